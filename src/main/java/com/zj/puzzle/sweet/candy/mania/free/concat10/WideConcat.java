/*
 * Each public method concatenates its arguments, in parameter order, onto an empty String through
 * a series of locals, and then returns without using the result. The empty methods do nothing. No
 * fields exist, so there is no state shared between calls and no call order matters. Conversion
 * follows Java's string-concatenation rules. Numbers print in decimal and chars as characters.
 * Application, Activity and String arguments go through String.valueOf, which turns null into
 * "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Concatenates the arguments into strings that are never used.
public class WideConcat {
  /**
   * Trace 7, an activity whose toString() returns "A", 8, "s", null: "7", "7A", "7A8", "7A8s",
   * "7A8snull".
   */
  public void concatIntActivityIntStringActivity(int intValue1, Activity activity1, int intValue2, String text, Activity activity2) {
    String part1 = "";
    String part2 = part1 + intValue1;
    String part3 = part2 + activity1;
    String part4 = part3 + intValue2;
    String part5 = part4 + text;
    String part6 = part5 + activity2;
  }

  public void concatActivityLongLongActivityString(Activity activity1, long longValue1, long longValue2, Activity activity2, String text) {
    String part1 = "";
    String part2 = part1 + activity1;
    String part3 = part2 + longValue1;
    String part4 = part3 + longValue2;
    String part5 = part4 + activity2;
    String part6 = part5 + text;
  }

  /**
   * The two Strings are appended back to back. Empty strings add nothing, so "", "", 5 leaves
   * part4 as "5".
   */
  public void concatStringStringIntAppLong(String text1, String text2, int intValue, Application application, long longValue) {
    String part1 = "";
    String part2 = part1 + text1;
    String part3 = part2 + text2;
    String part4 = part3 + intValue;
    String part5 = part4 + application;
    String part6 = part5 + longValue;
  }

  /**
   * The Activity and the Application are both rendered through toString(). If either throws, the
   * exception propagates and the later parts are not built.
   */
  public void concatActivityAppStringCharFloat(Activity activity, Application application, String text, char charValue, float floatValue) {
    String part1 = "";
    String part2 = part1 + activity;
    String part3 = part2 + application;
    String part4 = part3 + text;
    String part5 = part4 + charValue;
    String part6 = part5 + floatValue;
  }

  public void concatActivity(Activity activity) {
    String part1 = "";
    String part2 = part1 + activity;
  }

  public void concatIntApp(int intValue, Application application) {
    String part1 = "";
    String part2 = part1 + intValue;
    String part3 = part2 + application;
  }

  public void concatIntInt(int intValue1, int intValue2) {
    String part1 = "";
    String part2 = part1 + intValue1;
    String part3 = part2 + intValue2;
  }

  /**
   * Floats and ints alternate. 0.5f, 3, 1f, 9L gives "0.5", "0.53", "0.531.0", "0.531.09".
   */
  public void concatFloatIntFloatLong(float floatValue1, int intValue, float floatValue2, long longValue) {
    String part1 = "";
    String part2 = part1 + floatValue1;
    String part3 = part2 + intValue;
    String part4 = part3 + floatValue2;
    String part5 = part4 + longValue;
  }

  public void concatAppLongCharLongLong(Application application, long longValue1, char charValue, long longValue2, long longValue3) {
    String part1 = "";
    String part2 = part1 + application;
    String part3 = part2 + longValue1;
    String part4 = part3 + charValue;
    String part5 = part4 + longValue2;
    String part6 = part5 + longValue3;
  }

  /**
   * The longs and the int are appended as text, so two Long.MAX_VALUE arguments plus 1 cannot
   * overflow. The result is just their digits in order.
   */
  public void concatLongLongInt(long longValue1, long longValue2, int intValue) {
    String part1 = "";
    String part2 = part1 + longValue1;
    String part3 = part2 + longValue2;
    String part4 = part3 + intValue;
  }

  public void concatFloatActivityLongCharLong(float floatValue, Activity activity, long longValue1, char charValue, long longValue2) {
    String part1 = "";
    String part2 = part1 + floatValue;
    String part3 = part2 + activity;
    String part4 = part3 + longValue1;
    String part5 = part4 + charValue;
    String part6 = part5 + longValue2;
  }

  /**
   * Float.toString switches to scientific notation at 1.0E7: 1.0E7f adds "1.0E7", while 100.0f
   * adds "100.0".
   */
  public void concatFloatLongFloatFloatInt(float floatValue1, long longValue, float floatValue2, float floatValue3, int intValue) {
    String part1 = "";
    String part2 = part1 + floatValue1;
    String part3 = part2 + longValue;
    String part4 = part3 + floatValue2;
    String part5 = part4 + floatValue3;
    String part6 = part5 + intValue;
  }

  public void concatIntAppLongStringApp(int intValue, Application application1, long longValue, String text, Application application2) {
    String part1 = "";
    String part2 = part1 + intValue;
    String part3 = part2 + application1;
    String part4 = part3 + longValue;
    String part5 = part4 + text;
    String part6 = part5 + application2;
  }

  public void noOpA() {
  }

  public void concatLongStringActivityActivity(long longValue, String text, Activity activity1, Activity activity2) {
    String part1 = "";
    String part2 = part1 + longValue;
    String part3 = part2 + text;
    String part4 = part3 + activity1;
    String part5 = part4 + activity2;
  }

  public void concatStringLongFloatFloatFloat(String text, long longValue, float floatValue1, float floatValue2, float floatValue3) {
    String part1 = "";
    String part2 = part1 + text;
    String part3 = part2 + longValue;
    String part4 = part3 + floatValue1;
    String part5 = part4 + floatValue2;
    String part6 = part5 + floatValue3;
  }

  public void noOpB() {
  }

  /**
   * The char sits between the two Strings as one character, so "a", 'x', "b" gives "axb" before
   * the activity text.
   */
  public void concatStringCharStringActivity(String text1, char charValue, String text2, Activity activity) {
    String part1 = "";
    String part2 = part1 + text1;
    String part3 = part2 + charValue;
    String part4 = part3 + text2;
    String part5 = part4 + activity;
  }

  public void concatString(String text) {
    String part1 = "";
    String part2 = part1 + text;
  }

  public void noOpC() {
  }

  public void concatLongInt(long longValue, int intValue) {
    String part1 = "";
    String part2 = part1 + longValue;
    String part3 = part2 + intValue;
  }

  /**
   * part2 is String.valueOf(application), so a null argument gives "null" instead of a
   * NullPointerException.
   */
  public void concatApp(Application application) {
    String part1 = "";
    String part2 = part1 + application;
  }

  public void noOpD() {
  }

}
