/*
 * Each void method joins its arguments in parameter order into a local String started as "". The
 * result is neither returned nor stored, and there are no fields, so nothing is shared between
 * calls. Primitives pass through String.valueOf; Activity, Application and String values are added
 * by +=, which uses toString() or "null" for a null reference.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatenatorCharMix {

public void doNothing1 () {
	} 
 

/**
 * With 'a', app, 9 the text grows "a", then "a<app>", then "a<app>9".
 */
public void concatCharApplicationInt (char charValue, Application app, int intValue) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += app;  		
		result += String.valueOf(intValue);  		
	}  

/**
 * Int and char texts sit side by side with nothing between them, so 7 and '7' produce "77", the
 * same as 77 followed by an empty piece would.
 */
public void concatIntCharApplicationApplication (int intValue, char charValue, Application app, Application app2) {
		String result = ""; 
		result += String.valueOf(intValue);  		
		result += String.valueOf(charValue);  		
		result += app;  		
		result += app2;  		
	}  

public void doNothing2 () {
	} 
 

public void concatCharActivityStringFloatActivity (char charValue, Activity act, String string, float floatValue, Activity act2) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += act;  		
		result += string;  		
		result += String.valueOf(floatValue);  		
		result += act2;  		
	}  

/**
 * Two longs around a char: 5L, app, '-', 2L, 0.5f gives "5<app>-20.5", where the float text
 * follows the second long directly.
 */
public void concatLongApplicationCharLongFloat (long longValue, Application app, char charValue, long longValue2, float floatValue) {
		String result = ""; 
		result += String.valueOf(longValue);  		
		result += app;  		
		result += String.valueOf(charValue);  		
		result += String.valueOf(longValue2);  		
		result += String.valueOf(floatValue);  		
	}  

public void concatApplicationString (Application app, String string) {
		String result = ""; 
		result += app;  		
		result += string;  		
	}  

/**
 * Long and int values convert without overflow; Long.MIN_VALUE appends "-9223372036854775808".
 */
public void concatLongApplicationIntFloat (long longValue, Application app, int intValue, float floatValue) {
		String result = ""; 
		result += String.valueOf(longValue);  		
		result += app;  		
		result += String.valueOf(intValue);  		
		result += String.valueOf(floatValue);  		
	}  

public void concatFloatIntString (float floatValue, int intValue, String string) {
		String result = ""; 
		result += String.valueOf(floatValue);  		
		result += String.valueOf(intValue);  		
		result += string;  		
	}  

/**
 * Both strings are appended as they are, each null one adding "null", after the int, app and char
 * texts.
 */
public void concatIntApplicationCharStringString (int intValue, Application app, char charValue, String string, String string2) {
		String result = ""; 
		result += String.valueOf(intValue);  		
		result += app;  		
		result += String.valueOf(charValue);  		
		result += string;  		
		result += string2;  		
	}  

}
