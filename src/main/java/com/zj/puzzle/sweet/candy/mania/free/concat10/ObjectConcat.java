/*
 * Each public method joins its parameters, left to right, onto an empty String through a chain of
 * locals, and then returns. The empty methods do nothing. The class has no fields, so calls share
 * no state. An Activity or Application argument is rendered by its toString(), or as "null" when
 * it is null.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Concatenates the arguments into strings that are never used.
public class ObjectConcat {

  /**
   * An int is written in decimal: intValue -12 and text "a" give "-12", then "-12a".
   */
  public void concatIntString(int intValue, String text) {
    String part1 = "";
    String part2 = part1 + intValue;
    String part3 = part2 + text;
  }

  public void concatActivityApp(Activity activity, Application application) {
    String part1 = "";
    String part2 = part1 + activity;
    String part3 = part2 + application;
  }

  public void concatCharActivity(char charValue, Activity activity) {
    String part1 = "";
    String part2 = part1 + charValue;
    String part3 = part2 + activity;
  }

  public void concatActivityString(Activity activity, String text) {
    String part1 = "";
    String part2 = part1 + activity;
    String part3 = part2 + text;
  }

  /**
   * Trace with 'k', an activity whose toString() returns "A", applications returning "P" and "Q",
   * and 9: the parts are "k", "kA", "kAP", "kAP9", "kAP9Q".
   */
  public void concatCharActivityAppIntApp(char charValue, Activity activity, Application application1, int intValue, Application application2) {
    String part1 = "";
    String part2 = part1 + charValue;
    String part3 = part2 + activity;
    String part4 = part3 + application1;
    String part5 = part4 + intValue;
    String part6 = part5 + application2;
  }

  public void noOpA() {
  }

  public void noOpB() {
  }

  public void noOpC() {
  }

  public void concatCharLongIntAppFloat(char charValue, long longValue, int intValue, Application application, float floatValue) {
    String part1 = "";
    String part2 = part1 + charValue;
    String part3 = part2 + longValue;
    String part4 = part3 + intValue;
    String part5 = part4 + application;
    String part6 = part5 + floatValue;
  }

  public void concatApp(Application application) {
    String part1 = "";
    String part2 = part1 + application;
  }

  public void concatActivity(Activity activity) {
    String part1 = "";
    String part2 = part1 + activity;
  }

  /**
   * A long comes before the char here. Because part2 is already a String, 5L then 'z' gives "5z",
   * not the sum 5 + 122.
   */
  public void concatLongChar(long longValue, char charValue) {
    String part1 = "";
    String part2 = part1 + longValue;
    String part3 = part2 + charValue;
  }

  public void concatActivityLong(Activity activity, long longValue) {
    String part1 = "";
    String part2 = part1 + activity;
    String part3 = part2 + longValue;
  }

  public void concatIntCharApp(int intValue, char charValue, Application application) {
    String part1 = "";
    String part2 = part1 + intValue;
    String part3 = part2 + charValue;
    String part4 = part3 + application;
  }

  public void concatActivityAppActivityString(Activity activity1, Application application, Activity activity2, String text) {
    String part1 = "";
    String part2 = part1 + activity1;
    String part3 = part2 + application;
    String part4 = part3 + activity2;
    String part5 = part4 + text;
  }

  public void concatAppInt(Application application, int intValue) {
    String part1 = "";
    String part2 = part1 + application;
    String part3 = part2 + intValue;
  }

}
