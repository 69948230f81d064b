/*
 * Each void method here joins its arguments into a local String, starting from "" and appending
 * them in parameter order. The text stays in that local variable: nothing is returned, and no
 * field is read or written, so instances hold no state and calls may come in any order. float,
 * char, int and long values are turned into text with String.valueOf. Activity, Application and
 * String arguments are appended directly by +=, which writes the object's toString() text, or the
 * four characters "null" for a null reference.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat7;

import android.app.Activity;
import android.app.Application;

public class StringConcatenator2 {

public void concatFloatApplicationApplication (float floatValue, Application app, Application app2) {
		String result = ""; 
		// Float text follows Float.toString: 2f becomes "2.0", 1.5f stays "1.5", -0f gives "-0.0",
		// NaN gives "NaN", and magnitudes of 10^7 or more switch to the form "1.0E7".
		result += String.valueOf(floatValue);  		
		// String concatenation on an object goes through its toString(); a null app appends "null"
		// instead of throwing.
		result += app;  		
		result += app2;  		
	}  

public void concatApplicationCharActivity (Application app, char charValue, Activity act) {
		String result = ""; 
		result += app;  		
		// A char becomes a one-character String, so 'q' appends exactly "q" after the app text.
		result += String.valueOf(charValue);  		
		result += act;  		
	}  

/**
 * Empty body: returns at once with no effect.
 */
public void doNothing1 () {
	} 
 

public void concatActivityChar (Activity act, char charValue) {
		String result = ""; 
		result += act;  		
		result += String.valueOf(charValue);  		
	}  

public void concatActivityActivityFloatApplicationApplication (Activity act, Activity act2, float floatValue, Application app, Application app2) {
		String result = ""; 
		result += act;  		
		result += act2;  		
		// No separator is put between pieces, so act, act2, 3.5f gives "<act><act2>3.5", and the
		// float text runs straight into the app text that follows.
		result += String.valueOf(floatValue);  		
		result += app;  		
		result += app2;  		
	}  

public void concatFloat (float floatValue) {
		String result = ""; 
		result += String.valueOf(floatValue);  		
	}  

public void doNothing2 () {
	} 
 

public void concatActivityString (Activity act, String string) {
		String result = ""; 
		result += act;  		
		result += string;  		
	}  

public void concatActivityApplication (Activity act, Application app) {
		String result = ""; 
		result += act;  		
		result += app;  		
	}  

public void doNothing3 () {
	} 
 

public void concatCharInt (char charValue, int intValue) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += String.valueOf(intValue);  		
	}  

public void concatCharIntActivityString (char charValue, int intValue, Activity act, String string) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += String.valueOf(intValue);  		
		result += act;  		
		result += string;  		
	}  

public void doNothing4 () {
	} 
 

/**
 * Pieces are glued with no separator: app, 12L, 'x', 3L gives "<app>12x3".
 */
public void concatApplicationLongCharLong (Application app, long longValue, char charValue, long longValue2) {
		String result = ""; 
		result += app;  		
		result += String.valueOf(longValue);  		
		result += String.valueOf(charValue);  		
		result += String.valueOf(longValue2);  		
	}  

public void concatLongStringFloatFloat (long longValue, String string, float floatValue, float floatValue2) {
		String result = ""; 
		result += String.valueOf(longValue);  		
		// A null string appends "null" here; the float texts then follow directly, so 7L, "a",
		// 1.0f, 2.0f gives "7a1.02.0".
		result += string;  		
		result += String.valueOf(floatValue);  		
		result += String.valueOf(floatValue2);  		
	}  

public void doNothing5 () {
	} 
 

public void concatApplicationLongCharLongLong (Application app, long longValue, char charValue, long longValue2, long longValue3) {
		String result = ""; 
		result += app;  		
		result += String.valueOf(longValue);  		
		result += String.valueOf(charValue);  		
		result += String.valueOf(longValue2);  		
		result += String.valueOf(longValue3);  		
	}  

}
