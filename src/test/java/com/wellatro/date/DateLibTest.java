/*
 * Checks DateLib's formatting, day and month shifts, and comparisons. Fixed dates from date() pin
 * exact calendar arithmetic. Shifts from the current time are checked inside a window by
 * assertMovedFromNow, because the clock moves during the call. Comparisons use instants an hour
 * either side of now, so no result can flip while the test runs.
 */
package com.wellatro.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.Callable;

import org.junit.Test;

public class DateLibTest {

	/**
	 * month is a zero-based Calendar constant. clear() drops the current time's fields, so seconds
	 * and milliseconds are zero and equal arguments give equal Dates, which assertEquals relies
	 * on.
	 */
	private static Date date(int year, int month, int day) {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(year, month, day, 10, 30);
		return cal.getTime();
	}

	/** The call's result lies between now moved before and after it, so it holds across midnight. */
	private static void assertMovedFromNow(Callable<Date> call, int field, int amount) throws Exception {
		// Reading the clock before and after the call brackets whatever instant DateLib read
		// inside it.
		Calendar low = Calendar.getInstance();
		Date moved = call.call();
		Calendar high = Calendar.getInstance();
		low.add(field, amount);
		high.add(field, amount);
		// The two negations make both bounds inclusive, so a result equal to either shifted bound
		// passes.
		assertTrue(moved + " from now by " + amount, !moved.before(low.getTime()) && !moved.after(high.getTime()));
	}

	@Test
	public void formatsDateWithPattern() {
		assertEquals("2024-01-30 10:30", DateLib.formatDate(date(2024, Calendar.JANUARY, 30), "yyyy-MM-dd HH:mm"));
	}

	@Test
	public void movesByDaysFromNow() throws Exception {
		assertMovedFromNow(() -> DateLib.getDateAfter(5), Calendar.DATE, 5);
		assertMovedFromNow(() -> DateLib.getPreviousDate(5), Calendar.DATE, -5);
		assertMovedFromNow(DateLib::getYesterdayDate, Calendar.DATE, -1);
	}

	@Test
	public void daysCarryAcrossMonthsAndNegativeDaysMoveForward() {
		// January 30 plus three days carries into February: 31, February 1, then February 2.
		assertEquals(date(2024, Calendar.FEBRUARY, 2), DateLib.getDateAfter(date(2024, Calendar.JANUARY, 30), 3));
		assertEquals(date(2024, Calendar.JANUARY, 30), DateLib.getPreviousDate(date(2024, Calendar.FEBRUARY, 2), 3));
		// getPreviousDate subtracts its count, so -3 moves three days forward.
		assertEquals(date(2024, Calendar.FEBRUARY, 2), DateLib.getPreviousDate(date(2024, Calendar.JANUARY, 30), -3));
	}

	@Test
	public void movesByMonthsFromNow() throws Exception {
		assertMovedFromNow(() -> DateLib.getMonthAfter(2), Calendar.MONTH, 2);
		assertMovedFromNow(() -> DateLib.getPreviousMonth(2), Calendar.MONTH, -2);
		assertMovedFromNow(DateLib::getLastMonth, Calendar.MONTH, -1);
	}

	@Test
	public void monthsClampToTheTargetMonthsLength() {
		// 2024 is a leap year, so January 31 plus one month clamps to February 29 instead of
		// spilling into March. March 31 minus one month clamps the same way.
		assertEquals(date(2024, Calendar.FEBRUARY, 29), DateLib.getMonthAfter(date(2024, Calendar.JANUARY, 31), 1));
		assertEquals(date(2024, Calendar.FEBRUARY, 29), DateLib.getPreviousMonth(date(2024, Calendar.MARCH, 31), 1));
	}

	@Test
	public void comparesStrictlyWithNowAndEachOther() throws Exception {
		Date hourAhead = new Date(System.currentTimeMillis() + 3600000);
		Date hourAgo = new Date(System.currentTimeMillis() - 3600000);
		assertTrue(DateLib.compareStartDateSystemDate(hourAhead));
		assertFalse(DateLib.compareStartDateSystemDate(hourAgo));
		assertTrue(DateLib.compareEndDateSystemDate(hourAhead));
		assertFalse(DateLib.compareEndDateSystemDate(hourAgo));
		assertTrue(DateLib.compareStartDateGreaterThanEndDate(hourAhead, hourAgo));
		assertFalse(DateLib.compareStartDateGreaterThanEndDate(hourAgo, hourAhead));
		// Equal instants give false, so the start-after-end check is strict.
		assertFalse(DateLib.compareStartDateGreaterThanEndDate(hourAgo, new Date(hourAgo.getTime())));
	}

}
