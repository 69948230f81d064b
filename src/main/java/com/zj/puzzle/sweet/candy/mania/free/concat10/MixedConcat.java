/*
 * Each public method starts from an empty String and appends its parameters in declaration order,
 * keeping every intermediate result in its own local. Nothing is returned, stored or logged, and
 * the empty-bodied methods do nothing. The class holds no fields, so there is no shared state and
 * no required order of calls. A primitive argument becomes its usual decimal or character text. An
 * Application, Activity or String argument goes through String.valueOf, so null becomes "null".
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Concatenates the arguments into strings that are never used.
public class MixedConcat {

  public void concatActivityIntFloatApp(Activity activity, int intValue, float floatValue, Application application) {
    String part1 = "";
    String part2 = part1 + activity;
    String part3 = part2 + intValue;
    String part4 = part3 + floatValue;
    String part5 = part4 + application;
  }

  public void concatAppFloatFloatFloat(Application application, float floatValue1, float floatValue2, float floatValue3) {
    String part1 = "";
    String part2 = part1 + application;
    String part3 = part2 + floatValue1;
    String part4 = part3 + floatValue2;
    String part5 = part4 + floatValue3;
  }

  public void noOpA() {
  }

  public void concatIntIntString(int intValue1, int intValue2, String text) {
    String part1 = "";
    String part2 = part1 + intValue1;
    String part3 = part2 + intValue2;
    String part4 = part3 + text;
  }

  /**
   * part2 equals String.valueOf(activity), which is the text "null" when activity is null.
   */
  public void concatActivity(Activity activity) {
    String part1 = "";
    String part2 = part1 + activity;
  }

  public void concatAppLong(Application application, long longValue) {
    String part1 = "";
    String part2 = part1 + application;
    String part3 = part2 + longValue;
  }

  public void concatAppIntAppCharFloat(Application application1, int intValue, Application application2, char charValue, float floatValue) {
    String part1 = "";
    String part2 = part1 + application1;
    String part3 = part2 + intValue;
    String part4 = part3 + application2;
    String part5 = part4 + charValue;
    String part6 = part5 + floatValue;
  }

  public void noOpB() {
  }

  public void concatAppInt(Application application, int intValue) {
    String part1 = "";
    String part2 = part1 + application;
    String part3 = part2 + intValue;
  }

  public void concatLongActivityActivityInt(long longValue, Activity activity1, Activity activity2, int intValue) {
    String part1 = "";
    String part2 = part1 + longValue;
    String part3 = part2 + activity1;
    String part4 = part3 + activity2;
    String part5 = part4 + intValue;
  }

  /**
   * Trace with 'x', 2, 'y', 3L, 4L: "x", "x2", "x2y", "x2y3", "x2y34". Each char stays a character
   * because the left operand is already a String.
   */
  public void concatCharIntCharLongLong(char charValue1, int intValue, char charValue2, long longValue1, long longValue2) {
    String part1 = "";
    String part2 = part1 + charValue1;
    String part3 = part2 + intValue;
    String part4 = part3 + charValue2;
    String part5 = part4 + longValue1;
    String part6 = part5 + longValue2;
  }

  public void noOpC() {
  }

  public void concatLongIntIntChar(long longValue, int intValue1, int intValue2, char charValue) {
    String part1 = "";
    String part2 = part1 + longValue;
    String part3 = part2 + intValue1;
    String part4 = part3 + intValue2;
    String part5 = part4 + charValue;
  }

  /**
   * Special float values are spelled out: NaN adds "NaN", positive infinity adds "Infinity", and
   * -0.0f adds "-0.0".
   */
  public void concatFloat(float floatValue) {
    String part1 = "";
    String part2 = part1 + floatValue;
  }

  public void concatStringCharFloat(String text, char charValue, float floatValue) {
    String part1 = "";
    String part2 = part1 + text;
    String part3 = part2 + charValue;
    String part4 = part3 + floatValue;
  }

  public void concatIntActivityChar(int intValue, Activity activity, char charValue) {
    String part1 = "";
    String part2 = part1 + intValue;
    String part3 = part2 + activity;
    String part4 = part3 + charValue;
  }

  public void concatAppAppActivityLong(Application application1, Application application2, Activity activity, long longValue) {
    String part1 = "";
    String part2 = part1 + application1;
    String part3 = part2 + application2;
    String part4 = part3 + activity;
    String part5 = part4 + longValue;
  }

  public void noOpD() {
  }

  public void concatAppFloat(Application application, float floatValue) {
    String part1 = "";
    String part2 = part1 + application;
    String part3 = part2 + floatValue;
  }

  public void concatStringLong(String text, long longValue) {
    String part1 = "";
    String part2 = part1 + text;
    String part3 = part2 + longValue;
  }

  public void concatApp(Application application) {
    String part1 = "";
    String part2 = part1 + application;
  }

  public void concatStringFloatChar(String text, float floatValue, char charValue) {
    String part1 = "";
    String part2 = part1 + text;
    String part3 = part2 + floatValue;
    String part4 = part3 + charValue;
  }

  public void noOpE() {
  }

  /**
   * A null text appends the four characters "null" rather than throwing, because part1 is already
   * a String.
   */
  public void concatString(String text) {
    String part1 = "";
    String part2 = part1 + text;
  }

  /**
   * 1e10f is written in scientific form as "1.0E10". A long of 10L after it gives "1.0E1010" in
   * total.
   */
  public void concatFloatLong(float floatValue, long longValue) {
    String part1 = "";
    String part2 = part1 + floatValue;
    String part3 = part2 + longValue;
  }

  public void noOpF() {
  }

  /**
   * The char comes first and, with part1 a String, it is added as a character. If the three
   * Application arguments are the same object, the same text appears three times.
   */
  public void concatCharAppAppApp(char charValue, Application application1, Application application2, Application application3) {
    String part1 = "";
    String part2 = part1 + charValue;
    String part3 = part2 + application1;
    String part4 = part3 + application2;
    String part5 = part4 + application3;
  }

}
