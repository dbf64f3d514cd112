/*
 * Shows and edits a datalogger's setup values on a Swing page: showValues reads date, time, UTC
 * offset, logger ID, bus power, error-value option and concurrent-measurement state, while
 * syncWithPC, updateDateTime and updateSetting write them back. Every command goes through
 * Tool.sendCommandAndGetReply, and its outcome is read from the shared Constant.statusCode. In the
 * threaded reads and writes, each command after the first is sent only while that status is still
 * OK, so one failed reply skips the rest. Long runs happen on a worker thread that feeds
 * Constant.progress, counter and prograssBarSteps to ProgressDialog and clears
 * Constant.progressBarRunning when done. The arrow labels start a repeat thread on press that
 * steps whichever field was last clicked, until release clears Constant.mousePressed.
 */
package com.zalretia.controller;

import com.zalretia.dialog.DateTimeDialog;
import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.UpdateDialog;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.tool.Variable;
import com.zalretia.ui.Calender;
import com.zalretia.ui.ForStopScan;
import com.zalretia.ui.ProgressDialog;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Receives widgets built elsewhere and only attaches listeners to them; it does no layout of its
 * own.
 */
public class SetupController {

	/**
	 * Holds the date text exactly as the logger returns it; updateDateTime sends it back
	 * unchanged, and syncWithPC fills it in the form yyyy/MM/dd.
	 */
	JTextField txtFieldSetupLoggerDate;
	JButton btnSetupCalendar;
	/**
	 * These three hold the time parts, which the arrow labels keep within 0-23 and 0-59.
	 */
	JTextField txtFieldSetupHours;
	JTextField txtFieldSetupMinutes;
	JTextField txtFieldSetupSeconds;
	/**
	 * These labels work as press-and-hold buttons for whichever of hours, minutes or seconds was
	 * clicked last.
	 */
	JLabel labelSetupIncrement;
	JLabel labelSetupDecrement;
	/**
	 * Holds a single sign character; the offset arrows swap it between "+" and "-".
	 */
	JTextField txtFieldSetupOffsetPlusMinus;
	JTextField txtFieldSetupOffsetHours;
	JTextField txtFieldSetupOffsetMinutes;
	JLabel labelSetupOffsetIncrement;
	JLabel labelSetupOffsetDecrement;
	JButton btnSyncWithPC;
	JButton btnSetupUpdateDateTime;
	JTextField txtFieldSetupLoggerID;
	JTextField txtParamErrorValue;
	/**
	 * Its selected index is written as BUSPWR,0 or BUSPWR,1, and the logger's reply is used
	 * directly as the index.
	 */
	JComboBox jComboBoxBusPower;
	/**
	 * Index 0 greys out the error value field and keeps the value already on the logger; any other
	 * index sends the typed value.
	 */
	JComboBox comboBoxParamErrorOption;
	JButton btnSetupUpdateSettings;

	/**
	 * checkForEmpty sets this just before updateSetting runs, and it decides whether the error
	 * value goes out quoted or bare.
	 */
	boolean paramErrorValueIsNumber = true;

	public static boolean isSingleResetSettingWindowDisplayed = false;

	/**
	 * At most one flag per group is true after a click. They are static, so every instance shares
	 * the same selection.
	 */
	private static boolean isHourTextFieldSelected = false;
	private static boolean isSecondTextFieldSelected = false;
	private static boolean isMinutesTextFieldSelected = false;
	private static boolean isHourOffsetTextFieldSelected = false;
	private static boolean isSignOffsetTextFieldSelected = false;
	private static boolean isMinutesOffsetTextFieldSelected = false;

	/**
	 * These hold the last parsed or stepped time parts; timeParsing and the repeat threads both
	 * write them.
	 */
	private int hours = 0;
	private int minutes = 0;
	private int seconds = 0;

	/*
	 * this is a Constructor
	 */

