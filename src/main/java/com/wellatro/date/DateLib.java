/*
 * Static helpers that move a date by days or months, format a date with a pattern, and compare
 * dates by their millisecond time. Overloads without a Date start from the current moment instead
 * of a given one. Each call builds its own Calendar in the default time zone, so no state is
 * shared between calls.
 */
package com.wellatro.date;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateLib {
	
	/**
	 * A new SimpleDateFormat is built on every call from the given pattern, such as "yyyy-MM-dd".
	 */
	public static String formatDate(Date date, String format){
		DateFormat formater = new SimpleDateFormat(format);
		return formater.format(date);
	}
	
	
	/**
	 * Calendar.add rolls the month and year over as needed, so 5 days after Jan 29 gives Feb 3,
	 * with the time of day kept.
	 */
	public static Date getDateAfter(Date fromDate,int noOfDays){
	
		Calendar cal = Calendar.getInstance();
		cal.setTime(fromDate);
		cal.add(Calendar.DATE, noOfDays);
		return cal.getTime();
		
		
	}
	
	/**
	 * Counts from the current moment, so the result also keeps the current time of day.
	 */
	public static Date getDateAfter(int noOfDays){
		
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, noOfDays);
		return cal.getTime();
		
		
	}
	
	public static Date getYesterdayDate(){
		
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, -1);
		return cal.getTime();
		
		
	}
	
	/**
	 * The count is negated before adding, so a negative noOfDays moves the date forward.
	 */
	public static Date getPreviousDate(int noOfDays){
		
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, -noOfDays);
		return cal.getTime();
		
		
	}
	
	public static Date getPreviousDate(Date fromDate,int noOfDays){
		
		Calendar cal = Calendar.getInstance();
		cal.setTime(fromDate);
		cal.add(Calendar.DATE, -noOfDays);
		return cal.getTime();
		
		
	}
	
/**
 * Adding months clamps the day to the length of the target month, so Jan 31 plus one month gives
 * the last day of February.
 */
public static Date getMonthAfter(Date fromDate,int noOfMonths){
		
		Calendar cal = Calendar.getInstance();
		cal.setTime(fromDate);
		cal.add(Calendar.MONTH, noOfMonths);
		return cal.getTime();
		
		
	}
	
	public static Date getMonthAfter(int noOfMonths){
		
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.MONTH, noOfMonths);
		return cal.getTime();
		
		
	}
	
	public static Date getLastMonth(){
		
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.MONTH, -1);
		return cal.getTime();
		
		
	}
	
	public static Date getPreviousMonth(int noOfMonths){
		
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.MONTH, -noOfMonths);
		return cal.getTime();
		
		
	}
	
	public static Date getPreviousMonth(Date fromDate,int noOfMonths){
		
		Calendar cal = Calendar.getInstance();
		cal.setTime(fromDate);
		cal.add(Calendar.MONTH, -noOfMonths);
		return cal.getTime();
		
		
	}
	
	
	/**
	 * The comparison is strict: equal millisecond times give false, and only a start date later
	 * than now gives true.
	 */
	public static boolean compareStartDateSystemDate(Date startDate) throws ParseException{		
		Date systemDate =new Date();			
		if(startDate.getTime() > systemDate.getTime()){
			return true;
		}else{
			return false;
		}
	}
	
	public static boolean compareEndDateSystemDate(Date endDate) throws ParseException{		
		Date systemDate =new Date();			
		if(endDate.getTime() > systemDate.getTime()){
			return true;
		}else{
			return false;
		}
	}
	
	
	/**
	 * True only when the start is strictly after the end, so equal dates return false.
	 */
	public static boolean compareStartDateGreaterThanEndDate(Date startDate,Date endDate) throws ParseException{		
			
		if(startDate.getTime() > endDate.getTime()){
			return true;
		}else{
			return false;
		}
	}
	

}
