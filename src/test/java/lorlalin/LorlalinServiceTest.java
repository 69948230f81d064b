/*
 * Tests LorlalinService as Robolectric's ServiceController starts and binds it. The start test
 * reads the "lorlalin" log for the native call line, and the bind test checks the binders that
 * onBind returns.
 */
package lorlalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** LorlalinService as the host starts and binds it. */
@RunWith(RobolectricTestRunner.class)
public class LorlalinServiceTest
{
	@Test
	public void startSendsStartIdAndIntent()
	{
		Intent intent = new Intent("lorlalin.START");
		// With flags 0 and startId 3, the start id appears as both lparam and iparam in the logged
		// line.
		ServiceController<LorlalinService> controller = Robolectric.buildService(LorlalinService.class, intent).create().startCommand(0, 3);
		assertEquals("nativeMethod what=400 lparam=3 iparam=3 sparam= iparam1=0 iparam2=0 sparam1= sparam2= intent=" + controller.getIntent(),
			AppHost.lastLogLine());
	}

	@Test
	public void eachBindReturnsANewBinderOfThisService()
	{
		Intent intent = new Intent("lorlalin.BIND");
		LorlalinService service = Robolectric.buildService(LorlalinService.class, intent).create().bind().get();
		// Each onBind builds a new DDBinder, and every binder reports the same service.
		LorlalinService.DDBinder first = (LorlalinService.DDBinder) service.onBind(intent);
		LorlalinService.DDBinder second = (LorlalinService.DDBinder) service.onBind(intent);
		assertNotSame(first, second);
		assertSame(service, first.getService());
		assertSame(service, second.getService());
	}
}
