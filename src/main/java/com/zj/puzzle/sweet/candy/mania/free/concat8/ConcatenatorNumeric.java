/*
 * Void methods that turn long, int, char, float and String arguments into text with String.valueOf
 * or += and join them without separators into a local String that is neither returned nor stored.
 * There are no fields, so the methods are independent.
 */
package com.zj.puzzle.sweet.candy.mania.free.concat8;

public class ConcatenatorNumeric {

public void doNothing1 () {
	} 
 

public void concatLongOne (long longValue) {
		String result = ""; 
		result += String.valueOf(longValue);  		
	}  

public void concatFloatStringLongInt (float floatValue, String string, long longValue, int intValue) {
		String result = ""; 
		result += String.valueOf(floatValue);  		
		result += string;  		
		result += String.valueOf(longValue);  		
		result += String.valueOf(intValue);  		
	}  

public void concatLongTwo (long longValue) {
		String result = ""; 
		result += String.valueOf(longValue);  		
	}  

public void concatCharInt (char charValue, int intValue) {
		String result = ""; 
		result += String.valueOf(charValue);  		
		result += String.valueOf(intValue);  		
	}  

}
