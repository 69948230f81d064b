/*
 * Assembles text per method by appending every argument, in declared order, to a local String
 * started at "". Numeric and char arguments are formatted by String.valueOf. Activity, Application
 * and String arguments use string conversion, which writes "null" for a null reference and
 * otherwise the toString() result. The same object passed in two parameters is converted twice. No
 * field exists, so the methods are independent of each other and of call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class StringConcatDemoSix {
    
    // 1. Activity + float + char + int -> String (with empty string base)
    public void concatActivityFloatCharInt(Activity activity, float f, char c, int i) {
        // A null activity with f = 1.5f, c = 'k', i = 9 gives "null1.5k9".
        String result = "";
        result += activity;
        result += String.valueOf(f);
        result += String.valueOf(c);
        result += String.valueOf(i);
    }
    
    // 2. float + Application -> String (duplicate pattern)
    public void concatFloatApplicationAlt(float f, Application app) {
        // Follows the same steps as concatFloatApplication in StringConcatDemoFour, so both give
        // equal text for equal arguments.
        String result = "";
        result += String.valueOf(f);
        result += app;
    }
    
    // 3. Application + String + Application + int -> String
    public void concatApplicationStringApplicationInt(Application app1, String s, Application app2, int i) {
        String result = "";
        result += app1;
        result += s;
        result += app2;
        result += String.valueOf(i);
    }
    
    // 4. Activity + int + char + char -> String
    public void concatActivityIntCharChar(Activity activity, int i, char c1, char c2) {
        String result = "";
        result += activity;
        result += String.valueOf(i);
        result += String.valueOf(c1);
        result += String.valueOf(c2);
    }
    
    // 5. float + float + char -> String
    public void concatFloatFloatChar(float f1, float f2, char c) {
        String result = "";
        // No separator is written, so f1 = 1.5f, f2 = 2.25f, c = '!' give "1.52.25!", and the two
        // floats cannot be split apart from the text.
        result += String.valueOf(f1);
        result += String.valueOf(f2);
        result += String.valueOf(c);
    }
    
    // 6. char + long + Application + Activity -> String
    public void concatCharLongApplicationActivity(char c, long l, Application app, Activity activity) {
        String result = "";
        // c = '#', l = 10L give "#10" before the Application and Activity text.
        result += String.valueOf(c);
        result += String.valueOf(l);
        result += app;
        result += activity;
    }
    
    // 7. char + int + Activity + int -> String
    public void concatCharIntActivityInt(char c, int i1, Activity activity, int i2) {
        String result = "";
        result += String.valueOf(c);
        result += String.valueOf(i1);
        result += activity;
        result += String.valueOf(i2);
    }
    
    // 8. char + char + long -> String
    public void concatCharCharLong(char c1, char c2, long l) {
        String result = "";
        // The char overload of String.valueOf is chosen, so c1 = 'A' adds "A", not its code 65.
        result += String.valueOf(c1);
        result += String.valueOf(c2);
        result += String.valueOf(l);
    }
    
    // 9. String + String + int -> String
    public void concatStringStringInt(String s1, String s2, int i) {
        // s1 = "ab", s2 = null, i = 0 give "abnull0".
        String result = "";
        result += s1;
        result += s2;
        result += String.valueOf(i);
    }
    
    // 10. float + int + char + char -> String
    public void concatFloatIntCharChar(float f, int i, char c1, char c2) {
        String result = "";
        result += String.valueOf(f);
        result += String.valueOf(i);
        result += String.valueOf(c1);
        result += String.valueOf(c2);
    }
    
    // 11. int + long + Activity + char -> String
    public void concatIntLongActivityChar(int i, long l, Activity activity, char c) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(l);
        result += activity;
        result += String.valueOf(c);
    }
    
    // 12. Application + Activity + float + long + Application -> String
    public void concatApplicationActivityFloatLongApplication(Application app1, Activity activity, float f, long l, Application app2) {
        String result = "";
        // If app1 and app2 are the same object, its text appears at both ends.
        result += app1;
        result += activity;
        result += String.valueOf(f);
        result += String.valueOf(l);
        result += app2;
    }
    
    // 13. float + float + int + long + float -> String
    public void concatFloatFloatIntLongFloat(float f1, float f2, int i, long l, float f3) {
        String result = "";
        // Float.NaN adds "NaN" and infinities add "Infinity" or "-Infinity", so the text can hold
        // letters even though every argument is numeric.
        result += String.valueOf(f1);
        result += String.valueOf(f2);
        result += String.valueOf(i);
        result += String.valueOf(l);
        result += String.valueOf(f3);
    }
    
    // 14. long + Activity + char + Activity + Activity -> String
    public void concatLongActivityCharThreeActivities(long l, Activity activity1, char c, Activity activity2, Activity activity3) {
        String result = "";
        // Passing one Activity as activity1, activity2 and activity3 repeats its text three times,
        // with c between the first and second copies.
        result += String.valueOf(l);
        result += activity1;
        result += String.valueOf(c);
        result += activity2;
        result += activity3;
    }

    public void doNothingOne() { }
    public void doNothingTwo() { }
    public void doNothingThree() { }
    public void doNothingFour() { }
    public void doNothingFive() { }
}
