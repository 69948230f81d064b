/*
 * Turns its arguments into one String per method by starting from "" and appending each argument
 * in parameter order. Chars, ints, longs and floats go through String.valueOf; Strings, Activities
 * and Applications are appended by string conversion, giving "null" for null. Several methods with
 * different names share the same steps, and none reads or writes a field.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class StringConcatDemoOne {
    
    // 1. Activity + char -> String
    public void concatActivityChar(Activity activity, char c) {
        // A null activity and c = 'z' give "nullz".
        String result = "";
        result += activity;
        result += String.valueOf(c);
    }
    
    /**
     * Same single step as appendApplicationTwo and appendApplicationSeven, so all three give equal
     * text for the same app.
     */
    public void appendApplicationOne(Application app) {
        String result = "";
        result += app;
    }
    
    // 2. int + String + float -> String
    public void concatIntStringFloat(int i, String s, float f) {
        String result = "";
        result += String.valueOf(i);
        result += s;
        result += String.valueOf(f);
    }
    
    /**
     * i = -42 gives "-42"; Integer.MIN_VALUE gives "-2147483648" in full.
     */
    public void concatInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }
    
    public void appendApplicationTwo(Application app) {
        String result = "";
        result += app;
    }
    
    // 3. Application + String -> String
    public void concatApplicationString(Application app, String s) {
        String result = "";
        result += app;
        result += s;
    }
    
    // 4. Activity + float -> String
    public void concatActivityFloat(Activity activity, float f) {
        String result = "";
        result += activity;
        result += String.valueOf(f);
    }
    
    public void appendApplicationSeven(Application app) {
        String result = "";
        result += app;
    }
    
    // 5. float + String + Application + int -> String
    public void concatFloatStringApplicationInt(float f, String s, Application app, int i) {
        String result = "";
        result += String.valueOf(f);
        result += s;
        result += app;
        result += String.valueOf(i);
    }
    
    // 6. long + Activity + String -> String
    public void concatLongActivityString(long l, Activity activity, String s) {
        String result = "";
        result += String.valueOf(l);
        result += activity;
        result += s;
    }
    
    // 7. String + long -> String
    public void concatStringLong(String s, long l) {
        // s = "v", l = 2L give "v2"; a null s gives "null2".
        String result = "";
        result += s;
        result += String.valueOf(l);
    }
    
    /**
     * Repeats the steps of concatInt, so both build equal text for equal i.
     */
    public void appendInt(int i) {
        String result = "";
        result += String.valueOf(i);
    }
    
    // 8. String + int + char + String + Application -> String
    public void concatStringIntCharStringApplication(String s1, int i, char c, String s2, Application app) {
        // s1 = "id", i = 7, c = '#', s2 = "x" and a null app give "id7#xnull".
        String result = "";
        result += s1;
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += s2;
        result += app;
    }
    
    // 9. Application + char + Application + int -> String
    public void concatApplicationCharApplicationInt(Application app1, char c, Application app2, int i) {
        String result = "";
        result += app1;
        result += String.valueOf(c);
        result += app2;
        result += String.valueOf(i);
    }
    
    // 10. char + char + char -> String
    public void concatThreeChars(char c1, char c2, char c3) {
        // Each String.valueOf(char) adds exactly one char, so the text always has length 3; 'a',
        // 'b', 'c' give "abc".
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(c2);
        result += String.valueOf(c3);
    }
    

    public void doNothingOne() { }
    public void doNothingTwo() { }
    public void doNothingThree() { }
}
