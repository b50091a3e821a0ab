/*
 * String checks and whitespace cleanup helpers that work on the value passed in and keep no state.
 */
package com.wellatro.util;

public class Util {
	
	/**
	 * Null, blank or whitespace-only text, and the literal text "null" after trimming, all count
	 * as empty, so "  null " gives true.
	 */
	public static boolean isEmptyOrNull(String input){
		
		if(input !=null){
			if(input.trim().equals(null) || input.trim().equals("") || input.trim().equals("null")){
				return true;
			}else{
				return false;
			}
		}else{
			return true;
		}
	}
	public static boolean isNumeric(String input){
	    // Allows an optional leading minus and a fraction with at least one digit: "-12.5"
	    // matches, while "1." and "+3" do not.
	    return input.matches("^-?[0-9]+(\\.[0-9]+)?$"); 
	}
	
	/**
	 * Accepts only ASCII letters and digits; an empty string returns true because the loop never
	 * runs.
	 */
	public static boolean isAlphaNumeric(String str)
	{
	    for (int i=0; i<str.length(); i++)
	    {
	        char c = str.charAt(i);
	       
	        if (!(c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z')) {
	            return false;
	        }
	    }
	    return true; 
	}
	
	/**
	 * Each newline and tab becomes one space, while carriage returns are left in place.
	 */
	public static String newLineToSpace(String textContent){
		String s=null;
		try{
		 s=textContent.toString();
		 s=s.replaceAll("\\n", " ");
		 s=s.replaceAll("\\t", " ");
		}catch(Exception e){
			return textContent.toString();
		}
		
		return s;
	}
	
	public static String removeSpaces(StringBuffer textContent){
		String s=null;
		try{
		 s=textContent.toString();
		 s=s.replaceAll("\\r\\n", "");
		 s=s.replaceAll("\\n","");
		 // After line breaks are removed, a whitespace run ending in a space collapses to one
		 // space, so "a \t  b" becomes "a b".
		 s=s.replaceAll("\\s* "," ");
		 s=s.replaceAll("\\t","");
		}catch(Exception e){
			return textContent.toString();
		}
		
		return s;
	}

}
