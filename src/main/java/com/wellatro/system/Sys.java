/*
 * Writes log lines with a fixed prefix to standard output, with errors going to standard error. No
 * state is kept between calls.
 */
package com.wellatro.system;

public class Sys {
	
	
/**
 * Prints two lines for the same input: one saying it is being invoked and one saying it is
 * running.
 */
public static void logStart(Object input) {
		
		
		System.out.println("System Logger >> Attempting to invoke "+input+"...");
		
		System.out.println("System Logger >> "+input+" is running...");
		
	}
public static void logEnd() {
	
	
	System.out.println("System Logger >> System Log has ended ...");
	
}

public static void log(Object input) {
	
	
	System.out.println("System Logger >> "+input);
	
	
}

public static void logSuccess(Object input) {
	
	
	System.out.println("System Logger >> "+input+" is successful...");
	
	
}

/**
 * Only this method writes to System.err, so its lines go to a different stream than the other
 * methods.
 */
public static void logError(Object input) {	
	 
	System.err.println("System Logger >> Error: "+input+"....");
		
}

}
