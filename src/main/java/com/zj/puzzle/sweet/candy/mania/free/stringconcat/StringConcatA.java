/*
 * Turns each argument into text with Java string conversion and appends it, left to right, to a
 * local string that starts empty, then lets that string go when the method returns. The class has
 * no fields, so its methods share no state, return nothing, leave their arguments unchanged and
 * can be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.stringconcat;

import android.app.Activity;
import android.app.Application;

/**
 * Each method joins its arguments into a local string that is then discarded.
 */
public class StringConcatA {

    public void reserved1() {

    }

    public void concatInt(int i1) {
        String str = "";
        // An int is written in decimal, with a leading minus sign when negative, so -42 gives
        // "-42".
        str += i1;
    }

    public void concatLong(long l1) {
        String str = "";
        str += l1;
    }

    public void concatFloat(float f1) {
        String str = "";
        // A float is converted with Float.toString, so 1.5f gives "1.5" and 3f gives "3.0".
        str += f1;
    }

    public void concatActivity(Activity a1) {
        String str = "";
        // An object is converted through its toString(); a null Activity does not throw but
        // appends the four letters null.
        str += a1;
    }

    public void concatApplication(Application a1) {
        String str = "";
        str += a1;
    }

    public void concatFloatOnly(float f1) {
        String str = "";
        str += f1;
    }

    public void concatStringFloat(String s1, float f1) {
        String str = "";
        str += s1;
        str += f1;
    }

    public void concatLongOnly(long l1) {
        String str = "";
        str += l1;
    }

    public void reserved2() {

    }

    public void concatFloatFloatInt(float f1, float f2, int i1) {
        String str = "";
        str += f1;
        str += f2;
        str += i1;
    }

    public void concatLongChar(long l1, char c1) {
        String str = "";
        str += l1;
        // The char is appended as a character, not as its code: 7L then 'A' gives "7A", whereas
        // long plus char outside a string would sum to 72.
        str += c1;
    }

    public void concatFloatIntIntActivity(float f1, int i1, int i2, Activity a1) {
        String str = "";
        str += f1;
        str += i1;
        str += i2;
        str += a1;
    }

    public void concatActivitiesChars(Activity a1, Activity a2, char c1, char c2) {
        String str = "";
        str += a1;
        str += a2;
        str += c1;
        str += c2;
    }

    public void concatApplicationActivity(Application a1, Activity a2) {
        String str = "";
        str += a1;
        str += a2;
    }

    public void reserved3() {

    }

    public void concatCharStringStringInt(char c1, String s1, String s2, int i1) {
        String str = "";
        str += c1;
        str += s1;
        str += s2;
        str += i1;
    }

    public void reserved4() {

    }

    public void concatStringFloatLongActivities(String s1, float f1, long l1, Activity a1, Activity a2) {
        String str = "";
        str += s1;
        str += f1;
        str += l1;
        str += a1;
        str += a2;
    }

    public void reserved5() {

    }

    public void concatApplicationStringInt(Application a1, String s1, int i1) {
        String str = "";
        str += a1;
        str += s1;
        str += i1;
    }

    public void concatLongStringCharLong(long l1, String s1, char c1, long l2) {
        String str = "";
        str += l1;
        str += s1;
        str += c1;
        str += l2;
    }

    public void reserved6() {

    }
}
