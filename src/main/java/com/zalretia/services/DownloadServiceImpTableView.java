/*
 * Keeps a numbered table-view CSV file in the opened site's TableView folder up to date with the
 * text passed as data. saveCompositeData resets the static state, CheckCompositeFileExist picks
 * the highest-numbered matching file and compares its first three lines with the first three lines
 * of data, and then either a new file is written or newer records are appended. The static fields
 * link these calls, so the check must run before CheckCSVAppend and appendToCompositeFile.
 */
package com.zalretia.services;

import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.ui.ProgressDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.PrintWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DownloadServiceImpTableView 
{
	 
	static String latestCompositeFile="";
	static int compositeFileCounter=0;
	private static String downloadFile_lastRecord_dateTime;
	private static String compositeFile_lastRecord_dateTime;
	static CompareDateTime objCompareDateTime;
	public static void saveCompositeData(float stepSize, String data)
	{
		latestCompositeFile="";
		compositeFileCounter=0;
		ProgressDialog.lblProgressMsg.setText("Creating Table View File ...");
		// data is both compared with the existing file and, when the status is below 2, written
		// whole as the new file.
		int fileStatus = CheckCompositeFileExist(Constant.compositeFileName,data);
		if(fileStatus<2)
		{
			Tool.createDownloadDataCSVFile(Tool.backslashReplace(Constant.csvFilesPath_Site)+"/"+Constant.openedSite+"/TableView"+"/"+Constant.compositeFileName+"_"+Tool.pad(compositeFileCounter,3)+".csv",data);
		}
		else
		{
			if(CheckCSVAppend())
			{
				appendToCompositeFile(stepSize);
			}
		}
	}
	
	/**
	 * Filters the lines of Constant.downloadData, skipping lines of four characters or fewer and
	 * lines whose characters 1 to 4 spell DLID, and appends those strictly newer than the file's
	 * last record.
	 */
	public static void appendToCompositeFile(float stepSize)
	{
		int dataCount=0;
		String tempDataToAppend="";
		int temp1=0;
		int count=0;
		String record = "";
		String recordDateTime = "";
		String appendData="";
		String lines[] = Constant.downloadData.split("\n");
		for(int i=0;i<lines.length;i++)
		{
			if(lines[i].length()>4)
			{
				if(!lines[i].substring(1,5).equals("DLID"))
				{
					record = lines[i];
					// The timestamp runs from two past the first comma to six past the first
					// colon: for "5, yyyy/MM/dd HH:mm:ss" that is index 3 to the end of the
					// seconds.
					recordDateTime = record.substring(record.indexOf(",")+2, record.indexOf(":")+6);
					SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
					Date date = Calendar.getInstance().getTime();
					Date serverDate_1 = date;
					Date serverDate_2 = date;
					// If the file's last time fails to parse, both dates stay at now and the
					// record is skipped.
					try
					{
						serverDate_1 = dateFormat.parse(compositeFile_lastRecord_dateTime);
						serverDate_2 = dateFormat.parse(recordDateTime);
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
					long millis = (serverDate_2.getTime() -serverDate_1.getTime());
		 			if(millis > 0)
					{
						dataCount=dataCount+1;
						tempDataToAppend=tempDataToAppend+record+"\n";
						// Every 1000 accepted records move into appendData; the rest join it after
						// the loop.
						if(dataCount>=1000)
						{
							appendData=appendData+tempDataToAppend;
							tempDataToAppend="";
							dataCount=0;
						}
					}
				}
			}
			count++;
			// Progress is the int of lines seen times stepSize, e.g. 40 lines at 0.5 give 20; the
			// bar is set only on change.
			temp1 = (int)(count*stepSize);
			if(Constant.progress!=temp1)
			{
				Constant.progress=temp1;
				ProgressDialog.jProgressBar1.setValue(Constant.progress);
				ProgressDialog.jProgressBar1.repaint();
			}
		}
		appendData=appendData+tempDataToAppend;		
		try
		{
			try
			{
				// Appends to the latest file in TableView without truncating it.
				File file1 = new File(Tool.backslashReplace(Constant.csvFilesPath_Site)+"/"+Constant.openedSite+"/TableView/"+latestCompositeFile);
				FileWriter fw = new FileWriter(file1,true);
				PrintWriter pw = new PrintWriter(fw,true);
				pw.print(appendData);
				pw.flush();
				pw.close();
				fw.close();
			} 
			catch (Exception e1)
			{
				e1.printStackTrace();
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	public static int CheckCompositeFileExist(String compositeFileName,String data)
	{
		String compositeFile="";
		boolean extractRecord=false;
		String lastRecord="";
		String fileName="";
		int fileFound=0;
		// Scans TableView; a name matches when it is compositeFileName plus an eight-character
		// suffix such as "_002.csv".
		File[] files = finder(Constant.csvFilesPath_Site+"/"+Constant.openedSite+"/TableView");
		for(int i=files.length-1;i>=0;i--)
		{
			fileName=files[i].getName();
			compositeFile=compositeCsvFileName(fileName);
			if(compositeFile.equals(compositeFileName))
			{
				fileFound=2;
				getCoumter(fileName);
			}
		}
		if(fileFound==2)//Read the latest composite file
		{
			try
			{
				int count=0;
				String headerCompositeFile="";String headerAppendData="";
				lastRecord="";
				BufferedReader br = new BufferedReader(new FileReader(new File(Tool.backslashReplace(Constant.csvFilesPath_Site)+"/"+Constant.openedSite+"/TableView"+"/"+latestCompositeFile)));
				String temp;
				while ((temp = br.readLine()) != null)
				{
					
					// The first three lines form the header here; later lines over six characters
					// are records, and the last one is kept.
					if(count<3)
					{
						headerCompositeFile=headerCompositeFile+temp;
						count++;
						continue;
					}
					if(temp.length()>6)
					{
						extractRecord=true;
						lastRecord=temp;
					}
				}
				br.close();
				if(extractRecord)
				{
					compositeFile_lastRecord_dateTime = (lastRecord.substring(lastRecord.indexOf(",")+2, lastRecord.indexOf(":")+6));
				}
				else
				{
					// With no records the last time is the epoch in the same pattern, so any
					// downloaded record counts as newer.
					compositeFile_lastRecord_dateTime = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(0));
				}
				extractRecord=false;
				lastRecord="";
				String temp1[] = data.split("\n");
				for(int i=0;i<temp1.length;i++)
				{
					// The first three lines of data are joined without separators, like the file
					// header, but each is trimmed first.
					if(i<3)
					{
						headerAppendData=headerAppendData+temp1[i].trim();
						continue;
					}
					if(temp1[i].length()>6)
					{
						extractRecord=true;
						lastRecord=temp1[i].trim();
					}
				}
				if(extractRecord)
				{
					downloadFile_lastRecord_dateTime = (lastRecord.substring(lastRecord.indexOf(",")+2, lastRecord.indexOf(":")+6));
				}
				// A header difference, like a read error below, returns 0 and moves to the next
				// file number, e.g. counter 2 becomes 3.
				if(!headerCompositeFile.trim().equals(headerAppendData.trim()))
				{
					fileFound=0;
					compositeFileCounter=compositeFileCounter+1;
				}
			}
			catch (Exception e) 
			{
				Tool.showMessageOn_CMD("CheckCompositeFileExist Error");
				fileFound=0;
				compositeFileCounter=compositeFileCounter+1;
			}
		}
		return fileFound;
	}
	public static File[] finder( String dirName)
	{
		File dir = new File(dirName);
		return dir.listFiles(new FilenameFilter()
		{
			public boolean accept(File dir, String filename)
			{ return filename.endsWith(".csv"); }
		} );
	}
	
	/**
	 * Returns true only if the data's last timestamp is strictly after the file's; both come from
	 * CheckCompositeFileExist.
	 */
	public static boolean CheckCSVAppend()
	{
		boolean isAppendRequired = false;
		try
		{
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
			Date date = Calendar.getInstance().getTime();
			Date serverDate_1 = date;
			Date serverDate_2 = date;
			try
			{
				serverDate_1 = dateFormat.parse(compositeFile_lastRecord_dateTime);
				serverDate_2 = dateFormat.parse(downloadFile_lastRecord_dateTime);
			}
			catch (ParseException e)
			{
				e.printStackTrace();
			}
			long millis = (serverDate_2.getTime() -serverDate_1.getTime());
			// Last record of append data > Last record of composite csv
			if(millis > 0)
			{
				isAppendRequired=true;// Valid append data found
			}
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return isAppendRequired;
	}
	
	/**
	 * Returns the timestamp of the last line over two characters, the whole line if cutting it
	 * throws, or an empty string for an empty file.
	 */
	public static String getLastRecordDateTimeFromCsvFile(File file)
	{
		String temp = "";
		String lastRecord="";
		try
		{
			BufferedReader br = new BufferedReader(new FileReader(file));
			while ((temp = br.readLine()) != null) 
			{
				if(temp.length()>2)
				{
					lastRecord=temp;
				}
			}
			br.close();
			lastRecord=lastRecord.substring(lastRecord.indexOf(",")+2,lastRecord.indexOf(":")+6);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return lastRecord;
	}
	
	private static void getCoumter(String compositeFileName)
	{
		try
		{
			// Parses the three characters before .csv; a number at least the current counter, ties
			// included, makes this file the latest.
			if(compositeFileCounter<=Integer.parseInt(compositeFileName.substring(compositeFileName.length()-7,compositeFileName.length()-4)))
			{
				compositeFileCounter=Integer.parseInt(compositeFileName.substring(compositeFileName.length()-7,compositeFileName.length()-4));
				latestCompositeFile=compositeFileName;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			Tool.showMessageOn_CMD("getCoumter Error");
		}
	}
	private static String compositeCsvFileName(String compositeFileName)
	{
		// Names of fewer than eight characters map to an empty string instead of throwing.
		if(compositeFileName.length()<8)
		{
			return "";
		}
		return compositeFileName.substring(0,compositeFileName.length()-8);
	}

}
