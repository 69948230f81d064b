/*
 * Builds text by appending each method's arguments, in declared parameter order, onto a local
 * String that starts empty. Primitives are converted with String.valueOf, while String, Activity
 * and Application arguments go through Java string conversion. That conversion appends "null" for
 * a null reference and the object's toString() result otherwise. No fields exist, so calls share
 * no state and may come in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat2;

import android.app.Activity;
import android.app.Application;

public class StringConcatDemoFive {
    
    // 1. char + Application + char + float -> String (duplicate pattern)
    public void concatCharApplicationCharFloatAlt(char c1, Application app, char c2, float f) {
        // Starting from "" means each piece is appended with no separator; for c1 = 'a', a null
        // app, c2 = 'b' and f = 2.5f the steps give "a", "anull", "anullb", then "anullb2.5".
        String result = "";
        result += String.valueOf(c1);
        result += app;
        result += String.valueOf(c2);
        result += String.valueOf(f);
    }
    
    // 2. char only -> String (with empty string base)
    public void concatCharOnly(char c) {
        String result = "";
        result += String.valueOf(c);
    }
    
    // 3. String + float + Activity -> String
    public void concatStringFloatActivity(String s, float f, Activity activity) {
        String result = "";
        result += s;
        result += String.valueOf(f);
        result += activity;
    }
    
    // 4. int + float + float + Application + Application -> String
    public void concatIntFloatFloatTwoApplications(int i, float f1, float f2, Application app1, Application app2) {
        String result = "";
        result += String.valueOf(i);
        result += String.valueOf(f1);
        result += String.valueOf(f2);
        result += app1;
        result += app2;
    }
    
    // 5. long + String + Application + char + int -> String
    public void concatLongStringApplicationCharInt(long l, String s, Application app, char c, int i) {
        String result = "";
        result += String.valueOf(l);
        result += s;
        result += app;
        result += String.valueOf(c);
        result += String.valueOf(i);
    }

    /**
     * Converts app on its own: a null app yields "null", otherwise its toString() text.
     */
    public void appendApplicationFive(Application app) {
        String result = "";
        result += app;
    }
    
    // 6. Activity + float -> String
    public void concatActivityFloat(Activity activity, float f) {
        String result = "";
        result += activity;
        result += String.valueOf(f);
    }
    
    // 7. char + int -> String
    public void concatCharInt(char c, int i) {
        String result = "";
        // c = 'x', i = 12 give "x12"; the char adds one character and the int its decimal digits.
        result += String.valueOf(c);
        result += String.valueOf(i);
    }
    
    // 8. char + char + Activity + char + float -> String
    public void concatCharCharActivityCharFloat(char c1, char c2, Activity activity, char c3, float f) {
        String result = "";
        result += String.valueOf(c1);
        result += String.valueOf(c2);
        result += activity;
        result += String.valueOf(c3);
        result += String.valueOf(f);
    }
    
    // 9. Activity + int + char -> String
    public void concatActivityIntChar(Activity activity, int i, char c) {
        String result = "";
        result += activity;
        result += String.valueOf(i);
        result += String.valueOf(c);
    }
    
    // 10. long + long + long + Activity + int -> String
    public void concatThreeLongsActivityInt(long l1, long l2, long l3, Activity activity, int i) {
        String result = "";
        // Longs run together with nothing between them, so l1 = 1, l2 = 23, l3 = 4 give "1234"
        // before the activity text, and the three values cannot be told apart afterwards.
        result += String.valueOf(l1);
        result += String.valueOf(l2);
        result += String.valueOf(l3);
        result += activity;
        result += String.valueOf(i);
    }

    public void doNothingOne() { }
    public void doNothingTwo() { }
    public void doNothingThree() { }

}
