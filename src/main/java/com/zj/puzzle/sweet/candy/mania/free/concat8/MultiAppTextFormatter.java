/*
 * Methods build text by appending their arguments in parameter order, with no separators between
 * pieces. The inputs are three Application references in one method and mixes of numbers and a
 * char in the others.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

/**
 * MultiAppTextFormatter builds strings from its arguments; the results are not used.
 */
public class MultiAppTextFormatter {

  public void concatCharStringApplicationApplicationApplication(char prefix, String label, Application first, Application second, Application third) {
    String text = "" + String.valueOf(prefix);
    String withLabel = text + label;
    String withFirst = withLabel + first;
    String withSecond = withFirst + second;
    String full = withSecond + third;
  }

  public void concatIntLongActivity(int count, long tick, Activity activity) {
    String text = "" + String.valueOf(count);
    String withTick = text + String.valueOf(tick);
    String full = withTick + activity;
  }

  /**
   * ('#', 5L, 6) gives "#56"; the char stays a character and is not added to the numbers.
   */
  public void concatCharLongInt(char prefix, long tick, int offset) {
    String text = "" + String.valueOf(prefix);
    String withTick = text + String.valueOf(tick);
    String full = withTick + String.valueOf(offset);
  }

  public void noOpFirst() {}
}
