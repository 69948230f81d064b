/*
 * Void methods that each build a String from "" by appending their arguments in the order
 * declared. The text is a local value that is neither returned nor stored, and the class has no
 * fields, so there is no shared state and no required call order. Primitives become text through
 * String.valueOf. Activity, Application and String values go through +=, which appends toString()
 * text or "null" for a null reference. Pairs such as concatIntOne and concatIntTwo share the same
 * body.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatenatorValueMix {

/**
 * app, 0.1f, "x" gives "<app>0.1x"; Float.toString prints the shortest digits that identify the
 * float, so 0.1f stays "0.1".
 */
public void concatApplicationFloatString (Application app, float floatValue, String string) {
		String result = ""; 
		result += app;  		
		result += String.valueOf(floatValue);  		
		result += string;  		
	}  

/**
 * app, "s", act, 4, act2 gives "<app>s<act>4<act2>".
 */
public void concatApplicationStringActivityIntActivity (Application app, String string, Activity act, int intValue, Activity act2) {
		String result = ""; 
		result += app;  		
		result += string;  		
		result += act;  		
		result += String.valueOf(intValue);  		
		result += act2;  		
	}  

/**
 * 1.5f, 2 gives "1.52", which reads like a single number.
 */
public void concatFloatInt (float floatValue, int intValue) {
		String result = ""; 
		result += String.valueOf(floatValue);  		
		result += String.valueOf(intValue);  		
	}  

/**
 * Empty body; no effect.
 */
public void doNothing1 () {
	} 
 

public void concatApplicationCharInt (Application app, char charValue, int intValue) {
		String result = ""; 
		result += app;  		
		result += String.valueOf(charValue);  		
		result += String.valueOf(intValue);  		
	}  

/**
 * The ints are not separated, so 1, 23 and 12, 3 both start the text with "123".
 */
public void concatIntIntApplicationLongChar (int intValue, int intValue2, Application app, long longValue, char charValue) {
		String result = ""; 
		result += String.valueOf(intValue);  		
		result += String.valueOf(intValue2);  		
		result += app;  		
		result += String.valueOf(longValue);  		
		result += String.valueOf(charValue);  		
	}  

public void doNothing2 () {
	} 
 

/**
 * Integer.MIN_VALUE converts to "-2147483648" without overflow.
 */
public void concatIntOne (int intValue) {
		String result = ""; 
		result += String.valueOf(intValue);  		
	}  

public void concatActivityApplicationIntLong (Activity act, Application app, int intValue, long longValue) {
		String result = ""; 
		result += act;  		
		result += app;  		
		result += String.valueOf(intValue);  		
		result += String.valueOf(longValue);  		
	}  

/**
 * "n", 6L, act, 7, act2 gives "n6<act>7<act2>".
 */
public void concatStringLongActivityIntActivity (String string, long longValue, Activity act, int intValue, Activity act2) {
		String result = ""; 
		result += string;  		
		result += String.valueOf(longValue);  		
		result += act;  		
		result += String.valueOf(intValue);  		
		result += act2;  		
	}  

public void doNothing3 () {
	} 
 

/**
 * 0.5f, "-", 2f, act gives "0.5-2.0<act>".
 */
public void concatFloatStringFloatActivity (float floatValue, String string, float floatValue2, Activity act) {
		String result = ""; 
		result += String.valueOf(floatValue);  		
		result += string;  		
		result += String.valueOf(floatValue2);  		
		result += act;  		
	}  

/**
 * "r", 1.25f, 3, app, 4 gives "r1.253<app>4", so the int's digit follows the float's directly.
 */
public void concatStringFloatIntApplicationInt (String string, float floatValue, int intValue, Application app, int intValue2) {
		String result = ""; 
		result += string;  		
		result += String.valueOf(floatValue);  		
		result += String.valueOf(intValue);  		
		result += app;  		
		result += String.valueOf(intValue2);  		
	}  

/**
 * Same steps as concatIntOne, so both give the same text for the same int.
 */
public void concatIntTwo (int intValue) {
		String result = ""; 
		result += String.valueOf(intValue);  		
	}  

public void concatStringActivityApplicationInt (String string, Activity act, Application app, int intValue) {
		String result = ""; 
		result += string;  		
		result += act;  		
		result += app;  		
		result += String.valueOf(intValue);  		
	}  

public void concatActivityTwo (Activity act) {
		String result = ""; 
		result += act;  		
	}  

/**
 * 10L, 2, ':', 5L gives "102:5".
 */
public void concatLongIntCharLong (long longValue, int intValue, char charValue, long longValue2) {
		String result = ""; 
		result += String.valueOf(longValue);  		
		result += String.valueOf(intValue);  		
		result += String.valueOf(charValue);  		
		result += String.valueOf(longValue2);  		
	}  

/**
 * 1f, 2L, 3f gives "1.023.0".
 */
public void concatFloatLongFloat (float floatValue, long longValue, float floatValue2) {
		String result = ""; 
		result += String.valueOf(floatValue);  		
		result += String.valueOf(longValue);  		
		result += String.valueOf(floatValue2);  		
	}  

/**
 * Example: 'a', 0.5f, 1L, 2L gives "a0.512".
 */
public void concatCharFloatLongLong (char charValue, float floatValue, long longValue, long longValue2) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += String.valueOf(floatValue);  		
		result += String.valueOf(longValue);  		
		result += String.valueOf(longValue2);  		
	}  

/**
 * Signed zero is kept: -0f gives "-0.0", while 0f gives "0.0".
 */
public void concatFloatTwo (float floatValue) {
		String result = ""; 
		result += String.valueOf(floatValue);  		
	}  

/**
 * 3, '#', app gives "3#<app>".
 */
public void concatIntCharApplication (int intValue, char charValue, Application app) {
		String result = ""; 
		result += String.valueOf(intValue);  		
		result += String.valueOf(charValue);  		
		result += app;  		
	}  

/**
 * 10L, '/', 3L gives "10/3", a char placed between the two longs.
 */
public void concatLongCharLong (long longValue, char charValue, long longValue2) {
		String result = ""; 
		result += String.valueOf(longValue);  		
		result += String.valueOf(charValue);  		
		result += String.valueOf(longValue2);  		
	}  

}
