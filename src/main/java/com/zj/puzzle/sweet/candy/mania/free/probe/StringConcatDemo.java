/*
 * Both methods build a string from their arguments into a local variable and return nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

public class StringConcatDemo {
    public void concatStringChar(String str, char c) {
        String result = str + "" + c;
    }

    public void concatFloat(float f) {
        String result = f + "";
    }

    public void noOp1() {
    }

    public void noOp2() {
    }
}
