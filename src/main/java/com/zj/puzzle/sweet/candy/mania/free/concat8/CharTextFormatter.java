/*
 * Methods render chars, numbers and Android objects as text and chain the pieces in parameter
 * order with no separators. Object arguments go through concatenation, which writes "null" for a
 * null reference and otherwise uses the object's toString(). A toString() that throws therefore
 * propagates out of the method. No fields are kept.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * CharTextFormatter builds strings from its arguments; the results are not used.
 */
public class CharTextFormatter {

  /**
   * The char is turned into a one-letter string first. So joinCharLongActivityChar('a', 5L, act,
   * 'z') gives "a5" before the activity text, not a numeric sum with the char code.
   */
  public void joinCharLongActivityChar(char prefix, long elapsed, Activity activity, char suffix) {
    String prefixText = "" + String.valueOf(prefix);
    String withDuration = prefixText + String.valueOf(elapsed);
    String withActivity = withDuration + activity;
    String finalText = withActivity + String.valueOf(suffix);
  }

  public void joinCharIntApplication(char key, int value, Application application) {
    String start = "" + String.valueOf(key);
    String withValue = start + String.valueOf(value);
    String finalText = withValue + application;
  }

  /**
   * String.valueOf(float) follows Java float formatting: 3f becomes "3.0", 0.1f becomes "0.1" and
   * NaN becomes "NaN".
   */
  public void describeFloat(float ratio) {
    String text = "" + String.valueOf(ratio);
  }

  public void describeChar(char letter) {
    String text = "" + String.valueOf(letter);
  }

  /**
   * No arithmetic is done, so even Long.MIN_VALUE is only written as its decimal text and cannot
   * overflow.
   */
  public void joinThreeLongs(long a, long b, long c) {
    String first = "" + String.valueOf(a);
    String second = first + String.valueOf(b);
    String third = second + String.valueOf(c);
  }

  public void joinStringFloatApplicationLongInt(String label, float ratio, Application app, long elapsed, int extra) {
    String text = "" + label;
    String withRatio = text + String.valueOf(ratio);
    String withApp = withRatio + app;
    String withDuration = withApp + String.valueOf(elapsed);
    String finalText = withDuration + String.valueOf(extra);
  }

  public void joinActivityStringStringInt(Activity activity, String first, String second, int value) {
    String output = "" + activity;
    String withFirst = output + first;
    String withSecond = withFirst + second;
    String finalText = withSecond + String.valueOf(value);
  }

  public void noOpFirst() {}
  public void noOpSecond() {}
  public void noOpThird() {}
}
