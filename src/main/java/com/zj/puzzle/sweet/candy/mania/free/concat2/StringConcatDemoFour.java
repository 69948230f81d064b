/*
 * Concatenates each method's arguments, without separators, onto a String that begins empty and
 * lives only inside the method. Each += produces a new String from the previous one and the next
 * piece, so the final text follows parameter order exactly. Numbers and chars are formatted by the
 * String.valueOf overloads. String, Activity and Application values are appended through string
 * conversion, which uses "null" for a null reference.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class StringConcatDemoFour {
    
    // 1. float + char + float -> String (with empty string base)
    public void concatFloatCharFloat(float f1, char c, float f2) {
        // String.valueOf(float) writes 3f as "3.0", so f1 = 3f, c = 'x', f2 = 0.5f give "3.0x0.5".
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(c);
        result += String.valueOf(f2);
    }
    
    // 2. String + String + long -> String
    public void concatStringStringLong(String s1, String s2, long l) {
        String result = "";
        // A null s1 or s2 adds the four letters "null" instead of throwing.
        result += s1;
        result += s2;
        result += String.valueOf(l);
    }
    
    // 3. char + Application + char + long -> String
    public void concatCharApplicationCharLong(char c1, Application app, char c2, long l) {
        String result = "";
        result += String.valueOf(c1);
        // The Application is appended through its toString(), so the middle of the text depends on
        // that method for the runtime class.
        result += app;
        result += String.valueOf(c2);
        result += String.valueOf(l);
    }
    
    // 4. float + char + Application + int -> String
    public void concatFloatCharApplicationInt(float f, char c, Application app, int i) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(c);
        result += app;
        result += String.valueOf(i);
    }
    
    // 5. int + char + long -> String
    public void concatIntCharLong(int i, char c, long l) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += String.valueOf(l);
    }
    
    // 6. char + Activity + long + long -> String
    public void concatCharActivityLongLong(char c, Activity activity, long l1, long l2) {
        String result = "";
        result += String.valueOf(c);
        result += activity;
        // c = 'a', l1 = -1, l2 = 2 with a null activity give "anull-12"; the minus sign of l1 is
        // the only mark between the two longs.
        result += String.valueOf(l1);
        result += String.valueOf(l2);
    }
    
    // 7. Application + Activity + String -> String
    public void concatApplicationActivityString(Application app, Activity activity, String s) {
        String result = "";
        result += app;
        result += activity;
        result += s;
    }
    
    // 8. Activity + long -> String
    public void concatActivityLong(Activity activity, long l) {
        String result = "";
        result += activity;
        result += String.valueOf(l);
    }
    
    // 9. Application + float -> String
    public void concatApplicationFloat(Application app, float f) {
        String result = "";
        result += app;
        result += String.valueOf(f);
    }
    
    // 10. Activity + float + float + float -> String
    public void concatActivityThreeFloats(Activity activity, float f1, float f2, float f3) {
        String result = "";
        result += activity;
        // Float.toString uses scientific notation from 10^7 upward, so f1 = 1.0E7f appends
        // "1.0E7", not "10000000.0".
        result += String.valueOf(f1);
        result += String.valueOf(f2);
        result += String.valueOf(f3);
    }
    
    // 11. float + Application -> String
    public void concatFloatApplication(float f, Application app) {
        String result = "";
        result += String.valueOf(f);
        result += app;
    }
    
    // 12. float + float + Application + Application + String -> String
    public void concatTwoFloatsTwoApplicationsString(float f1, float f2, Application app1, Application app2, String s) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(f2);
        result += app1;
        result += app2;
        result += s;
    }
    
    // 13. int + String + Application + float -> String
    public void concatIntStringApplicationFloat(int i, String s, Application app, float f) {
        String result = "";
        // i = 5, s = "ab", a null app and f = 0.25f give "5", "5ab", "5abnull", then
        // "5abnull0.25".
        result += String.valueOf(i);
        result += s;
        result += app;
        result += String.valueOf(f);
    }

    public void doNothingOne() { }

}
