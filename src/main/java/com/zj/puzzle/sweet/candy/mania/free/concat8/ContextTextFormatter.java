/*
 * Methods append their arguments one by one into a growing string, each step joining the previous
 * result with the next parameter in declaration order. Primitives are converted through
 * String.valueOf. Application and Activity references are appended directly, so a null one adds
 * "null". Nothing is stored between calls, and no method depends on another.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * ContextTextFormatter builds strings from its arguments; the results are not used.
 */
public class ContextTextFormatter {

  public void describeApplication(Application app) {
    String text = "" + app;
  }

  /**
   * For a non-null app the text is its toString() followed by the float; a ratio of 1.5f adds
   * "1.5".
   */
  public void concatApplicationFloat(Application app, float ratio) {
    String text = "" + app;
    String full = text + String.valueOf(ratio);
  }

  public void concatFloatInt(float ratio, int count) {
    String text = "" + String.valueOf(ratio);
    String full = text + String.valueOf(count);
  }

  /**
   * Five pieces are joined in order. With prefix 'x', label "ab" and count 3 the text starts as
   * "xab", then takes the app and activity texts, then ends with "3".
   */
  public void concatCharStringApplicationActivityInt(char prefix, String label, Application app, Activity activity, int count) {
    String text = "" + String.valueOf(prefix);
    String withLabel = text + label;
    String withApp = withLabel + app;
    String withActivity = withApp + activity;
    String full = withActivity + String.valueOf(count);
  }

  /**
   * The two Application arguments may be the same object; its text then simply appears twice.
   */
  public void concatApplicationApplicationString(Application first, Application second, String label) {
    String text = "" + first;
    String withSecond = text + second;
    String full = withSecond + label;
  }

  public void concatIntStringIntStringApplication(int first, String firstLabel, int second, String secondLabel, Application app) {
    String text = "" + String.valueOf(first);
    String withFirstLabel = text + firstLabel;
    String withSecond = withFirstLabel + String.valueOf(second);
    String withSecondLabel = withSecond + secondLabel;
    String full = withSecondLabel + app;
  }

  /**
   * The long comes first, so concatLongStringChar(10L, "s", '!') yields "10s!".
   */
  public void concatLongStringChar(long tick, String label, char suffix) {
    String text = "" + String.valueOf(tick);
    String withLabel = text + label;
    String full = withLabel + String.valueOf(suffix);
  }

  public void concatCharActivityApplicationFloatApplication(char prefix, Activity activity, Application app, float ratio, Application fallback) {
    String text = "" + String.valueOf(prefix);
    String withActivity = text + activity;
    String withApp = withActivity + app;
    String withRatio = withApp + String.valueOf(ratio);
    String full = withRatio + fallback;
  }

  /**
   * Both ints are written in decimal with a leading '-' when negative, so (-1, 2) gives "-12" with
   * nothing marking where the first value ends.
   */
  public void concatIntInt(int count, int offset) {
    String text = "" + String.valueOf(count);
    String full = text + String.valueOf(offset);
  }

  public void concatCharIntCharApplicationChar(char prefix, int count, char mid, Application app, char suffix) {
    String text = "" + String.valueOf(prefix);
    String withCount = text + String.valueOf(count);
    String withMid = withCount + String.valueOf(mid);
    String withApp = withMid + app;
    String full = withApp + String.valueOf(suffix);
  }

  public void concatFloatApplicationApplication(float ratio, Application primary, Application secondary) {
    String text = "" + String.valueOf(ratio);
    String withPrimary = text + primary;
    String full = withPrimary + secondary;
  }

  /**
   * Floats keep Java's formatting, so 2f and then 0.5f give "2.00.5": the two decimal texts run
   * straight into each other.
   */
  public void concatFloatFloatApplication(float ratio, float fallback, Application app) {
    String text = "" + String.valueOf(ratio);
    String withFallback = text + String.valueOf(fallback);
    String full = withFallback + app;
  }

  public void concatIntFloatActivity(int count, float ratio, Activity activity) {
    String text = "" + String.valueOf(count);
    String withRatio = text + String.valueOf(ratio);
    String full = withRatio + activity;
  }

  public void concatIntFloatInt(int count, float ratio, int offset) {
    String text = "" + String.valueOf(count);
    String withRatio = text + String.valueOf(ratio);
    String full = withRatio + String.valueOf(offset);
  }

  /**
   * The char becomes a one-character string, and both longs follow the two labels. For example,
   * ('#', "a", "b", 1L, 2L) gives "#ab12".
   */
  public void concatCharStringStringLongLong(char prefix, String label, String suffix, long tick, long offset) {
    String text = "" + String.valueOf(prefix);
    String withLabel = text + label;
    String withSuffix = withLabel + suffix;
    String withTick = withSuffix + String.valueOf(tick);
    String full = withTick + String.valueOf(offset);
  }

  public void concatActivityFloat(Activity activity, float ratio) {
    String text = "" + activity;
    String full = text + String.valueOf(ratio);
  }

  /**
   * activity and fallback are independent; passing null for either puts "null" at that position in
   * the text.
   */
  public void concatActivityIntActivity(Activity activity, int count, Activity fallback) {
    String text = "" + activity;
    String withCount = text + String.valueOf(count);
    String full = withCount + fallback;
  }

  public void noOpFirst() {}
  public void noOpSecond() {}
  public void noOpThird() {}
  public void noOpFourth() {}
  public void noOpFifth() {}
  public void noOpSixth() {}
}
