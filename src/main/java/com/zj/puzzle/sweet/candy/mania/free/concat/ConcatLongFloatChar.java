/*
 * Converts each method's arguments to text by appending them, in parameter order, to an empty
 * local String that goes out of scope at return. The class has no fields, so calls share nothing
 * and can come in any order. The empty method has no effect.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatLongFloatChar {

    public void concatLongLongFloatChar(long value, long a, float b, char c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatActivityApplication(Activity value, Application b) {
        String str = "";
        str += value;
        str += b;
    }

    public void concatIntFloatString(int value, float a, String b) {
        String str = "";
        str += value;
        str += a;
        str += b;
    }

    public void concatLong(long value) {
        String str = "";
        str += value;
    }

    public void concatCharCharIntString(char value, char a, int b, String c) {
        String str = "";
        // The two chars stay separate characters because str is a String: 'a', 'b', 3 and "c" give
        // "ab3c".
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatFloatLongStringInt(float value, long a, String b, int c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void concatActivityIntIntString(Activity value, int a, int b, String c) {
        String str = "";
        str += value;
        str += a;
        str += b;
        str += c;
    }

    public void placeholder() {
    }
}
