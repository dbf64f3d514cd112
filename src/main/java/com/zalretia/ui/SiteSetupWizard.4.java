package com.zalretia.ui;

import com.zalretia.dialog.DataLoggerNotConnected;
import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.ErrorDialogWithTwoLabels;
import com.zalretia.dialog.InformationDialog;
import com.zalretia.dialog.WarningDialog;
import com.zalretia.dialog.WarningDialogWithDoubleMsg;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.tool.Variable;
import java.io.File;
import javax.swing.ImageIcon;

public class SiteSetupWizard extends javax.swing.JDialog {

	/**
	 * Reset to true when the ACT thread finishes, on success and on failure alike.
	 */
	boolean isSiteSetupWizardFree = true;
	boolean isCancelPressed = false;
	int wizard_EventState = 0;
	boolean isErrorDuringACT = false;
	int totalSNS_ACT = 0;
	String scanInterval = "";
	String logIntervalForScan = "";
	private javax.swing.JPanel jPanel_ACT;
	private javax.swing.JPanel jPanel_ChooseSite;
	private javax.swing.JPanel jPanel_FtpUploadSetup;
	private javax.swing.JPanel jPanel_SensorsScanSetup;
	private javax.swing.JProgressBar jProgressBar_main;
	private javax.swing.JRadioButton jRadioButtonScanAndFormateLong;
	private javax.swing.JRadioButton jRadioButtonScanAndFormateShort;
	private javax.swing.JLabel lblProgress_10;
	private javax.swing.JLabel lblProgress_11;
	private javax.swing.JLabel lblProgress_2;
	private javax.swing.JLabel lblProgress_4;
	private javax.swing.JLabel lblProgress_5;
	private javax.swing.JLabel lblProgress_6;
	private javax.swing.JLabel lblProgress_7;
	private javax.swing.JLabel lblProgress_8;
	private javax.swing.JLabel lblProgress_9;
	private javax.swing.JLabel lblTick_10;
	private javax.swing.JLabel lblTick_11;
	private javax.swing.JLabel lblTick_2;
	private javax.swing.JLabel lblTick_4;
	private javax.swing.JLabel lblTick_5;
	private javax.swing.JLabel lblTick_6;
	private javax.swing.JLabel lblTick_7;
	private javax.swing.JLabel lblTick_8;
	private javax.swing.JLabel lblTick_9;
	private javax.swing.JPasswordField pwdFieldModemSettingConfrmPwd;
	private javax.swing.JPasswordField pwdFieldModemSettingPwd;
	private javax.swing.JTextField txtDescription;
	private javax.swing.JTextField txtFieldModemSettingAPN;
	private javax.swing.JTextField txtFieldModemSettingH1;

	private javax.swing.JTextField txtFieldModemSettingH4;
	private javax.swing.JTextField txtFieldModemSettingM1;
	private javax.swing.JTextField txtFieldModemSettingM4;
	private javax.swing.JTextField txtFieldModemSettingPort;
	private javax.swing.JTextField txtFieldModemSettingURL;

	private javax.swing.JTextField txtFieldModemSettingUserName;
	/**
	 * These scan fields are static, so every instance of the wizard shares them.
	 */
	public static javax.swing.JTextField txtFieldScanLogHours;
	public static javax.swing.JTextField txtFieldScanLogMinutes;
	public static javax.swing.JTextField txtFieldScanLogSecond;
	public static javax.swing.JTextField txtFieldScanNextScanHours;
	public static javax.swing.JTextField txtFieldScanNextScanMinutes;
	private javax.swing.JTextField txtSiteName;

