/*
 * Each describe method joins its arguments, in parameter order and with no separators, into a
 * local String and then discards it, returning void. Object arguments are converted with
 * toString() or become "null"; primitives use their standard decimal or character text. The class
 * keeps no state, and emptyHookNine does nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class PairFormatter {
    public void describeIntCharsLong(int count, char first, char second, char third, long seed) {
        // The leading "" makes count text before the chars are added, so 2 with 'a', 'b', 'c' and
        // seed 9 gives "2abc9" rather than a numeric sum.
        String result = "" + count;
        result += first;
        result += second;
        result += third;
        result += seed;
    }

    public void describeActivitiesIntFloat(Activity alpha, int index, Activity beta, float ratio) {
        String result = "" + alpha;
        result += index;
        result += beta;
        result += ratio;
    }

    public void describeAppActivityIntCharFloat(Application app, Activity activity, int id, char flag, float threshold) {
        String result = "" + app;
        result += activity;
        result += id;
        result += flag;
        result += threshold;
    }

    public void describeActivityString(Activity activity, String label) {
        String result = "" + activity;
        result += label;
    }

    public void describeIntIntChar(int index, int delta, char direction) {
        // A negative delta keeps its minus sign: 3, -1, 'L' gives "3-1L".
        String result = "" + index;
        result += delta;
        result += direction;
    }

    public void describeAppStringFloat(Application app, String name, float ratio) {
        String result = "" + app;
        result += name;
        result += ratio;
    }

    public void describeLongActivityLong(long start, Activity activity, long end) {
        String result = "" + start;
        result += activity;
        result += end;
    }

    public void describeStringCharChar(String tag, char start, char end) {
        String result = "" + tag;
        result += start;
        result += end;
    }

    public void describeLongsLong(long alpha, long beta, long gamma, long delta) {
        // Four longs run together, so 1, 23, 4, 5 and 12, 3, 4, 5 both give "12345".
        String result = "" + alpha;
        result += beta;
        result += gamma;
        result += delta;
    }

    public void describeActivitiesFloatInt(Activity alpha, Activity beta, float ratio, int tick) {
        String result = "" + alpha;
        result += beta;
        result += ratio;
        result += tick;
    }

    public void describeFloatsAppFloat(float alpha, float beta, Application app, float gamma) {
        String result = "" + alpha;
        result += beta;
        result += app;
        result += gamma;
    }

    public void describeFloatValue(float value) {
        // Float text follows Float.toString: 2f gives "2.0" and 1e10f gives "1.0E10".
        String result = "" + value;
    }

    public void describeLongAppCharLongFloat(long id, Application app, char flag, long stamp, float scale) {
        String result = "" + id;
        result += app;
        result += flag;
        result += stamp;
        result += scale;
    }

    public void emptyHookNine() {
    }
}
