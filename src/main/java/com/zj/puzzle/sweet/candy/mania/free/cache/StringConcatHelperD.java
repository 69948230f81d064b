/*
 * Each method builds a local string from "", appending its parameters in order with no separator.
 * Primitives go through String.valueOf first, and objects are added as their toString() text.
 * Nothing is returned or kept, so the methods can run in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class StringConcatHelperD {

  public void doNothing() {}

  public void doNothingTwo() {}

  /**
   * For ('a', 2.5f, act, 9L) the text is "a2.5", then the Activity's text, then "9".
   */
  public void concatCharFloatActivityLong(
      final char char1, final float float2, final Activity activity3, final long long4) {
      String result = "";
      String string1 = String.valueOf(char1);
      result += string1;
      String string2 = String.valueOf(float2);
      result += string2;
      result += activity3;
      String string3 = String.valueOf(long4);
      result += string3;
  }
  /**
   * The float and the int close the string, so 1f and 2 end it with "1.02".
   */
  public void concatApplicationActivityStringFloatInt(
      final Application application1,
      final Activity activity2,
      final String string3,
      final float float4,
      final int int5) {
      String result = "";
      result += application1;
      result += activity2;
      result += string3;
      String string1 = String.valueOf(float4);
      result += string1;
      String string2 = String.valueOf(int5);
      result += string2;
  }
  /**
   * With a single String the local string equals it, except that null becomes the text "null".
   */
  public void concatString(final String string) {
      String result = "";
      result += string;
  }
  /**
   * For (100L, "-", 5) the result is "100-5". string2 is the only separator between the numbers.
   */
  public void concatLongStringInt(
      final long long1, final String string2, final int int3) {
      String result = "";
      String string1 = String.valueOf(long1);
      result += string1;
      result += string2;
      String string3 = String.valueOf(int3);
      result += string3;
  }
  /**
   * A char becomes a one-character string, so 'q' gives "q".
   */
  public void concatChar(final char char1) {
      String result = "";
      String string1 = String.valueOf(char1);
      result += string1;
  }

  /**
   * Negative ints keep their sign, so (app, -3) ends the text with "-3".
   */
  public void concatApplicationInt(final Application application1, final int int2) {
      String result = "";
      result += application1;
      String string1 = String.valueOf(int2);
      result += string1;
  }
  public void concatStringApplicationActivityFloat(
      final String string1,
      final Application application2,
      final Activity activity3,
      final float float4) {
      String result = "";
      result += string1;
      result += application2;
      result += activity3;
      String string2 = String.valueOf(float4);
      result += string2;
  }
  /**
   * The char prints as a character, not as its code, so (1, 2, 'A') yields "12A".
   */
  public void concatIntIntChar(final int int1, final int int2, final char char3) {
      String result = "";
      String string1 = String.valueOf(int1);
      result += string1;
      String string2 = String.valueOf(int2);
      result += string2;
      String string3 = String.valueOf(char3);
      result += string3;
  }
  /**
   * Float text uses the shortest decimal that identifies the value, so 0.1f gives "0.1".
   */
  public void concatFloat(final float float1) {
      String result = "";
      String string1 = String.valueOf(float1);
      result += string1;
  }
  public void concatStringStringChar(
      final String string1, final String string2, final char char3) {
      String result = "";
      result += string1;
      result += string2;
      String string3 = String.valueOf(char3);
      result += string3;
  }
  /**
   * For ('x', act, 'y', 3, 4L) the text is "x", then the Activity's text, then "y34".
   */
  public void concatCharActivityCharIntLong(
      final char char1,
      final Activity activity2,
      final char char3,
      final int int4,
      final long long5) {
      String result = "";
      String string1 = String.valueOf(char1);
      result += string1;
      result += activity2;
      String string2 = String.valueOf(char3);
      result += string2;
      String string3 = String.valueOf(int4);
      result += string3;
      String string4 = String.valueOf(long5);
      result += string4;
  }
  public void concatStringChar(final String string1, final char char2) {
      String result = "";
      result += string1;
      String string2 = String.valueOf(char2);
      result += string2;
  }
  /**
   * The same Application may be passed twice. Its text is then appended twice, once before and
   * once after the long.
   */
  public void concatApplicationStringLongApplication(
      final Application application1,
      final String string2,
      final long long3,
      final Application application4) {
      String result = "";
      result += application1;
      result += string2;
      String string1 = String.valueOf(long3);
      result += string1;
      result += application4;
  }
  public void concatApplication(final Application application) {
      String result = "";
      result += application;
  }
  /**
   * For (1, "a", "b", "c") the result is "1abc".
   */
  public void concatIntStringStringString(
      final int int1,
      final String string2,
      final String string3,
      final String string4) {
      String result = "";
      String string1 = String.valueOf(int1);
      result += string1;
      result += string2;
      result += string3;
      result += string4;
  }
  /**
   * For (app, 0.5f) the Application's text is followed by "0.5".
   */
  public void concatApplicationFloat(final Application application1, final float float2) {
      String result = "";
      result += application1;
      String string1 = String.valueOf(float2);
      result += string1;
  }
}
