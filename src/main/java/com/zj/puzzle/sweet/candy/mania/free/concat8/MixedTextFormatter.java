/*
 * Methods describe one argument or chain several into a single string, always starting from an
 * empty string and appending each parameter in declaration order. Primitive values pass through
 * String.valueOf, and object arguments go through concatenation, which turns a null reference into
 * "null". The methods keep no fields and do not call one another, so any of them may be called
 * alone.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * MixedTextFormatter builds strings from its arguments; the results are not used.
 */
public class MixedTextFormatter {

  public void describeInt(int value) {
    String s = "" + String.valueOf(value);
  }

  public void describeApplication(Application app) {
    String s = "" + app;
  }

  public void describeApplicationSecond(Application app) {
    String s = "" + app;
  }

  public void describeActivity(Activity activity) {
    String s = "" + activity;
  }

  /**
   * A char becomes a one-character string: 'Q' gives "Q", not its numeric code.
   */
  public void describeChar(char value) {
    String s = "" + String.valueOf(value);
  }

  /**
   * Because the first piece is already a String, the int is appended as digits, so ('a', 10, 'b')
   * gives "a10b".
   */
  public void concatCharIntChar(char id, int value, char suffix) {
    String s = "" + String.valueOf(id);
    String decorated = s + String.valueOf(value);
    String completed = decorated + String.valueOf(suffix);
  }

  /**
   * The long goes last, so a timestamp of 1000L after the app text and 'x' ends the string with
   * "x1000".
   */
  public void concatApplicationCharLong(Application app, char id, long when) {
    String s = "" + app;
    String decorated = s + String.valueOf(id);
    String completed = decorated + String.valueOf(when);
  }

  /**
   * A null name still yields text: (null, 3, 0.5f, act) gives "null30.5" before the activity.
   */
  public void concatStringIntFloatActivity(String name, int score, float speed, Activity activity) {
    String s = "" + name;
    String decorated = s + String.valueOf(score);
    String completedSpeed = decorated + String.valueOf(speed);
    String completed = completedSpeed + activity;
  }

  public void concatFloatFloatActivity(float a, float b, Activity activity) {
    String s = "" + String.valueOf(a);
    String decorated = s + String.valueOf(b);
    String completed = decorated + activity;
  }

  public void concatFloatActivityLong(float ratio, Activity activity, long step) {
    String s = "" + String.valueOf(ratio);
    String decorated = s + activity;
    String completed = decorated + String.valueOf(step);
  }

  public void concatActivityIntStringLong(Activity activity, int min, String phrase, long max) {
    String s = "" + activity;
    String decorated = s + String.valueOf(min);
    String completed = decorated + phrase;
    String suffix = completed + String.valueOf(max);
  }

  public void concatLongStringFloatFloat(long tick, String status, float weight, float side) {
    String s = "" + String.valueOf(tick);
    String decorated = s + status;
    String completed = decorated + String.valueOf(weight);
    String suffix = completed + String.valueOf(side);
  }

  /**
   * Three longs and a float run together: (1L, 2f, 3L, 4L, act) gives "12.034" and then the
   * activity text.
   */
  public void concatLongFloatLongLongActivity(long base, float mult, long offset, long limit, Activity activity) {
    String s = "" + String.valueOf(base);
    String decorated = s + String.valueOf(mult);
    String completed = decorated + String.valueOf(offset);
    String suffix = completed + String.valueOf(limit);
    String done = suffix + activity;
  }

  public void concatStringApplication(String prefix, Application app) {
    String s = "" + prefix;
    String decorated = s + app;
  }

  public void concatIntIntActivity(int count, int offset, Activity activity) {
    String s = "" + String.valueOf(count);
    String decorated = s + String.valueOf(offset);
    String completed = decorated + activity;
  }

  /**
   * Only the marker's own character stands between the two object texts and the count; no other
   * delimiter is added.
   */
  public void concatApplicationActivityCharInt(Application app, Activity activity, char marker, int count) {
    String s = "" + app;
    String merged = s + activity;
    String withMarker = merged + String.valueOf(marker);
    String completed = withMarker + String.valueOf(count);
  }

  public void concatActivityStringString(Activity activity, String left, String right) {
    String s = "" + activity;
    String merged = s + left;
    String completed = merged + right;
  }

  public void concatCharCharFloatApplication(char first, char second, float ratio, Application app) {
    String s = "" + String.valueOf(first);
    String merged = s + String.valueOf(second);
    String withRatio = merged + String.valueOf(ratio);
    String completed = withRatio + app;
  }

  /**
   * The float text comes before the activity: 0.25f gives "0.25", then the activity's toString().
   */
  public void concatFloatActivity(float ratio, Activity activity) {
    String s = "" + String.valueOf(ratio);
    String merged = s + activity;
  }

  public void concatFloatActivityLongPair(float ratio, Activity activity, long time) {
    String s = "" + String.valueOf(ratio);
    String merged = s + activity;
    String completed = merged + String.valueOf(time);
  }

  /**
   * A negative trailing value keeps its sign, so -2 adds "-2" after the activity.
   */
  public void concatActivityInt(Activity activity, int trailing) {
    String s = "" + activity;
    String completed = s + String.valueOf(trailing);
  }

  public void concatActivityIntSecond(Activity activity, int trailing) {
    String s = "" + activity;
    String completed = s + String.valueOf(trailing);
  }

  public void noOpFirst() {}
  public void noOpSecond() {}
  public void noOpThird() {}
  public void noOpFourth() {}
  public void noOpFifth() {}
}
