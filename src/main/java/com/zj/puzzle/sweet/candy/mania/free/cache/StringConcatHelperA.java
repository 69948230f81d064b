/*
 * Turns its arguments into text in parameter order and joins them with no separator into a local
 * string that starts empty. Every method returns void and sets no field, so the methods can be
 * called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.cache;

import android.app.Activity;
import android.app.Application;

public class StringConcatHelperA {

  public void concatIntIntApplicationLongChar(
      final int int1,
      final int int2,
      final Application application3,
      final long long4,
      final char char5) {
      // Seeding with the empty string makes each += a String concatenation. For (1, 2, app, 30L,
      // 'x') the text is "12", then the Application's text, then "30x".
      String result = "";
      String string1 = String.valueOf(int1);
      result += string1;
      String string2 = String.valueOf(int2);
      result += string2;
      // A null Application is appended as the text "null" rather than throwing.
      result += application3;
      String string3 = String.valueOf(long4);
      result += string3;
      String string4 = String.valueOf(char5);
      result += string4;
  }
  public void concatApplicationCharIntActivityApplication(
      final Application application1,
      final char char2,
      final int int3,
      final Activity activity4,
      final Application application5) {
      String result = "";
      result += application1;
      String string2 = String.valueOf(char2);
      result += string2;
      String string3 = String.valueOf(int3);
      result += string3;
      result += activity4;
      result += application5;
  }
  /**
   * Digits run together, so (1, 23, 4L) and (12, 3, 4L) both build "1234".
   */
  public void concatIntIntLong(final int int1, final int int2, final long long3) {
      String result = "";
      String string1 = String.valueOf(int1);
      result += string1;
      String string2 = String.valueOf(int2);
      result += string2;
      String string3 = String.valueOf(long3);
      result += string3;
  }
  public void concatIntLongCharString(
      final int int1, final long long2, final char char3, final String string4) {
      String result = "";
      String string1 = String.valueOf(int1);
      result += string1;
      String string2 = String.valueOf(long2);
      result += string2;
      String string3 = String.valueOf(char3);
      result += string3;
      result += string4;
  }
}
