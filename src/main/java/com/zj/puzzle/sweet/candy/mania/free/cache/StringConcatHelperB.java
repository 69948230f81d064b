/*
 * Each method converts its parameters to text from left to right and appends them to a local
 * string that starts at "". Nothing is returned or stored, so the methods do not depend on each
 * other.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class StringConcatHelperB {

  /**
   * For ('a', act, app) the string becomes "a" followed by the two objects' toString() text.
   * Either object's text is replaced by "null" if that reference is null.
   */
  public void concatCharActivityApplication(
      final char char1, final Activity activity2, final Application application3) {
      String result = "";
      String string1 = String.valueOf(char1);
      result += string1;
      result += activity2;
      result += application3;
  }
  public void concatIntIntActivityApplicationLong(
      final int int1,
      final int int2,
      final Activity activity3,
      final Application application4,
      final long long5) {
      String result = "";
      String string1 = String.valueOf(int1);
      result += string1;
      String string2 = String.valueOf(int2);
      result += string2;
      result += activity3;
      result += application4;
      String string3 = String.valueOf(long5);
      result += string3;
  }
  /**
   * An empty string3 adds no characters, while a null one adds the four letters "null".
   */
  public void concatActivityIntString(
      final Activity activity1, final int int2, final String string3) {
      String result = "";
      result += activity1;
      String string1 = String.valueOf(int2);
      result += string1;
      result += string3;
  }
  public void concatLongStringString(
      final long long1, final String string2, final String string3) {
      String result = "";
      String string1 = String.valueOf(long1);
      result += string1;
      result += string2;
      result += string3;
  }
  /**
   * Floats go through String.valueOf(float), so 1.5f adds "1.5" and 2f adds "2.0". Very large or
   * very small values come out in E notation, such as "1.0E10".
   */
  public void concatActivityFloatFloatStringFloat(
      final Activity activity1,
      final float float2,
      final float float3,
      final String string4,
      final float float5) {
      String result = "";
      result += activity1;
      String string1 = String.valueOf(float2);
      result += string1;
      String string2 = String.valueOf(float3);
      result += string2;
      result += string4;
      String string3 = String.valueOf(float5);
      result += string3;
  }

  /**
   * For (0.5f, 'a', 1, 'b', 2) the chars and numbers interleave into "0.5a1b2".
   */
  public void concatFloatCharIntCharInt(
      final float float1, final char char2, final int int3, final char char4, final int int5) {
      String result = "";
      String string1 = String.valueOf(float1);
      result += string1;
      String string2 = String.valueOf(char2);
      result += string2;
      String string3 = String.valueOf(int3);
      result += string3;
      String string4 = String.valueOf(char4);
      result += string4;
      String string5 = String.valueOf(int5);
      result += string5;
  }
  /**
   * The long sits between two pairs of activities. Long.MIN_VALUE is written in full as
   * "-9223372036854775808".
   */
  public void concatActivityActivityLongActivityActivity(
      final Activity activity1,
      final Activity activity2,
      final long long3,
      final Activity activity4,
      final Activity activity5) {
      String result = "";
      result += activity1;
      result += activity2;
      String string1 = String.valueOf(long3);
      result += string1;
      result += activity4;
      result += activity5;
  }
  /**
   * In this single-operand form the local string equals the argument's text alone, since the empty
   * seed adds nothing.
   */
  public void concatActivity(final Activity activity) {
      String result = "";
      result += activity;
  }
  /**
   * A null String is added as "null", not as an empty string.
   */
  public void concatString(final String string) {
      String result = "";
      result += string;
  }
}
