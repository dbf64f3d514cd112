/*
 * Builds two PDF reports with iText from sensor tables held in memory. CreatePDF writes a
 * landscape A4 table with one row per parameter of each measurement command of each sensor, and
 * Create_SensorReport writes a portrait A4 table with one row per sensor from an array it is
 * given. Both follow the same path: bind a Document to a FileOutputStream, open it, and append
 * title, site and timestamp rows to a single PdfPTable. They then add a heading and data rows for
 * each of up to three channels of 62 slots, add the table and close. CreatePDF uses shared static
 * fields of Constant and of this class as its loop counters and working values, so their last
 * values remain there after it returns; file and document errors go to ErrorDialog, and a finally
 * block closes any document still open.
 */
package com.zalretia.pdf;

import com.zalretia.dialog.ErrorDialog;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.GrayColor;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Has no instance state: both entry points are static and build a fresh Document on each call.
 */
public class GereratePDF_File {

	/**
	 * Model of the slot CreatePDF is writing, re-read for every parameter row from the slot's
	 * [11][11][0] entry, so it keeps the last slot's value after the method returns.
	 */
	static String sensorModel = "";
	/**
	 * Serial number of the slot being written, taken from the slot's [11][11][1] entry and
	 * repeated on each of that slot's rows.
	 */
	static String sensorSerialNo = "";
	/**
	 * Tag of the slot being written, taken from the slot's [11][11][2] entry and repeated on each
	 * of that slot's rows.
	 */
	static String sensorTag = "";
	/**
	 * Prefix number for parameter names in CreatePDF. It is reset to 1 before each command and
	 * incremented after each name cell, so a command with three parameters shows 1:, 2: and 3:.
	 */
	static int parameterNumber = 1;
	
	

