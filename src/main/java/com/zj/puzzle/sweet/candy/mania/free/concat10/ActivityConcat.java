/*
 * Each public method appends its arguments one at a time, in parameter order, to an empty string,
 * and returns nothing. The class has no fields, so instances share no state and calls can come in
 * any order. The methods with empty bodies do nothing. An Application or Activity argument is
 * turned into text by String.valueOf. A null argument adds the text "null", and a non-null one
 * runs its own toString().
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Concatenates the arguments into strings that are never used.
public class ActivityConcat {

  public void noOpA() {
  }

  public void concatAppStringFloat(Application application, String text, float floatValue) {
    String part1 = "";
    // Appending the Application calls its toString(). If that throws, the exception leaves this
    // method before any later part is built.
    String part2 = part1 + application;
    String part3 = part2 + text;
    // A float is written as Float.toString writes it: 2.5f adds "2.5" and 3f adds "3.0".
    String part4 = part3 + floatValue;
  }

  public void concatStringFloatActivityActivity(String text, float floatValue, Activity activity1, Activity activity2) {
    String part1 = "";
    String part2 = part1 + text;
    String part3 = part2 + floatValue;
    String part4 = part3 + activity1;
    String part5 = part4 + activity2;
  }

  public void concatAppActivityLongCharChar(Application application, Activity activity, long longValue, char charValue1, char charValue2) {
    String part1 = "";
    String part2 = part1 + application;
    String part3 = part2 + activity;
    String part4 = part3 + longValue;
    // A char is added as its character, not its numeric code. With longValue 7 and charValue1 'x',
    // part5 is the earlier text followed by "7x".
    String part5 = part4 + charValue1;
    String part6 = part5 + charValue2;
  }

  public void noOpB() {
  }

  public void concatIntAppInt(int intValue1, Application application, int intValue2) {
    String part1 = "";
    String part2 = part1 + intValue1;
    String part3 = part2 + application;
    String part4 = part3 + intValue2;
  }

  public void concatIntActivityCharApp(int intValue, Activity activity, char charValue, Application application) {
    String part1 = "";
    String part2 = part1 + intValue;
    String part3 = part2 + activity;
    String part4 = part3 + charValue;
    String part5 = part4 + application;
  }

  public void noOpC() {
  }

  public void concatFloatFloatChar(float floatValue1, float floatValue2, char charValue) {
    String part1 = "";
    String part2 = part1 + floatValue1;
    String part3 = part2 + floatValue2;
    String part4 = part3 + charValue;
  }

  public void concatStringIntActivity(String text, int intValue, Activity activity) {
    String part1 = "";
    String part2 = part1 + text;
    String part3 = part2 + intValue;
    String part4 = part3 + activity;
  }

  /**
   * part1 is a String, so 'a' is appended as text. Had the chain begun with charValue + intValue,
   * Java would have added them as numbers ('a' + 1 = 98). Tracing 'a', 1, 2L gives "a", "a1",
   * "a12".
   */
  public void concatCharIntLong(char charValue, int intValue, long longValue) {
    String part1 = "";
    String part2 = part1 + charValue;
    String part3 = part2 + intValue;
    String part4 = part3 + longValue;
  }

  /**
   * Each Activity argument is rendered on its own. Passing the same instance twice repeats its
   * toString() text, and a null in any position adds "null" without stopping the chain.
   */
  public void concatActivityIntActivityActivityActivity(Activity activity1, int intValue, Activity activity2, Activity activity3, Activity activity4) {
    String part1 = "";
    String part2 = part1 + activity1;
    String part3 = part2 + intValue;
    String part4 = part3 + activity2;
    String part5 = part4 + activity3;
    String part6 = part5 + activity4;
  }

  public void noOpD() {
  }

  public void concatCharFloatIntLongString(char charValue, float floatValue, int intValue, long longValue, String text) {
    String part1 = "";
    String part2 = part1 + charValue;
    String part3 = part2 + floatValue;
    String part4 = part3 + intValue;
    String part5 = part4 + longValue;
    String part6 = part5 + text;
  }

  /**
   * Longs are written in decimal, with a minus sign when negative, so -5L adds "-5". No arithmetic
   * is done, so Long.MIN_VALUE cannot overflow here.
   */
  public void concatAppLongLongApp(Application application1, long longValue1, long longValue2, Application application2) {
    String part1 = "";
    String part2 = part1 + application1;
    String part3 = part2 + longValue1;
    String part4 = part3 + longValue2;
    String part5 = part4 + application2;
  }

  public void noOpE() {
  }

  public void concatAppAppLongActivityInt(Application application1, Application application2, long longValue, Activity activity, int intValue) {
    String part1 = "";
    String part2 = part1 + application1;
    String part3 = part2 + application2;
    String part4 = part3 + longValue;
    String part5 = part4 + activity;
    String part6 = part5 + intValue;
  }

  public void concatAppAppChar(Application application1, Application application2, char charValue) {
    String part1 = "";
    String part2 = part1 + application1;
    String part3 = part2 + application2;
    String part4 = part3 + charValue;
  }

  public void noOpF() {
  }

  public void concatCharStringLongFloat(char charValue, String text, long longValue, float floatValue) {
    String part1 = "";
    String part2 = part1 + charValue;
    String part3 = part2 + text;
    String part4 = part3 + longValue;
    String part5 = part4 + floatValue;
  }

  /**
   * The two ints are appended with no separator. The pairs 1, 23 and 12, 3 both give "123" after
   * the activity text.
   */
  public void concatActivityIntIntActivityLong(Activity activity1, int intValue1, int intValue2, Activity activity2, long longValue) {
    String part1 = "";
    String part2 = part1 + activity1;
    String part3 = part2 + intValue1;
    String part4 = part3 + intValue2;
    String part5 = part4 + activity2;
    String part6 = part5 + longValue;
  }

}
