/*
 * Produces a random positive integer with the requested number of decimal digits.
 */
package com.wellatro.math;

import java.util.Random;

public class MathLib {

	public static int generateRdm(int digits) {
		String initial = "1";
		String zero = "";
		String amount = initial;
		// Builds "1" followed by digits-1 zeros, so 4 digits gives "1000"; 1 or fewer gives "1".
		for (int i = 0; i < (digits - 1); i++) {
			zero = zero + "0";
			amount = initial + zero;
		}

		int range = Integer.parseInt(amount);
		Random random = new Random();
		// A leading digit of 1 to 9 times range, plus 0 to range-1, so range 1000 yields 1000 to
		// 9999.
		int randomNumber = (1 + random.nextInt(9)) * range
				+ random.nextInt(range);
		return Math.abs(randomNumber);// positive random number

	}

}
