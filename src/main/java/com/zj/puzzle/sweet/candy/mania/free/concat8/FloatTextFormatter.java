/*
 * Methods convert floats, ints, longs, chars, strings and Android objects to text and concatenate
 * them left to right without separators. Each call works only on its own arguments.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * FloatTextFormatter builds strings from its arguments; the results are not used.
 */
public class FloatTextFormatter {

  /**
   * Very small or large floats switch to exponent form under String.valueOf: 1e10f becomes
   * "1.0E10" and 0.0001f becomes "1.0E-4".
   */
  public void describeFloat(float value) {
    String text = "" + String.valueOf(value);
  }

  public void describeInt(int value) {
    String text = "" + String.valueOf(value);
  }

  /**
   * Two floats such as 1.5f and 2f produce "1.52.0", so the boundary between them cannot be read
   * back from the text alone.
   */
  public void concatFloatFloat(float a, float b) {
    String text = "" + String.valueOf(a);
    String full = text + String.valueOf(b);
  }

  public void concatLongString(long tick, String label) {
    String text = "" + String.valueOf(tick);
    String full = text + label;
  }

  /**
   * The label sits between the two numbers: (4, "x", 9L, act) gives "4x9" followed by the
   * activity's text.
   */
  public void concatIntStringLongActivity(int count, String label, long tick, Activity activity) {
    String text = "" + String.valueOf(count);
    String withLabel = text + label;
    String withTick = withLabel + String.valueOf(tick);
    String full = withTick + activity;
  }

  public void concatApplicationApplicationFloatFloat(Application primary, Application secondary, float ratio, float fallback) {
    String text = "" + primary;
    String withSecondary = text + secondary;
    String withRatio = withSecondary + String.valueOf(ratio);
    String full = withRatio + String.valueOf(fallback);
  }

  /**
   * The char suffix is appended as a character and the int after it as digits, so 'k' and 7 give
   * "k7" at the end.
   */
  public void concatApplicationApplicationActivityCharInt(Application primary, Application secondary, Activity activity, char suffix, int count) {
    String text = "" + primary;
    String withSecondary = text + secondary;
    String withActivity = withSecondary + activity;
    String withSuffix = withActivity + String.valueOf(suffix);
    String full = withSuffix + String.valueOf(count);
  }

  public void concatIntCharCharActivityChar(int count, char prefix, char middle, Activity activity, char suffix) {
    String text = "" + String.valueOf(count);
    String withPrefix = text + String.valueOf(prefix);
    String withMiddle = withPrefix + String.valueOf(middle);
    String withActivity = withMiddle + activity;
    String full = withActivity + String.valueOf(suffix);
  }

  public void concatStringLongActivity(String label, long tick, Activity activity) {
    String text = "" + label;
    String withTick = text + String.valueOf(tick);
    String full = withTick + activity;
  }

  public void concatApplicationFloatLongString(Application app, float ratio, long tick, String suffix) {
    String text = "" + app;
    String withRatio = text + String.valueOf(ratio);
    String withTick = withRatio + String.valueOf(tick);
    String full = withTick + suffix;
  }

  public void noOpFirst() {}
}
