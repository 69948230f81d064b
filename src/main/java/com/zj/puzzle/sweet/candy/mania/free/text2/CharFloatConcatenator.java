/*
 * Four methods each fill a fresh StringBuilder with their arguments in parameter order and then
 * return without a result.
 */
package com.zj.puzzle.sweet.candy.mania.free.text2;

import android.app.Activity;
import android.app.Application;

public class CharFloatConcatenator {

    public void concatCharFloat(char symbol, float ratio) {
        StringBuilder c1 = new StringBuilder();
        // A char adds one character, not its numeric code: symbol 'x' with ratio 0.5f gives
        // "x0.5".
        c1.append(symbol);
        c1.append(ratio);
    }

    public void concatFloatApplicationActivityChar(float offset, Application app, Activity ctx, char sign) {
        StringBuilder c2 = new StringBuilder();
        c2.append(offset);
        c2.append(app);
        c2.append(ctx);
        c2.append(sign);
    }

    public void concatTwoCharsStringLong(char a, char b, String suffix, long stamp) {
        StringBuilder c3 = new StringBuilder();
        // With a='a', b='b', suffix "s" and stamp -42 the text becomes "abs-42"; a negative long
        // keeps its minus sign.
        c3.append(a);
        c3.append(b);
        c3.append(suffix);
        c3.append(stamp);
    }

    public void concatCharThenFloat(char marker, float speed) {
        StringBuilder c4 = new StringBuilder();
        c4.append(marker);
        c4.append(speed);
    }
}
