/*
 * Each void method builds a String from "" by appending its arguments in parameter order. The text
 * is not returned or stored, and the class has no fields, so nothing carries over between calls
 * and any call order works. Primitives go through String.valueOf. Activity, Application and String
 * values are added by +=, which appends their toString() text, or "null" when the reference is
 * null.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatenatorSetOne {

/**
 * For app, act, '#', "end" the text grows to "<app><act>#end".
 */
public void concatApplicationActivityCharString (Application app, Activity act, char charValue, String string) {
		String result = ""; 
		result += app;  		
		result += act;  		
		result += String.valueOf(charValue);  		
		result += string;  		
	}  

/**
 * 3, 0.5f, "s", app gives "30.5s<app>"; the int and float texts merge into what looks like one
 * number.
 */
public void concatIntFloatStringApplication (int intValue, float floatValue, String string, Application app) {
		String result = ""; 
		result += String.valueOf(intValue);  		
		result += String.valueOf(floatValue);  		
		result += string;  		
		result += app;  		
	}  

public void concatApplication (Application app) {
		String result = ""; 
		result += app;  		
	}  

/**
 * A negative long keeps its sign: app, -7L gives "<app>-7".
 */
public void concatApplicationLong (Application app, long longValue) {
		String result = ""; 
		result += app;  		
		result += String.valueOf(longValue);  		
	}  

public void doNothing1 () {
	} 
 

/**
 * Example: 'c' gives "c".
 */
public void concatChar (char charValue) {
		String result = ""; 
		result += String.valueOf(charValue);  		
	}  

/**
 * 3L, 0.5f, "ab", 'z' gives "30.5abz".
 */
public void concatLongFloatStringChar (long longValue, float floatValue, String string, char charValue) {
		String result = ""; 
		result += String.valueOf(longValue);  		
		result += String.valueOf(floatValue);  		
		result += string;  		
		result += String.valueOf(charValue);  		
	}  

public void concatApplicationActivityString (Application app, Activity act, String string) {
		String result = ""; 
		result += app;  		
		result += act;  		
		result += string;  		
	}  

/**
 * 8L, '/', app, 2 gives "8/<app>2".
 */
public void concatLongCharApplicationInt (long longValue, char charValue, Application app, int intValue) {
		String result = ""; 
		result += String.valueOf(longValue);  		
		result += String.valueOf(charValue);  		
		result += app;  		
		result += String.valueOf(intValue);  		
	}  

public void concatLongFloatStringActivity (long longValue, float floatValue, String string, Activity act) {
		String result = ""; 
		result += String.valueOf(longValue);  		
		result += String.valueOf(floatValue);  		
		result += string;  		
		result += act;  		
	}  

/**
 * Chars and objects alternate: 'x', app, 'y', act gives "x<app>y<act>".
 */
public void concatCharApplicationCharActivity (char charValue, Application app, char charValue2, Activity act) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += app;  		
		result += String.valueOf(charValue2);  		
		result += act;  		
	}  

public void concatActivity (Activity act) {
		String result = ""; 
		result += act;  		
	}  

public void concatCharLong (char charValue, long longValue) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += String.valueOf(longValue);  		
	}  

/**
 * The float sits between two longs: 'v', 1L, 2.0f, 3L gives "v12.03".
 */
public void concatCharLongFloatLong (char charValue, long longValue, float floatValue, long longValue2) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += String.valueOf(longValue);  		
		result += String.valueOf(floatValue);  		
		result += String.valueOf(longValue2);  		
	}  

}
