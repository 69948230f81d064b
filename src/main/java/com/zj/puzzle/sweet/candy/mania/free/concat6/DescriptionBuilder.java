/*
 * Renders primitive, String, Application and Activity arguments as text joined in parameter order
 * with no separator, via the + operator after an empty-string prefix or a chained StringBuilder;
 * no fields are shared, so calls are independent.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat6;

// Each method builds a string from its arguments and discards it.
public class DescriptionBuilder {

    public void idle() {

    }

    public void formatInt(int value) {
        String result = "" + String.valueOf(value);
    }

    public void concatCharApplicationString(char c, android.app.Application app, String s) {
        // The char appears as itself, not as its code, and a null app or s becomes "null", so
        // ('x', null, "y") gives "xnully".
        String result = "" + String.valueOf(c) + app + s;
    }

    public void concatFloatCharLongApplication(float f1, char c, long l, android.app.Application app) {
        // Float.toString uses E notation for large magnitudes, so f1 = 1.0e8f contributes "1.0E8".
        String result = "" + String.valueOf(f1) + String.valueOf(c) + String.valueOf(l) + app;
    }

    public void formatFloat(float value) {
        String result = "" + String.valueOf(value);
    }

    public void concatIntFloatStringApplication(int i, float f, String s, android.app.Application app) {
        String result = new StringBuilder("").append(i).append(f).append(s).append(app).toString();
    }

    public void concatInts(int i1, int i2, int i3) {
        // No separator is placed between parts, so (1, 23, 4) and (12, 3, 4) both yield "1234".
        String result = "" + String.valueOf(i1) + String.valueOf(i2) + String.valueOf(i3);
    }

    public void concatActivityApplicationInts(android.app.Activity activity, android.app.Application app, int i1, int i2) {
        String result = new StringBuilder("").append(activity).append(app).append(i1).append(i2).toString();
    }

    public void concatActivityIntApplication(android.app.Activity activity, int i, android.app.Application app) {
        String result = "" + activity + String.valueOf(i) + app;
    }

    public void concatLongActivityInt(long l, android.app.Activity activity, int i) {
        String result = new StringBuilder("").append(l).append(activity).append(i).toString();
    }

    public void doNothing() {

    }
}
