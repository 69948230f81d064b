/*
 * Each method converts its arguments to text and concatenates them in parameter order, with no
 * separator, into a string local to the call that is neither returned nor stored. The class holds
 * no fields, so call order does not matter.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

public class ArgFormatter {

    public void dumpIntFloat(final int fromPosition, final float confidence) {
        String out = "";
        out += String.valueOf(fromPosition);
        out += String.valueOf(confidence);
    }

    /**
     * pointsTaken 10L, reason 'r', k 2 and px 3 yield 10r23.
     */
    public void dumpLongCharIntInt(final long pointsTaken, final char reason, final int k, final int px) {
        String out = "";
        out += String.valueOf(pointsTaken);
        out += String.valueOf(reason);
        out += String.valueOf(k);
        out += String.valueOf(px);
    }

    public void dumpActivityCharInt(final android.app.Activity current, final char arg1, final int placement) {
        String out = "";
        out += current;
        out += String.valueOf(arg1);
        out += String.valueOf(placement);
    }

    public void dumpCharFloat(final char arg1, final float total) {
        String out = "";
        out += String.valueOf(arg1);
        out += String.valueOf(total);
    }

    /**
     * A null mode is appended as null between the two floats, for example 1.0null0.5x.
     */
    public void dumpFloatStringFloatChar(final float margin, final String mode, final float confidence, final char result) {
        String out = "";
        out += String.valueOf(margin);
        out += mode;
        out += String.valueOf(confidence);
        out += String.valueOf(result);
    }

    public void noOp() {
    }

    public void noOpAlt() {
    }

}
