/*
 * Three methods join their arguments into a local String by concatenation, with no separators, and
 * return nothing; a fourth method has an empty body. No fields exist, so no state is shared
 * between calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;

public class ChunkFormatter {
    public void describeStringLong(String label, long duration) {
        String result = "" + label;
        result += duration;
    }

    public void describeCharIntCharActivityChar(char prefix, int code, char middle, Activity activity, char suffix) {
        String result = "" + prefix;
        result += code;
        result += middle;
        result += activity;
        result += suffix;
    }

    public void describeIntCharStringFloatString(int id, char marker, String name, float scale, String tag) {
        String result = "" + id;
        result += marker;
        result += name;
        result += scale;
        result += tag;
    }

    public void emptyHookTen() {
    }
}
