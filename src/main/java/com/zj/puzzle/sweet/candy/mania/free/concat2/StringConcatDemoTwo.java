/*
 * Each method builds a String by starting from "" and appending its arguments in parameter order,
 * one += per argument, so every step creates a new String holding the text so far. Chars, ints,
 * longs and floats are formatted with String.valueOf. String, Activity and Application arguments
 * are added through string conversion, where null becomes "null" and other objects give their
 * toString() text. No separators are inserted between pieces, and with no fields the methods share
 * no state and need no call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class StringConcatDemoTwo {
    
    // 1. int only -> String
    public void concatIntOnly(int i) {
        // Builds the same text as concatInt in StringConcatDemoOne for the same i.
        String result = "";
        result += String.valueOf(i);
    }
    
    // 2. String + String + long + Application -> String
    public void concatStringStringLongApplication(String s1, String s2, long l, Application app) {
        // s1 = "a", s2 = "", l = 10L and a null app give "a10null"; the empty s2 adds nothing.
        String result = "";
        result += s1;
        result += s2;
        result += String.valueOf(l);
        result += app;
    }
    
    // 3. int + float + int + float + String -> String
    public void concatIntFloatIntFloatString(int i1, float f1, int i2, float f2, String s) {
        String result = "";
        // i1 = 1, f1 = 2f, i2 = 3, f2 = 4f, s = "!" give "12.034.0!", since each float carries its
        // own ".0".
        result += String.valueOf(i1);
        result += String.valueOf(f1);
        result += String.valueOf(i2);
        result += String.valueOf(f2);
        result += s;
    }
    
    // 4. int + int + String + float + char -> String
    public void concatIntIntStringFloatChar(int i1, int i2, String s, float f, char c) {
        String result = "";
        // i1 = 12 and i2 = 3 give the same first three characters as i1 = 1 and i2 = 23, "123".
        result += String.valueOf(i1);
        result += String.valueOf(i2);
        result += s;
        result += String.valueOf(f);
        result += String.valueOf(c);
    }
    
    // 5. int + Activity + float + int -> String
    public void concatIntActivityFloatInt(int i1, Activity activity, float f, int i2) {
        String result = "";
        // i1 = -1 with a null activity starts the text as "-1null".
        result += String.valueOf(i1);
        result += activity;
        result += String.valueOf(f);
        result += String.valueOf(i2);
    }
    
    // 6. Application + String + Activity + float -> String
    public void concatApplicationStringActivityFloat(Application app, String s, Activity activity, float f) {
        String result = "";
        // app and activity add their toString() text, or "null" when null, while s is added
        // unchanged.
        result += app;
        result += s;
        result += activity;
        result += String.valueOf(f);
    }
    
    /**
     * Same single step as appendApplicationOnlyTwo; both give "null" for a null app.
     */
    public void appendApplicationSingle(Application app) {
        String result = "";
        result += app;
    }
    
    // 7. int + float + long -> String
    public void concatIntFloatLong(int i, float f, long l) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(f);
        result += String.valueOf(l);
    }
    
    // 8. Activity + Activity -> String
    public void concatTwoActivities(Activity activity1, Activity activity2) {
        String result = "";
        // If activity1 and activity2 are the same object, its text simply appears twice.
        result += activity1;
        result += activity2;
    }
    
    public void appendApplicationOnlyTwo(Application app) {
        String result = "";
        result += app;
    }
    
    // 9. char + char + Activity -> String
    public void concatCharCharActivity(char c1, char c2, Activity activity) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(c2);
        result += activity;
    }
    
    // 10. String + Activity + Application -> String
    public void concatStringActivityApplication(String s, Activity activity, Application app) {
        String result = "";
        result += s;
        result += activity;
        result += app;
    }
    
    // 11. int + float + Application -> String
    public void concatIntFloatApplication(int i, float f, Application app) {
        String result = "";
        // i = 0, f = 0f and a null app give "00.0null".
        result += String.valueOf(i);
        result += String.valueOf(f);
        result += app;
    }
    
    // 12. int + Activity + Activity -> String
    public void concatIntTwoActivities(int i, Activity activity1, Activity activity2) {
        String result = "";
        // i = 5 with two null activities gives "5nullnull".
        result += String.valueOf(i);
        result += activity1;
        result += activity2;
    }
    
    // 13. String + Activity + Activity + int + Application -> String
    public void concatStringTwoActivitiesIntApplication(String s, Activity activity1, Activity activity2, int i, Application app) {
        String result = "";
        result += s;
        result += activity1;
        result += activity2;
        result += String.valueOf(i);
        result += app;
    }
    
    // 14. long only -> String
    public void concatLongOnly(long l) {
        // Long.MIN_VALUE gives "-9223372036854775808"; the full long range converts without
        // overflow.
        String result = "";
        result += String.valueOf(l);
    }
    
    // 15. char + char + Activity + Activity + int -> String
    public void concatCharCharTwoActivitiesInt(char c1, char c2, Activity activity1, Activity activity2, int i) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(c2);
        result += activity1;
        result += activity2;
        result += String.valueOf(i);
    }
    
    // 16. long + Application + float -> String
    public void concatLongApplicationFloat(long l, Application app, float f) {
        String result = "";
        result += String.valueOf(l);
        result += app;
        result += String.valueOf(f);
    }
    
    // 17. Application + Activity + Activity -> String
    public void concatApplicationTwoActivities(Application app, Activity activity1, Activity activity2) {
        String result = "";
        result += app;
        result += activity1;
        result += activity2;
    }
    
    // 18. char + Application + char + float -> String
    public void concatCharApplicationCharFloat(char c1, Application app, char c2, float f) {
        String result = "";
        // Same steps as concatCharApplicationCharFloatAlt in StringConcatDemoFive; c1 = '(', a
        // null app, c2 = ')' and f = 1f give "(null)1.0".
        result += String.valueOf(c1);
        result += app;
        result += String.valueOf(c2);
        result += String.valueOf(f);
    }
    
    // 19. long + Activity + int + char + long -> String
    public void concatLongActivityIntCharLong(long l1, Activity activity, int i, char c, long l2) {
        String result = "";
        // l1 = 1, a null activity, i = 2, c = '-', l2 = 3 give "1null2-3".
        result += String.valueOf(l1);
        result += activity;
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += String.valueOf(l2);
    }
    
    // 20. char + char + Application -> String
    public void concatCharCharApplication(char c1, char c2, Application app) {
        String result = "";
        // c1 = 'o', c2 = 'k' put "ok" before the Application text.
        result += String.valueOf(c1);
        result += String.valueOf(c2);
        result += app;
    }
    
    // 21. Activity + long -> String
    public void concatActivityLong(Activity activity, long l) {
        String result = "";
        // Same steps as concatActivityLong in StringConcatDemoFour and concatActivityLongAlt in
        // StringConcatDemoThree.
        result += activity;
        result += String.valueOf(l);
    }
    
    // 22. char + Activity + long -> String
    public void concatCharActivityLong(char c, Activity activity, long l) {
        String result = "";
        // c = 'v', a null activity and l = 7L give "vnull7".
        result += String.valueOf(c);
        result += activity;
        result += String.valueOf(l);
    }


    public void doNothingOne() { }
    public void doNothingTwo() { }
    public void doNothingThree() { }
    public void doNothingFour() { }
    public void doNothingFive() { }
}
