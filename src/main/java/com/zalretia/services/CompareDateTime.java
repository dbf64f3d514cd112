/*
 * Compares timestamp strings of the form yyyy/MM/dd HH:mm:ss and checks that a selected start and
 * end lie within a file's start and end. validateSelectedDateTime builds on compareTwoDateTime,
 * which returns the sign of the second time minus the first.
 */
package com.zalretia.services;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CompareDateTime 
{
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
	public int compareTwoDateTime(String dateTime_1, String dateTime_2)
	{
		// An unparseable string is logged and left as the current time; two unparseable strings
		// share this one object and so compare as 0.
		Date date = Calendar.getInstance().getTime();
		Date serverDate_1 = date;
		Date serverDate_2 = date;
		
		try
		{
			serverDate_1 = dateFormat.parse(dateTime_1);
		}
		catch (ParseException e)
		{
			e.printStackTrace();
		}
		
		try
		{
			serverDate_2 = dateFormat.parse(dateTime_2);
		}
		catch (ParseException e)
		{
			e.printStackTrace();
		}
		
		long millis = (serverDate_2.getTime() -serverDate_1.getTime());
		// dateTime_2 < dateTime_1
		if(millis<0)
		{
			return -1;
		}
		// dateTime_2 > dateTime_1
		else if(millis > 0)
		{
			return 1; 
		}
		// dateTime_2 == dateTime_1
		else
		{
			return 0; 
		}	
	}
	
	public boolean validateSelectedDateTime(String fileStartDateTime, String fileEndDateTime, String selectedStartDateTime, String selectedEndDateTime)
	{
		boolean dateTimeWithInRange = true;
		CompareDateTime objcompareDateTime = new CompareDateTime();
		int validateStratDateTime_FileStart = objcompareDateTime.compareTwoDateTime(fileStartDateTime, selectedStartDateTime);
		int validateStratDateTime_FileEnd = objcompareDateTime.compareTwoDateTime(fileEndDateTime, selectedStartDateTime);
		
		int validateEndDateTime_FileStart = objcompareDateTime.compareTwoDateTime(fileStartDateTime, selectedEndDateTime);
		int validateEndDateTime_FileEnd = objcompareDateTime.compareTwoDateTime(fileEndDateTime, selectedEndDateTime);
		
		int validateStartDateTimeWithEnddateTime =objcompareDateTime.compareTwoDateTime(selectedStartDateTime, selectedEndDateTime);
		// compareTwoDateTime(fileStart, selectedStart) is -1 when the selection starts before the
		// file; matching endpoints pass because only a strict -1 or 1 fails.
		if(validateStratDateTime_FileStart==-1)
            dateTimeWithInRange =false;
		if(validateStratDateTime_FileEnd==1)
            dateTimeWithInRange =false;
		if(validateEndDateTime_FileStart==-1)
            dateTimeWithInRange =false;
		if(validateEndDateTime_FileEnd==1)
            dateTimeWithInRange =false;
		// An end earlier than the start fails; a start equal to the end passes.
		if(validateStartDateTimeWithEnddateTime==-1)
			dateTimeWithInRange =false;
		return dateTimeWithInRange;
	}
}
