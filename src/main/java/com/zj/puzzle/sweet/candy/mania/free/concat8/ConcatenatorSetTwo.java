/*
 * Void methods that each start a local String at "" and append their arguments one at a time in
 * parameter order. The text is kept only in that local variable and never returned, and no field
 * exists, so calls are independent of each other and of order. Numbers and chars are converted
 * with String.valueOf. Activity, Application and String values are appended by +=, which writes
 * toString() text, or "null" for a null reference. Some methods, such as concatLong and
 * concatLongCopy, repeat identical steps and give identical text.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatenatorSetTwo {

/**
 * value1 is a String and value2 a float; "p", 1.5f, act, 2L, 0.25f gives "p1.5<act>20.25".
 */
public void concatStringFloatActivityLongFloat (String value1, float value2, Activity act, long longValue, float floatValue) {
		String result = ""; 
		result += value1;  		
		result += String.valueOf(value2);  		
		result += act;  		
		result += String.valueOf(longValue);  		
		result += String.valueOf(floatValue);  		
	}  

/**
 * Five object pieces run together; two null Strings followed by three null objects give
 * "nullnullnullnullnull".
 */
public void concatStringStringActivityActivityApplication (String value1, String value2, Activity act, Activity act2, Application app) {
		String result = ""; 
		result += value1;  		
		result += value2;  		
		result += act;  		
		result += act2;  		
		result += app;  		
	}  

/**
 * 1.0f, act, 1, 2, 3 gives "1.0<act>123".
 */
public void concatFloatActivityIntIntInt (float value1, Activity act, int intValue, int intValue2, int intValue3) {
		String result = ""; 
		result += String.valueOf(value1);  		
		result += act;  		
		result += String.valueOf(intValue);  		
		result += String.valueOf(intValue2);  		
		result += String.valueOf(intValue3);  		
	}  

/**
 * Empty body; returns immediately.
 */
public void doNothing1 () {
	} 
 

public void concatActivity (Activity act) {
		String result = ""; 
		result += act;  		
	}  

/**
 * 'c', 0.5f, 6L, 7 gives "c0.567", so the float's digits merge with those of the long and the int.
 */
public void concatCharFloatLongInt (char charValue, float floatValue, long longValue, int intValue) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += String.valueOf(floatValue);  		
		result += String.valueOf(longValue);  		
		result += String.valueOf(intValue);  		
	}  

/**
 * Long.MIN_VALUE converts to "-9223372036854775808" with no overflow.
 */
public void concatLong (long longValue) {
		String result = ""; 
		result += String.valueOf(longValue);  		
	}  

public void doNothing2 () {
	} 
 

public void concatCharActivityCharInt (char charValue, Activity act, char charValue2, int intValue) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += act;  		
		result += String.valueOf(charValue2);  		
		result += String.valueOf(intValue);  		
	}  

/**
 * 4L, "x", 0.25f, "y" gives "4x0.25y"; each null String would add "null" instead.
 */
public void concatLongStringFloatString (long longValue, String value1, float floatValue, String string) {
		String result = ""; 
		result += String.valueOf(longValue);  		
		result += value1;  		
		result += String.valueOf(floatValue);  		
		result += string;  		
	}  

public void doNothing3 () {
	} 
 

/**
 * app, 1, 2, app2 gives "<app>12<app2>"; the two ints are not separated.
 */
public void concatApplicationIntIntApplication (Application app, int intValue, int intValue2, Application app2) {
		String result = ""; 
		result += app;  		
		result += String.valueOf(intValue);  		
		result += String.valueOf(intValue2);  		
		result += app2;  		
	}  

public void concatLongString (long longValue, String string) {
		String result = ""; 
		result += String.valueOf(longValue);  		
		result += string;  		
	}  

/**
 * Same steps as concatLong, so both give the same text for the same long.
 */
public void concatLongCopy (long longValue) {
		String result = ""; 
		result += String.valueOf(longValue);  		
	}  

public void doNothing4 () {
	} 
 

public void concatApplicationString (Application app, String string) {
		String result = ""; 
		result += app;  		
		result += string;  		
	}  

/**
 * "id", app, act, ':', 5L gives "id<app><act>:5".
 */
public void concatStringApplicationActivityCharLong (String value1, Application app, Activity act, char charValue, long longValue) {
		String result = ""; 
		result += value1;  		
		result += app;  		
		result += act;  		
		result += String.valueOf(charValue);  		
		result += String.valueOf(longValue);  		
	}  

public void doNothing5 () {
	} 
 

/**
 * The result equals value1, or "null" when value1 is null.
 */
public void concatString (String value1) {
		String result = ""; 
		result += value1;  		
	}  

public void concatActivityLongApplication (Activity act, long longValue, Application app) {
		String result = ""; 
		result += act;  		
		result += String.valueOf(longValue);  		
		result += app;  		
	}  

/**
 * 1e7f, "s", 'c' gives "1.0E7sc", since Float.toString switches to exponent form at 10^7.
 */
public void concatFloatStringChar (float floatValue, String string, char charValue) {
		String result = ""; 
		result += String.valueOf(floatValue);  		
		result += string;  		
		result += String.valueOf(charValue);  		
	}  

/**
 * app, app2, act, 0 gives "<app><app2><act>0".
 */
public void concatApplicationApplicationActivityInt (Application app, Application app2, Activity act, int intValue) {
		String result = ""; 
		result += app;  		
		result += app2;  		
		result += act;  		
		result += String.valueOf(intValue);  		
	}  

}