	/**
	 * Writes the parameter table to pdfReportFileName from Constant.sensorTableArray, indexed
	 * [channel][slot][command][parameter][field]. In it, [slot][0][0][0] is the sensor address,
	 * [command][0][0] the parameter count as decimal text, [command][p][0] and [1] a parameter's
	 * name and unit, and [11][11][0..2] model, serial and tag. Channels 0..2 and slots 0..61 are
	 * scanned, so the array needs at least that many entries plus 12 at the command and parameter
	 * levels. An unparseable count throws NumberFormatException, which no catch here handles; it
	 * leaves the method after the finally block closes the document.
	 */
	public static void CreatePDF(String pdfReportFileName) {

		// Create Document Object
		Document iText_Create_Table = new Document(PageSize.A4.rotate());

		// Writer setup, open, add and close share one try, so their checked failures reach the
		// same handlers and the same finally block.
		try {
			// White 13-point Helvetica, used only for the title and channel banners, which sit on
			// coloured backgrounds.
			Font FontSubHeader = new Font(Font.HELVETICA, 13, Font.NORMAL, GrayColor.GRAYWHITE);

			// Attach a PDF writer to the output file
			PdfWriter.getInstance(iText_Create_Table,
					new FileOutputStream(new File(pdfReportFileName)));

			// Default font set to 9.5 points, used for the info line, the column headers and every
			// data cell.
			Font mySizeSpecification = new Font();
			mySizeSpecification.setSize(9.5f);

			// open document object
			iText_Create_Table.open();

			// Relative widths of the eight columns in header order. They sum to 130, so at full
			// width the tag column (30) takes about 23% of the page and the command column (9)
			// about 7%.
			float[] columnWidths = new float[] { 8f, 8f, 25f, 15f, 30f, 9f, 20f, 15f };

			// One table holds the whole report and fills cells left to right, so every row below
			// must add up to exactly eight columns or later cells shift into the wrong columns.
			PdfPTable my_first_table_2 = new PdfPTable(columnWidths);

			my_first_table_2.setWidthPercentage(100);

			my_first_table_2.getDefaultCell().setUseAscender(true);
			my_first_table_2.getDefaultCell().setUseDescender(true);

			// ######################################## BLANK LINE
			PdfPCell table_cell = new PdfPCell(new Phrase(""));
			// Spanning all eight columns turns this empty, borderless cell into a full-width
			// spacer row.
			table_cell.setColspan(8);
			table_cell.setBorder(Rectangle.NO_BORDER);
			table_cell.setFixedHeight(25f);
			table_cell.setVerticalAlignment(1);
			table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
			my_first_table_2.addCell(table_cell);

			// ######################################## REPORT TITLE
			table_cell = new PdfPCell(new Phrase("Sensor Table for SDI-12 Datalogger", FontSubHeader));
			// Title banner, coloured with the shared report title colour from Constant.
			table_cell.setBackgroundColor(Constant.PDF_REPORT_TITLE);
			table_cell.setColspan(8);
			table_cell.setBorder(Rectangle.NO_BORDER);
			table_cell.setFixedHeight(20f);
			table_cell.setVerticalAlignment(1);
			table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
			my_first_table_2.addCell(table_cell);

			// ######################################## BLANK LINE
			table_cell = new PdfPCell(new Phrase("", FontSubHeader));
			table_cell.setColspan(8);
			table_cell.setBorder(Rectangle.NO_BORDER);
			table_cell.setFixedHeight(20f);
			table_cell.setVerticalAlignment(1);
			table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
			my_first_table_2.addCell(table_cell);

			// ######################################## EXPORT INFO
			table_cell = new PdfPCell(new Phrase("Site Name: " + com.zalretia.tool.Constant.openedSite
					+ "          " + "Site Description: " + com.zalretia.tool.Constant.site_Description 
					+ "          " + "Logger Serial No.: "+com.zalretia.tool.Constant.dataLoggerSerialNumber_config , mySizeSpecification));
			// Six columns here plus two for the date cell make up one complete eight-column row.
			table_cell.setColspan(6);
			table_cell.setFixedHeight(18f);
			table_cell.setBorder(Rectangle.NO_BORDER);
			table_cell.setVerticalAlignment(0);
			table_cell.setHorizontalAlignment(Element.ALIGN_LEFT);
			my_first_table_2.addCell(table_cell);
			
			// The timestamp is the local clock when the report is built, in the default time zone,
			// formatted day-month-year with 24-hour time.
			Calendar cal = Calendar.getInstance();
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			
			table_cell = new PdfPCell(
					new Phrase("Report Date Time: " + sdf.format(cal.getTime()), mySizeSpecification));
			table_cell.setColspan(2);
			table_cell.setFixedHeight(18f);
			table_cell.setBorder(Rectangle.NO_BORDER);
			table_cell.setVerticalAlignment(2);
			table_cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
			my_first_table_2.addCell(table_cell);
			
			
			
			
			// The loop counter is the shared Constant.channelNumber, so it holds 3 when the loop
			// ends. Channels are shown to the user numbered from 1.
			for (com.zalretia.tool.Constant.channelNumber = 0; com.zalretia.tool.Constant.channelNumber <= 2; com.zalretia.tool.Constant.channelNumber++) {
				// Reset so the emptiness test just below checks the channel's first slot.
				com.zalretia.tool.Constant.sequenceNumber = 0;

				// if CHANNEL has data sensor
				if (com.zalretia.tool.Constant.sensorTableArray[com.zalretia.tool.Constant.channelNumber][com.zalretia.tool.Constant.sequenceNumber][0][0][0] != null
						&& com.zalretia.tool.Constant.sensorTableArray[com.zalretia.tool.Constant.channelNumber][com.zalretia.tool.Constant.sequenceNumber][0][0][0].trim().length() > 0) {

					// ######################################## BLANK LINE
					table_cell = new PdfPCell(new Phrase("", FontSubHeader));
					// Reached only when slot 0 of the channel holds a non-blank address. A channel
					// whose first slot is blank is left out entirely, even if later slots hold
					// sensors.
					table_cell.setColspan(8);
					table_cell.setBorder(Rectangle.NO_BORDER);
					table_cell.setFixedHeight(20f);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);
					// ######################################## CHANNEL info
					table_cell = new PdfPCell(new Phrase("Sensor Table for : Channel - " + (com.zalretia.tool.Constant.channelNumber + 1),
									FontSubHeader));
					// Channel banner, e.g. channel index 2 is printed as Channel - 3.
					table_cell.setColspan(8);
					table_cell.setBorder(Rectangle.NO_BORDER);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_HEADER);
					table_cell.setFixedHeight(20f);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);

					// ######################################## TABLE HEADERS
					table_cell = new PdfPCell(new Phrase("Sequence\nNumber", mySizeSpecification));
					// Eight header cells follow, in the same order in which each data row writes
					// its cells.
					table_cell.setFixedHeight(25f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_SUB_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);

					// ######################################## TABLE HEADERS
					table_cell = new PdfPCell(new Phrase("Sensor\nAddress", mySizeSpecification));
					table_cell.setFixedHeight(25f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_SUB_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);

					// ######################################## TABLE HEADERS
					table_cell = new PdfPCell(new Phrase("Sensor Model", mySizeSpecification));
					table_cell.setFixedHeight(25f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_SUB_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);

					// ######################################## TABLE HEADERS
					table_cell = new PdfPCell(new Phrase("Sensor\nSerial No.", mySizeSpecification));
					table_cell.setFixedHeight(25f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_SUB_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);

					// ######################################## TABLE HEADERS
					table_cell = new PdfPCell(new Phrase("Sensor Tag", mySizeSpecification));
					table_cell.setFixedHeight(25f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_SUB_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);

					// ######################################## TABLE HEADERS
					table_cell = new PdfPCell(new Phrase("Command\nType",mySizeSpecification));
					table_cell.setFixedHeight(25f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_SUB_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);

					// ######################################## TABLE HEADERS
					table_cell = new PdfPCell(new Phrase("Parameter Name", mySizeSpecification));
					table_cell.setFixedHeight(25f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_SUB_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);

					// ######################################## TABLE HEADERS
					table_cell = new PdfPCell(new Phrase("Parameter Unit", mySizeSpecification));
					table_cell.setFixedHeight(25f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_SUB_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);

					// ########################################
					// Main Table
					my_first_table_2.getDefaultCell().setBackgroundColor(GrayColor.GRAYWHITE);
					my_first_table_2.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

					// Clears the shared working fields before scanning a channel, so nothing from
					// the previous channel's last slot is left in them.
					Constant.sensorAddress = "";
					Constant.sensorTotalParameter = 0;
					Constant.commandType = 0;
					Constant.parameterName = "";
					Constant.parameterUnit = "";
					Constant.totalParaforCMD = 0;
					
					
					
					// Row shading flag, reset for each channel so each channel's first data row
					// gets the odd-row colour. It flips after every parameter row, so shading also
					// alternates across command and slot boundaries.
					boolean colorTemp=true;
					
					// Scans slots 0..61 with the shared Constant.sequenceNumber and skips blank
					// ones. The printed sequence number is slot + 1 and can have gaps: if slots 0
					// and 4 are filled, it prints 1 and 5.
					for (com.zalretia.tool.Constant.sequenceNumber = 0; com.zalretia.tool.Constant.sequenceNumber <= 61; com.zalretia.tool.Constant.sequenceNumber++) {

						if (com.zalretia.tool.Constant.sensorTableArray[com.zalretia.tool.Constant.channelNumber][com.zalretia.tool.Constant.sequenceNumber][0][0][0] != null
								&& com.zalretia.tool.Constant.sensorTableArray[Constant.channelNumber][Constant.sequenceNumber][0][0][0].trim().length() > 0) {

							// The address is kept in Constant.sensorAddress and written into every
							// row of this slot.
							Constant.sensorAddress = com.zalretia.tool.Constant.sensorTableArray[com.zalretia.tool.Constant.channelNumber][com.zalretia.tool.Constant.sequenceNumber][0][0][0];

							// Now we have sensor address, go through commands M! to M9!
							for (int cmdCount = 1; cmdCount <= 10; cmdCount++) {
								
								// Restarting at 1 for each command numbers parameters within that
								// command, not across the whole sensor.
								parameterNumber = 1; 
								
								int totalParameters = 0;
								// Parameter count for this command. Null, blank or non-numeric
								// text throws NumberFormatException, which ends the whole report
								// rather than just this slot.
								totalParameters = Integer.parseInt(com.zalretia.tool.Constant.sensorTableArray[com.zalretia.tool.Constant.channelNumber][com.zalretia.tool.Constant.sequenceNumber][cmdCount][0][0]);

								// A count of zero or less writes no rows for that command.
								if (totalParameters > 0) { // Only if 1 or
															// greater parameter
									// execution for all parameter
									for (int paraCount = 1; paraCount <= totalParameters; paraCount++) {
										// Name and unit come from fields 0 and 1 of entry
										// paraCount, so a count of N reads entries 1..N.
										com.zalretia.tool.Constant.parameterName = com.zalretia.tool.Constant.sensorTableArray[com.zalretia.tool.Constant.channelNumber][com.zalretia.tool.Constant.sequenceNumber][cmdCount][paraCount][0];
										com.zalretia.tool.Constant.parameterUnit = com.zalretia.tool.Constant.sensorTableArray[com.zalretia.tool.Constant.channelNumber][com.zalretia.tool.Constant.sequenceNumber][cmdCount][paraCount][1];

										// Model, serial and tag are the same for all of a slot's
										// rows, but they are read again for each row and repeated
										// in every one.
										sensorModel = com.zalretia.tool.Constant.sensorTableArray[com.zalretia.tool.Constant.channelNumber][com.zalretia.tool.Constant.sequenceNumber][11][11][0];
										sensorSerialNo = com.zalretia.tool.Constant.sensorTableArray[com.zalretia.tool.Constant.channelNumber][com.zalretia.tool.Constant.sequenceNumber][11][11][1];
										sensorTag = com.zalretia.tool.Constant.sensorTableArray[com.zalretia.tool.Constant.channelNumber][com.zalretia.tool.Constant.sequenceNumber][11][11][2];

										// SEQUENCE NUMBER
										table_cell = new PdfPCell(new Phrase("" + (com.zalretia.tool.Constant.sequenceNumber + 1), mySizeSpecification));
										// Each parameter row is eight cells (slot, address, model,
										// serial, tag, command, parameter name, unit), each 18
										// points high and shaded according to colorTemp.
										table_cell.setFixedHeight(18f);
										if (colorTemp){
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_ODD);	
										}else{
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_EVEN);
										}
										table_cell.setVerticalAlignment(1);
										table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
										my_first_table_2.addCell(table_cell);

										// SENSOR ADDRESS
										table_cell = new PdfPCell(new Phrase("" + com.zalretia.tool.Constant.sensorAddress, mySizeSpecification));
										table_cell.setFixedHeight(18f);
										if (colorTemp){
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_ODD);	
										}else{
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_EVEN);
										}
										table_cell.setVerticalAlignment(1);
										table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
										my_first_table_2.addCell(table_cell);

										// SENSOR MODEL
										table_cell = new PdfPCell(new Phrase(sensorModel, mySizeSpecification));
										table_cell.setFixedHeight(18f);
										if (colorTemp){
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_ODD);	
										}else{
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_EVEN);
										}
										table_cell.setVerticalAlignment(1);
										table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
										my_first_table_2.addCell(table_cell);

