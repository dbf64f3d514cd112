/*
 * Reads a data logger's system information over a command/reply link and shows each value in a
 * text field on a Swing form. The constructor takes twenty text fields, and showValues first
 * blanks them with clearText. It then starts a worker thread that wakes the logger and sends a
 * fixed sequence of queries through Tool. Each query is guarded by the shared Constant.statusCode
 * and advances a progress counter kept in Constant. The calling thread meanwhile shows a progress
 * dialog, and the worker clears Constant.progressBarRunning however it ends.
 */
package com.zalretia.controller;

import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.ui.ProgressDialog;

import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JTextField;

public class SystemInfoController {
	/**
	 * Each field is one output box on the form, written only by showValues and clearText;
	 * txt_ModemIMEI_Number holds either the IMEI or the modem operating mode, depending on the
	 * branch taken below.
	 */
	JTextField txtFieldSystemInfoLoggerSN;
	JTextField txtFieldSystemInfoModel;
	JTextField txtFieldSystemInfoDLID;
	JTextField txtFieldSystemInfoFirmwareVersion;
	JTextField txtGPRS_ModemOption;
	JTextField txtFieldSystemInfoRvsnDateTime;
	JTextField txtBusPowered;
	JTextField txtNumberOfChannel;
	JTextField txtFieldSystemInfoLogInterval;
	JTextField txtTotalRecords;
	JTextField txtFieldSystemInfoScanStartTime;
	JTextField txtRecordsFromLastDownload1;
	JTextField txtFieldSystemInfoScanStatus;
	JTextField txtRecordsFromLastUpload1;
	JTextField txtFieldSystemInfoBatteryType;
	JTextField txtFieldSystemInfoBatteryInstallationDate;
	JTextField txtFieldSystemInfoBattVoltage;
	JTextField txtFieldSystemInfoBatteryHealth;
	JTextField txtGPRS_ModemType;
	JTextField txt_ModemIMEI_Number;

	/**
	 * Stores the given fields as they are, without checking or copying them; a null argument only
	 * fails later, when showValues or clearText calls setText on it.
	 */
	public SystemInfoController(JTextField txtFieldSystemInfoLoggerSN,
			JTextField txtFieldSystemInfoModel,
			JTextField txtFieldSystemInfoDLID,
			JTextField txtFieldSystemInfoFirmwareVersion,
			JTextField txtGPRS_ModemOption,
			JTextField txtFieldSystemInfoRvsnDateTime, JTextField txtBusPowered,
			JTextField txtNumberOfChannel,
			JTextField txtFieldSystemInfoLogInterval,
			JTextField txtTotalRecords,
			JTextField txtFieldSystemInfoScanStartTime,
			JTextField txtRecordsFromLastDownload1,
			JTextField txtFieldSystemInfoScanStatus,
			JTextField txtRecordsFromLastUpload1,
			JTextField txtFieldSystemInfoBatteryType,
			JTextField txtFieldSystemInfoBatteryInstallationDate,
			JTextField txtFieldSystemInfoBattVoltage,
			JTextField txtFieldSystemInfoBatteryHealth,
			JTextField txtGPRS_ModemType, JTextField txt_ModemIMEI_Number) {

		this.txtFieldSystemInfoLoggerSN = txtFieldSystemInfoLoggerSN;
		this.txtFieldSystemInfoModel = txtFieldSystemInfoModel;
		this.txtFieldSystemInfoDLID = txtFieldSystemInfoDLID;
		this.txtFieldSystemInfoFirmwareVersion = txtFieldSystemInfoFirmwareVersion;
		this.txtGPRS_ModemOption = txtGPRS_ModemOption;
		this.txtFieldSystemInfoRvsnDateTime = txtFieldSystemInfoRvsnDateTime;
		this.txtBusPowered = txtBusPowered;
		this.txtNumberOfChannel = txtNumberOfChannel;
		this.txtFieldSystemInfoLogInterval = txtFieldSystemInfoLogInterval;
		this.txtTotalRecords = txtTotalRecords;
		this.txtFieldSystemInfoScanStartTime = txtFieldSystemInfoScanStartTime;
		this.txtRecordsFromLastDownload1 = txtRecordsFromLastDownload1;
		this.txtFieldSystemInfoScanStatus = txtFieldSystemInfoScanStatus;
		this.txtRecordsFromLastUpload1 = txtRecordsFromLastUpload1;
		this.txtFieldSystemInfoBatteryType = txtFieldSystemInfoBatteryType;
		this.txtFieldSystemInfoBatteryInstallationDate = txtFieldSystemInfoBatteryInstallationDate;
		this.txtFieldSystemInfoBattVoltage = txtFieldSystemInfoBattVoltage;
		this.txtFieldSystemInfoBatteryHealth = txtFieldSystemInfoBatteryHealth;
		this.txtGPRS_ModemType = txtGPRS_ModemType;
		this.txt_ModemIMEI_Number = txt_ModemIMEI_Number;

	}

