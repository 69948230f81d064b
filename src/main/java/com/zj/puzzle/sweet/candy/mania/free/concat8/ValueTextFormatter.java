/*
 * Methods render numbers, chars, strings and Android objects as text, appending each argument to
 * the previous result in the order declared. No separators, fields or shared state are involved.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * ValueTextFormatter builds strings from its arguments; the results are not used.
 */
public class ValueTextFormatter {

  public void describeIntValue(int value) {
    String text = "" + String.valueOf(value);
  }

  public void describeIntValueSecond(int value) {
    String text = "" + String.valueOf(value);
  }

  public void describeApplicationValue(Application app) {
    String text = "" + app;
  }

  /**
   * The int is written in decimal and the char after it as itself, so (42, 'x') gives "42x".
   */
  public void concatIntChar(int count, char suffix) {
    String text = "" + String.valueOf(count);
    String full = text + String.valueOf(suffix);
  }

  /**
   * The duration follows the activity's text directly; a null activity gives "null" followed by
   * the digits.
   */
  public void concatActivityLong(Activity activity, long duration) {
    String text = "" + activity;
    String full = text + String.valueOf(duration);
  }

  /**
   * (5L, 6, 7) gives "567". The values are not summed, because every operand after the empty
   * string is already text.
   */
  public void concatLongIntInt(long duration, int count, int offset) {
    String text = "" + String.valueOf(duration);
    String withCount = text + String.valueOf(count);
    String full = withCount + String.valueOf(offset);
  }

  public void concatLongInt(long duration, int count) {
    String text = "" + String.valueOf(duration);
    String full = text + String.valueOf(count);
  }

  /**
   * If both strings are null the result is "nullnull"; two empty strings give an empty string.
   */
  public void concatStringString(String start, String end) {
    String text = "" + start;
    String full = text + end;
  }

  public void concatStringActivityActivity(String label, Activity primary, Activity secondary) {
    String text = "" + label;
    String withPrimary = text + primary;
    String full = withPrimary + secondary;
  }

  /**
   * The two Application texts come first, then count, duration and the char. With count 1,
   * duration 20L and 's' the tail is "120s".
   */
  public void concatApplicationApplicationIntLongChar(Application first, Application second, int count, long duration, char suffix) {
    String text = "" + first;
    String withSecond = text + second;
    String withCount = withSecond + String.valueOf(count);
    String withDuration = withCount + String.valueOf(duration);
    String full = withDuration + String.valueOf(suffix);
  }

  public void concatActivityStringChar(Activity activity, String label, char suffix) {
    String text = "" + activity;
    String withLabel = text + label;
    String full = withLabel + String.valueOf(suffix);
  }

  public void concatCharFloat(char code, float value) {
    String text = "" + String.valueOf(code);
    String full = text + String.valueOf(value);
  }

  public void concatActivityStringApplication(Activity activity, String label, Application app) {
    String text = "" + activity;
    String withLabel = text + label;
    String full = withLabel + app;
  }

  /**
   * The int and char sit between two strings: after the activity, ("a", 3, 'b', "c") adds "a3bc".
   */
  public void concatActivityStringIntCharString(Activity activity, String label, int count, char initial, String finalText) {
    String text = "" + activity;
    String withLabel = text + label;
    String withCount = withLabel + String.valueOf(count);
    String withInitial = withCount + String.valueOf(initial);
    String full = withInitial + finalText;
  }

  public void noOpFirst() {}
  public void noOpSecond() {}
  public void noOpThird() {}
  public void noOpFourth() {}
  public void noOpFifth() {}
}
