/*
 * Each method renders its arguments as text in declaration order and appends them without
 * separators to a local string seeded with "". The methods return void, read and write no fields,
 * and do not call each other.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class StringConcatHelperC {

  /**
   * The local string ends up as the Application's toString() text, or as "null" for a null
   * argument.
   */
  public void concatApplication(final Application application) {
      String result = "";
      result += application;
  }

  /**
   * Numbers are written in decimal with a leading minus when negative, so (-1L, 2, 3, 4.5f) builds
   * "-1234.5".
   */
  public void concatLongIntIntFloat(
      final long long1, final int int2, final int int3, final float float4) {
      String result = "";
      String string1 = String.valueOf(long1);
      result += string1;
      String string2 = String.valueOf(int2);
      result += string2;
      String string3 = String.valueOf(int3);
      result += string3;
      String string4 = String.valueOf(float4);
      result += string4;
  }

  /**
   * For (act, 0.25f, 10L, 0L) the numeric part is "0.25100". The float keeps its fraction, while
   * longs never get one.
   */
  public void concatActivityFloatLongLong(
      final Activity activity1,
      final float float2,
      final long long3,
      final long long4) {
      String result = "";
      result += activity1;
      String string1 = String.valueOf(float2);
      result += string1;
      String string2 = String.valueOf(long3);
      result += string2;
      String string3 = String.valueOf(long4);
      result += string3;
  }
  /**
   * Both operands are an object and a String, so no String.valueOf step is needed; += converts
   * them itself.
   */
  public void concatApplicationString(
      final Application application1, final String string2) {
      String result = "";
      result += application1;
      result += string2;
  }
  /**
   * For ("ab", "", 'c') the empty middle string vanishes and the result is "abc".
   */
  public void concatStringStringChar(
      final String string1, final String string2, final char char3) {
      String result = "";
      result += string1;
      result += string2;
      String string3 = String.valueOf(char3);
      result += string3;
  }
  /**
   * Long and int print the same way, so (12L, 3) and (1L, 23) both give "123".
   */
  public void concatLongInt(final long long1, final int int2) {
      String result = "";
      String string1 = String.valueOf(long1);
      result += string1;
      String string2 = String.valueOf(int2);
      result += string2;
  }

  /**
   * Floats keep a decimal point even when whole, so 3f and 0f add "3.0" and "0.0".
   */
  public void concatActivityFloatFloatString(
      final Activity activity1,
      final float float2,
      final float float3,
      final String string4) {
      String result = "";
      result += activity1;
      String string1 = String.valueOf(float2);
      result += string1;
      String string2 = String.valueOf(float3);
      result += string2;
      result += string4;
  }
  public void concatStringLongActivityFloatLong(
      final String string1,
      final long long2,
      final Activity activity3,
      final float float4,
      final long long5) {
      String result = "";
      result += string1;
      // This local holds the text of long2. It cannot be named string1 because a parameter already
      // has that name.
      String string1ee = String.valueOf(long2);
      result += string1ee;
      result += activity3;
      String string2 = String.valueOf(float4);
      result += string2;
      String string3 = String.valueOf(long5);
      result += string3;
  }
  /**
   * Calling any of these three methods has no effect and needs no arguments or prior setup.
   */
  public void doNothing() {}

  public void doNothingTwo() {}

  public void doNothingThree() {}

  /**
   * For (7L, 8, "s", app, 'z') the text is "78s", then the Application's text, then "z".
   */
  public void concatLongIntStringApplicationChar(
      final long long1,
      final int int2,
      final String string3,
      final Application application4,
      final char char5) {
      String result = "";
      String string1 = String.valueOf(long1);
      result += string1;
      String string2 = String.valueOf(int2);
      result += string2;
      result += string3;
      result += application4;
      String string4 = String.valueOf(char5);
      result += string4;
  }
  /**
   * An int and a char that hold the same digit print alike, so (7, '7') yields "77".
   */
  public void concatIntChar(final int int1, final char char2) {
      String result = "";
      String string1 = String.valueOf(int1);
      result += string1;
      String string2 = String.valueOf(char2);
      result += string2;
  }
  /**
   * Each char argument adds exactly one character, so (1.5f, 'a', 'b', "c") gives "1.5abc".
   */
  public void concatFloatCharCharString(
      final float float1, final char char2, final char char3, final String string4) {
      String result = "";
      String string1 = String.valueOf(float1);
      result += string1;
      String string2 = String.valueOf(char2);
      result += string2;
      String string3 = String.valueOf(char3);
      result += string3;
      result += string4;
  }
  /**
   * Special float values print as words: NaN adds "NaN", and an infinite float adds "Infinity" or
   * "-Infinity".
   */
  public void concatApplicationFloatLongChar(
      final Application application1,
      final float float2,
      final long long3,
      final char char4) {
      String result = "";
      result += application1;
      String string2 = String.valueOf(float2);
      result += string2;
      String string3 = String.valueOf(long3);
      result += string3;
      String string4 = String.valueOf(char4);
      result += string4;
  }
  /**
   * All five operands are objects or strings. Each null reference adds "null", so all-null input
   * gives "nullnullnullnullnull".
   */
  public void concatApplicationActivityStringStringApplication(
      final Application application1,
      final Activity activity2,
      final String string3,
      final String string4,
      final Application application5) {
      String result = "";
      result += application1;
      result += activity2;
      result += string3;
      result += string4;
      result += application5;
  }
  /**
   * Follows the same steps as the method of the same name in StringConcatHelperB: the Activity's
   * text, then the int, then string3.
   */
  public void concatActivityIntString(
      final Activity activity1, final int int2, final String string3) {
      String result = "";
      result += activity1;
      String string1 = String.valueOf(int2);
      result += string1;
      result += string3;
  }
  /**
   * The two chars follow the Application and the string, so ('x', 'y') ends the text with "xy".
   */
  public void concatApplicationStringCharChar(
      final Application application1,
      final String string2,
      final char char3,
      final char char4) {
      String result = "";
      result += application1;
      result += string2;
      String string3 = String.valueOf(char3);
      result += string3;
      String string4 = String.valueOf(char4);
      result += string4;
  }
  /**
   * The result's length is the sum of the two toString() lengths, with a null reference counting
   * as four.
   */
  public void concatActivityApplication(final Activity activity1, final Application application2) {
      String result = "";
      result += activity1;
      result += application2;
  }
  public void concatApplicationLongString(
      final Application application1, final long long2, final String string3) {
      String result = "";
      result += application1;
      String string1 = String.valueOf(long2);
      result += string1;
      result += string3;
  }
  /**
   * For ('a', 'b', app, 5L) the text is "ab", then the Application's text, then "5".
   */
  public void concatCharCharApplicationLong(
      final char char1, final char char2, final Application application3, final long long4) {
      String result = "";
      String string1 = String.valueOf(char1);
      result += string1;
      String string2 = String.valueOf(char2);
      result += string2;
      result += application3;
      String string3 = String.valueOf(long4);
      result += string3;
  }
}
