/*
 * Converts its arguments to text by appending them in order to a local string that starts empty;
 * stringifyLong and concatLong build the same text, and no method returns or stores it.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat5;

public class JoinProbeE {

    public void concatChar(char onlyChar) {
        String value = "";
        value = value + String.valueOf(onlyChar);
    }

    public void concatLong(long onlyNumber) {
        String value = "";
        value = value + String.valueOf(onlyNumber);
    }

    public void stringifyLong(long onlyNumber) {
        String value = "";
        value = value + String.valueOf(onlyNumber);
    }

    /**
     * (4, null) gives "4null".
     */
    public void concatIntString(int leftNumber, String tailText) {
        String value = "";
        value = value + String.valueOf(leftNumber);
        value = value + tailText;
    }
}
