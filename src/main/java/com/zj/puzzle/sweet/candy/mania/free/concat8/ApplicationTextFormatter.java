/*
 * Each method turns its arguments into text from left to right by string concatenation. It starts
 * from an empty string, so every later + is a String append rather than numeric addition. The
 * methods share no state and can be called in any order.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * ApplicationTextFormatter builds strings from its arguments; the results are not used.
 */
public class ApplicationTextFormatter {

  public void describeApplication(Application app) {
    String appString = "" + app;
  }

  public void describeString(String text) {
    String message = "" + text;
  }

  /**
   * No separator is inserted: joinStringInt("lv", 12) builds "lv" and then "lv12". A null name
   * becomes "null12".
   */
  public void joinStringInt(String name, int count) {
    String prefix = "" + name;
    String label = prefix + String.valueOf(count);
  }

  public void joinApplicationString(Application app, String message) {
    String part1 = "" + app;
    String merged = part1 + message;
  }

  public void joinLongIntApplication(long value, int flag, Application app) {
    String timestamp = "" + String.valueOf(value);
    String combined = timestamp + String.valueOf(flag);
    String appString = combined + app;
  }

  public void joinStringIntFloat(String label, int size, float ratio) {
    String text = "" + label;
    String withSize = text + String.valueOf(size);
    String complete = withSize + String.valueOf(ratio);
  }

  /**
   * The digits run together, so joinIntLong(12, 3) and joinIntLong(1, 23) both reach "123".
   */
  public void joinIntLong(int count, long duration) {
    String sizeText = "" + String.valueOf(count);
    String mixed = sizeText + String.valueOf(duration);
  }

  public void joinApplicationStringActivity(Application app, String title, Activity activity) {
    String appString = "" + app;
    String titleAdded = appString + title;
    String activityString = titleAdded + activity;
  }

  public void joinActivityLongActivityLong(Activity primary, long first, Activity secondary, long second) {
    String left = "" + primary;
    String withFirst = left + String.valueOf(first);
    String right = withFirst + secondary;
    String withSecond = right + String.valueOf(second);
  }
}
