/*
 * Produces text in each method by appending the arguments one after another to a String
 * initialised to "", following parameter order. String.valueOf formats chars, ints, longs and
 * floats. String, Activity and Application values are appended by string conversion, using "null"
 * when the reference is null. The class has no fields, so nothing carries from one call to the
 * next.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class StringConcatDemoThree {
    
    // 1. Activity + Application + String + char -> String
    public void concatActivityApplicationStringChar(Activity activity, Application app, String s, char c) {
        // With a null activity, app and s and c = 'q', the steps give "nullnullnullq".
        String result = "";
        result += activity;
        result += app;
        result += s;
        result += String.valueOf(c);
    }
    
    // 2. int + String + int + int + long -> String
    public void concatIntStringIntIntLong(int i, String s, int i1, int i2, long l) {
        // i = 1, s = "-", i1 = 2, i2 = 3, l = 4L give "1-234"; only the String argument can
        // separate the numbers, and i1, i2 and l run together.
        String result = "";
        result += String.valueOf(i);
        result += s;
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += String.valueOf(l);
    }
    
    // 3. long + Activity + Application + Activity + char -> String
    public void concatLongActivityApplicationActivityChar(long l, Activity activity1, Application app, Activity activity2, char c) {
        String result = "";
        // l = 0L writes "0"; the two Activity values may be the same object, in which case its
        // text appears twice around the Application's.
        result += String.valueOf(l);
        result += activity1;
        result += app;
        result += activity2;
        result += String.valueOf(c);
    }
    
    // 4. Activity + int + int + long -> String
    public void concatActivityIntIntLong(Activity activity, int i1, int i2, long l) {
        String result = "";
        result += activity;
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += String.valueOf(l);
    }
    
    // 5. int only -> String (with empty string base)
    public void appendIntOnly(int i) {
        // i = 0 gives "0", never an empty string, because String.valueOf(int) always writes at
        // least one digit.
        String result = "";
        result += String.valueOf(i);
    }
    
    // 6. int + long + String -> String
    public void concatIntLongString(int i, long l, String s) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(l);
        result += s;
    }
    
    // 7. Application + Activity -> String
    public void concatApplicationActivity(Application app, Activity activity) {
        String result = "";
        result += app;
        result += activity;
    }
    
    // 8. float only -> String (with empty string base)
    public void concatFloatOnly(float f) {
        // f = 0.1f gives "0.1" and -0.0f gives "-0.0", so the sign of negative zero is kept.
        String result = "";
        result += String.valueOf(f);
    }
    
    // 9. Activity only -> String (with empty string base)
    public void concatActivityOnly(Activity activity) {
        // A null activity gives "null"; otherwise the text is whatever activity.toString()
        // returns.
        String result = "";
        result += activity;
    }
    
    // 10. Application + int + float + long -> String
    public void concatApplicationIntFloatLong(Application app, int i, float f, long l) {
        String result = "";
        result += app;
        result += String.valueOf(i);
        result += String.valueOf(f);
        result += String.valueOf(l);
    }
    
    /**
     * Same single-argument step as appendApplicationFour, so both build equal text for the same
     * app.
     */
    public void appendApplicationThree(Application app) {
        String result = "";
        result += app;
    }
    
    // 11. float + long + float + Application -> String
    public void concatFloatLongFloatApplication(float f1, long l, float f2, Application app) {
        String result = "";
        result += String.valueOf(f1);
        result += String.valueOf(l);
        result += String.valueOf(f2);
        result += app;
    }
    
    // 12. char + char + char -> String
    public void concatThreeCharsAlt(char c1, char c2, char c3) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(c2);
        result += String.valueOf(c3);
    }
    
    // 13. long + String -> String
    public void concatLongString(long l, String s) {
        String result = "";
        result += String.valueOf(l);
        result += s;
    }
    
    public void appendApplicationFour(Application app) {
        String result = "";
        result += app;
    }
    
    // 14. Activity + long -> String (duplicate pattern)
    public void concatActivityLongAlt(Activity activity, long l) {
        String result = "";
        result += activity;
        result += String.valueOf(l);
    }
    
    // 15. long + float -> String
    public void concatLongFloat(long l, float f) {
        String result = "";
        // The float follows the long with no separator, so l = 100L, f = 1.0E-4f give "1001.0E-4",
        // which reads like one number.
        result += String.valueOf(l);
        result += String.valueOf(f);
    }
    
    // 16. int + float -> String
    public void concatIntFloat(int i, float f) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(f);
    }
    
    // 17. String + int -> String
    public void concatStringInt(String s, int i) {
        // A null s with i = 3 gives "null3".
        String result = "";
        result += s;
        result += String.valueOf(i);
    }

}
