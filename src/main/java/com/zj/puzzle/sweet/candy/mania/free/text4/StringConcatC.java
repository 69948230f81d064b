/*
 * Each method joins a long or String with the other arguments into a local string, so a call only
 * performs the conversions; in concatLongIntActivity, id = 1 and str = 2 give "12" before the
 * activity text.
 */
package com.zj.puzzle.sweet.candy.mania.free.text4;

import android.app.Activity;

/** Methods that join their arguments into a string and discard the result. */
public class StringConcatC {

    public void stubA() {}

    public void stubB() {}

    public void concatLongStringLong(long id, String log, long premium) {
        String username = id + "" + log + "" + premium;
    }

    public void concatLongIntActivity(long id, int str, Activity activity) {
        String achievements = id + "" + str + activity + "";
    }

    public void concatStringActivityLong(String userName, Activity activity, long age) {
        String chall_ani_type = userName + activity + age;
    }
}