	public SetupController(JTextField txtFieldSetupLoggerDate, JButton btnSetupCalendar, JTextField txtFieldSetupHours,
			JTextField txtFieldSetupMinutes, JTextField txtFieldSetupSeconds, JLabel labelSetupIncrement,
			JLabel labelSetupDecrement, JTextField txtFieldSetupOffsetPlusMinus, JTextField txtFieldSetupOffsetHours,
			JTextField txtFieldSetupOffsetMinutes, JLabel labelSetupOffsetIncrement, JLabel labelSetupOffsetDecrement,
			JButton btnSyncWithPC, JButton btnSetupUpdateDateTime, JTextField txtFieldSetupLoggerID,
			JTextField txtParamErrorValue, JComboBox jComboBoxBusPower, JComboBox comboBoxParamErrorOption,
			JButton btnSetupUpdateSettings) {

		this.txtFieldSetupLoggerDate = txtFieldSetupLoggerDate;
		this.btnSetupCalendar = btnSetupCalendar;
		this.txtFieldSetupHours = txtFieldSetupHours;
		this.txtFieldSetupMinutes = txtFieldSetupMinutes;
		this.txtFieldSetupSeconds = txtFieldSetupSeconds;
		this.labelSetupIncrement = labelSetupIncrement;
		this.labelSetupDecrement = labelSetupDecrement;
		this.txtFieldSetupOffsetPlusMinus = txtFieldSetupOffsetPlusMinus;
		this.txtFieldSetupOffsetHours = txtFieldSetupOffsetHours;
		this.txtFieldSetupOffsetMinutes = txtFieldSetupOffsetMinutes;
		this.labelSetupOffsetIncrement = labelSetupOffsetIncrement;
		this.labelSetupOffsetDecrement = labelSetupOffsetDecrement;
		this.btnSyncWithPC = btnSyncWithPC;
		this.btnSetupUpdateDateTime = btnSetupUpdateDateTime;
		this.txtFieldSetupLoggerID = txtFieldSetupLoggerID;
		this.txtParamErrorValue = txtParamErrorValue;
		this.jComboBoxBusPower = jComboBoxBusPower;
		this.comboBoxParamErrorOption = comboBoxParamErrorOption;
		this.btnSetupUpdateSettings = btnSetupUpdateSettings;

		// Opens the calendar picker, which writes the chosen date into the logger date field.
		this.btnSetupCalendar.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				Calender.showCalender(txtFieldSetupLoggerDate);

			}
		});

		this.btnSyncWithPC.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {

				// Both checks read the same flag, so a running scan gets only the warning and no
				// command goes to the logger.
				if (Constant.isScanStatusStart)
					ForStopScan.showForStopScan("Please Stop scan before updating settings");

				if (!Constant.isScanStatusStart) {

					syncWithPC();

				}

			}
		});

		this.btnSetupUpdateDateTime.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {

				if (Constant.isScanStatusStart)
					ForStopScan.showForStopScan("Please Stop scan before updating settings");

				if (!Constant.isScanStatusStart) {

					updateDateTime();

				}

			}
		});

		this.btnSetupUpdateSettings.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {

				// Settings are written only when the connected logger's serial matches the
				// configured one and Tool.validateTableForConcurrentMeasurement agrees; the scan
				// check comes after both.
				if (Constant.dataLoggerSerialNumber.equals(Constant.dataLoggerSerialNumber_config)) {

					if (Tool.validateTableForConcurrentMeasurement()) {
						if (Constant.isScanStatusStart)
							ForStopScan.showForStopScan("Please Stop scan before updating settings");

						if (!Constant.isScanStatusStart) {

							updateSetting();

						}
					}
				} else {
					ErrorDialog.showErrorDialog("Datalogger Serial number is not matching for this Site. Please Update Senser Table");
				}

			}
		});

		// Registers the field-selection and arrow listeners once per instance.
		TimeIncrDecrementLabel();
		OffsetIncrDecrementLabels();

	}

	/*
	 * reads the setup values from the datalogger and displays them.
	 */

	public void showValues() {
		// Clearing first means any value whose read fails or is skipped stays blank instead of
		// showing stale data.
		clearText();
		// The dialog is built before the worker starts, and showProgressDialog is called only
		// after start, so the reads run while it is on screen.
		new ProgressDialog(new JFrame(), true);

		new Thread() {
			public void run() {
				// Both the normal exit and the catch clear this flag, so a failed read still ends
				// the progress display.
				Constant.progressBarRunning = true;
				try {

					Constant.counter = 0;
					// Seven reads share 100%. Progress is counter times step, truncated: after the
					// second read it is (int)(2 * 14.285) = 28.
					Constant.prograssBarSteps = (float) (100.0 / 7.0);
					Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
					Constant.counter++;
					// If the logger does not wake, nothing is read and every field stays cleared.
					if (Tool.wakeUpDataLogger()) {
						String time;
						String timeOffset;

						// The DATE read runs without a status check, and its status gates every
						// read after it.
						Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("DATE,\"?\""));

						if (Constant.statusCode == Constant.OK_STATUS) {
							txtFieldSetupLoggerDate.setText(Constant.tempString);
						} else {
							txtFieldSetupLoggerDate.setText("");
						}
						Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
						Constant.counter++;

						// Each later block checks the status left by the previous command. A
						// failed TIME read fills in 00:00:00 but leaves the status bad, so UTCOFF,
						// DLID, BUSPWR, MESERR and CM are all skipped.
						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("TIME,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								time = Constant.tempString;
								timeParsing(time);
							} else {
								timeParsing("00:00:00");
							}
						}
						Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
						Constant.counter++;

						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("UTCOFF,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								timeOffset = Constant.tempString;
								timeOffsetParsing(timeOffset);
							} else {
								// On a failed reply the offset shows as sign "+", hours "13" and
								// minutes "00".
								timeOffsetParsing("+13:00");
							}
						}
						Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
						Constant.counter++;

						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("DLID,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS)
								txtFieldSetupLoggerID.setText(Constant.tempString);
							else
								txtFieldSetupLoggerID.setText("");
						}
						Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
						Constant.counter++;

						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("BUSPWR,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								// A reply that is not an integer throws here; the outer catch then
								// ends the worker, and the remaining fields stay blank.
								int temp = Integer.parseInt(Constant.tempString);
								jComboBoxBusPower.setSelectedIndex(temp);
								// Index 0 disables the concurrent-measurement checkbox on the main
								// window; any other index enables it.
								if (temp == 0) {
									Main.jCheckBoxConcurrentMeasurement.setEnabled(false);
								} else {
									Main.jCheckBoxConcurrentMeasurement.setEnabled(true);
								}

							} else {
								jComboBoxBusPower.setSelectedIndex(0);
							}

						}
						Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
						Constant.counter++;

						if (Constant.statusCode == Constant.OK_STATUS) {
							// The reply is split on the comma before quotes are removed: a reply
							// of 1,"X" gives option index 1 and value X.
							Constant.tempString = Tool.sendCommandAndGetReply("MESERR,\"?\"");
							String temp[] = Constant.tempString.split(",");
							int index = Integer.parseInt(temp[0]);
							if (Constant.statusCode == Constant.OK_STATUS) {
								comboBoxParamErrorOption.setSelectedIndex(index);
								txtParamErrorValue.setText(Tool.removeDoubleQuotes(temp[1]));
								// Option 0 turns the value field grey and read-only; any other
								// option makes it white and editable.
								if (index == 0) {
									txtParamErrorValue.setBackground(new Color(230, 233, 239));
									txtParamErrorValue.setEditable(false);
								} else {
									txtParamErrorValue.setBackground(new Color(255, 255, 255));
									txtParamErrorValue.setEditable(true);
								}
							}
						}
						Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
						Constant.counter++;

						if (Constant.statusCode == Constant.OK_STATUS) {
							Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("CM,\"?\""));
							if (Constant.statusCode == Constant.OK_STATUS) {
								// Any reply containing ENABLE ticks the box and sets the shared
								// flag; every other reply clears both.
								if (Constant.tempString.contains("ENABLE")) {
									Main.jCheckBoxConcurrentMeasurement.setSelected(true);
									Variable.isConcurrentMeasurementEnabled = true;
								} else {
									Main.jCheckBoxConcurrentMeasurement.setSelected(false);
									Variable.isConcurrentMeasurementEnabled = false;
								}

							}
						}

						// Progress advances even after a skipped read, so the bar still reaches
						// its final step after a failure.
						Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
						Constant.counter++;

					}

					Constant.progressBarRunning = false;
				} catch (Exception e) {

					Constant.progressBarRunning = false;
				}
			}
		}.start();

		ProgressDialog.showProgressDialog("Reading Setup Information.........");

	}

	/*
	 * this is a timeParsing() method.
	 */

	private void timeParsing(String time) {
		// Expects HH:MM:SS. Hours are the first two characters, minutes the two after the first
		// colon, and seconds all text after the next colon, so "07:05:09" gives 7, 5 and 9. Any
		// parse error blanks all three fields and zeroes the stored values.
		try {

			String temp = "";
			temp = time;
			this.hours = Integer.parseInt(temp.substring(0, 2));
			temp = temp.substring(temp.indexOf(":") + 1, temp.length()).trim();

			this.minutes = Integer.parseInt(temp.substring(0, 2));
			temp = temp.substring(temp.indexOf(":") + 1, temp.length()).trim();

			this.seconds = Integer.parseInt(temp);

			String tempTime = Tool.pad(this.hours);
			txtFieldSetupHours.setText(tempTime);

			tempTime = Tool.pad(this.minutes);
			txtFieldSetupMinutes.setText(tempTime);

			tempTime = Tool.pad(this.seconds);
			txtFieldSetupSeconds.setText(tempTime);

		} catch (Exception e) {
			txtFieldSetupHours.setText("");
			txtFieldSetupMinutes.setText("");
			txtFieldSetupSeconds.setText("");
			this.hours = 0;
			this.minutes = 0;
			this.seconds = 0;
		}
	}

	/*
	 * this is a timeoffsetParsing() method.
	 */

	private void timeOffsetParsing(String offset) {
		// Takes the sign from character 0, hours from characters 1-2 and minutes from character 4
		// to the end, so "+05:30" gives "+", "05" and "30". Character 3 is skipped unchecked, and
		// a string that is too short leaves the fields as they were.
		try {

			txtFieldSetupOffsetPlusMinus.setText(offset.substring(0, 1));
			txtFieldSetupOffsetHours.setText(offset.substring(1, 3));
			txtFieldSetupOffsetMinutes.setText(offset.substring(4, offset.length()));

		} catch (Exception e) {

		}

	}

	/**
	 * set Time method
	 */

	private void setTime() {

		// Runs the same three reads as showValues, but on the calling thread, with no progress
		// bar, and sends each read even if the one before it failed.
		String time;
		String timeOffset;

		Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("DATE,\"?\""));

		if (Constant.statusCode == Constant.OK_STATUS) {
			txtFieldSetupLoggerDate.setText(Constant.tempString);
		} else {
			txtFieldSetupLoggerDate.setText("");
		}

		Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("TIME,\"?\""));
		if (Constant.statusCode == Constant.OK_STATUS) {
			time = Constant.tempString;
			timeParsing(time);
		} else {
			timeParsing("00:00:00");
		}

		Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("UTCOFF,\"?\""));
		if (Constant.statusCode == Constant.OK_STATUS) {
			timeOffset = Constant.tempString;
			timeOffsetParsing(timeOffset);
		} else {
			timeOffsetParsing("+13:00");
		}

	}

	/**
	 * this sync with PC method
	 */

	private void syncWithPC() {

		if (Tool.wakeUpDataLogger()) {
			// Date and time are both formatted from one Date object, so they describe the same
			// instant; 2:05:09 pm gives "14:05:09".
			Date todaysDate = new Date();
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

			String systemDate = "", systemTime = "";

			formatter = new SimpleDateFormat("yyyy/MM/dd");
			systemDate = formatter.format(todaysDate);

			formatter = new SimpleDateFormat("HH:mm:ss");
			systemTime = formatter.format(todaysDate);

			try {
				// TIME is sent only if DATE returned OK.
				Tool.sendCommandAndGetReply("DATE,\"" + systemDate + "\"");
				if (Constant.statusCode == Constant.OK_STATUS) {
					Tool.sendCommandAndGetReply("TIME,\"" + systemTime + "\"");
				}

				// Neither the confirmation nor the reload checks statusCode; only an exception
				// from these calls reaches the error dialog.
				DateTimeDialog.showDateTimeDialog("Datalogger Date/Time synchronised with PC !!");
				setTime();

			} catch (Exception e) {
				ErrorDialog.showErrorDialog("Unable to synchronise Date/Time with PC");

			}
		}

	}

	/**
	 * this is updae date time method
	 */

	private void updateDateTime() {
		if (Tool.wakeUpDataLogger()) {
			try {

				// Field text is captured on the calling thread before the worker starts. With
				// hours 09, minutes 30, seconds 00 and offset + 05 30, it sends TIME,"09:30:00"
				// and UTCOFF,"+05:30".
				final String date = txtFieldSetupLoggerDate.getText().trim();
				final String hrs = txtFieldSetupHours.getText().trim();
				final String mins = txtFieldSetupMinutes.getText().trim();
				final String secs = txtFieldSetupSeconds.getText().trim();
				final String sign = txtFieldSetupOffsetPlusMinus.getText().trim();
				final String hrsOffset = txtFieldSetupOffsetHours.getText().trim();
				final String minsOffset = txtFieldSetupOffsetMinutes.getText().trim();

				new Thread() {
					public void run() {
						Constant.progressBarRunning = true;
						try {
							Constant.counter = 0;
							// Three commands split the bar, so progress reads 0, 33 and 66 before
							// the final update.
							Constant.prograssBarSteps = (float) (100.0 / 3.0);
							Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
							Constant.counter++;

							Tool.sendCommandAndGetReply("DATE,\"" + date + "\"");
							Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
							Constant.counter++;

							if (Constant.statusCode == Constant.OK_STATUS) {

								Tool.sendCommandAndGetReply("TIME,\"" + hrs + ":" + mins + ":" + secs + "\"");
							}
							Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
							Constant.counter++;

							if (Constant.statusCode == Constant.OK_STATUS) {
								Tool.sendCommandAndGetReply("UTCOFF,\"" + sign + hrsOffset + ":" + minsOffset + "\"");
							}

							Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
							Constant.counter++;

							Constant.progressBarRunning = false;
							// The success dialog follows the three steps whatever statusCode
							// holds; the error dialog appears only when an exception is thrown.
							DateTimeDialog.showDateTimeDialog("Date/Time updated successfully !!");
							Constant.progressBarRunning = false;
						} catch (Exception e) {
							Constant.progressBarRunning = false;
							ErrorDialog.showErrorDialog("Unable to update Date/Time ");
							Constant.progressBarRunning = false;

						}

					}
				}.start();
				ProgressDialog.showProgressDialog("Updating Date Time Information.........");

			} catch (Exception e) {
				ErrorDialog.showErrorDialog("Unable to update Date/Time ");

			}
		}

	}

	/*
	 * this is update setting method
	 */
	private void updateSetting() {

		// The order is: wake the logger, validate the input (which also sets
		// paramErrorValueIsNumber), check the log interval against the chosen bus power, then
		// start the worker.
		if (Tool.wakeUpDataLogger()) {
			if (!checkForEmpty())
				return;
			if (Tool.checkLogInterval(jComboBoxBusPower.getSelectedIndex())) {

				new ProgressDialog(new JFrame(), true);

				new Thread() {
					public void run() {
						Constant.progressBarRunning = true;

						try {
							Constant.counter = 0;
							Constant.prograssBarSteps = (float) (100.0 / 3.0);
							Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
							Constant.counter++;
							// The ID is already known to be 1 to 20 characters with no spaces,
							// because checkForEmpty ran first.
							Tool.sendCommandAndGetReply("DLID,\"" + txtFieldSetupLoggerID.getText().trim() + "\"");

							Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
							Constant.counter++;
							if (Constant.statusCode == Constant.OK_STATUS) {
								// Bus power index 0 sets Variable.isLoggeredPower and sends 0; any
								// other index clears it and sends 1.
								if (jComboBoxBusPower.getSelectedIndex() == 0) {
									Variable.isLoggeredPower = true;
									Tool.sendCommandAndGetReply("BUSPWR,0");
								} else {
									Variable.isLoggeredPower = false;
									Tool.sendCommandAndGetReply("BUSPWR,1");
								}
							}
							Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
							Constant.counter++;

							String errorValue = "";
							if (Constant.statusCode == Constant.OK_STATUS) {
								// Option 0 reads the logger's current value and sends it back, so
								// only the option changes: a reply of 1,"X" leads to MESERR,0,"X".
								if (comboBoxParamErrorOption.getSelectedIndex() == 0) {
									Constant.tempString = Tool.sendCommandAndGetReply("MESERR,\"?\"");
									String temp[] = Constant.tempString.split(",");
									errorValue = Tool.removeDoubleQuotes(temp[1]);
									Tool.sendCommandAndGetReply("MESERR,0,\"" + errorValue + "\"");
								} else {
									// A value that Float.parseFloat accepts goes out bare, as in
									// MESERR,1,-1.5; anything else is quoted, as in
									// MESERR,1,"ERR".
									if (paramErrorValueIsNumber) {
										Tool.sendCommandAndGetReply(
												"MESERR,1," + txtParamErrorValue.getText().trim());
									} else {
										Tool.sendCommandAndGetReply(
												"MESERR,1,\"" + txtParamErrorValue.getText().trim() + "\"");
									}
								}
							}
							Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
							Constant.counter++;

							if (Constant.statusCode == Constant.OK_STATUS) {
								// Sends the state of the checkbox on the main window and mirrors
								// it into the shared flag.
								if (Main.jCheckBoxConcurrentMeasurement.isSelected()) {
									Tool.sendCommandAndGetReply("CM,\"ENABLE\"");
									Variable.isConcurrentMeasurementEnabled = true;
								} else {
									Tool.sendCommandAndGetReply("CM,\"DISABLE\"");
									Variable.isConcurrentMeasurementEnabled = false;
								}
							}

							Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
							Constant.counter++;
							Constant.progressBarRunning = false;
							// The success dialog needs an OK status from the last command sent; an
							// exception shows the error dialog instead.
							if (Constant.statusCode == Constant.OK_STATUS) {
								UpdateDialog.showUpdateDialog("Settings updated successfully !!");
							}

						} catch (Exception e) {
							Constant.progressBarRunning = false;
							ErrorDialog.showErrorDialog("Unable to update Setup Information");

						}

					}
				}.start();

				ProgressDialog.showProgressDialog("Updating Setup Information.........");
			}
		}

	}

	/*
	 * this is TimeIncrdecrementLabel
	 */

	private void TimeIncrDecrementLabel() {
		// Clicking a time field makes it the target of the arrow labels and highlights it in green
		// while the other two turn white.
		txtFieldSetupHours.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				isHourTextFieldSelected = true;
				isMinutesTextFieldSelected = false;
				isSecondTextFieldSelected = false;
				txtFieldSetupHours.setBackground(new Color(102, 255, 102));
				txtFieldSetupMinutes.setBackground(new Color(255, 255, 255));
				txtFieldSetupSeconds.setBackground(new Color(255, 255, 255));
			}

		});

		txtFieldSetupMinutes.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				isHourTextFieldSelected = false;
				isMinutesTextFieldSelected = true;
				isSecondTextFieldSelected = false;
				txtFieldSetupHours.setBackground(new Color(255, 255, 255));
				txtFieldSetupMinutes.setBackground(new Color(102, 255, 102));
				txtFieldSetupSeconds.setBackground(new Color(255, 255, 255));
			}

		});

		txtFieldSetupSeconds.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				isHourTextFieldSelected = false;
				isMinutesTextFieldSelected = false;
				isSecondTextFieldSelected = true;
				txtFieldSetupHours.setBackground(new Color(255, 255, 255));
				txtFieldSetupMinutes.setBackground(new Color(255, 255, 255));
				txtFieldSetupSeconds.setBackground(new Color(102, 255, 102));
			}

		});

		// Release and press are handled by separate listeners on the same label; release clears
		// the shared flag that ends the repeat loop.
		labelSetupIncrement.addMouseListener(new MouseAdapter() {
			public void mouseReleased(MouseEvent evt) {
				Constant.mousePressed = false;
			}
		});
		// The already-pressed flag stops a second repeat thread from starting while one is
		// running. Each pass re-reads the field, so hand edits are picked up.
		labelSetupIncrement.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent evt) {
				Constant.mousePressed = true;
				if (!Constant.mouseAlReadyPressed) {
					Constant.mouseAlReadyPressed = true;
					new Thread() {
						public void run() {
							// The first step happens at once, the next after 500 ms, and each one
							// after that every 100 ms; holding for one second gives steps at 0,
							// 500, 600, 700, 800, 900 and 1000 ms.
							int delayCount = 500;
							while (Constant.mousePressed) {

								if (isHourTextFieldSelected) {
									try {
										// Non-numeric text counts as 0, so the first step shows
										// 01. Values wrap from 23 to 0, and minutes and seconds
										// wrap from 59 to 0.
										hours = Integer.parseInt(txtFieldSetupHours.getText());
									} catch (NumberFormatException e) {
										hours = 0;
									}
									hours++;
									if (hours > 23) {
										hours = 0;
									}

									txtFieldSetupHours.setText("" + Tool.pad(hours));

								}

								if (isMinutesTextFieldSelected) {

									try {
										minutes = Integer.parseInt(txtFieldSetupMinutes.getText());
									} catch (NumberFormatException e) {
										minutes = 0;
									}

									minutes++;
									if (minutes > 59) {
										minutes = 0;
									}

									txtFieldSetupMinutes.setText("" + Tool.pad(minutes));
								}

								if (isSecondTextFieldSelected) {
									try {
										seconds = Integer.parseInt(txtFieldSetupSeconds.getText());
									} catch (Exception e) {
										seconds = 0;
									}
									seconds++;
									if (seconds > 59) {
										seconds = 0;
									}

									txtFieldSetupSeconds.setText("" + Tool.pad(seconds));
								}

								// wait before repeating while the label is held down
								long curmillies = System.currentTimeMillis();
								while (System.currentTimeMillis() - curmillies < delayCount)
									;
								delayCount = 100;
							}
							Thread.interrupted();
							// Reset after the loop so the next press can start a new thread.
							Constant.mouseAlReadyPressed = false;
						}

					}.start();
				}
			}
		});

		// Works like the increment label but steps downward, wrapping 0 to 23 for hours and 0 to
		// 59 for minutes and seconds.
		labelSetupDecrement.addMouseListener(new MouseAdapter() {
			public void mouseReleased(MouseEvent evt) {
				Constant.mousePressed = false;
			}
		});
		labelSetupDecrement.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent evt) {
				Constant.mousePressed = true;
				if (!Constant.mouseAlReadyPressed) {
					Constant.mouseAlReadyPressed = true;
					new Thread() {
						public void run() {
							int delayCount = 500;
							while (Constant.mousePressed) {

								if (isHourTextFieldSelected) {
									try {
										hours = Integer.parseInt(txtFieldSetupHours.getText());
									} catch (NumberFormatException e) {
										hours = 0;
									}
									hours--;
									if (hours < 0) {
										hours = 23;
									}
									txtFieldSetupHours.setText("" + Tool.pad(hours));

								}

								if (isMinutesTextFieldSelected) {

									try {
										minutes = Integer.parseInt(txtFieldSetupMinutes.getText());
									} catch (NumberFormatException e) {
										minutes = 0;
									}

									minutes--;
									if (minutes < 0) {
										minutes = 59;
									}

									txtFieldSetupMinutes.setText("" + Tool.pad(minutes));
								}

								if (isSecondTextFieldSelected) {
									try {
										seconds = Integer.parseInt(txtFieldSetupSeconds.getText());
									} catch (NumberFormatException e) {
										seconds = 0;
									}
									seconds--;
									if (seconds < 0) {
										seconds = 59;
									}

									txtFieldSetupSeconds.setText("" + Tool.pad(seconds));
								}

								long curmillies = System.currentTimeMillis();
								while (System.currentTimeMillis() - curmillies < delayCount)
									;
								delayCount = 100;
							}
							Thread.interrupted();
							Constant.mouseAlReadyPressed = false;
						}

					}.start();
				}

			}
		});

	}

	/*
	 * offsetIncrDecrementLabels
	 */

	private void OffsetIncrDecrementLabels() {
		// Clicking the sign, hour or minute offset field picks which one the offset arrows act on
		// and highlights only that field.
		txtFieldSetupOffsetHours.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				isHourOffsetTextFieldSelected = true;
				isMinutesOffsetTextFieldSelected = false;
				isSignOffsetTextFieldSelected = false;
				txtFieldSetupOffsetPlusMinus.setBackground(new Color(255, 255, 255));
				txtFieldSetupOffsetHours.setBackground(new Color(102, 255, 102));
				txtFieldSetupOffsetMinutes.setBackground(new Color(255, 255, 255));
			}

		});

		txtFieldSetupOffsetPlusMinus.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				isHourOffsetTextFieldSelected = false;
				isMinutesOffsetTextFieldSelected = false;
				isSignOffsetTextFieldSelected = true;
				txtFieldSetupOffsetPlusMinus.setBackground(new Color(102, 255, 102));
				txtFieldSetupOffsetHours.setBackground(new Color(255, 255, 255));
				txtFieldSetupOffsetMinutes.setBackground(new Color(255, 255, 255));
			}

		});

		txtFieldSetupOffsetMinutes.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				isHourOffsetTextFieldSelected = false;
				isMinutesOffsetTextFieldSelected = true;
				isSignOffsetTextFieldSelected = false;
				txtFieldSetupOffsetPlusMinus.setBackground(new Color(255, 255, 255));
				txtFieldSetupOffsetHours.setBackground(new Color(255, 255, 255));
				txtFieldSetupOffsetMinutes.setBackground(new Color(102, 255, 102));
			}

		});

		labelSetupOffsetIncrement.addMouseListener(new MouseAdapter() {
			public void mouseReleased(MouseEvent evt) {
				Constant.mousePressed = false;
			}
		});
		// Each step swaps the sign: "+" becomes "-" and any other text becomes "+". Hours run 0 to
		// 12 and wrap to 0. Minutes move in steps of 30, so 0 becomes 30 and 30 becomes 0 because
		// 60 is over 59.
		labelSetupOffsetIncrement.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				Constant.mousePressed = true;
				if (!Constant.mouseAlReadyPressed) {
					Constant.mouseAlReadyPressed = true;
					new Thread() {
						public void run() {
							long curmillies = System.currentTimeMillis();
							int delayCount = 500;
							while (Constant.mousePressed) {
								if (isSignOffsetTextFieldSelected) {

									String sign = txtFieldSetupOffsetPlusMinus.getText();
									if (sign.equals("+")) {
										txtFieldSetupOffsetPlusMinus.setText("-");
									} else {
										txtFieldSetupOffsetPlusMinus.setText("+");
									}
								}

								if (isHourOffsetTextFieldSelected) {

									// This local shadows the instance field, so offset stepping
									// never touches the stored time parts.
									int hours = 0;
									try {
										hours = Integer.parseInt(txtFieldSetupOffsetHours.getText());
									} catch (Exception e) {
										hours = 0;
									}

									hours++;
									if (hours > 12) {
										hours = 0;
									}

									txtFieldSetupOffsetHours.setText("" + Tool.pad(hours));

								}

								if (isMinutesOffsetTextFieldSelected) {

									int minutes = 0;
									try {
										minutes = Integer.parseInt(txtFieldSetupOffsetMinutes.getText());
									} catch (Exception e) {
										minutes = 0;
									}
									minutes = minutes + 30;
									if (minutes > 59) {
										minutes = 0;
									}

									txtFieldSetupOffsetMinutes.setText("");

									txtFieldSetupOffsetMinutes.setText("" + Tool.pad(minutes));

								}
								curmillies = System.currentTimeMillis();
								while (System.currentTimeMillis() - curmillies < delayCount)
									;
								delayCount = 100;
							}
							Thread.interrupted();
							Constant.mouseAlReadyPressed = false;
						}
					}.start();

				}

			}
		});

		labelSetupOffsetDecrement.addMouseListener(new MouseAdapter() {
			public void mouseReleased(MouseEvent evt) {
				Constant.mousePressed = false;
			}
		});
		// The sign swaps and the minutes step exactly as on the increment label; hours step down
		// and wrap from 0 to 12.
		labelSetupOffsetDecrement.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				Constant.mousePressed = true;
				if (!Constant.mouseAlReadyPressed) {
					Constant.mouseAlReadyPressed = true;
					new Thread() {
						public void run() {
							long curmillies = System.currentTimeMillis();
							int delayCount = 500;
							while (Constant.mousePressed) {
								if (isSignOffsetTextFieldSelected) {

									String sign = txtFieldSetupOffsetPlusMinus.getText();
									if (sign.equals("+")) {
										txtFieldSetupOffsetPlusMinus.setText("-");
									} else {
										txtFieldSetupOffsetPlusMinus.setText("+");
									}
								}

								if (isHourOffsetTextFieldSelected) {

									int hours = 0;
									try {
										hours = Integer.parseInt(txtFieldSetupOffsetHours.getText());
									} catch (Exception e) {
										hours = 0;
									}

									hours--;
									if (hours < 0) {
										hours = 12;
									}

									txtFieldSetupOffsetHours.setText("" + Tool.pad(hours));

								}

								if (isMinutesOffsetTextFieldSelected) {

									int minutes = 0;
									try {
										minutes = Integer.parseInt(txtFieldSetupOffsetMinutes.getText());
									} catch (Exception e) {
										minutes = 0;
									}
									minutes = minutes + 30;
									if (minutes > 59) {
										minutes = 0;
									}

									txtFieldSetupOffsetMinutes.setText("");
									txtFieldSetupOffsetMinutes.setText("" + Tool.pad(minutes));

								}
								curmillies = System.currentTimeMillis();
								while (System.currentTimeMillis() - curmillies < delayCount)
									;
								delayCount = 100;
							}
							Thread.interrupted();
							Constant.mouseAlReadyPressed = false;
						}

					}.start();
				}
			}

		});

	}

	/**
	 * this is a check for empty method
	 */

	private boolean checkForEmpty() {
		// Rules: the ID must be non-empty after trimming, at most 20 characters after trimming,
		// and have no space anywhere in the raw text, so a trailing space fails. The error value
		// must be non-empty and have no space; it may be 12 characters if numeric and 10
		// otherwise.
		try {
			if (txtFieldSetupLoggerID.getText() == null || txtFieldSetupLoggerID.getText().trim().length() <= 0) {
				txtFieldSetupLoggerID.requestFocusInWindow();
				ErrorDialog.showErrorDialog("Logger ID must not be empty");
				return false;
			}

			if (txtFieldSetupLoggerID.getText().trim().length() > 20) {
				txtFieldSetupLoggerID.requestFocusInWindow();
				ErrorDialog.showErrorDialog("Logger ID must be upto 20 characters...");
				return false;
			}

			if (txtFieldSetupLoggerID.getText().contains(" ")) {
				ErrorDialog.showErrorDialog("Logger ID must not be contain space");
				return false;
			}

			if (txtParamErrorValue.getText() == null || txtParamErrorValue.getText().trim().length() <= 0) {
				txtParamErrorValue.requestFocusInWindow();
				ErrorDialog.showErrorDialog("Param Error Value must not be empty");
				return false;
			}

			String temp = txtParamErrorValue.getText();
			// Reset before each parse so a result from a previous check cannot carry over.
			paramErrorValueIsNumber = true;
			try {
				Float.parseFloat(temp);
			} catch (Exception e) {
				paramErrorValueIsNumber = false;
			}

			if (paramErrorValueIsNumber) {
				// For example, "-12345.678901" is numeric but 13 characters long, so it is
				// rejected.
				if (txtParamErrorValue.getText().trim().length() > 12) {
					txtParamErrorValue.requestFocusInWindow();
					ErrorDialog.showErrorDialog("Param Error Value must be upto 12 characters...");
					return false;
				}
			} else {
				if (txtParamErrorValue.getText().trim().length() > 10) {
					txtParamErrorValue.requestFocusInWindow();
					ErrorDialog.showErrorDialog("Param Error Value must be upto 10 characters...");
					return false;
				}
			}

			if (txtParamErrorValue.getText().contains(" ")) {
				ErrorDialog.showErrorDialog("Param Error Value must not be contain space");
				return false;
			}

			return true;

		} catch (Exception e) {
			// Any unexpected exception rejects the input without showing a dialog.
			return false;
		}

	}

	/**
	 * Besides blanking every field and unticking the concurrent box, clearing the selection flags
	 * makes the arrow labels do nothing until a field is clicked again.
	 */
	private void clearText() {

		txtFieldSetupLoggerDate.setText("");
		txtFieldSetupHours.setText("");
		txtFieldSetupMinutes.setText("");
		txtFieldSetupSeconds.setText("");
		txtFieldSetupOffsetPlusMinus.setText("");
		txtFieldSetupOffsetHours.setText("");
		txtFieldSetupOffsetMinutes.setText("");
		txtFieldSetupLoggerID.setText("");
		txtParamErrorValue.setText("");
		Main.jCheckBoxConcurrentMeasurement.setSelected(false);

		isHourTextFieldSelected = false;
		isSecondTextFieldSelected = false;
		isMinutesTextFieldSelected = false;
		isHourOffsetTextFieldSelected = false;
		isSignOffsetTextFieldSelected = false;
		isMinutesOffsetTextFieldSelected = false;

		txtFieldSetupHours.setBackground(new Color(255, 255, 255));
		txtFieldSetupMinutes.setBackground(new Color(255, 255, 255));
		txtFieldSetupSeconds.setBackground(new Color(255, 255, 255));
		txtFieldSetupOffsetPlusMinus.setBackground(new Color(255, 255, 255));
		txtFieldSetupOffsetHours.setBackground(new Color(255, 255, 255));
		txtFieldSetupOffsetMinutes.setBackground(new Color(255, 255, 255));

	}

}
