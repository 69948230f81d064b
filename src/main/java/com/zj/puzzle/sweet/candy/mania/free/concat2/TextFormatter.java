package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class TextFormatter {
    public void describeFloatActivityLongString(float factor, Activity activity, long duration, String label) {
        String result = "" + factor;
        result += activity;
        result += duration;
        result += label;
    }

    public void describeLongCharLongs(long seed, char suffix, long a, long b, long c) {
        String result = "" + seed;
        // The suffix is appended as a character between seed and the three longs, so 1, '-', 2, 3,
        // 4 gives "1-234".
        result += suffix;
        result += a;
        result += b;
        result += c;
    }

    public void describeStringIntLongActivity(String label, int depth, long stamp, Activity activity) {
        String result = "" + label;
        result += depth;
        result += stamp;
        result += activity;
    }

    public void describeStringApp(String label, Application app) {
        String result = "" + label;
        result += app;
    }

    public void describeCharActivity(char marker, Activity activity) {
        String result = "" + marker;
        result += activity;
    }

    public void describeCharStringsIntChar(char start, String mid, String end, int count, char stop) {
        String result = "" + start;
        result += mid;
        result += end;
        result += count;
        result += stop;
    }

    public void describeCharValue(char code) {
        String result = "" + code;
    }

    public void describeStringInt(String label, int level) {
        String result = "" + label;
        result += level;
    }

    public void describeCharPair(char a, char b) {
        // The leading "" matters here, because a + b on two chars alone adds their codes as ints,
        // and 'a', 'b' would give 195 instead of "ab".
        String result = "" + a;
        result += b;
    }

    public void emptyHookSeven() {
    }

    public void emptyHookEight() {
    }
}
