/*
 * Each method joins its arguments' text in parameter order, without separators, in a local string
 * that starts empty. Each returns nothing and keeps no state, so the methods are independent.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class StringConcatHelperG {

  /**
   * For (1.5f, 2, 3L, 4L, app) the text is "1.5234" followed by the Application's text.
   */
  public void concatFloatIntLongLongApplication(
      final float float1,
      final int int2,
      final long long3,
      final long long4,
      final Application application5) {
      String result = "";
      String string1 = String.valueOf(float1);
      result += string1;
      String string2 = String.valueOf(int2);
      result += string2;
      String string3 = String.valueOf(long3);
      result += string3;
      String string4 = String.valueOf(long4);
      result += string4;
      result += application5;
  }
  /**
   * A null Application makes the result for (7, null) "7null".
   */
  public void concatIntApplication(final int int1, final Application application2) {
      String result = "";
      String string1 = String.valueOf(int1);
      result += string1;
      result += application2;
  }
  /**
   * For Integer.MIN_VALUE the local string is "-2147483648".
   */
  public void concatInt(final int int1) {
      String result = "";
      String string1 = String.valueOf(int1);
      result += string1;
  }
  public void concatActivityString(final Activity activity1, final String string2) {
      String result = "";
      result += activity1;
      result += string2;
  }
  /**
   * For ("a", null, "c") the result is "anullc".
   */
  public void concatStringStringString(
      final String string1,
      final String string2,
      final String string3) {
      String result = "";
      result += string1;
      result += string2;
      result += string3;
  }
  /**
   * For (1, 2.0f, app) the text is "12.0", then the Application's text.
   */
  public void concatIntFloatApplication(
      final int int1, final float float2, final Application application3) {
      String result = "";
      String string1 = String.valueOf(int1);
      result += string1;
      String string2 = String.valueOf(float2);
      result += string2;
      result += application3;
  }
  /**
   * For (1f, 2f) the result is "1.02.0", because each float keeps its own decimal point.
   */
  public void concatFloatFloat(final float float1, final float float2) {
      String result = "";
      String string1 = String.valueOf(float1);
      result += string1;
      String string2 = String.valueOf(float2);
      result += string2;
  }
  /**
   * For (1, 0.5f, 2L, 'x') the result is "10.52x".
   */
  public void concatIntFloatLongChar(
      final int int1, final float float2, final long long3, final char char4) {
      String result = "";
      String string1 = String.valueOf(int1);
      result += string1;
      String string2 = String.valueOf(float2);
      result += string2;
      String string3 = String.valueOf(long3);
      result += string3;
      String string4 = String.valueOf(char4);
      result += string4;
  }
  public void concatStringCharIntInt(
      final String string1, final char char2, final int int3, final int int4) {
      String result = "";
      result += string1;
      // This local holds char2's text, because string1 is taken by the first parameter.
      String string1ee = String.valueOf(char2);
      result += string1ee;
      String string2 = String.valueOf(int3);
      result += string2;
      String string3 = String.valueOf(int4);
      result += string3;
  }
}
