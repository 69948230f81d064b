/*
 * Each public method builds a String by appending its arguments in order to an empty String and
 * keeps no result. The class has no fields or shared state, and noOp does nothing. Despite the mix
 * of object and primitive parameters, every step is String concatenation.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat10;

import android.app.Activity;
import android.app.Application;

// Concatenates the arguments into strings that are never used.
public class PrimitiveConcat {
  /**
   * Two ints are joined as text, not added. 12 and 34 give "1234", and Integer.MAX_VALUE cannot
   * overflow because no sum is computed.
   */
  public void concatIntInt(int intValue1, int intValue2) {
    String part1 = "";
    String part2 = part1 + intValue1;
    String part3 = part2 + intValue2;
  }

  public void concatCharLong(char charValue, long longValue) {
    String part1 = "";
    String part2 = part1 + charValue;
    String part3 = part2 + longValue;
  }

  public void concatAppStringApp(Application application1, String text, Application application2) {
    String part1 = "";
    String part2 = part1 + application1;
    String part3 = part2 + text;
    String part4 = part3 + application2;
  }

  public void concatInt(int intValue) {
    String part1 = "";
    String part2 = part1 + intValue;
  }

  public void concatLongAppActivityApp(long longValue, Application application1, Activity activity, Application application2) {
    String part1 = "";
    String part2 = part1 + longValue;
    String part3 = part2 + application1;
    String part4 = part3 + activity;
    String part5 = part4 + application2;
  }

  public void concatStringInt(String text, int intValue) {
    String part1 = "";
    String part2 = part1 + text;
    String part3 = part2 + intValue;
  }

  public void concatIntLongStringIntFloat(int intValue1, long longValue, String text, int intValue2, float floatValue) {
    String part1 = "";
    String part2 = part1 + intValue1;
    String part3 = part2 + longValue;
    String part4 = part3 + text;
    String part5 = part4 + intValue2;
    String part6 = part5 + floatValue;
  }

  /**
   * Float.toString prints 0.1f as "0.1", so 0.1f, 'c', 3 give "0.1c3".
   */
  public void concatFloatCharInt(float floatValue, char charValue, int intValue) {
    String part1 = "";
    String part2 = part1 + floatValue;
    String part3 = part2 + charValue;
    String part4 = part3 + intValue;
  }

  public void noOp() {
  }

}
