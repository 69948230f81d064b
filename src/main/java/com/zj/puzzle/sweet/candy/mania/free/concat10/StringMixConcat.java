/*
 * Every public method takes its arguments in order, appends each to an empty starting String, and
 * ends without keeping or returning the text. The class has no fields, so instances hold no state
 * and the methods may be called in any order. The bodiless methods do nothing. Primitives print as
 * Java's standard decimal or character text. A String, Activity or Application argument goes
 * through String.valueOf, so null adds "null" and any exception from toString() ends the call
 * early.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Concatenates the arguments into strings that are never used.
public class StringMixConcat {
  public void concatFloatFloatFloatInt(float floatValue1, float floatValue2, float floatValue3, int intValue) {
    String part1 = "";
    String part2 = part1 + floatValue1;
    String part3 = part2 + floatValue2;
    String part4 = part3 + floatValue3;
    String part5 = part4 + intValue;
  }

  public void noOpA() {
  }

  /**
   * Chars and Strings alternate. 'a', "bc", 'd', null gives "a", "abc", "abcd", "abcdnull".
   */
  public void concatCharStringCharString(char charValue1, String text1, char charValue2, String text2) {
    String part1 = "";
    String part2 = part1 + charValue1;
    String part3 = part2 + text1;
    String part4 = part3 + charValue2;
    String part5 = part4 + text2;
  }

  /**
   * The body matches concatLongTwo: part2 is the decimal form of longValue, so 0L gives "0".
   */
  public void concatLongOne(long longValue) {
    String part1 = "";
    String part2 = part1 + longValue;
  }

  public void concatIntActivityIntString(int intValue1, Activity activity, int intValue2, String text) {
    String part1 = "";
    String part2 = part1 + intValue1;
    String part3 = part2 + activity;
    String part4 = part3 + intValue2;
    String part5 = part4 + text;
  }

  public void concatString(String text) {
    String part1 = "";
    String part2 = part1 + text;
  }

  public void noOpB() {
  }

  public void concatIntActivityAppChar(int intValue, Activity activity, Application application, char charValue) {
    String part1 = "";
    String part2 = part1 + intValue;
    String part3 = part2 + activity;
    String part4 = part3 + application;
    String part5 = part4 + charValue;
  }

  public void concatAppInt(Application application, int intValue) {
    String part1 = "";
    String part2 = part1 + application;
    String part3 = part2 + intValue;
  }

  /**
   * The body matches concatAppTwo. part2 is the application's toString(), or "null" for a null
   * argument.
   */
  public void concatAppOne(Application application) {
    String part1 = "";
    String part2 = part1 + application;
  }

  public void concatLongTwo(long longValue) {
    String part1 = "";
    String part2 = part1 + longValue;
  }

  public void concatLongInt(long longValue, int intValue) {
    String part1 = "";
    String part2 = part1 + longValue;
    String part3 = part2 + intValue;
  }

  public void noOpC() {
  }

  /**
   * The two trailing chars are appended one at a time as characters. "x", '1', '2' gives "x12",
   * whereas '1' + '2' on its own would be the int 99.
   */
  public void concatStringCharChar(String text, char charValue1, char charValue2) {
    String part1 = "";
    String part2 = part1 + text;
    String part3 = part2 + charValue1;
    String part4 = part3 + charValue2;
  }

  public void noOpD() {
  }

  public void concatCharIntLong(char charValue, int intValue, long longValue) {
    String part1 = "";
    String part2 = part1 + charValue;
    String part3 = part2 + intValue;
    String part4 = part3 + longValue;
  }

  /**
   * If text1 and text2 are both null, the string begins "nullnull". A float such as 2.5f then adds
   * "2.5".
   */
  public void concatStringStringFloatAppInt(String text1, String text2, float floatValue, Application application, int intValue) {
    String part1 = "";
    String part2 = part1 + text1;
    String part3 = part2 + text2;
    String part4 = part3 + floatValue;
    String part5 = part4 + application;
    String part6 = part5 + intValue;
  }

  public void concatStringActivityLong(String text, Activity activity, long longValue) {
    String part1 = "";
    String part2 = part1 + text;
    String part3 = part2 + activity;
    String part4 = part3 + longValue;
  }

  public void concatAppCharIntIntApp(Application application1, char charValue, int intValue1, int intValue2, Application application2) {
    String part1 = "";
    String part2 = part1 + application1;
    String part3 = part2 + charValue;
    String part4 = part3 + intValue1;
    String part5 = part4 + intValue2;
    String part6 = part5 + application2;
  }

  public void concatFloatFloat(float floatValue1, float floatValue2) {
    String part1 = "";
    String part2 = part1 + floatValue1;
    String part3 = part2 + floatValue2;
  }

  public void concatIntAppLong(int intValue, Application application, long longValue) {
    String part1 = "";
    String part2 = part1 + intValue;
    String part3 = part2 + application;
    String part4 = part3 + longValue;
  }

  /**
   * A negative float keeps its sign: 'a', -1.5f, 'b' gives "a-1.5b".
   */
  public void concatCharFloatChar(char charValue1, float floatValue, char charValue2) {
    String part1 = "";
    String part2 = part1 + charValue1;
    String part3 = part2 + floatValue;
    String part4 = part3 + charValue2;
  }

  public void concatAppTwo(Application application) {
    String part1 = "";
    String part2 = part1 + application;
  }

  public void concatLongAppApp(long longValue, Application application1, Application application2) {
    String part1 = "";
    String part2 = part1 + longValue;
    String part3 = part2 + application1;
    String part4 = part3 + application2;
  }

  public void concatFloatActivityLongCharApp(float floatValue, Activity activity, long longValue, char charValue, Application application) {
    String part1 = "";
    String part2 = part1 + floatValue;
    String part3 = part2 + activity;
    String part4 = part3 + longValue;
    String part5 = part4 + charValue;
    String part6 = part5 + application;
  }

  /**
   * The three longs follow the activity text with no separators, so 1L, 22L, 333L add "122333".
   */
  public void concatFloatActivityLongLongLong(float floatValue, Activity activity, long longValue1, long longValue2, long longValue3) {
    String part1 = "";
    String part2 = part1 + floatValue;
    String part3 = part2 + activity;
    String part4 = part3 + longValue1;
    String part5 = part4 + longValue2;
    String part6 = part5 + longValue3;
  }

}