										// SENSOR SERIAL NO
										table_cell = new PdfPCell(new Phrase(sensorSerialNo, mySizeSpecification));
										table_cell.setFixedHeight(18f);
										if (colorTemp){
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_ODD);	
										}else{
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_EVEN);
										}
										table_cell.setVerticalAlignment(1);
										table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
										my_first_table_2.addCell(table_cell);

										// SENSOR TAG
										table_cell = new PdfPCell(new Phrase(sensorTag, mySizeSpecification));
										table_cell.setFixedHeight(18f);
										if (colorTemp){
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_ODD);	
										}else{
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_EVEN);
										}
										table_cell.setVerticalAlignment(1);
										table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
										my_first_table_2.addCell(table_cell);
										
										
										
										// CMD Type
										if(cmdCount-1==0){
											// cmdCount 1 is labelled M!, and cmdCount 2..10 become
											// M1!..M9!; for example, cmdCount 4 gives M3!.
											table_cell = new PdfPCell(new Phrase("M!", mySizeSpecification));
										}else{
											table_cell = new PdfPCell(new Phrase("M"+(cmdCount-1)+"!", mySizeSpecification));
										}
										table_cell.setFixedHeight(18f);
										if (colorTemp){
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_ODD);	
										}else{
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_EVEN);
										}
										table_cell.setVerticalAlignment(1);
										table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
										my_first_table_2.addCell(table_cell);

										// PARAMETER NAME
										try{
											// A non-blank name gets the running number, e.g. "  2:
											// " followed by the name. A blank or null name gives a
											// blank cell but still uses up its number, so the next
											// name shows 3.
											if (com.zalretia.tool.Constant.parameterName != null && com.zalretia.tool.Constant.parameterName.trim().length() > 0) {
												table_cell = new PdfPCell(new Phrase("  "+ parameterNumber+": "+com.zalretia.tool.Constant.parameterName, mySizeSpecification));
											}else{
												table_cell = new PdfPCell(new Phrase("  ", mySizeSpecification));
											}	
										}catch(Exception e){
											// Any exception while building the name cell falls
											// back to a blank cell, so the row is still completed
											// with all eight cells.
											table_cell = new PdfPCell(new Phrase("  ", mySizeSpecification));
										}
										
										//Increase Parameter Number; it is reset to 1 for each command
										parameterNumber++;

										
										table_cell.setFixedHeight(18f);
										if (colorTemp){
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_ODD);	
										}else{
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_EVEN);
										}
										table_cell.setVerticalAlignment(1);
										// The name column alone is left-aligned, so the numbered
										// prefixes line up.
										table_cell.setHorizontalAlignment(Element.ALIGN_LEFT);
										my_first_table_2.addCell(table_cell);

										// PARAMETER Unit
										try{
											// A unit follows the same rule as the name: a blank or
											// null unit, or an exception, gives a blank cell, but
											// units carry no number.
											if (com.zalretia.tool.Constant.parameterUnit != null && com.zalretia.tool.Constant.parameterUnit.trim().length() > 0) {
												table_cell = new PdfPCell(new Phrase("" + com.zalretia.tool.Constant.parameterUnit, mySizeSpecification));
											}else{
												table_cell = new PdfPCell(new Phrase("  ", mySizeSpecification));
											}	
										}catch(Exception e){
											table_cell = new PdfPCell(new Phrase("  ", mySizeSpecification));		
										}
										
										
										table_cell.setFixedHeight(18f);
										if (colorTemp){
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_ODD);	
										}else{
											table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_EVEN);
										}
										table_cell.setVerticalAlignment(1);
										table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
										my_first_table_2.addCell(table_cell);
									
										
										//toggle indicator 
										colorTemp=!colorTemp;
									}// for paraCount(para1-para N) loop
								}
							} // for cmdCount (M! - M9!) loop
						}
					} // for sequenceNumber loop
				}

			} // For channel number Loop (3)

			// ##### Add table to PDF document object
			iText_Create_Table.add(my_first_table_2);

			/* Close Document Object */
			iText_Create_Table.close();

		} catch (FileNotFoundException ex) {
			// FileOutputStream throws this when the path cannot be opened for writing. The user
			// sees a dialog and the method returns normally.
			ErrorDialog.showErrorDialog("Unable to create PDF File !!");
			
		} catch (DocumentException ex) {
			// Thrown by iText while adding the table or handling the document. It gets the same
			// dialog as a file error.
			ErrorDialog.showErrorDialog("Unable to create PDF File !!");
		} finally {
			// Also runs after the normal close, so the isOpen check keeps the document from being
			// closed twice. On an unhandled exception it still closes the document.
			if (iText_Create_Table.isOpen()) {
				iText_Create_Table.close();
			}
		}
	}


	/**
	 * Writes a one-row-per-sensor report from data, indexed [channel][slot][field]: field 0 is the
	 * address, 1 the vendor, 2 the model, 3 the SDI-12 version, 4 the firmware version and 5 the
	 * serial number or remark. It reads site and logger details from Constant but keeps its
	 * counters local. data needs 3 channels of 62 slots with at least six fields each.
	 */
	public static void Create_SensorReport(String pdfReportFileName, String[][][] data) {

		// Create Document Object
		Document iText_Create_Table = new Document(PageSize.A4);

		try {
			// cellcounter is the slot index, channelNumber the channel index, and serialNO the
			// running row number shown in the first column.
			int cellcounter = 0, channelNumber = 0, serialNO = 1;
			Font FontSubHeader = new Font(Font.HELVETICA, 13, Font.NORMAL, GrayColor.GRAYWHITE);

			// Holds the field being written to the current cell.
			String temp_data;

			// Attach a PDF writer to the output file
			PdfWriter.getInstance(iText_Create_Table, new FileOutputStream(new File(pdfReportFileName)));

			Font mySizeSpecification = new Font();
			mySizeSpecification.setSize(9.5f);

			// open document object
			iText_Create_Table.open();

			// Relative widths of the seven columns. They sum to 70, so the model and remark
			// columns (14 each) each take 20% of the width.
			float[] columnWidths = new float[] { 8f, 8f, 10f, 14f, 8f, 8f, 14f };

			// As in CreatePDF, one table holds everything, so each row must fill exactly seven
			// columns.
			PdfPTable my_first_table_2 = new PdfPTable(columnWidths);

			my_first_table_2.setWidthPercentage(100);

			my_first_table_2.getDefaultCell().setUseAscender(true);
			my_first_table_2.getDefaultCell().setUseDescender(true);
			
			// ######################################## BLANK LINE
			PdfPCell table_cell = new PdfPCell(new Phrase(""));
			table_cell.setColspan(7);
			table_cell.setBorder(Rectangle.NO_BORDER);
			table_cell.setFixedHeight(25f);
			table_cell.setVerticalAlignment(1);
			table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
			my_first_table_2.addCell(table_cell);
			
			// ######################################## REPORT TITLE
			table_cell = new PdfPCell(new Phrase("SDI-12 Sensors Report", FontSubHeader));
			table_cell.setBackgroundColor(Constant.PDF_REPORT_TITLE);
			table_cell.setColspan(7);
			table_cell.setBorder(Rectangle.NO_BORDER);
			table_cell.setFixedHeight(20f);
			table_cell.setVerticalAlignment(1);
			table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
			my_first_table_2.addCell(table_cell);
			
			// ######################################## BLANK LINE
			table_cell = new PdfPCell(new Phrase("", FontSubHeader));
			table_cell.setColspan(7);
			table_cell.setBorder(Rectangle.NO_BORDER);
			table_cell.setFixedHeight(20f);
			table_cell.setVerticalAlignment(1);
			table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
			my_first_table_2.addCell(table_cell);
			
			// ######################################## EXPORT INFO
			
			if(com.zalretia.tool.Constant.dataLoggerSerialNumber.equals("XXXXXXXXXXXXXXXXXXXX")){
				// When the logger serial equals the fixed run of X characters, a shorter run of X
				// is printed in its place; any other value is printed as stored.
				table_cell = new PdfPCell(new Phrase("Site Name: " + com.zalretia.tool.Constant.openedSite+
						"     " + "Logger Serial No.: " +"XXXXXXX" ,mySizeSpecification));
			}else{
				table_cell = new PdfPCell(new Phrase("Site Name: " + com.zalretia.tool.Constant.openedSite+
						"     " + "Logger Serial No.: " + com.zalretia.tool.Constant.dataLoggerSerialNumber ,mySizeSpecification));
			}
			
			
			
			
			// Four columns here plus three for the date cell make up one complete seven-column
			// row.
			table_cell.setColspan(4);
			table_cell.setFixedHeight(18f);
			table_cell.setBorder(Rectangle.NO_BORDER);
			table_cell.setVerticalAlignment(0);
			table_cell.setHorizontalAlignment(Element.ALIGN_LEFT);
			my_first_table_2.addCell(table_cell);
			
			Calendar cal = Calendar.getInstance();
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			
			// Same timestamp format as CreatePDF, with a slash in the label.
			table_cell = new PdfPCell(new Phrase("Report Date/Time: " + sdf.format(cal.getTime()), mySizeSpecification));
			table_cell.setColspan(3);
			table_cell.setFixedHeight(18f);
			table_cell.setBorder(Rectangle.NO_BORDER);
			table_cell.setVerticalAlignment(2);
			table_cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
			my_first_table_2.addCell(table_cell);
			
			

			// Channels 0..2, shown to the user as 1..3.
			for (channelNumber = 0; channelNumber < 3; channelNumber++) {

				// Both counters are reset for each channel, so serial numbers restart at 1 in each
				// channel section and the emptiness test checks slot 0.
				cellcounter = 0;
				serialNO = 1;

				// Skip the channel when its first sensor entry is empty
				if (data[channelNumber][cellcounter][0] != null && data[channelNumber][cellcounter][0].trim().length() > 0) {

					// ######################################## BLANK LINE
					table_cell = new PdfPCell(new Phrase("", mySizeSpecification));
					// Reached only when slot 0 holds a non-blank address; otherwise the channel
					// gets no heading and no rows.
					table_cell.setColspan(7);
					table_cell.setBorder(Rectangle.NO_BORDER);
					table_cell.setFixedHeight(20f);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);
					
					// ######################################## CHANNEL info
					table_cell = new PdfPCell(new Phrase("Sensors Details for Channel - " + (channelNumber + 1), FontSubHeader));
					table_cell.setColspan(7);
					table_cell.setBorder(Rectangle.NO_BORDER);
					table_cell.setFixedHeight(20f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);
					
					// ######################################## serial No
					table_cell = new PdfPCell(new Phrase("Serial\nNumber", mySizeSpecification));
					// Seven header cells, 28 points high to fit two-line labels, in the same order
					// as the data cells below.
					table_cell.setFixedHeight(28f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_SUB_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);
					
					// ######################################## Address
					table_cell = new PdfPCell(new Phrase("Sensor\nAddress", mySizeSpecification));
					table_cell.setFixedHeight(28f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_SUB_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);
					
					
					
					// ######################################## VendorName
					table_cell = new PdfPCell(new Phrase("Vendor\nName", mySizeSpecification));
					table_cell.setFixedHeight(28f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_SUB_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);

					// ######################################## Model
					table_cell = new PdfPCell(new Phrase("Sensor\nModel",  mySizeSpecification));
					table_cell.setFixedHeight(28f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_SUB_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);

					// ######################################## Version
					table_cell = new PdfPCell(new Phrase("SDI-12\nVersion",mySizeSpecification));
					table_cell.setFixedHeight(28f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_SUB_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);

					// ######################################## FW Version
					table_cell = new PdfPCell(new Phrase("Sensor FW\nVersion",mySizeSpecification));
					table_cell.setFixedHeight(28f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_SUB_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);

					// ######################################## serialNo/ID
					table_cell = new PdfPCell(new Phrase("Sensor S.No. /\nRemark",mySizeSpecification));
					table_cell.setFixedHeight(28f);
					table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_SUB_HEADER);
					table_cell.setVerticalAlignment(1);
					table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
					my_first_table_2.addCell(table_cell);
					
					
					
					
					// Reset for each channel so its first sensor row uses the odd-row colour; it
					// flips after each sensor row.
					boolean colorTemp=true;

					
					// Blank slots are skipped, and serialNO counts only filled ones, so filled
					// slots 0, 3 and 7 print serial numbers 1, 2 and 3.
					for (cellcounter = 0; cellcounter < 62; cellcounter++) {

						if (data[channelNumber][cellcounter][0] != null && data[channelNumber][cellcounter][0].trim().length() > 0) {

							table_cell = new PdfPCell(new Phrase("" + serialNO, mySizeSpecification));
							table_cell.setFixedHeight(18f);
							if (colorTemp){
								table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_ODD);	
							}else{
								table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_EVEN);
							}
							table_cell.setVerticalAlignment(1);
							table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
							my_first_table_2.addCell(table_cell);
							// Incremented after the number cell is added, so the first filled slot
							// of a channel shows 1.
							serialNO++;
						
							
							
							// ######################################## Sensor Address
							temp_data = data[channelNumber][cellcounter][0];
							// The address cell shows field 0 unchanged, the same value the
							// emptiness test checked.
							table_cell = new PdfPCell(new Phrase(temp_data, mySizeSpecification));
							table_cell.setFixedHeight(18f);
							if (colorTemp){
								table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_ODD);	
							}else{
								table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_EVEN);
							}
							table_cell.setVerticalAlignment(1);
							table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
							my_first_table_2.addCell(table_cell);
							
							
							

							// ######################################## Vendor Name
							temp_data = data[channelNumber][cellcounter][1];
							table_cell = new PdfPCell(new Phrase( temp_data, mySizeSpecification));
							table_cell.setFixedHeight(18f);
							if (colorTemp){
								table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_ODD);	
							}else{
								table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_EVEN);
							}
							table_cell.setVerticalAlignment(1);
							table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
							my_first_table_2.addCell(table_cell);

							// ######################################## Model
							temp_data = data[channelNumber][cellcounter][2];
							// The model is the only field passed through Tool.getSDI_SendorModel
							// before display; every other field is shown as stored.
							table_cell = new PdfPCell(new Phrase(Tool.getSDI_SendorModel(temp_data),  mySizeSpecification));
							table_cell.setFixedHeight(18f);
							if (colorTemp){
								table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_ODD);	
							}else{
								table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_EVEN);
							}
							table_cell.setVerticalAlignment(1);
							table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
							my_first_table_2.addCell(table_cell);

							// ######################################## Version
							temp_data = data[channelNumber][cellcounter][3];
							table_cell = new PdfPCell(new Phrase( temp_data, mySizeSpecification));
							table_cell.setFixedHeight(18f);
							if (colorTemp){
								table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_ODD);	
							}else{
								table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_EVEN);
							}
							table_cell.setVerticalAlignment(1);
							table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
							my_first_table_2.addCell(table_cell);
							
							
							
							

							// ######################################## FW Version
							temp_data = data[channelNumber][cellcounter][4];
							table_cell = new PdfPCell(new Phrase( temp_data, mySizeSpecification));
							table_cell.setFixedHeight(18f);
							if (colorTemp){
								table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_ODD);	
							}else{
								table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_EVEN);
							}
							table_cell.setVerticalAlignment(1);
							table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
							my_first_table_2.addCell(table_cell);


							// ######################################## serialNo/ID
							temp_data = data[channelNumber][cellcounter][5];
							// The last column shows field 5, which ends the seven-cell row before
							// the shading flag flips.
							table_cell = new PdfPCell(new Phrase(temp_data, mySizeSpecification));
							table_cell.setFixedHeight(18f);
							if (colorTemp){
								table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_ODD);	
							}else{
								table_cell.setBackgroundColor(Constant.PDF_REPORT_TABLE_ROW_EVEN);
							}
							table_cell.setVerticalAlignment(1);
							table_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
							my_first_table_2.addCell(table_cell);

							//toggle indicator
							colorTemp=!colorTemp;
						}
					}
				}

			} // For channel number LOOP (3)

			// ##### Add table to PDF document object
			iText_Create_Table.add(my_first_table_2);

			/* Close Document Object */
			iText_Create_Table.close();

		} catch (FileNotFoundException ex) {
			// Same handling as in CreatePDF: a dialog, then the method returns normally.
			ErrorDialog.showErrorDialog("Unable to create PDF File !!");

		} catch (DocumentException ex) {
			// Document errors get the same dialog as file errors.
			ErrorDialog.showErrorDialog("Unable to create PDF File !!");
		} finally {
			// Closes the document only if it is still open, so a normal close is not repeated.
			if (iText_Create_Table.isOpen()) {
				iText_Create_Table.close();
			}
		}
	}
}
