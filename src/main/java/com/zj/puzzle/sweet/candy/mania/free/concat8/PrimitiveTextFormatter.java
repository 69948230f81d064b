/*
 * Methods turn single values into text or chain several into one string. Each primitive is
 * converted with String.valueOf, while strings and Android objects are appended through
 * concatenation. Pieces follow the parameter order with nothing between them, and a null String,
 * Activity or Application shows up as "null". The class holds no state, so calls are independent.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * PrimitiveTextFormatter builds strings from its arguments; the results are not used.
 */
public class PrimitiveTextFormatter {

  public void describeInt(int value) {
    String text = "" + String.valueOf(value);
  }

  public void describeIntSecond(int value) {
    String text = "" + String.valueOf(value);
  }

  /**
   * A long such as -9L becomes "-9"; the value is only formatted, never changed.
   */
  public void describeLong(long value) {
    String text = "" + String.valueOf(value);
  }

  public void describeChar(char value) {
    String text = "" + String.valueOf(value);
  }

  /**
   * Whole floats gain a fractional part: 7f becomes "7.0".
   */
  public void describeFloat(float value) {
    String text = "" + String.valueOf(value);
  }

  /**
   * A null value gives the four-letter text "null" rather than an exception.
   */
  public void describeString(String value) {
    String text = "" + value;
  }

  public void describeApplication(Application app) {
    String text = "" + app;
  }

  /**
   * The two chars are appended as characters between the float and the last int, so (1, 0.5f, 'a',
   * 'b', 2) gives "10.5ab2".
   */
  public void concatIntFloatCharCharInt(int count, float ratio, char prefix, char suffix, int offset) {
    String text = "" + String.valueOf(count);
    String withRatio = text + String.valueOf(ratio);
    String withPrefix = withRatio + String.valueOf(prefix);
    String withSuffix = withPrefix + String.valueOf(suffix);
    String full = withSuffix + String.valueOf(offset);
  }

  /**
   * (2.5f, '-', "x") gives "2.5-x"; the char is the only thing between the number and the suffix.
   */
  public void concatFloatCharString(float ratio, char mid, String suffix) {
    String text = "" + String.valueOf(ratio);
    String withMid = text + String.valueOf(mid);
    String full = withMid + suffix;
  }

  public void concatCharFloatApplicationStringString(char prefix, float ratio, Application app, String first, String second) {
    String text = "" + String.valueOf(prefix);
    String withRatio = text + String.valueOf(ratio);
    String withApp = withRatio + app;
    String withFirst = withApp + first;
    String full = withFirst + second;
  }

  public void concatIntCharCharString(int count, char prefix, char mid, String suffix) {
    String text = "" + String.valueOf(count);
    String withPrefix = text + String.valueOf(prefix);
    String withMid = withPrefix + String.valueOf(mid);
    String full = withMid + suffix;
  }

  public void concatActivityString(Activity activity, String label) {
    String text = "" + activity;
    String full = text + label;
  }

  /**
   * Numbers and the app text interleave: ("r", 1f, 3L, app, 0f) gives "r1.03", then the app text,
   * then "0.0".
   */
  public void concatStringFloatLongApplicationFloat(String label, float ratio, long tick, Application app, float fallback) {
    String text = "" + label;
    String withRatio = text + String.valueOf(ratio);
    String withTick = withRatio + String.valueOf(tick);
    String withApp = withTick + app;
    String full = withApp + String.valueOf(fallback);
  }

  public void concatFloatApplication(float ratio, Application app) {
    String text = "" + String.valueOf(ratio);
    String full = text + app;
  }

  /**
   * Both longs come first with no gap, so (1L, 23L, ...) and (12L, 3L, ...) both begin with "123".
   */
  public void concatLongLongActivityStringApplication(long tick, long offset, Activity activity, String label, Application app) {
    String text = "" + String.valueOf(tick);
    String withOffset = text + String.valueOf(offset);
    String withActivity = withOffset + activity;
    String withLabel = withActivity + label;
    String full = withLabel + app;
  }

  public void concatCharFloatApplication(char prefix, float ratio, Application app) {
    String text = "" + String.valueOf(prefix);
    String withRatio = text + String.valueOf(ratio);
    String full = withRatio + app;
  }

  public void concatApplicationLongInt(Application app, long tick, int offset) {
    String text = "" + app;
    String withTick = text + String.valueOf(tick);
    String full = withTick + String.valueOf(offset);
  }

  public void concatStringActivityCharFloat(String label, Activity activity, char mid, float fallback) {
    String text = "" + label;
    String withActivity = text + activity;
    String withMid = withActivity + String.valueOf(mid);
    String full = withMid + String.valueOf(fallback);
  }

  public void concatFloatStringActivity(float ratio, String label, Activity activity) {
    String text = "" + String.valueOf(ratio);
    String withLabel = text + label;
    String full = withLabel + activity;
  }

  /**
   * The two floats sit on either side of the label and the char: (0.5f, "a", ':', 1f) gives
   * "0.5a:1.0".
   */
  public void concatFloatStringCharFloat(float ratio, String label, char mid, float fallback) {
    String text = "" + String.valueOf(ratio);
    String withLabel = text + label;
    String withMid = withLabel + String.valueOf(mid);
    String full = withMid + String.valueOf(fallback);
  }

  public void noOpFirst() {}
}
