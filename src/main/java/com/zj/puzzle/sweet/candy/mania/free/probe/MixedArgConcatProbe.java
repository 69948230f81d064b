/*
 * Each method concatenates its arguments, in parameter order and without separators, into a local
 * msg that starts empty and is discarded when the method returns. Nothing is returned or kept, and
 * the class holds no fields, so methods can be called in any order without affecting one another.
 * References are rendered through toString, and a null reference adds "null". The three last
 * methods do nothing.
 */
package com.zj.puzzle.sweet.candy.mania.free.probe;

import android.app.Activity;
import android.app.Application;

/** Builds strings from the method arguments and discards them. */
public class MixedArgConcatProbe {
    public void buildFloatActivityText(float value, Activity owner) {
        // The empty start makes msg a String before any append, so every later += is string
        // concatenation.
        String msg = "";
        msg += value;
        msg += owner;
    }

    public void buildApplicationCharCharIntString(Application app, char leadGlyph, char tailGlyph, int bandHeight, String footText) {
        String msg = "";
        msg += app;
        msg += leadGlyph;
        // Two char values in a row give two characters: ('<', '>') adds "<>", not the sum of their
        // codes.
        msg += tailGlyph;
        msg += bandHeight;
        // A negative bandHeight such as -4 adds "-4"; a null footText adds "null".
        msg += footText;
    }

    public void buildIntActivityActivityIntActivity(int wordTotal, Activity messageOwner, Activity hostOwner, int spinTicks, Activity rootOwner) {
        String msg = "";
        msg += wordTotal;
        msg += messageOwner;
        msg += hostOwner;
        msg += spinTicks;
        msg += rootOwner;
    }

    public void buildCharLongStringActivityString(char llama, long envelope, String hatText, Activity hatOwner, String bigHatText) {
        String msg = "";
        msg += llama;
        // envelope goes in as plain decimal digits with no grouping, so 1000000L adds "1000000".
        msg += envelope;
        msg += hatText;
        msg += hatOwner;
        msg += bigHatText;
    }

    public void buildActivityCharCharString(Activity messageOwner, char rootGlyph, char hostGlyph, String bandText) {
        String msg = "";
        msg += messageOwner;
        msg += rootGlyph;
        msg += hostGlyph;
        msg += bandText;
    }

    public void buildFloatOnly(float value) {
        String msg = "";
        msg += value;
    }

    public void buildActivityCharFloatFloat(Activity messageOwner, char ritualGlyph, float swamp, float shift) {
        String msg = "";
        msg += messageOwner;
        msg += ritualGlyph;
        msg += swamp;
        // swamp 1.0f and shift -0.0f add "1.0" and "-0.0": the sign of negative zero is kept.
        msg += shift;
    }

    public void buildApplicationIntLong(Application app, int wordTotal, long envelope) {
        String msg = "";
        msg += app;
        msg += wordTotal;
        msg += envelope;
    }

    public void buildIntActivityCharCharLong(int wordTotal, Activity rootOwner, char leadGlyph, char ritualGlyph, long envelope) {
        String msg = "";
        msg += wordTotal;
        msg += rootOwner;
        msg += leadGlyph;
        msg += ritualGlyph;
        msg += envelope;
    }

    public void buildIntLabel(int wordTotal) {
        String msg = "";
        msg += wordTotal;
    }

    public void buildApplicationActivity(Application app, Activity messageOwner) {
        String msg = "";
        msg += app;
        msg += messageOwner;
    }

    public void buildFloatActivityApplicationActivityApplication(float swamp, Activity rootOwner, Application bassApp, Activity cueOwner, Application appRecord) {
        String msg = "";
        msg += swamp;
        msg += rootOwner;
        msg += bassApp;
        msg += cueOwner;
        // Each of the reference arguments has its own toString called in turn, so an exception
        // thrown by one ends the method before the later appends.
        msg += appRecord;
    }

    public void buildCharCharPair(char ritualGlyph, char curseGlyph) {
        String msg = "";
        msg += ritualGlyph;
        msg += curseGlyph;
    }

    public void buildStringActivityActivityChar(String footText, Activity hostOwner, Activity rootOwner, char llama) {
        String msg = "";
        msg += footText;
        msg += hostOwner;
        msg += rootOwner;
        msg += llama;
    }

    public void buildActivityOnly(Activity hostOwner) {
        String msg = "";
        msg += hostOwner;
    }

    /**
     * Empty bodies; calling them has no effect.
     */
    public void noOp() {}

    public void doNothing() {}

    public void skip() {}
}
