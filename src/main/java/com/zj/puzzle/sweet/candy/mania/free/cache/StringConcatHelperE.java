/*
 * Each method appends its parameters, converted to text in declaration order, to a local string
 * that starts empty, and returns without storing the string. The methods share no state and do not
 * call each other; the three doNothing methods have empty bodies.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class StringConcatHelperE {

  public void doNothing() {}

  public void doNothingTwo() {}

  public void doNothingThree() {}

  /**
   * The result is the Application's toString() text, or "null" when the argument is null.
   */
  public void concatApplication(final Application application1) {
      String result = "";
      result += application1;
  }
  /**
   * For (app, "s", 'a', act, 'b') the text is the Application's text, then "sa", then the
   * Activity's text, then "b".
   */
  public void concatApplicationStringCharActivityChar(
      final Application application1,
      final String string2,
      final char char3,
      final Activity activity4,
      final char char5) {
      String result = "";
      result += application1;
      result += string2;
      String string1 = String.valueOf(char3);
      result += string1;
      result += activity4;
      // This local holds char5's text, because a parameter already uses the name string2.
      String string2e = String.valueOf(char5);
      result += string2e;
  }
  /**
   * For (app, 1, 2L, 3.5f, "x") the tail after the Application's text is "123.5x".
   */
  public void concatApplicationIntLongFloatString(
      final Application application1,
      final int int2,
      final long long3,
      final float float4,
      final String string5) {
      String result = "";
      result += application1;
      String string1 = String.valueOf(int2);
      result += string1;
      String string2 = String.valueOf(long3);
      result += string2;
      String string3 = String.valueOf(float4);
      result += string3;
      result += string5;
  }
  /**
   * For (2.0f, "kg") the result is "2.0kg"; the float always shows a decimal point.
   */
  public void concatFloatString(final float float1, final String string2) {
      String result = "";
      String string1 = String.valueOf(float1);
      result += string1;
      result += string2;
  }
  /**
   * The Activity's text is wrapped between string1 and string3, so ("[", act, "]") brackets it.
   */
  public void concatStringActivityString(
      final String string1,
      final Activity activity2,
      final String string3) {
      String result = "";
      result += string1;
      result += activity2;
      result += string3;
  }
  public void concatChar(final char char1) {
      String result = "";
      String string1 = String.valueOf(char1);
      result += string1;
  }
  public void concatApplicationActivity(
      final Application application1, final Activity activity2) {
      String result = "";
      result += application1;
      result += activity2;
  }
  /**
   * For (10L, 0.5f, "", 'z') the empty string adds nothing, giving "100.5z".
   */
  public void concatLongFloatStringChar(
      final long long1, final float float2, final String string3, final char char4) {
      String result = "";
      String string1 = String.valueOf(long1);
      result += string1;
      String string2 = String.valueOf(float2);
      result += string2;
      result += string3;
      // This local holds char4's text, since string3 is already a parameter name.
      String string3e = String.valueOf(char4);
      result += string3e;
  }
  /**
   * For -42L the local string is "-42".
   */
  public void concatLong(final long long1) {
      String result = "";
      String string1 = String.valueOf(long1);
      result += string1;
  }
  public void concatLongChar(final long long1, final char char2) {
      String result = "";
      String string1 = String.valueOf(long1);
      result += string1;
      String string2 = String.valueOf(char2);
      result += string2;
  }
  public void concatActivityString(final Activity activity1, final String string2) {
      String result = "";
      result += activity1;
      result += string2;
  }
  /**
   * For ('a', 12, 'b') the result is "a12b".
   */
  public void concatCharIntChar(final char char1, final int int2, final char char3) {
      String result = "";
      String string1 = String.valueOf(char1);
      result += string1;
      String string2 = String.valueOf(int2);
      result += string2;
      String string3 = String.valueOf(char3);
      result += string3;
  }
  /**
   * The long, int and float run together. For (act, 1L, 2, 3.0f, s) the text "123.0" sits between
   * the Activity's text and s.
   */
  public void concatActivityLongIntFloatString(
      final Activity activity1,
      final long long2,
      final int int3,
      final float float4,
      final String string5) {
      String result = "";
      result += activity1;
      String string1 = String.valueOf(long2);
      result += string1;
      String string2 = String.valueOf(int3);
      result += string2;
      String string3 = String.valueOf(float4);
      result += string3;
      result += string5;
  }
  /**
   * For (1.5f, 'a', 2.5f, 'b', "c") the result is "1.5a2.5bc".
   */
  public void concatFloatCharFloatCharString(
      final float float1,
      final char char2,
      final float float3,
      final char char4,
      final String string5) {
      String result = "";
      String string1 = String.valueOf(float1);
      result += string1;
      String string2 = String.valueOf(char2);
      result += string2;
      String string3 = String.valueOf(float3);
      result += string3;
      String string4 = String.valueOf(char4);
      result += string4;
      result += string5;
  }
  /**
   * For (1, "x", 2, 0.5f, 1e10f) the text is "1x20.5" followed by "1.0E10", since large floats use
   * E notation.
   */
  public void concatIntStringIntFloatFloat(
      final int int1,
      final String string2,
      final int int3,
      final float float4,
      final float float5) {
      String result = "";
      String string1 = String.valueOf(int1);
      result += string1;
      result += string2;
      String string2e = String.valueOf(int3);
      result += string2e;
      String string3 = String.valueOf(float4);
      result += string3;
      String string4 = String.valueOf(float5);
      result += string4;
  }
  /**
   * For ("s", 4, act, 'c') the text is "s4", then the Activity's text, then "c".
   */
  public void concatStringIntActivityChar(
      final String string1,
      final int int2,
      final Activity activity3,
      final char char4) {
      String result = "";
      result += string1;
      String string2 = String.valueOf(int2);
      result += string2;
      result += activity3;
      String string2e = String.valueOf(char4);
      result += string2e;
  }
  /**
   * A null string3 adds "null", so (act, 0L, null) ends with "0null".
   */
  public void concatActivityLongString(
      final Activity activity1, final long long2, final String string3) {
      String result = "";
      result += activity1;
      String string1 = String.valueOf(long2);
      result += string1;
      result += string3;
  }
}
