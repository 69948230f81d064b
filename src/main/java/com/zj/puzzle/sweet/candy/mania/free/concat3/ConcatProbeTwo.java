/*
 * Appends the parameters of each method, in order, to an empty local String with +=, turning
 * primitives into their text and objects into their toString() or "null"; the four doNothing
 * methods have empty bodies and no state is kept between calls.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeTwo {

    public void doNothingA() {}

    public void doNothingB() {}

    public void doNothingC() {}

    public void doNothingD() {}

    public void joinStringAppLongActivityInt(String target, Application prob, long value, Activity type, int duration) {
        String result = "";
        result += target;
        result += prob;
        result += value;
        result += type;
        result += duration;
    }

    /**
     * (1.0f, 'a', 2, 'b', 0.5f) gives "1.0a2b0.5".
     */
    public void joinFloatCharIntCharFloat(float action, char data, int reward, char itemId, float cost) {
        String result = "";
        result += action;
        result += data;
        result += reward;
        result += itemId;
        result += cost;
    }

    public void joinAppCharStringInt(Application item, char behavior, String data, int flag) {
        String result = "";
        result += item;
        result += behavior;
        result += data;
        result += flag;
    }

    public void joinAppLongFloat(Application item, long note, float id) {
        String result = "";
        result += item;
        result += note;
        result += id;
    }

    public void joinLongStringStringFloat(long name, String state, String target, float name1) {
        String result = "";
        result += name;
        result += state;
        result += target;
        result += name1;
    }

    /**
     * Long.MIN_VALUE appends "-9223372036854775808" in full; conversion cannot overflow.
     */
    public void wrapLong(long status) {
        String result = "";
        result += status;
    }

    /**
     * ("t", 4, 'L', 99L) gives "t4L99"; unlike a float, the int and long add no decimal point.
     */
    public void joinStringIntCharLong(String type, int action, char level, long price) {
        String result = "";
        result += type;
        result += action;
        result += level;
        result += price;
    }

}
