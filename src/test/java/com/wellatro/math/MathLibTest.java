/*
 * Over 200 draws, checks that generateRdm(n) stays within the n-digit range: 100 to 999 for three
 * digits, and 1 to 9 for one digit, never zero.
 */
package com.wellatro.math;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MathLibTest {

	@Test
	public void generatesNumbersOfTheGivenDigits() {
		for (int i = 0; i < 200; i++) {
			int three = MathLib.generateRdm(3);
			int one = MathLib.generateRdm(1);
			assertTrue("3 digits: " + three, three >= 100 && three <= 999);
			assertTrue("1 digit: " + one, one >= 1 && one <= 9);
		}
	}

}
