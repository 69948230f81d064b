/*
 * Every method writes its parameters as text, in parameter order and with no separators, into a
 * local string that starts as "". Primitives pass through String.valueOf, and objects use their
 * toString() text or "null". No method returns a value, reads or writes a field, or calls another,
 * so none needs setup or a call order.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class StringConcatHelperF {

  public void doNothing() {}

  /**
   * Does the same as concatApplication below: the local string ends up as the Application's text.
   */
  public void concatApplication2(final Application application1) {
      String result = "";
      result += application1;
  }

  /**
   * Follows the same steps as concatLong below; for 0L the local string is "0".
   */
  public void concatLong2(final long long1) {
      String result = "";
      String string1 = String.valueOf(long1);
      result += string1;
  }
  /**
   * For (3, 1.5f, 'c', "d", "e") the result is "31.5cde".
   */
  public void concatIntFloatCharStringString(
      final int int1,
      final float float2,
      final char char3,
      final String string4,
      final String string5) {
      String result = "";
      String string1 = String.valueOf(int1);
      result += string1;
      String string2 = String.valueOf(float2);
      result += string2;
      String string3 = String.valueOf(char3);
      result += string3;
      result += string4;
      result += string5;
  }
  /**
   * The digits of the long and the float merge, so (12L, 3.5f) gives "123.5", the same as (1L,
   * 23.5f).
   */
  public void concatLongFloat(final long long1, final float float2) {
      String result = "";
      String string1 = String.valueOf(long1);
      result += string1;
      String string2 = String.valueOf(float2);
      result += string2;
  }
  /**
   * For ("id", '#', 7L) the result is "id#7".
   */
  public void concatStringCharLong(
      final String string1, final char char2, final long long3) {
      String result = "";
      result += string1;
      String string2 = String.valueOf(char2);
      result += string2;
      String string3 = String.valueOf(long3);
      result += string3;
  }
  /**
   * The int follows the Application's text directly, so (s, app, 0) ends with "0".
   */
  public void concatStringApplicationInt(
      final String string1, final Application application2, final int int3) {
      String result = "";
      result += string1;
      result += application2;
      String string2 = String.valueOf(int3);
      result += string2;
  }
  /**
   * For ("n", 1, 2, 3L, 'z') the result is "n123z".
   */
  public void concatStringIntIntLongChar(
      final String string1,
      final int int2,
      final int int3,
      final long long4,
      final char char5) {
      String result = "";
      result += string1;
      // This local holds int2's text, because string1 is already the first parameter's name.
      String string1ee = String.valueOf(int2);
      result += string1ee;
      String string2 = String.valueOf(int3);
      result += string2;
      String string3 = String.valueOf(long4);
      result += string3;
      String string4 = String.valueOf(char5);
      result += string4;
  }
  /**
   * Any char, including a space, adds exactly one character.
   */
  public void concatChar(final char char1) {
      String result = "";
      String string1 = String.valueOf(char1);
      result += string1;
  }
  /**
   * Two nulls give "nullnull", and two empty strings give an empty result.
   */
  public void concatStringString(final String string1, final String string2) {
      String result = "";
      result += string1;
      result += string2;
  }
  /**
   * For (1.0f, 2, 'c', 0.5f, -0.0f) the result is "1.02c0.5-0.0"; negative zero keeps its sign.
   */
  public void concatFloatIntCharFloatFloat(
      final float float1,
      final int int2,
      final char char3,
      final float float4,
      final float float5) {
      String result = "";
      String string1 = String.valueOf(float1);
      result += string1;
      String string2 = String.valueOf(int2);
      result += string2;
      String string3 = String.valueOf(char3);
      result += string3;
      String string4 = String.valueOf(float4);
      result += string4;
      String string5 = String.valueOf(float5);
      result += string5;
  }
  /**
   * For (2.5f, app, 4) the text is "2.5", then the Application's text, then "4".
   */
  public void concatFloatApplicationInt(
      final float float1, final Application application2, final int int3) {
      String result = "";
      String string1 = String.valueOf(float1);
      result += string1;
      result += application2;
      String string2 = String.valueOf(int3);
      result += string2;
  }
  public void concatApplication(final Application application) {
      String result = "";
      result += application;
  }
  /**
   * For (0.001f, 'x', "y") the float prints as "0.001", giving "0.001xy". Floats smaller than
   * 0.001 in magnitude switch to E notation.
   */
  public void concatFloatCharString(
      final float float1, final char char2, final String string3) {
      String result = "";
      String string1 = String.valueOf(float1);
      result += string1;
      String string2 = String.valueOf(char2);
      result += string2;
      result += string3;
  }
  /**
   * For (1, 2, 3f) the result is "123.0".
   */
  public void concatIntIntFloat(final int int1, final int int2, final float float3) {
      String result = "";
      String string1 = String.valueOf(int1);
      result += string1;
      String string2 = String.valueOf(int2);
      result += string2;
      String string3 = String.valueOf(float3);
      result += string3;
  }
  /**
   * Three longs and an int run together after the Activity's text, so (act, 1L, 2L, 3, 4L) adds
   * "1234".
   */
  public void concatActivityLongLongIntLong(
      final Activity activity1,
      final long long2,
      final long long3,
      final int int4,
      final long long5) {
      String result = "";
      result += activity1;
      String string1 = String.valueOf(long2);
      result += string1;
      String string2 = String.valueOf(long3);
      result += string2;
      String string3 = String.valueOf(int4);
      result += string3;
      String string4 = String.valueOf(long5);
      result += string4;
  }
  /**
   * For ("a", 5L, 0.5f, "b") the result is "a50.5b".
   */
  public void concatStringLongFloatString(
      final String string1,
      final long long2,
      final float float3,
      final String string4) {
      String result = "";
      result += string1;
      String string1ee = String.valueOf(long2);
      result += string1ee;
      String string2 = String.valueOf(float3);
      result += string2;
      result += string4;
  }
  /**
   * A NaN argument prints as "NaN", so the local string may hold letters even for a float.
   */
  public void concatFloat(final float float1) {
      String result = "";
      String string1 = String.valueOf(float1);
      result += string1;
  }
  /**
   * The int comes first, then both Activity texts. Passing one Activity twice appends its text
   * twice.
   */
  public void concatIntActivityActivity(
      final int int1, final Activity activity2, final Activity activity3) {
      String result = "";
      String string1 = String.valueOf(int1);
      result += string1;
      result += activity2;
      result += activity3;
  }
  public void concatActivityApplicationStringFloat(
      final Activity activity1,
      final Application application2,
      final String string3,
      final float float4) {
      String result = "";
      result += activity1;
      result += application2;
      result += string3;
      String string1 = String.valueOf(float4);
      result += string1;
  }
  public void concatActivityApplication(final Activity activity1, final Application application2) {
      String result = "";
      result += activity1;
      result += application2;
  }
  /**
   * For ('a', act, 1f) the text is "a", then the Activity's text, then "1.0".
   */
  public void concatCharActivityFloat(final char char1, final Activity activity2, final float float3) {
      String result = "";
      String string1 = String.valueOf(char1);
      result += string1;
      result += activity2;
      String string2 = String.valueOf(float3);
      result += string2;
  }
  /**
   * Each long follows one object, so (s, act, 1L, app, 2L) places "1" after the Activity's text
   * and "2" after the Application's text.
   */
  public void concatStringActivityLongApplicationLong(
      final String string1,
      final Activity activity2,
      final long long3,
      final Application application4,
      final long long5) {
      String result = "";
      result += string1;
      result += activity2;
      // This local holds long3's text, because string1 is a parameter name.
      String string1ee = String.valueOf(long3);
      result += string1ee;
      result += application4;
      String string2 = String.valueOf(long5);
      result += string2;
  }
  /**
   * For ("s", 0.5f, act, 3, 'q') the text is "s0.5", then the Activity's text, then "3q".
   */
  public void concatStringFloatActivityIntChar(
      final String string1,
      final float float2,
      final Activity activity3,
      final int int4,
      final char char5) {
      String result = "";
      result += string1;
      String string1ee = String.valueOf(float2);
      result += string1ee;
      result += activity3;
      String string2 = String.valueOf(int4);
      result += string2;
      String string3 = String.valueOf(char5);
      result += string3;
  }
  /**
   * For Long.MAX_VALUE the local string is "9223372036854775807".
   */
  public void concatLong(final long long1) {
      String result = "";
      String string1 = String.valueOf(long1);
      result += string1;
  }
  /**
   * Both Application texts follow the char, so ('-', a, b) puts a dash before them.
   */
  public void concatCharApplicationApplication(
      final char char1, final Application application2, final Application application3) {
      String result = "";
      String string1 = String.valueOf(char1);
      result += string1;
      result += application2;
      result += application3;
  }
  /**
   * For ('x', null) the result is "xnull".
   */
  public void concatCharApplication(final char char1, final Application application2) {
      String result = "";
      String string1 = String.valueOf(char1);
      result += string1;
      result += application2;
  }
}