	private void wizard_ACT() {
		isErrorDuringACT = false; /*Flag to indicate if error have occurred during the execution.*/
		try {

			/*This thread will start building of ACT of channels*/
			if (Constant.isConnected) {
				// The whole ACT build runs off the calling thread. Each stage runs only while
				// isErrorDuringACT and isCancelPressed are both false, so the first failure or
				// cancel skips every later stage.
				new Thread() {

					@Override
					public void run() {
						try {
							lblTick_2.setVisible(false);
							lblProgress_2.setVisible(true);

							/*Blank the ACT array*/
							blankACT_Array();
							if (Tool.wakeUpDataLogger()) {
								// The license check below compares the field totalSNS_ACT, not
								// this returned count.
								int total_SNS = searchSensors();
								if (total_SNS > 0) {
									/*This condition will be true when there are some sensor/(s) connected to the BUS*/
									if (totalSNS_ACT <= Integer.parseInt(Variable.numberOfLicense))/*Check for available sensor license*/ {
										/*UI*/
										if (!isErrorDuringACT && !isCancelPressed) {
											lblTick_2.setVisible(true);
											lblProgress_2.setVisible(false);
											lblTick_2.setIcon(new ImageIcon(Constant.images[23]));

											lblTick_4.setVisible(false);
											lblProgress_4.setVisible(true);
										}


										/* if no errors then proceed further to collect information about the channels*/
										if (!isErrorDuringACT && !isCancelPressed) {
											/* Wake up the datalogger if it's in sleep mode.*/
											if (Tool.wakeUpDataLogger()) {
												getACT_SensorsModel();
												lblTick_4.setVisible(true);
												lblProgress_4.setVisible(false);
												lblTick_4.setIcon(new ImageIcon(Constant.images[23]));

												lblTick_5.setVisible(false);
												lblProgress_5.setVisible(true);
											} else {
												isErrorDuringACT = true;
												disposeUI();
											}
										}


										if (!isErrorDuringACT && !isCancelPressed) {
											/* Wake up the datalogger if it's in sleep mode.*/
											if (Tool.wakeUpDataLogger()) {
												getACT_SensorsParameters();
												lblTick_5.setVisible(true);
												lblProgress_5.setVisible(false);
												lblTick_5.setIcon(new ImageIcon(Constant.images[23]));

												lblTick_6.setVisible(false);
												lblProgress_6.setVisible(true);
											} else {
												isErrorDuringACT = true;
												disposeUI();
											}
										}


										if (!isErrorDuringACT && !isCancelPressed) {
											/*This function will create ACT for automatic Configuration.*/
											buildACT_SNS_Table();
											lblTick_6.setVisible(true);
											lblProgress_6.setVisible(false);
											lblTick_6.setIcon(new ImageIcon(Constant.images[23]));

											lblTick_7.setVisible(false);
											lblProgress_7.setVisible(true);
										}


										if (!isErrorDuringACT && !isCancelPressed) {
											/* Wake up the datalogger if it's in sleep mode.*/
											if (Tool.wakeUpDataLogger()) {
												/*This function Will upload ACT into the Logger*/
												uploadACT_SNS_Table_intoDatalogger();
												lblTick_7.setVisible(true);
												lblProgress_7.setVisible(false);
												lblTick_7.setIcon(new ImageIcon(Constant.images[23]));

												lblTick_8.setVisible(false);
												lblProgress_8.setVisible(true);
											} else {
												isErrorDuringACT = true;
												disposeUI();
											}
										}


										if (!isErrorDuringACT && !isCancelPressed) {
											try {
												Tool.saveSiteSettings(Constant.openedSite);
												Tool.readSiteSetting(Constant.openedSite);

												/*UI*/
												lblTick_8.setVisible(true);
												lblProgress_8.setVisible(false);
												lblTick_8.setIcon(new ImageIcon(Constant.images[23]));

												// Progress bands: ACT ends at 65, FTP setup runs
												// 71–77, scan setup 82–90, PDF 95–100.
												jProgressBar_main.setValue(65);
												jProgressBar_main.repaint();
											} catch (Exception e) {
												isErrorDuringACT = true;
												e.printStackTrace();
											}
										}


									}//Licence condition
									else {
										// Setting the cancel flag here skips getFTP at the end and
										// keeps the ACT error dialog from showing.
										isCancelPressed = true;
										ErrorDialogWithTwoLabels.showErrorDialogWithTwoLabels("Number of sensors exceed license !", "Sensor Found : " + totalSNS_ACT + "         Total License : " +
												Variable.numberOfLicense);

										disposeUI();
									}
								}/*If there is any sensor connected to bus*/
								else {

									/* Exit if no sensor is found*/
									isCancelPressed = true;
									if (!isErrorDuringACT)/*DO NOT show this message if error has occurd during ACT generation*/ {
										InformationDialog.showInformationDialog("No sensor connected to BUS !!");
									}

									disposeUI();
								}
							} else {
								// Only the error flag is set on a failed wake-up. isCancelPressed
								// stays false, so getFTP still runs after the error dialog.
								isErrorDuringACT = true;
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
						/*Make Site setup wizard free after all tasks are completed*/
						isSiteSetupWizardFree = true;

						// The error dialog is shown only while still connected.
						// isSiteSetupWizardFree has already been set back to true, whatever the
						// outcome.
						if (isErrorDuringACT && Constant.isConnected) {
							/*Show this Dialog if error occured during ACT generation*/
							ErrorDialog.showErrorDialog("Error occured while creating automatic Sensor Table !!");
						}


						// Moving to the FTP step depends only on cancel, not on isErrorDuringACT.
						if(!isCancelPressed)
						{
							getFTP();
						}

					}/*Thread Run*/
				}.start();
			} else {
				DataLoggerNotConnected.showDataLoggerNotConnected("Datalogger Not Connected !!");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Runs only if no earlier stage failed. A failure while generating or opening the PDF just
	 * sets the error flag, with no dialog.
	 */
	private void wizard_generatePDF() {
		if (!isErrorDuringACT) {
			try {
				jProgressBar_main.setValue(95);
				jProgressBar_main.repaint();

				/*generate ACT PDF file and open it*/
				String strFileName = generateACT_PDF_File();
				Tool.openFile(strFileName);

				jProgressBar_main.setValue(100);
				jProgressBar_main.repaint();
			} catch (Exception e) {
				isErrorDuringACT = true;
			}
		}

	}

	private void wizard_FtpUpload() {
		/* check for the empty data*/
		if (!checkEmptyFtpSettings()) {
			try {
				if (Tool.wakeUpDataLogger()) {
					lblTick_9.setVisible(false);
					lblProgress_9.setVisible(true);

					// FTPURL is always sent. Each later command needs statusCode 1000 from the
					// previous reply and no cancel, so one failed reply skips the rest of the
					// chain.
					Tool.sendCommandAndGetReply("FTPURL,\"" + txtFieldModemSettingURL.getText().trim() + "\"");
					jProgressBar_main.setValue(71);
					jProgressBar_main.repaint();
					if (Constant.statusCode == 1000 && !isCancelPressed) {
						Tool.sendCommandAndGetReply("FTPPORT," + txtFieldModemSettingPort.getText().trim() + "");
					}
					jProgressBar_main.setValue(72);
					jProgressBar_main.repaint();
					if (Constant.statusCode == 1000 && !isCancelPressed) {
						Tool.sendCommandAndGetReply("FTPUSER,\"" + txtFieldModemSettingUserName.getText().trim() + "\"");
					}


					jProgressBar_main.setValue(73);
					jProgressBar_main.repaint();

					if (Constant.statusCode == 1000 && !isCancelPressed) {
						/* check user wanted to change the password*/
						if (!pwdFieldModemSettingPwd.getText().equals("******")) {
							Tool.sendCommandAndGetReply("FTPPWD,\"" + pwdFieldModemSettingConfrmPwd.getText().trim() + "\"");
						}
					}
					jProgressBar_main.setValue(74);
					jProgressBar_main.repaint();
					if (Constant.statusCode == 1000 && !isCancelPressed) {
						Tool.sendCommandAndGetReply("APN,\"" + txtFieldModemSettingAPN.getText().trim() + "\"");
					}


					jProgressBar_main.setValue(75);
					jProgressBar_main.repaint();
					String command = "";
					/*ULDINT*/
					if (Constant.statusCode == 1000 && !isCancelPressed) {
						// Seconds are fixed to 00 and the fields are not trimmed. For example,
						// "02" and "30" give ULDINT "02:30:00".
						command = txtFieldModemSettingH1.getText() + ":" + txtFieldModemSettingM1.getText() + ":00";
						Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("ULDINT,\"" + command + "\""));
					}
					jProgressBar_main.setValue(76);
					jProgressBar_main.repaint();
					if (Constant.statusCode == 1000 && !isCancelPressed) {
						command = txtFieldModemSettingH4.getText() + ":" + txtFieldModemSettingM4.getText() + ":00";
						Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("ULDTIME,\"" + command + "\""));
					}
					jProgressBar_main.setValue(77);
					jProgressBar_main.repaint();

					lblTick_9.setVisible(true);
					lblTick_9.setIcon(new ImageIcon(Constant.images[23]));
					lblProgress_9.setVisible(false);

					/*Move on to the sensor scan setup panel*/
					jPanel_ChooseSite.setVisible(false);
					jPanel_ACT.setVisible(false);
					jPanel_FtpUploadSetup.setVisible(false);
					jPanel_SensorsScanSetup.setVisible(true);

					// State 4 marks that the wizard is on the sensor scan step.
					wizard_EventState = 4;


					getScanInformation();

				} else {
					isErrorDuringACT = true;
					disposeUI();
				}

			} catch (Exception e) {
			}
		}
	}


	/**
	 * Inverted result: true means a field is invalid and a dialog was shown, false means the
	 * upload may proceed. Only the first failing field is reported. Any exception also returns
	 * false, so the upload goes ahead.
	 */
	private boolean checkEmptyFtpSettings() {

		try {
			/* check for the empty data*/
			if (txtFieldModemSettingURL.getText() == null || txtFieldModemSettingURL.getText().trim().length() <= 0) {
				txtFieldModemSettingURL.requestFocusInWindow();
				ErrorDialog.showErrorDialog("URL Cannot be empty...");
				return true;
			} else if (txtFieldModemSettingPort.getText() == null || txtFieldModemSettingPort.getText().trim().length() <= 0) {
				txtFieldModemSettingPort.requestFocusInWindow();
				ErrorDialog.showErrorDialog("PORT Cannot be empty...");
				return true;
			} else {

				try {
					// Only the parse is checked. Any int value, including negative ones, passes.
					Integer.parseInt(txtFieldModemSettingPort.getText().trim());
				} catch (Exception e) {
					txtFieldModemSettingPort.requestFocusInWindow();
					ErrorDialog.showErrorDialog("PORT No. must be numeric...");
					return true;
				}
			}

			if (txtFieldModemSettingUserName.getText() == null || txtFieldModemSettingUserName.getText().trim().length() <= 0) {
				txtFieldModemSettingUserName.requestFocusInWindow();
				ErrorDialog.showErrorDialog("User Name Cannot be empty...");
				return true;
			} else if (!Tool.validateFTP_URL_AND_Password(txtFieldModemSettingUserName.getText())) {
				ErrorDialog.showErrorDialog("The FTP User should contain only Upper(A-Z), lower(a-z) characters and numbers(0-9)");
				return true;
			} else if (pwdFieldModemSettingPwd.getText() == null || pwdFieldModemSettingPwd.getText().trim().length() <= 0) {
				pwdFieldModemSettingPwd.requestFocusInWindow();
				ErrorDialog.showErrorDialog("Password Cannot be empty...");
				return true;
			} else if (!Tool.validateFTP_URL_AND_Password(pwdFieldModemSettingPwd.getText())) {
				ErrorDialog.showErrorDialog("The password should contain only Upper(A-Z), lower(a-z) characters and numbers(0-9)");
				return true;

			} else if (pwdFieldModemSettingConfrmPwd.getText() == null || pwdFieldModemSettingConfrmPwd.getText().trim().length() <= 0) {
				pwdFieldModemSettingConfrmPwd.requestFocusInWindow();
				ErrorDialog.showErrorDialog("Confirm Password Cannot be empty...");
				return true;
			} else if (!pwdFieldModemSettingConfrmPwd.getText().equals(pwdFieldModemSettingPwd.getText())) {
				ErrorDialog.showErrorDialog("Passwords do not matched");
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			return false;
		}

	}

	private void wizard_SensorScan() {
		/* check the log interval*/
		if (!checkloginterval()) {
			try {

				if (Tool.wakeUpDataLogger()) {
					String logInterval = "";
					String nextScanStartTime = "";
					/*Short interval is given in seconds, long interval in hours and minutes*/
					if (jRadioButtonScanAndFormateShort.isSelected()) {
						// Short mode takes seconds and converts them to HHH:MM:SS. Long mode
						// builds hours:minutes:00 from its fields.
						int time = Integer.parseInt(txtFieldScanLogSecond.getText());
						logInterval = Tool.secondToHHHMMSS(time);
					} else {
						logInterval = txtFieldScanLogHours.getText().trim() + ":" + txtFieldScanLogMinutes.getText().trim() + ":00";
					}


					nextScanStartTime = txtFieldScanNextScanHours.getText().trim() + ":" + txtFieldScanNextScanMinutes.getText().trim() + ":00";


					/*Set the values to the public value*/
					Variable.scanInterval = logInterval;
					logIntervalForScan = logInterval;

					// Order: set the interval, then the next scan start, then erase, then start
					// scanning. Each step is gated on the previous reply's status 1000.
					Tool.sendCommandAndGetReply("LOGINT,\"" + logInterval + "\"");
					jProgressBar_main.setValue(82);
					jProgressBar_main.repaint();
					if (Constant.statusCode == 1000 && !isCancelPressed) {
						Tool.sendCommandAndGetReply("SSTIME,\"" + nextScanStartTime + "\"");
					}
					jProgressBar_main.setValue(84);
					jProgressBar_main.repaint();
					if (Constant.statusCode == 1000 && !isCancelPressed) {
						Tool.sendCommandAndGetReply("ERASE");
					}
					jProgressBar_main.setValue(86);
					jProgressBar_main.repaint();
					if (Constant.statusCode == 1000 && !isCancelPressed) {
						Tool.sendCommandAndGetReply("SCAN,\"START\"");
						// The scan status and the logger info file are updated only when SCAN
						// START was actually sent.
						Constant.isScanStatusStart = true;
						Main.lblScanStatusSymbleInHomeScreen.setIcon(new ImageIcon(Constant.images[0]));
						Tool.createLoggerInfoFile();
					}

					jProgressBar_main.setValue(90);
					jProgressBar_main.repaint();

					/* UI*/
					lblTick_10.setVisible(true);
					lblTick_10.setIcon(new ImageIcon(Constant.images[23]));
					lblProgress_10.setVisible(false);

					lblTick_11.setVisible(false);
					lblProgress_11.setVisible(true);
					/*UI*/
					wizard_generatePDF();
				} else {
					isErrorDuringACT = true;
					disposeUI();
				}
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Returns true when the interval is rejected. All checks run, including checkInterval, so
	 * several warnings can appear for one input.
	 */
	private boolean checkloginterval() {
		boolean flag = false;
		/*for 168 hrs*/
		if (jRadioButtonScanAndFormateLong.isSelected()) {
			// At exactly 168 hours, any nonzero minutes are rejected, so 168:00 is the largest
			// accepted value at that hour count.
			if (Integer.parseInt(txtFieldScanLogHours.getText().trim()) == 168) {
				if (Integer.parseInt(txtFieldScanLogMinutes.getText().trim()) > 0) {
					flag = true;
					WarningDialog.showWraningDialog("Log interval should not be greater than 168 hours ");
				}
			}

		}
		/*for less than 5 seconds*/
		if (jRadioButtonScanAndFormateShort.isSelected()) {
			// Short mode requires at least 5 seconds.
			if (Integer.parseInt(txtFieldScanLogSecond.getText().trim()) < 5) {
				flag = true;
				WarningDialog.showWraningDialog("Log interval should not be less than 5 seconds ");
			}
		}

		/*Check interval for all channels*/
		flag = checkInterval() || flag;
		return flag;
	}


	private boolean checkInterval()
	{
		float totalTime=0;
		int scanInterValValue=0;
		/*Check for Short Interval */
		if (jRadioButtonScanAndFormateShort.isSelected())
		{
			// Short mode also stores the raw seconds text in scanInterval. Long mode leaves that
			// field unchanged.
			scanInterval=txtFieldScanLogSecond.getText();
			scanInterValValue=Integer.parseInt(scanInterval);
		}
		else
		{
			scanInterValValue=Tool.HHHMMSSTosecond(txtFieldScanLogHours.getText()+":"+txtFieldScanLogMinutes.getText()+":00");
		}

		/*minimum time needed to measure all sensors*/
		if(Variable.isLoggeredPower)
		{
			// Logger-powered: 1 s per channel plus 3.5 s per sensor, floored. For example, 10
			// channels and 4 sensors give 24 s. An interval equal to the floored total passes.
			totalTime=Constant.total_channel*1.0f+3.5f*Constant.total_sensor;
			if((int)Math.floor(totalTime)>scanInterValValue)
			{
				WarningDialogWithDoubleMsg.showWarningDialogWithDoubleMsg("Selected Log interval is insufficient for all sensors measurement","log interval should be > "+(int)Math.floor(totalTime)+" sec");
				return true;
			}

		}
		else
		{
            /*Log interval should not be less than total_channel*4+total_sensor*0.5 */
			totalTime=Constant.total_channel*4.0f+0.5f*Constant.total_sensor;
			if((int)Math.floor(totalTime)>scanInterValValue)
			{
				WarningDialogWithDoubleMsg.showWarningDialogWithDoubleMsg("Selected Log interval is insufficient for all sensors measurement","log interval should be > "+(int)Math.floor(totalTime)+" sec");
				return true;
			}
		}

		return false;
	}


	/**
	 * Site name must be 1–20 characters and description 1–50. Lengths are not trimmed, so spaces
	 * count.
	 */
	private boolean validateField() {
		/**
		 * SiteName
		 */
		if (txtSiteName.getText().length() > 0) {
			if (txtSiteName.getText().length() > 20) {
				InformationDialog.showInformationDialog("Site Name exceed 20 Characters");
				return false;
			} else {
				if (txtDescription.getText().length() > 0) {
					/**
					 * Description
					 */
					if (txtDescription.getText().length() > 50) {
						InformationDialog.showInformationDialog("Site Description exceed 50 Characters");
						return false;
					}
				} else {
					InformationDialog.showInformationDialog("Site Description can't be Blank !!");
					return false;
				}
			}
		} else {
			InformationDialog.showInformationDialog("Site Name can't be Blank !!");
			return false;
		}
		return true;
	}

	/**
	 * True means a duplicate: a folder with the site name already exists under the site CSV path.
	 */
	private boolean validateDuplicateSiteName() {
		/*Check for duplicate site name*/
		File dir = new File(Constant.csvFilesPath_Site + "/" + txtSiteName.getText());

		boolean exists = dir.exists();
		return exists;

	}

	private void setUploadInterval(String data) {
		// Expects "HH:MM[:SS]". For example, "01:30:00" fills "01" and "30", and the seconds are
		// dropped. Input without a colon throws ArrayIndexOutOfBoundsException.
		String[] temp = data.split(":");
		txtFieldModemSettingH1.setText(temp[0]);
		txtFieldModemSettingM1.setText(temp[1]);

	}

	private void setUploadTime(String data) {
		// Same split as setUploadInterval, filling the upload-time fields.
		String[] temp = data.split(":");
		txtFieldModemSettingH4.setText(temp[0]);
		txtFieldModemSettingM4.setText(temp[1]);

	}


}
