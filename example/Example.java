/*
 * Calls each helper from the date, math, system and util libraries once on current or fixed values
 * and logs every result between a start line and an end line. All lines go to standard output
 * except the logError message, which goes to standard error.
 */
import java.util.Date;

import com.wellatro.date.DateLib;
import com.wellatro.math.MathLib;
import com.wellatro.system.Sys;
import com.wellatro.util.Util;

/**
 * Calls each helper of the library once on sample values and logs the result.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Sys.logStart("Example");
		Date today = new Date();
		Date nextWeek = DateLib.getDateAfter(today, 7);
		Sys.log("today: " + DateLib.formatDate(today, "yyyy-MM-dd"));
		Sys.log("7 days on: " + DateLib.formatDate(nextWeek, "yyyy-MM-dd") + ", yesterday: " + DateLib.formatDate(DateLib.getYesterdayDate(), "yyyy-MM-dd"));
		Sys.log("2 months on: " + DateLib.formatDate(DateLib.getMonthAfter(2), "yyyy-MM-dd") + ", last month: " + DateLib.formatDate(DateLib.getLastMonth(), "yyyy-MM-dd"));
		Sys.log("7 days on is after now: " + DateLib.compareEndDateSystemDate(nextWeek) + ", after today: " + DateLib.compareStartDateGreaterThanEndDate(nextWeek, today));
		Sys.log("random of 4 digits: " + MathLib.generateRdm(4));
		// These print true, true and false: the word null with spaces around it counts as empty,
		// and a leading minus with a fraction is numeric.
		Sys.log("\" null \" is empty: " + Util.isEmptyOrNull(" null ") + ", \"-12.5\" is numeric: " + Util.isNumeric("-12.5") + ", \"a-b\" is alphanumeric: " + Util.isAlphaNumeric("a-b"));
		// newLineToSpace turns the tab into a space, giving "one two three". removeSpaces drops
		// the tab and the CR LF but keeps one space for the run, giving "onetwo threefour".
		Sys.log("cleaned: [" + Util.newLineToSpace("one\ntwo\tthree") + "] [" + Util.removeSpaces(new StringBuffer("one\r\ntwo   three\tfour")) + "]");
		Sys.logError("sample error");
		Sys.logSuccess("Example");
		Sys.logEnd();
	}

}
