/*
 * Void methods that each build a String from "" by appending their arguments one at a time, in the
 * order they are declared. The text lives only in a local variable: it is not returned, and no
 * field is touched, so the methods do not depend on each other or on call order. Numbers and chars
 * become text through String.valueOf. Activity, Application and String values are appended by +=,
 * which yields toString() text or "null" for a null reference. Several methods repeat the same
 * steps under different names and give identical text for identical inputs.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatenatorMixedValues {

public void concatStringApplicationIntFloat (String string, Application app, int intValue, float floatValue) {
		String result = ""; 
		result += string;  		
		result += app;  		
		// Int text comes after the object texts; 3 and 1.5f add "31.5", with no gap between the
		// two numbers.
		result += String.valueOf(intValue);  		
		result += String.valueOf(floatValue);  		
	}  

public void concatIntActivityFloatStringFloat (int intValue, Activity act, float floatValue, String string, float floatValue2) {
		String result = ""; 
		result += String.valueOf(intValue);  		
		result += act;  		
		result += String.valueOf(floatValue);  		
		result += string;  		
		result += String.valueOf(floatValue2);  		
	}  

/**
 * With 1L, 2, 3, 4 the pieces give "1234"; without separators the same text also comes from 12L,
 * 3, 4 with an empty piece, so the parts can't be split back out.
 */
public void concatLongIntIntInt (long longValue, int intValue, int intValue2, int intValue3) {
		String result = ""; 
		result += String.valueOf(longValue);  		
		result += String.valueOf(intValue);  		
		result += String.valueOf(intValue2);  		
		result += String.valueOf(intValue3);  		
	}  

/**
 * For 5, '-', 3L the result is "5-3"; a char can stand in as a visible separator only when the
 * caller passes one.
 */
public void concatIntCharLong (int intValue, char charValue, long longValue) {
		String result = ""; 
		result += String.valueOf(intValue);  		
		result += String.valueOf(charValue);  		
		result += String.valueOf(longValue);  		
	}  

/**
 * Empty body: no arguments, no effect.
 */
public void doNothing1 () {
	} 
 

/**
 * Example: 'k', 40L gives "k40".
 */
public void concatCharLongOne (char charValue, long longValue) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += String.valueOf(longValue);  		
	}  

/**
 * A single char yields a one-character String, e.g. 'z' gives "z".
 */
public void concatCharOne (char charValue) {
		String result = ""; 
		result += String.valueOf(charValue);  		
	}  

public void doNothing2 () {
	} 
 

/**
 * An app followed by app2 runs their toString() texts together; two nulls give "nullnull".
 */
public void concatLongApplicationApplicationActivity (long longValue, Application app, Application app2, Activity act) {
		String result = ""; 
		result += String.valueOf(longValue);  		
		result += app;  		
		result += app2;  		
		result += act;  		
	}  

public void concatApplicationChar (Application app, char charValue) {
		String result = ""; 
		result += app;  		
		result += String.valueOf(charValue);  		
	}  

/**
 * Two chars and a long: 'a', 'b', 9L appends "ab9" after the two app texts.
 */
public void concatApplicationApplicationCharCharLong (Application app, Application app2, char charValue, char charValue2, long longValue) {
		String result = ""; 
		result += app;  		
		result += app2;  		
		result += String.valueOf(charValue);  		
		result += String.valueOf(charValue2);  		
		result += String.valueOf(longValue);  		
	}  

public void concatCharCharIntString (char charValue, char charValue2, int intValue, String string) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += String.valueOf(charValue2);  		
		result += String.valueOf(intValue);  		
		result += string;  		
	}  

/**
 * 2.5f then 10L gives "2.510", since the float text ends in a digit the long text continues.
 */
public void concatFloatLong (float floatValue, long longValue) {
		String result = ""; 
		result += String.valueOf(floatValue);  		
		result += String.valueOf(longValue);  		
	}  

public void concatIntActivity (int intValue, Activity act) {
		String result = ""; 
		result += String.valueOf(intValue);  		
		result += act;  		
	}  

/**
 * Reversed order: 10L then 2.5f gives "102.5".
 */
public void concatLongFloat (long longValue, float floatValue) {
		String result = ""; 
		result += String.valueOf(longValue);  		
		result += String.valueOf(floatValue);  		
	}  

/**
 * Both Strings append unchanged or as "null"; "x", '+', "y", 1L, 0.5f gives "x+y10.5".
 */
public void concatStringCharStringLongFloat (String string, char charValue, String string2, long longValue, float floatValue) {
		String result = ""; 
		result += string;  		
		result += String.valueOf(charValue);  		
		result += string2;  		
		result += String.valueOf(longValue);  		
		result += String.valueOf(floatValue);  		
	}  

public void concatLongIntActivity (long longValue, int intValue, Activity act) {
		String result = ""; 
		result += String.valueOf(longValue);  		
		result += String.valueOf(intValue);  		
		result += act;  		
	}  

/**
 * Only the app text is added, so the result is its toString() or "null".
 */
public void concatApplication (Application app) {
		String result = ""; 
		result += app;  		
	}  

public void concatFloatString (float floatValue, String string) {
		String result = ""; 
		result += String.valueOf(floatValue);  		
		result += string;  		
	}  

public void concatActivityFloatFloatFloat (Activity act, float floatValue, float floatValue2, float floatValue3) {
		String result = ""; 
		result += act;  		
		result += String.valueOf(floatValue);  		
		result += String.valueOf(floatValue2);  		
		result += String.valueOf(floatValue3);  		
	}  

public void concatFloatStringApplication (float floatValue, String string, Application app) {
		String result = ""; 
		result += String.valueOf(floatValue);  		
		result += string;  		
		result += app;  		
	}  

/**
 * 1, 2, 3L, 4, app gives "1234<app>"; the long sits among the ints with nothing to mark it.
 */
public void concatIntIntLongIntApplication (int intValue, int intValue2, long longValue, int intValue3, Application app) {
		String result = ""; 
		result += String.valueOf(intValue);  		
		result += String.valueOf(intValue2);  		
		result += String.valueOf(longValue);  		
		result += String.valueOf(intValue3);  		
		result += app;  		
	}  

public void concatLongActivityApplicationString (long longValue, Activity act, Application app, String string) {
		String result = ""; 
		result += String.valueOf(longValue);  		
		result += act;  		
		result += app;  		
		result += string;  		
	}  

/**
 * A null string leaves result as "null", since += converts the null reference to that text.
 */
public void concatStringOnly (String string) {
		String result = ""; 
		result += string;  		
	}  

/**
 * Same steps as concatCharOne, so both give the same text for the same char.
 */
public void concatCharTwo (char charValue) {
		String result = ""; 
		result += String.valueOf(charValue);  		
	}  

/**
 * Same steps as concatCharLongOne; 'k', 40L again gives "k40".
 */
public void concatCharLongTwo (char charValue, long longValue) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += String.valueOf(longValue);  		
	}  

public void concatCharActivityCharFloat (char charValue, Activity act, char charValue2, float floatValue) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += act;  		
		result += String.valueOf(charValue2);  		
		result += String.valueOf(floatValue);  		
	}  

/**
 * Two chars join in order: 'o', 'k' gives "ok".
 */
public void concatCharChar (char charValue, char charValue2) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += String.valueOf(charValue2);  		
	}  

}