	/**
	 * Runs on the caller's thread only long enough to clear the form, build the dialog and start
	 * the worker; every logger query and field update then happens on the new thread, in the fixed
	 * order written below.
	 */
	public void showValues() {
		// Blanking first means any value whose query is skipped or fails shows as empty rather
		// than as the value from an earlier run.
		clearText();

		// A fresh, never-shown frame is used only as the owner handed to the ProgressDialog
		// constructor.
		JFrame progressBarFrame = new JFrame();
		new ProgressDialog(progressBarFrame, true);

		// starting thread
		new Thread() {

			@Override
			public void run() {

				// Width of one progress step in percent, shared with other code through
				// Constant.prograssBarSteps.
				float prograssBarSteps;

				// Resets the shared progress state before any query, so a previous run's counter
				// and flags do not leak into this one.
				Constant.progressBarRunning = true;
				Constant.dataDownloadCompleted = false;
				Constant.counter = 0;

				// 17 progress steps in total
				prograssBarSteps = 100f / 17f;
				Constant.prograssBarSteps = prograssBarSteps;
				// With the counter at 0 this pushes 0 to the bar; only this line writes the bar
				// directly, and later steps only update Constant.progress.
				Constant.progress = (int) (Constant.counter * prograssBarSteps);
				ProgressDialog.jProgressBar1.setValue(Constant.progress);
				ProgressDialog.jProgressBar1.repaint();
				// Each later step computes progress from the counter before incrementing it, so
				// the third query reports (int)(2 * 5.88) = 11 and the fourth (int)(3 * 5.88) =
				// 17.
				Constant.counter = Constant.counter + 1;

				// If the logger cannot be woken, no query runs and every field stays blank; the
				// flag is still cleared at the end of run.
				if (Tool.wakeUpDataLogger()) {
					try {

						// Constant.statusCode is only read in this class, never set, so only the
						// Tool calls change it; once a reply leaves it not OK, every later guarded
						// read is skipped and its field stays blank.
						if (Constant.statusCode == Constant.OK_STATUS) {
							// reading SN
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("SN,\"?\""));
							// The status is checked a second time after the call, because the send
							// itself can change it; a failed reply leaves an empty field instead
							// of partial text.
							if (Constant.statusCode == Constant.OK_STATUS) {
								txtFieldSystemInfoLoggerSN
										.setText(Constant.tempString);
							} else {
								txtFieldSystemInfoLoggerSN.setText("");
							}

						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// reading model
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("MODEL,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								txtFieldSystemInfoModel
										.setText(Constant.tempString);
							} else {
								txtFieldSystemInfoModel.setText("");
							}
						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// reading DLID
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("DLID,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								txtFieldSystemInfoDLID
										.setText(Constant.tempString);
							} else {
								txtFieldSystemInfoDLID.setText("");
							}
						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// reading firmware version
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("FWVER,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								txtFieldSystemInfoFirmwareVersion
										.setText(Constant.tempString);
							} else {
								txtFieldSystemInfoFirmwareVersion.setText("");
							}
						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// reading GPRSMDM
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("GPRSMDM,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								txtGPRS_ModemOption
										.setText(Constant.tempString);
							} else {
								txtGPRS_ModemOption.setText("");
							}
						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// This compares the text just written by the GPRSMDM step, so a failed or
						// skipped read (an empty field) skips the whole modem section and adds no
						// progress steps.
						if (txtGPRS_ModemOption.getText().trim()
								.equals("ENABLE")) {
							// A null Constant.dataloggerModel would throw here, and the outer
							// catch would end the sequence with every later field left blank.
							if (Constant.dataloggerModel.equals("ESDL-30R1")) {

								// The label is changed before the query so that it matches what
								// txt_ModemIMEI_Number will hold on this branch.
								Main.jLabel76.setText("Modem IMEI Number :");
								// reading GPRS Modem Type
								if (Constant.statusCode == Constant.OK_STATUS) {
									Constant.tempString = Tool
											.removeDoubleQuotes(Tool
													.sendCommandAndGetReply("MDMTYPE,\"?\""));
									if (Constant.statusCode == Constant.OK_STATUS) {

										// Only the four listed replies are mapped to display
										// names; any other reply matches no case, so the modem
										// type field keeps the blank left by clearText.
										switch (Constant.tempString) {
										case "EHS6":
											txtGPRS_ModemType
													.setText("3G Modem");
											break;
										case "ELS61EU":
											txtGPRS_ModemType
													.setText("4G Modem (EU)");
											break;
										case "ELS61US":
											txtGPRS_ModemType
													.setText("4G Modem (US)");
											break;
										case "ELS61AUS":
											txtGPRS_ModemType
													.setText("4G Modem (AUS)");
											break;
										}

									} else {
										txtGPRS_ModemType.setText("");
									}
								}

								// update the progress bar
								Constant.progress = (int) (Constant.counter * prograssBarSteps);
								// This branch adds two progress steps and the other branch adds
								// one, so the final counter depends on the logger model and the
								// modem setting.
								Constant.counter = Constant.counter + 1;

								// reading IMEI NUMBER
								if (Constant.statusCode == Constant.OK_STATUS) {
									Constant.tempString = Tool
											.removeDoubleQuotes(Tool
													.sendCommandAndGetReply("MDMIMEI,\"?\""));
									if (Constant.statusCode == Constant.OK_STATUS) {
										txt_ModemIMEI_Number
												.setText(Constant.tempString);
									} else {
										txt_ModemIMEI_Number.setText("");
									}
								}

								// update the progress bar
								Constant.progress = (int) (Constant.counter * prograssBarSteps);
								Constant.counter = Constant.counter + 1;

							} else {
								// On models other than the one matched above, the type is fixed
								// text and is not queried from the logger.
								txtGPRS_ModemType.setText("2G Modem");

								// The same text field now receives the operating mode, and the
								// relabel keeps the form consistent with that.
								Main.jLabel76.setText("Modem Operating Mode :");

								// reading GPRS Modem Operating Mode
								if (Constant.statusCode == Constant.OK_STATUS) {
									Constant.tempString = Tool
											.removeDoubleQuotes(Tool
													.sendCommandAndGetReply("MDMMODE,\"?\""));
									if (Constant.statusCode == Constant.OK_STATUS) {
										txt_ModemIMEI_Number
												.setText(Constant.tempString);
									} else {
										txt_ModemIMEI_Number.setText("");
									}
								}

								// update the progress bar
								Constant.progress = (int) (Constant.counter * prograssBarSteps);
								Constant.counter = Constant.counter + 1;
							}
						}

						// reading firmware last RVSN DateTime
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("FWREVDT,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								txtFieldSystemInfoRvsnDateTime
										.setText(Constant.tempString);
							} else {
								txtFieldSystemInfoRvsnDateTime.setText("");
							}
						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						// This is followed by a second increment with no query between them, so
						// the counter moves two steps here.
						Constant.counter = Constant.counter + 1;

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// The logger is woken again partway through the sequence; the return value
						// is ignored and the next guard looks only at Constant.statusCode.
						Tool.wakeUpDataLogger();
						// reading BUSPWR
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("BUSPWR,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {

								// A reply of exactly "0" means logger powered, and any other
								// successful reply, including an empty one, shows as externally
								// powered.
								if (Constant.tempString.equals("0")) {
									txtBusPowered.setText("Logger Powered");
								} else {
									txtBusPowered.setText("External Powered");
								}
							} else {
								txtBusPowered.setText("");
							}
						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// setting the number of channels
						txtNumberOfChannel.setText("3");

						// reading log interval
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("LOGINT,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								txtFieldSystemInfoLogInterval
										.setText(Constant.tempString);
							} else {
								txtFieldSystemInfoLogInterval.setText("");
							}
						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// reading total records
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("NOOFREC,0,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								txtTotalRecords
										.setText(Constant.tempString);
							} else {
								txtTotalRecords.setText("");
							}
						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// reading scan start time
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("SSTIME,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								txtFieldSystemInfoScanStartTime
										.setText(Constant.tempString);
							} else {
								txtFieldSystemInfoScanStartTime.setText("");
							}
						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// reading RecordsFromLastDownload
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("NOOFREC,1,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								txtRecordsFromLastDownload1
										.setText(Constant.tempString);
							} else {
								txtRecordsFromLastDownload1.setText("");
							}
						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// reading SCAN status value
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("SCAN,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								// Only an exact "START" shows ON; every other successful reply
								// shows OFF.
								if (Constant.tempString.equals("START")) {
									txtFieldSystemInfoScanStatus
											.setText("ON");
								} else {
									txtFieldSystemInfoScanStatus
											.setText("OFF");
								}
							} else {
								txtFieldSystemInfoScanStatus.setText("");
							}
						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// reading RecordsFromLastUpload
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("NOOFREC,2,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								txtRecordsFromLastUpload1
										.setText(Constant.tempString);
							} else {
								txtRecordsFromLastUpload1.setText("");
							}
						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// Stays 0.0 if the voltage step is skipped, so a later ALKALINE or LITHIUM
						// type then falls into the lowest band.
						float btvolt = 0.0f;
						// reading battery voltage
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("BATTV,\"?\""));
							// The 250 ms pause comes after the reply has been read and before the
							// status is checked or the value parsed.
							Tool.delayInMilliSecond(250);
							if (Constant.statusCode == Constant.OK_STATUS) {
								txtFieldSystemInfoBattVoltage
										.setText(Constant.tempString);
							} else {
								txtFieldSystemInfoBattVoltage.setText("");
							}
							// Parsed whether or not the status was OK; a reply that is not a
							// number throws NumberFormatException, which the outer catch turns
							// into the end of the sequence.
							btvolt = Float.parseFloat(Constant.tempString);
						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// reading battery type
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("BATTYPE,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								// An EXTERNAL reply is shown as "EXTERNAL PS", but the health
								// checks below still compare the raw reply, without the suffix.
								if (Constant.tempString
										.equals("EXTERNAL")) {
									txtFieldSystemInfoBatteryType
											.setText(Constant.tempString
													+ " PS");
								} else {
									txtFieldSystemInfoBatteryType
											.setText(Constant.tempString);
								}

							} else {
								txtFieldSystemInfoBatteryType.setText("");
							}

							// for alkaline battery

							if (Constant.tempString.equals("ALKALINE")) {
								// Bands are checked from highest to lowest, each with a strict
								// greater-than, so a reading of 1.8 V fails the 2.0 and 1.9 tests
								// and lands in the 10% band in blue, while exactly 1.5 V shows
								// Replace Battery.
								if (btvolt > 2.0) {
									txtFieldSystemInfoBatteryHealth
											.setText("Good");
									txtFieldSystemInfoBatteryHealth
											.setForeground(new Color(30,
													150, 50));
								} else if (btvolt > 1.9f) { // battery
															// remaining 20%
									txtFieldSystemInfoBatteryHealth
											.setText("20% remaining...");
									txtFieldSystemInfoBatteryHealth
											.setForeground(new Color(0, 0,
													255));
								} else if (btvolt > 1.7f) { // battery
															// remaining 10%
									txtFieldSystemInfoBatteryHealth
											.setText("10% remaining...");
									txtFieldSystemInfoBatteryHealth
											.setForeground(new Color(0, 0,
													255));
								} else if (btvolt > 1.6f) { // battery
															// remaining 5%
									txtFieldSystemInfoBatteryHealth
											.setText("5% remaining...");
									txtFieldSystemInfoBatteryHealth
											.setForeground(new Color(255,
													0, 0));
								} else if (btvolt > 1.5f) { // battery
															// remaining 2%
									txtFieldSystemInfoBatteryHealth
											.setText("2% remaining...");
									txtFieldSystemInfoBatteryHealth
											.setForeground(new Color(255,
													0, 0));
									// clearText resets only text, so this yellow background and
									// the chosen foreground colour stay on the field in later runs
									// until another branch sets them again.
									txtFieldSystemInfoBatteryHealth
											.setBackground(Color.YELLOW);
								} else {
									txtFieldSystemInfoBatteryHealth
											.setText("Replace Battery!!");
									txtFieldSystemInfoBatteryHealth
											.setForeground(new Color(255,
													0, 0));
									txtFieldSystemInfoBatteryHealth
											.setBackground(Color.YELLOW);
								}
							}

							// for lithium battery

							if (Constant.tempString.equals("LITHIUM")) {
								// Same banding as the alkaline case on a higher scale: for example
								// 6.75 V fails the 7.0, 6.9 and 6.8 tests and shows 5% remaining
								// in red.
								if (btvolt > 7.0) {
									txtFieldSystemInfoBatteryHealth
											.setText("Good");
									txtFieldSystemInfoBatteryHealth
											.setForeground(new Color(30,
													150, 50));
								} else if (btvolt > 6.9f) { // battery
															// remaining 20%
									txtFieldSystemInfoBatteryHealth
											.setText("20% remaining...");
									txtFieldSystemInfoBatteryHealth
											.setForeground(new Color(0, 0,
													255));
								} else if (btvolt > 6.8f) { // battery
															// remaining 10%
									txtFieldSystemInfoBatteryHealth
											.setText("10% remaining...");
									txtFieldSystemInfoBatteryHealth
											.setForeground(new Color(0, 0,
													255));
								} else if (btvolt > 6.7f) { // battery
															// remaining 5%
									txtFieldSystemInfoBatteryHealth
											.setText("5% remaining...");
									txtFieldSystemInfoBatteryHealth
											.setForeground(new Color(255,
													0, 0));
								} else if (btvolt > 6.6f) { // battery
															// remaining 2%
									txtFieldSystemInfoBatteryHealth
											.setText("2% remaining...");
									txtFieldSystemInfoBatteryHealth
											.setForeground(new Color(255,
													0, 0));
									txtFieldSystemInfoBatteryHealth
											.setBackground(Color.YELLOW);
								} else {
									txtFieldSystemInfoBatteryHealth
											.setText("Replace Battery!!");
									txtFieldSystemInfoBatteryHealth
											.setForeground(new Color(255,
													0, 0));
									txtFieldSystemInfoBatteryHealth
											.setBackground(Color.YELLOW);
								}
							}

							// for external battery
							if (Constant.tempString.equals("EXTERNAL")) {
								// Unlike the other two types, this test is inclusive, so exactly 9
								// V counts as Good and anything below it shows Battery Low.
								if (btvolt >= 9) {
									txtFieldSystemInfoBatteryHealth
											.setText("Good");
									txtFieldSystemInfoBatteryHealth
											.setForeground(new Color(30,
													150, 50));
								} else {
									txtFieldSystemInfoBatteryHealth
											.setText("Battery Low !!");
									txtFieldSystemInfoBatteryHealth
											.setForeground(new Color(255,
													0, 0));
									txtFieldSystemInfoBatteryHealth
											.setBackground(Color.YELLOW);
								}
							}
						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// reading battery installation date
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool
									.removeDoubleQuotes(Tool
											.sendCommandAndGetReply("BATDATE,\"?\""));

							if (Constant.statusCode == Constant.OK_STATUS) {
								// The first two characters of the already unquoted reply are
								// dropped before quotes are removed a second time; a reply shorter
								// than two characters throws here, and the outer catch handles it.
								txtFieldSystemInfoBatteryInstallationDate
										.setText(Tool
												.removeDoubleQuotes(Constant.tempString
														.substring(
																2,
																Constant.tempString
																		.length())));
							} else {
								txtFieldSystemInfoBatteryInstallationDate
										.setText("");
							}
						}

						// update the progress bar
						Constant.progress = (int) (Constant.counter * prograssBarSteps);
						Constant.counter = Constant.counter + 1;

						// Clears the running flag on normal completion, and the catch clause
						// clears it if any step throws.
						Constant.progressBarRunning = false;

					} catch (Exception e) {

						Constant.progressBarRunning = false;

					}
				}
				// Runs on every path out of run, including when the first wake-up fails and
				// nothing was read.
				Constant.progressBarRunning = false;
			}
		}.start();

		// show progress dialog
		ProgressDialog.showProgressDialog("Reading System Information.........");
	}

	/**
	 * Resets only the text of all twenty fields; colours, labels and the shared Constant state are
	 * left as they were.
	 */
	private void clearText() {

		txtFieldSystemInfoLoggerSN.setText("");
		txtFieldSystemInfoModel.setText("");
		txtFieldSystemInfoDLID.setText("");
		txtFieldSystemInfoFirmwareVersion.setText("");
		txtGPRS_ModemOption.setText("");
		txtFieldSystemInfoRvsnDateTime.setText("");
		txtBusPowered.setText("");
		txtNumberOfChannel.setText("");
		txtFieldSystemInfoLogInterval.setText("");
		txtTotalRecords.setText("");
		txtFieldSystemInfoScanStartTime.setText("");
		txtRecordsFromLastDownload1.setText("");
		txtFieldSystemInfoScanStatus.setText("");
		txtRecordsFromLastUpload1.setText("");
		txtFieldSystemInfoBatteryType.setText("");
		txtFieldSystemInfoBatteryInstallationDate.setText("");
		txtFieldSystemInfoBattVoltage.setText("");
		txtFieldSystemInfoBatteryHealth.setText("");
		txtGPRS_ModemType.setText("");
		txt_ModemIMEI_Number.setText("");

	}

}
