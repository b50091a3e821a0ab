/*
 * Pins Util's edge cases: what counts as empty, which number shapes are numeric, which characters
 * are alphanumeric, and how whitespace is replaced or dropped.
 */
package com.wellatro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilTest {

	@Test
	public void emptyMeansNullBlankOrTheWordNull() {
		assertTrue(Util.isEmptyOrNull(null));
		assertTrue(Util.isEmptyOrNull(" \t"));
		// Surrounding spaces are ignored, so the literal word null counts as empty.
		assertTrue(Util.isEmptyOrNull(" null "));
		assertFalse(Util.isEmptyOrNull(" x "));
	}

	@Test
	public void numericTakesMinusAndFractionOnly() {
		assertTrue(Util.isNumeric("-12.5"));
		// A plus sign is rejected, and so is a dot without digits on both sides.
		assertFalse(Util.isNumeric("+5"));
		assertFalse(Util.isNumeric(".5"));
		assertFalse(Util.isNumeric("5."));
	}

	@Test
	public void alphaNumericTakesAsciiLettersAndDigits() {
		assertTrue(Util.isAlphaNumeric("aZ09"));
		// The empty string counts as alphanumeric.
		assertTrue(Util.isAlphaNumeric(""));
		assertFalse(Util.isAlphaNumeric("a-b"));
	}

	@Test
	public void cleansWhitespace() {
		assertEquals("one two three", Util.newLineToSpace("one\ntwo\tthree"));
		assertEquals("onetwo threefour", Util.removeSpaces(new StringBuffer("one\r\ntwo   three\tfour")));
	}

}
