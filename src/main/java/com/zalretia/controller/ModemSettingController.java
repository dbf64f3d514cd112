/*
 * Reads and writes a data logger's modem settings for a Swing panel: FTP server details, upload
 * interval and time, APN, operation mode, SMS header option, RTC auto-sync and modem power. Each
 * action wakes the logger, then sends query or set commands on a worker thread while the calling
 * thread shows a progress dialog, and most steps run only if Constant.statusCode is still OK.
 * Progress, the reply string, the polling flag and the arrow-repeat flags are static state in
 * Constant, shared beyond this class. When the modem reports power on, the worker stays in a
 * signal-strength poll until a later action clears Constant.GPRS_Strength_Running.
 */
package com.zalretia.controller;

import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.UpdateDialog;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.ui.ForStopScan;
import com.zalretia.ui.GprsModeDialoge;
import com.zalretia.ui.ProgressDialog;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Holds the panel's components as the caller passes them in. It creates none of them; it only
 * fills, reads, enables and listens to them from the constructor, the listeners and the worker
 * threads.
 */
public class ModemSettingController {

    /**
     * The component fields are set once in the constructor and never reassigned, so every worker
     * thread and listener works on the same widgets the caller laid out.
     */
    JTextField txtFieldModemSettingURL;
    JTextField txtFieldModemSettingPort;
    JTextField txtFieldModemSettingUserName;
    JPasswordField pwdFieldModemSettingPwd;
    JPasswordField pwdFieldModemSettingConfrmPwd;
    JButton btnModemSettingUpdateFTPSetting;
    /**
     * H1 and M1 carry the upload interval, sent and read as ULDINT. The arrow handlers keep the
     * hours in the range 0 to 168, written as three digits by intervalPad.
     */
    JTextField txtFieldModemSettingH1;
    JTextField txtFieldModemSettingM1;
    JLabel lblModemSettingUTCIncrement1;
    JLabel lblModemSettingUTCDecrement1;
    /**
     * H4 and M4 carry the upload time of day, sent and read as ULDTIME. The arrow handlers keep
     * the hours in the range 0 to 23 and the minutes in the range 0 to 59.
     */
    JTextField txtFieldModemSettingH4;
    JTextField txtFieldModemSettingM4;
    JLabel lblModemSettingUTCIncrement4;
    JLabel lblModemSettingUTCDecrement4;
    JButton btnModemSettingUpdateUploadTime;
    JTextField txtFieldModemSettingAPN;
    JComboBox comboBoxModemSettingOperationMode;
    JCheckBox checkBoxModemSettingEnableSMS;
    JButton btnModemSettingUpdate;
    JLabel jLabelMonitorParameterSingleStr;
    JLabel jLabelSignalStrength;
    JLabel jLabelMonitorParameterBitError;
    JLabel jLabelBitErrorRate;
    JLabel jLabelModemStatus;
    JButton jButtonMonitorparameterTurnOnModem;
    JLabel lbl_IMEI_Number;
    JComboBox comboBoxModemAutoSyncRTC;
    JLabel lbl_modemType;
    boolean isUploadUpdateTimeProgressDisplayed = false;
    /**
     * Marks which field the arrow labels step: H1 or M1 for the interval, H4 or M4 for the time. A
     * click on a field sets its flag and clears its partner's flag, and clearText clears all four.
     * Because the flags are static, every instance of this controller sees the same selection.
     */
    static boolean isH1Selected = false, isH4Selected = false, isM1Selected = false, isM4Selected = false;
    /**
     * Shared by the H1/M1 repeat threads and readUploadInterval, so a step of the minutes can see
     * the hours and the reverse. The H4/M4 threads declare locals with the same names instead, so
     * they never touch these.
     */
    int hrs = 0, min = 0;

    public ModemSettingController(JTextField txtFieldModemSettingURL, JTextField txtFieldModemSettingPort,
            JTextField txtFieldModemSettingUserName, JPasswordField pwdFieldModemSettingPwd, JPasswordField pwdFieldModemSettingConfrmPwd, JButton btnModemSettingUpdateFTPSetting,
            JTextField txtFieldModemSettingH1, JTextField txtFieldModemSettingM1, JLabel lblModemSettingUTCIncrement1, JLabel lblModemSettingUTCDecrement1,
            JTextField txtFieldModemSettingH4, JTextField txtFieldModemSettingM4, JLabel lblModemSettingUTCIncrement4, JLabel lblModemSettingUTCDecrement4,
            JButton btnModemSettingUpdateUploadTime, JTextField txtFieldModemSettingAPN, JComboBox comboBoxModemSettingOperationMode, JCheckBox checkBoxModemSettingEnableSMS,
            JButton btnModemSettingUpdate, JLabel jLabelMonitorParameterSingleStr, JLabel jLabelSignalStrength, JLabel jLabelMonitorParameterBitError, JLabel jLabelBitErrorRate,
            JLabel jLabelModemStatus, JButton jButtonMonitorparameterTurnOnModem, JLabel lbl_IMEI_Number, JComboBox comboBoxModemAutoSyncRTC, JLabel lbl_modemType) {

        this.txtFieldModemSettingURL = txtFieldModemSettingURL;
        this.txtFieldModemSettingPort = txtFieldModemSettingPort;
        this.txtFieldModemSettingUserName = txtFieldModemSettingUserName;
        this.pwdFieldModemSettingPwd = pwdFieldModemSettingPwd;
        this.pwdFieldModemSettingConfrmPwd = pwdFieldModemSettingConfrmPwd;
        this.btnModemSettingUpdateFTPSetting = btnModemSettingUpdateFTPSetting;
        this.txtFieldModemSettingH1 = txtFieldModemSettingH1;
        this.txtFieldModemSettingM1 = txtFieldModemSettingM1;
        this.lblModemSettingUTCIncrement1 = lblModemSettingUTCIncrement1;
        this.lblModemSettingUTCDecrement1 = lblModemSettingUTCDecrement1;
        this.txtFieldModemSettingH4 = txtFieldModemSettingH4;
        this.txtFieldModemSettingM4 = txtFieldModemSettingM4;
        this.lblModemSettingUTCIncrement4 = lblModemSettingUTCIncrement4;
        this.lblModemSettingUTCDecrement4 = lblModemSettingUTCDecrement4;
        this.btnModemSettingUpdateUploadTime = btnModemSettingUpdateUploadTime;
        this.txtFieldModemSettingAPN = txtFieldModemSettingAPN;
        this.comboBoxModemSettingOperationMode = comboBoxModemSettingOperationMode;
        this.checkBoxModemSettingEnableSMS = checkBoxModemSettingEnableSMS;
        this.btnModemSettingUpdate = btnModemSettingUpdate;
        this.jLabelMonitorParameterSingleStr = jLabelMonitorParameterSingleStr;
        this.jLabelSignalStrength = jLabelSignalStrength;
        this.jLabelMonitorParameterBitError = jLabelMonitorParameterBitError;
        this.jLabelBitErrorRate = jLabelBitErrorRate;
        this.jLabelModemStatus = jLabelModemStatus;
        this.jButtonMonitorparameterTurnOnModem = jButtonMonitorparameterTurnOnModem;
        this.lbl_IMEI_Number = lbl_IMEI_Number;
        this.comboBoxModemAutoSyncRTC = comboBoxModemAutoSyncRTC;
        this.lbl_modemType = lbl_modemType;

        // Each of the four buttons checks Constant.isScanStatusStart. While a scan is running it
        // shows the stop-scan notice and sends nothing. Otherwise this one runs updateFTPSetting,
        // which validates the inputs before any command is sent.
        btnModemSettingUpdateFTPSetting.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (Constant.isScanStatusStart) {
                    ForStopScan.showForStopScan("Please Stop scan before update setting");
                }
                if (!Constant.isScanStatusStart) {
                    updateFTPSetting();
                }
            }
        });
        // Same scan guard; when no scan is running, updateUploadTime sends the interval and time
        // exactly as typed, without validation.
        btnModemSettingUpdateUploadTime.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (Constant.isScanStatusStart) {
                    ForStopScan.showForStopScan("Please Stop scan before update setting");
                }
                if (!Constant.isScanStatusStart) {
                    updateUploadTime();
                }
            }
        });
        // Same scan guard; when no scan is running, updateAdvanceSetting requires a non-blank APN
        // before it sends anything.
        btnModemSettingUpdate.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (Constant.isScanStatusStart) {
                    ForStopScan.showForStopScan("Please Stop scan before update setting");
                }
                if (!Constant.isScanStatusStart) {
                    updateAdvanceSetting();
                }
            }
        });

        // Same scan guard; when no scan is running, turnOnOffModem picks the direction from the
        // button's current text.
        jButtonMonitorparameterTurnOnModem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (Constant.isScanStatusStart) {
                    ForStopScan.showForStopScan("Please Stop scan before Turn On Modem");
                }
                if (!Constant.isScanStatusStart) {
                    turnOnOffModem();
                }
            }
        });

        // Without this call, clicks on the four hour and minute fields select nothing and the four
        // arrow labels do nothing.
        addActiontoIncrementDecrementLabels();
    }

    /**
     * Clears the panel, then reads each setting in turn on a worker thread while this thread opens
     * the progress dialog. The worker fills the fields as replies arrive. It enables or disables
     * the controls according to the GPRSMDM reply, and it may end in the signal poll.
     */
    public void showValues() {
        clearText();
        // Clearing the flag makes a poll loop left running by an earlier read or power-on leave at
        // its next check, before the reads below start sending.
        Constant.GPRS_Strength_Running = false;
        new ProgressDialog(new JFrame(), true);

        new Thread() {
            @Override
            public void run() {
                // Progress is the counter times the step, truncated to an int: counter 1 gives 4,
                // counter 2 gives 9 and counter 5 gives 22. Each step below raises the counter
                // after setting progress.
                Constant.progressBarRunning = true;
                Constant.counter = 0;
                Constant.prograssBarSteps = 4.5454545F;
                Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                Constant.counter++;
                // If the wake-up fails, the whole body is skipped and only the flag reset at the
                // end of run takes effect.
                if (Tool.wakeUpDataLogger()) {
                    try {
                        // The COMMODE reply picks the path. "RS232" with an OK status goes on to
                        // read the modem settings. Any other reply with an OK status opens
                        // GprsModeDialoge and returns to the home screen. A failed status skips
                        // both.
                        Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("COMMODE,\"?\""));
                        Tool.delayInMilliSecond(250);

                        if (Constant.statusCode == Constant.OK_STATUS) {
                            if (Constant.tempString.equals("RS232")) {
                                // isModemEnabled is reset before the GPRSMDM query, so a true
                                // value left by an earlier read cannot carry over. The reply is
                                // not status-checked; any reply containing "ENABLE" counts. The
                                // same flag gates the arrow repeat threads below.
                                Constant.isModemEnabled = false;
                                String reply = Tool.sendCommandAndGetReply("GPRSMDM,\"?\"");
                                if (reply.trim().contains("ENABLE")) {
                                    Constant.isModemEnabled = true;
                                    jLabelSignalStrength.setIcon(new ImageIcon(Constant.images[Constant.SIGNAL_0]));
                                    jLabelMonitorParameterSingleStr.setText("0");
                                }

                                if (Constant.isModemEnabled) {
                                    jLabelSignalStrength.setIcon(new ImageIcon(Constant.images[Constant.SIGNAL_0]));
                                    jLabelMonitorParameterSingleStr.setText("0");
                                    // enableAllControls is called only here and disableAllControls
                                    // only in the else branch below, so the controls follow the
                                    // GPRSMDM reply of the latest read.
                                    enableAllControls();

                                    // From here each query runs only while the last status is OK.
                                    // When one fails, its field is blanked and every later query
                                    // is skipped, because the status stays failed. Within the
                                    // model branch, MDMTYPE is the one command sent even after
                                    // RTCASYNC fails.
                                    if (Constant.statusCode == Constant.OK_STATUS) {
                                        Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("FTPURL,\"?\""));
                                        if (Constant.statusCode == Constant.OK_STATUS) {
                                            txtFieldModemSettingURL.setText(Constant.tempString);
                                        } else {
                                            txtFieldModemSettingURL.setText("");
                                        }
                                    }
                                    Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                    Constant.counter++;
                                    if (Constant.statusCode == Constant.OK_STATUS) {
                                        // Unlike the other text replies, the port reply goes into
                                        // its field as received, without removeDoubleQuotes.
                                        Constant.tempString = Tool.sendCommandAndGetReply("FTPPORT,\"?\"");
                                        if (Constant.statusCode == Constant.OK_STATUS) {
                                            txtFieldModemSettingPort.setText(Constant.tempString);
                                        } else {
                                            txtFieldModemSettingPort.setText("");
                                        }
                                    }
                                    Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                    Constant.counter++;
                                    if (Constant.statusCode == Constant.OK_STATUS) {
                                        Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("FTPUSER,\"?\""));
                                        if (Constant.statusCode == Constant.OK_STATUS) {
                                            txtFieldModemSettingUserName.setText(Constant.tempString);
                                        } else {
                                            txtFieldModemSettingUserName.setText("");
                                        }
                                    }

                                    // The password is not read back. Both fields get this
                                    // six-asterisk text instead, and checkEmptyFtpSettings rejects
                                    // that exact text, so a user must retype both before the FTP
                                    // settings can be sent.
                                    pwdFieldModemSettingPwd.setText("******");
                                    pwdFieldModemSettingConfrmPwd.setText("******");

                                    Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                    Constant.counter++;
                                    if (Constant.statusCode == Constant.OK_STATUS) {
                                        // On a failed status the interval fields keep the blanks
                                        // set by clearText. A reply such as "002:30:00" is split
                                        // by setUploadInterval.
                                        Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("ULDINT,\"?\""));
                                        if (Constant.statusCode == Constant.OK_STATUS) {
                                            setUploadInterval(Constant.tempString);
                                        }
                                    }

                                    Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                    Constant.counter++;
                                    if (Constant.statusCode == Constant.OK_STATUS) {
                                        Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("ULDTIME,\"?\""));
                                        if (Constant.statusCode == Constant.OK_STATUS) {
                                            setUploadTime(Constant.tempString);
                                        }
                                    }

                                    // Advance settigns
                                    Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                    Constant.counter++;
                                    if (Constant.statusCode == Constant.OK_STATUS) {
                                        Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("APN,\"?\""));
                                        if (Constant.statusCode == Constant.OK_STATUS) {
                                            // placeholder APN reported by the logger means none is set
                                            if (Constant.tempString.equals("XXXXXXXXXXXXXXXXXXXX")) {
                                                Constant.tempString = "";
                                            }
                                            txtFieldModemSettingAPN.setText(Constant.tempString);
                                        } else {
                                            txtFieldModemSettingAPN.setText("");
                                        }
                                    }

                                    Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                    Constant.counter++;

                                    // A failed MDMMODE query counts as "OFF". Only the exact reply
                                    // "SLEEP" selects index 0; anything else selects index 1.
                                    if (Constant.statusCode == Constant.OK_STATUS) {
                                        String modemMode = "";
                                        Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("MDMMODE,\"?\""));
                                        if (Constant.statusCode == Constant.OK_STATUS) {
                                            modemMode = Constant.tempString;
                                        } else {
                                            modemMode = "OFF";
                                        }

                                        if (modemMode.equals("SLEEP")) {
                                            comboBoxModemSettingOperationMode.setSelectedIndex(0);
                                        } else {
                                            comboBoxModemSettingOperationMode.setSelectedIndex(1);
                                        }
                                    }

                                    if (Constant.OK_STATUS == Constant.statusCode) {
                                        // Queries HEADOPT with option 1. Only the reply "1,1",
                                        // after quote removal, ticks the SMS box; "1,0" or any
                                        // other text clears it. On a failed status the box stays
                                        // cleared from clearText.
                                        Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("HEADOPT,1," + "\"" + "?" + "\""));
                                        if (Constant.OK_STATUS == Constant.statusCode) {
                                            if (Constant.tempString.equals("1" + "," + "1")) {
                                                checkBoxModemSettingEnableSMS.setSelected(true);
                                            } else {
                                                checkBoxModemSettingEnableSMS.setSelected(false);
                                            }
                                        }
                                    }

                                    // RTC ASYNC Setting and Modem IMEI NO.
                                    if (Constant.statusCode == Constant.OK_STATUS) {
                                        // Only a logger whose model string equals "ESDL-30R1"
                                        // shows the RTC combo and the IMEI caption and gets
                                        // RTCASYNC, MDMTYPE and MDMIMEI queries. Every other model
                                        // hides them and shows the TWO_G icon without any query.
                                        if (Constant.dataloggerModel.equals("ESDL-30R1")) {
                                            Main.jLabel21.setText("Modem IMEI Number");
                                            comboBoxModemAutoSyncRTC.setVisible(true);
                                            Main.jLabel84.setVisible(true);

                                            // This progress step counts only for that model. When
                                            // the poll below is not entered, the two closing steps
                                            // leave progress at 40 for this model and at 36 for
                                            // any other.
                                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                            Constant.counter++;
                                            if (Constant.statusCode == Constant.OK_STATUS) {
                                                String modemMode = "";
                                                // A failed RTCASYNC query counts as "DISABLE". Only
                                                // "ENABLE" selects index 0.
                                                Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("RTCASYNC,\"?\""));
                                                if (Constant.statusCode == Constant.OK_STATUS) {
                                                    modemMode = Constant.tempString;
                                                } else {
                                                    modemMode = "DISABLE";
                                                }
                                                if (modemMode.equals("ENABLE")) {
                                                    comboBoxModemAutoSyncRTC.setSelectedIndex(0);
                                                } else {
                                                    comboBoxModemAutoSyncRTC.setSelectedIndex(1);
                                                }
                                            }

                                            // MDMTYPE chooses the type icon: reply "EHS6" gives
                                            // THREE_G, any other reply with an OK status gives
                                            // FOUR_G, and a failed status gives ZERO_G, which also
                                            // stops the IMEI query below.
                                            Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("MDMTYPE,\"?\""));
                                            if (Constant.statusCode == Constant.OK_STATUS) {
                                                if (Constant.tempString.equals("EHS6")) {
                                                    lbl_modemType.setIcon(new ImageIcon(Constant.images[Constant.THREE_G]));
                                                } else {
                                                    lbl_modemType.setIcon(new ImageIcon(Constant.images[Constant.FOUR_G]));
                                                }
                                            } else {
                                                lbl_modemType.setIcon(new ImageIcon(Constant.images[Constant.ZERO_G]));
                                            }

                                            if (Constant.statusCode == Constant.OK_STATUS) {
                                                Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("MDMIMEI,\"?\""));
                                                if (Constant.statusCode == Constant.OK_STATUS) {
                                                    lbl_IMEI_Number.setText(Constant.tempString);
                                                } else {
                                                    lbl_IMEI_Number.setText("");
                                                }
                                            }
                                        } else {
                                            Main.jLabel21.setText("");
                                            comboBoxModemAutoSyncRTC.setVisible(false);
                                            Main.jLabel84.setVisible(false);
                                            lbl_modemType.setIcon(new ImageIcon(Constant.images[Constant.TWO_G]));
                                        }
                                    }

                                    // modem status
                                    if (Constant.statusCode == Constant.OK_STATUS) {
                                        // The power icon turns green only when the status is OK
                                        // and the reply is exactly "ON". A failed query or any
                                        // other reply shows red and offers "Turn ON Modem".
                                        Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("MDMPWR,\"?\""));
                                        if (Constant.statusCode == Constant.OK_STATUS && Constant.tempString.equals("ON")) {
                                            jLabelModemStatus.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_GREEN]));
                                            // The button text carries the power state.
                                            // turnOnOffModem compares it against exactly "Turn OFF
                                            // Modem" to decide which command to send.
                                            jButtonMonitorparameterTurnOnModem.setText("Turn OFF Modem");
                                            Constant.GPRS_Strength_Running = true;
                                            // The progress flag is cleared before the poll starts.
                                            // showSignalStrenght does not return until polling is
                                            // stopped, so the clear at the end of run would
                                            // otherwise wait that long.
                                            Constant.progressBarRunning = false;
                                            showSignalStrenght();
                                        } else {
                                            jLabelModemStatus.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_RED]));
                                            jButtonMonitorparameterTurnOnModem.setText("Turn ON Modem");
                                        }
                                    }
                                    // These two steps run after the poll has ended, or straight
                                    // away when the modem is off.
                                    Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                    Constant.counter++;
                                    Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                    Constant.counter++;
                                } else {
                                    // With the modem not enabled, every input, button and arrow
                                    // label is disabled, the fields keep their blanks, and nothing
                                    // more is read.
                                    disableAllControls();
                                }
                            } else {
                                // The flag is cleared before the mode dialog opens, so the
                                // progress dialog is not still counted as running behind it.
                                Constant.progressBarRunning = false;
                                new GprsModeDialoge(new JFrame(), true).setVisible(true);
                                Tool.setHomeScreen();
                            }
                        }
                    } catch (Exception e) {
                        // Any exception ends the reads and shows one error message. For example,
                        // an interval reply without ':' makes setUploadInterval throw.
                        // Thread.interrupted clears this worker's interrupt status.
                        Constant.progressBarRunning = false;
                        ErrorDialog.showErrorDialog("Unable to read Modem settings");
                        Thread.interrupted();
                    }
                }
                // Runs on every path out of the worker, including a failed wake-up, an exception
                // and a finished poll.
                Constant.progressBarRunning = false;
            }
        }.start();
        // Called after the worker has started. The worker only writes Constant.progress and
        // Constant.progressBarRunning and never calls the dialog here.
        ProgressDialog.showProgressDialog("Reading Modem Settings.........");
    }

    /**
     * Writes URL, port, user and password to the logger, but only after checkEmptyFtpSettings
     * passes. The URL is always sent; each later command is sent only if the previous status was
     * 1000. The success dialog is shown only if the last status was 1000; otherwise, or on an
     * exception, the error dialog is shown.
     */
    private void updateFTPSetting() {
        // The dialog object is created before validation, but the progress dialog is shown only
        // when checkEmptyFtpSettings finds no problem.
        new ProgressDialog(new JFrame(), true);

        if (!checkEmptyFtpSettings()) {
            new Thread() {
                @Override
                public void run() {
                    Constant.progressBarRunning = true;
                    // Signal polling stops before the wake-up, as for modem power: the link
                    // carries one command at a time.
                    Constant.GPRS_Strength_Running = false;
                    try {
                        if (Tool.wakeUpDataLogger()) {
                            Constant.counter = 0;
                            // With a step of 20 and five increments, progress reads 0, 20, 40, 60
                            // and then 80.
                            Constant.prograssBarSteps = 20.0F;
                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                            // The URL is trimmed and sent in double quotes. The port below is sent
                            // bare, and validation has already ensured that it parses as an int.
                            Tool.sendCommandAndGetReply("FTPURL,\"" + txtFieldModemSettingURL.getText().trim() + "\"");
                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                            if (Constant.statusCode == Constant.OK_STATUS) {
                                Tool.sendCommandAndGetReply("FTPPORT," + (txtFieldModemSettingPort.getText()).trim() + "");
                            }
                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                            if (Constant.statusCode == Constant.OK_STATUS) {
                                Tool.sendCommandAndGetReply("FTPUSER,\"" + txtFieldModemSettingUserName.getText().trim() + "\"");
                            }
                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                            if (Constant.statusCode == Constant.OK_STATUS) {
                                // The password sent is taken from the confirm field. Validation
                                // has already required it to equal the first password field
                                // exactly.
                                Tool.sendCommandAndGetReply("FTPPWD,\"" + pwdFieldModemSettingConfrmPwd.getText().trim() + "\"");
                            }
                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                            Constant.progressBarRunning = false;
                            // Each command runs only if the one before succeeded, so an OK status
                            // here means all four commands succeeded.
                            if (Constant.statusCode == Constant.OK_STATUS) {
                                UpdateDialog.showUpdateDialog("FTP settings updated successfully !!");
                            } else {
                                ErrorDialog.showErrorDialog("Unable to update FTP settings ");
                            }
                        }
                    } catch (Exception e) {
                        Constant.progressBarRunning = false;
                        ErrorDialog.showErrorDialog("Unable to update FTP settings ");
                    }
                }
            }.start();
            ProgressDialog.showProgressDialog("Updating FTP Settings .........");
        }
    }

    /**
     * Returns true when it finds a problem, after focusing the field where it can and showing one
     * message; false lets the update go ahead. Checks run in order: URL, then port empty, then
     * port numeric, then user, password, confirm, the asterisk text and the match. The first
     * failure stops the checks.
     */
    private boolean checkEmptyFtpSettings() {
        try {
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
                    // " 21 " passes after trim. "21a" fails, and so does a number beyond the int
                    // range such as "99999999999"; both get the numeric message.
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
            }
            if (pwdFieldModemSettingPwd.getText() == null || pwdFieldModemSettingPwd.getText().trim().length() <= 0) {
                pwdFieldModemSettingPwd.requestFocusInWindow();
                ErrorDialog.showErrorDialog("Password Cannot be empty...");
                return true;
            } else if (!Tool.validateFTP_URL_AND_Password(pwdFieldModemSettingPwd.getText())) {
                ErrorDialog.showErrorDialog("The password should contain only Upper(A-Z), lower(a-z) characters and numbers(0-9)");
                return true;
            }
            if (pwdFieldModemSettingConfrmPwd.getText() == null || pwdFieldModemSettingConfrmPwd.getText().trim().length() <= 0) {
                pwdFieldModemSettingConfrmPwd.requestFocusInWindow();
                ErrorDialog.showErrorDialog("Confirm Password Cannot be empty...");
                return true;
            } else if (pwdFieldModemSettingPwd.getText().equals("******")) {
                pwdFieldModemSettingPwd.requestFocusInWindow();
                ErrorDialog.showErrorDialog("Please Enter Password");
                return true;
            } else if (pwdFieldModemSettingConfrmPwd.getText().equals("******")) {
                pwdFieldModemSettingConfrmPwd.requestFocusInWindow();
                ErrorDialog.showErrorDialog("Please Enter Confirm Password");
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
    String hh = "", mm = "";

    /**
     * Sends the interval and the time of day exactly as the four fields read, with no validation.
     * The time is sent only if the interval command succeeded, and one dialog reports the result
     * of both.
     */
    private void updateUploadTime() {
        new ProgressDialog(new JFrame(), true);
        new Thread() {
            @Override
            public void run() {
                Constant.progressBarRunning = true;
                // Signal polling stops before the wake-up, as for modem power: the link
                // carries one command at a time.
                Constant.GPRS_Strength_Running = false;
                try {
                    if (Tool.wakeUpDataLogger()) {
                        Constant.counter = 0;
                        // With this step and three increments, progress reads 0, 33 and then 66.
                        Constant.prograssBarSteps = 33.333332F;
                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                        Constant.counter++;
                        String upload = "";
                        // Hours "002" and minutes "30" give ULDINT,"002:30:00". Blank fields give
                        // "::00".
                        upload = (txtFieldModemSettingH1.getText() + ":" + txtFieldModemSettingM1.getText() + ":00");
                        Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("ULDINT,\"" + upload + "\""));

                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                        Constant.counter++;

                        if (Constant.statusCode == Constant.OK_STATUS) {
                            // The time of day uses the same format: "07" and "15" give
                            // ULDTIME,"07:15:00".
                            upload = (txtFieldModemSettingH4.getText() + ":" + txtFieldModemSettingM4.getText() + ":00");
                            Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("ULDTIME,\"" + upload + "\""));
                        }
                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                        Constant.counter++;

                        Constant.progressBarRunning = false;
                        // Because ULDTIME runs only after ULDINT succeeded, an OK status here
                        // means both were accepted.
                        if (Constant.statusCode == Constant.OK_STATUS) {
                            UpdateDialog.showUpdateDialog("Upload schedule updated successfully !!");
                        } else {
                            ErrorDialog.showErrorDialog("Unable to update Upload schedule");
                        }
                    }
                } catch (Exception e) {
                    Constant.progressBarRunning = false;
                    ErrorDialog.showErrorDialog("Unable to update Upload schedule");
                }
            }
        }.start();
        ProgressDialog.showProgressDialog("Updating Upload time .........");
    }

    /**
     * Sends the APN, the operation mode, the RTC sync choice for the "ESDL-30R1" model and the SMS
     * header option. It is refused up front when checkEmpty finds the APN blank.
     */
    private void updateAdvanceSetting() {
        new ProgressDialog(new JFrame(), true);
        if (!checkEmpty()) {
            new Thread() {
                @Override
                public void run() {
                    Constant.progressBarRunning = true;
                    // Signal polling stops before the wake-up, as for modem power: the link
                    // carries one command at a time.
                    Constant.GPRS_Strength_Running = false;
                    try {
                        if (Tool.wakeUpDataLogger()) {
                            Constant.counter = 0;
                            // Progress with this step reads 0, 25, 50 and 75, plus one more step
                            // of 100 for the model that sends RTCASYNC.
                            Constant.prograssBarSteps = 25.0F;
                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                            Tool.sendCommandAndGetReply("APN,\"" + txtFieldModemSettingAPN.getText().trim() + "\"");

                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                            if (Constant.statusCode == Constant.OK_STATUS) {
                                // The mode is sent as the combo's selected item text. showValues
                                // maps a "SLEEP" reply to index 0 and any other reply to index 1.
                                Tool.sendCommandAndGetReply("MDMMODE,\"" + comboBoxModemSettingOperationMode.getSelectedItem().toString().trim() + "\"");
                            }

                            // The RTC combo and its caption are shown or hidden again here by
                            // model, and RTCASYNC is sent only for "ESDL-30R1" and only after an
                            // OK status.
                            if (Constant.dataloggerModel.equals("ESDL-30R1")) {
                                comboBoxModemAutoSyncRTC.setVisible(true);
                                Main.jLabel84.setVisible(true);
                                Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                Constant.counter++;
                                if (Constant.statusCode == Constant.OK_STATUS) {
                                    Tool.sendCommandAndGetReply("RTCASYNC,\"" + comboBoxModemAutoSyncRTC.getSelectedItem().toString().trim() + "\"");
                                }
                            } else {
                                comboBoxModemAutoSyncRTC.setVisible(false);
                                Main.jLabel84.setVisible(false);
                            }

                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                            // HEADOPT is sent whatever the earlier statuses were: option 1 gets 1
                            // when the SMS box is ticked and 0 when it is not.
                            if (checkBoxModemSettingEnableSMS.isSelected()) {
                                Tool.sendCommandAndGetReply("HEADOPT,1,1");
                            } else {
                                Tool.sendCommandAndGetReply("HEADOPT,1,0");
                            }

                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                            Constant.progressBarRunning = false;
                            // The success dialog follows whenever no exception was thrown. The
                            // status codes of these commands are not checked here.
                            UpdateDialog.showUpdateDialog("Modem settings updated successfully !!");
                        }
                    } catch (Exception e) {

                        Constant.progressBarRunning = false;
                        ErrorDialog.showErrorDialog("Unable to update Modem settings");
                    }
                }
            }.start();
            ProgressDialog.showProgressDialog("Updating Modem Settigs.........");
        }
    }

    /**
     * A click on an hour or minute field selects it, turns it green and turns its partner white.
     * Each arrow label gets two listeners: one sets Constant.mousePressed on press and may start a
     * repeat thread, and the other clears the flag on release.
     */
    private void addActiontoIncrementDecrementLabels() {
        txtFieldModemSettingH1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                isH1Selected = true;
                isM1Selected = false;
                txtFieldModemSettingH1.setBackground(new Color(102, 255, 102));
                txtFieldModemSettingM1.setBackground(new Color(255, 255, 255));
            }
        });

        txtFieldModemSettingM1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                isH1Selected = false;
                isM1Selected = true;
                txtFieldModemSettingH1.setBackground(new Color(255, 255, 255));
                txtFieldModemSettingM1.setBackground(new Color(102, 255, 102));
            }
        });

        txtFieldModemSettingH4.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                isH4Selected = true;
                isM4Selected = false;
                txtFieldModemSettingH4.setBackground(new Color(102, 255, 102));
                txtFieldModemSettingM4.setBackground(new Color(255, 255, 255));
            }
        });

        txtFieldModemSettingM4.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                isH4Selected = false;
                isM4Selected = true;
                txtFieldModemSettingH4.setBackground(new Color(255, 255, 255));
                txtFieldModemSettingM4.setBackground(new Color(102, 255, 102));
            }
        });

        // Clears the shared press flag. A release on any arrow label ends whichever repeat thread
        // is running.
        lblModemSettingUTCIncrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
                Constant.mousePressed = false;
            }
        });

        lblModemSettingUTCIncrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                Constant.mousePressed = true;
                // A repeat thread starts only while the modem is enabled and no other repeat
                // thread is running. Constant.mouseAlReadyPressed stays set until the thread ends,
                // so a second press meanwhile only sets the press flag again.
                if (Constant.isModemEnabled && !Constant.mouseAlReadyPressed) {
                    Constant.mouseAlReadyPressed = true;
                    new Thread() {
                        @Override
                        public void run() {
                            // The first step happens at once, followed by a 500 ms pause. If the
                            // label is still held, further steps follow every 100 ms.
                            int delayCount = 500;
                            readUploadInterval();

                            while (Constant.mousePressed) {
                                if (isH1Selected) {
                                    try {
                                        hrs = Integer.parseInt(txtFieldModemSettingH1.getText());
                                    } catch (Exception e) {
                                        hrs = 0;
                                    }
                                    // Hours wrap from 168 back to 0. Whenever the hours become 0,
                                    // minutes below 5 are raised to 5: 168:02 steps to 000:05.
                                    hrs++;
                                    if (hrs > 168) {
                                        hrs = 0;
                                    }
                                    if (hrs < 1) {
                                        if (min < 5) {
                                            min = 5;
                                            txtFieldModemSettingM1.setText(Tool.pad(min) + "");
                                        }
                                    }
                                    txtFieldModemSettingH1.setText(intervalPad(hrs) + "");
                                }
                                // With hours above 0, minutes wrap from 59 to 0. With hours at 0,
                                // they wrap from 59 to 5, so 000:59 steps to 000:05.
                                if (isM1Selected) {
                                    try {
                                        min = Integer.parseInt(txtFieldModemSettingM1.getText());
                                    } catch (Exception e) {
                                        min = 0;
                                    }
                                    min++;
                                    if (hrs > 0) {
                                        if (min > 59) {
                                            min = 0;
                                        }
                                    }
                                    if (hrs < 1) {
                                        if (min > 59) {
                                            min = 5;
                                        }
                                    }
                                    txtFieldModemSettingM1.setText(Tool.pad(min) + "");
                                }

                                // Spins on the clock for delayCount ms. The press flag is checked
                                // only after the wait, so a release during the wait ends the loop
                                // without another step.
                                long curmillies = System.currentTimeMillis();
                                while (System.currentTimeMillis() - curmillies < delayCount) {
                                }
                                delayCount = 100;
                            }
                            // Clears this thread's interrupt status, then reopens the gate so the
                            // next press can start a new repeat thread.
                            java.lang.Thread.interrupted();
                            Constant.mouseAlReadyPressed = false;
                        }
                    }.start();
                }
            }
        });

        lblModemSettingUTCDecrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
                Constant.mousePressed = false;
            }
        });

        lblModemSettingUTCDecrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                Constant.mousePressed = true;
                if (Constant.isModemEnabled && !Constant.mouseAlReadyPressed) {
                    Constant.mouseAlReadyPressed = true;
                    new Thread() {
                        @Override
                        public void run() {
                            long curmillies = System.currentTimeMillis();
                            readUploadInterval();

                            int delayCount = 500;
                            while (Constant.mousePressed) {
                                // Hours wrap from 0 to 168. The minute floor check below uses the
                                // minutes shown when the press began, as the increment side does.
                                if (isH1Selected) {
                                    try {
                                        hrs = Integer.parseInt(txtFieldModemSettingH1.getText());
                                    } catch (Exception e) {
                                        hrs = 0;
                                    }
                                    hrs--;
                                    if (hrs < 0) {
                                        hrs = 168;
                                    }
                                    if (hrs < 1) {
                                        if (min < 5) {
                                            min = 5;
                                            txtFieldModemSettingM1.setText(Tool.pad(min) + "");
                                        }
                                    }
                                    txtFieldModemSettingH1.setText(intervalPad(hrs) + "");
                                }
                                if (isM1Selected) {
                                    try {
                                        min = Integer.parseInt(txtFieldModemSettingM1.getText());
                                    } catch (Exception e) {
                                        min = 0;
                                    }
                                    // With hours above 0, minutes wrap from 00 to 59. With hours
                                    // at 0, anything below 5 jumps to 59, so 000:05 steps to
                                    // 000:59.
                                    min--;
                                    if (hrs > 0) {
                                        if (min < 0) {
                                            min = 59;
                                        }
                                    }
                                    if (hrs < 1) {
                                        if (min < 5) {
                                            min = 59;
                                        }
                                    }
                                    // The minute text is written after every step, so the next
                                    // step parses the new value from the field.
                                    txtFieldModemSettingM1.setText(Tool.pad(min) + "");
                                }
                                curmillies = System.currentTimeMillis();
                                while (System.currentTimeMillis() - curmillies < delayCount) {
                                }
                                delayCount = 100;
                            }
                            java.lang.Thread.interrupted();
                            Constant.mouseAlReadyPressed = false;
                        }
                    }.start();


                }
            }
        });

        lblModemSettingUTCIncrement4.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
                Constant.mousePressed = false;
            }
        });

        lblModemSettingUTCIncrement4.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                Constant.mousePressed = true;
                if (Constant.isModemEnabled && !Constant.mouseAlReadyPressed) {
                    Constant.mouseAlReadyPressed = true;
                    new Thread() {
                        @Override
                        public void run() {
                            long curmillies = System.currentTimeMillis();

                            int delayCount = 500;
                            while (Constant.mousePressed) {
                                // These locals shadow the shared hrs and min fields. Stepping the
                                // time of day therefore never changes the interval values the
                                // H1/M1 threads use.
                                int hrs, min;
                                if (isH4Selected) {
                                    try {
                                        hrs = Integer.parseInt(txtFieldModemSettingH4.getText());
                                    } catch (Exception e) {
                                        // Unparsable hour text counts as -1, so the first step
                                        // shows hour 0. Hour 23 steps to 24, and the field is set
                                        // to "00" directly rather than through Tool.pad.
                                        hrs = -1;
                                    }
                                    hrs++;
                                    if (hrs > 23) {
                                        txtFieldModemSettingH4.setText("00");
                                    } else {
                                        txtFieldModemSettingH4.setText(Tool.pad(hrs) + "");
                                    }
                                }
                                if (isM4Selected) {
                                    try {
                                        min = Integer.parseInt(txtFieldModemSettingM4.getText());
                                    } catch (Exception e) {
                                        min = 0;
                                    }
                                    // Minutes wrap from 59 to 0. Unparsable text counts as 0 and
                                    // steps to 1.
                                    min++;
                                    if (min > 59) {
                                        min = 0;
                                    }
                                    txtFieldModemSettingM4.setText(Tool.pad(min) + "");
                                }
                                curmillies = System.currentTimeMillis();
                                while (System.currentTimeMillis() - curmillies < delayCount) {
                                }
                                delayCount = 100;
                            }
                            java.lang.Thread.interrupted();
                            Constant.mouseAlReadyPressed = false;
                        }
                    }.start();


                }
            }
        });

        lblModemSettingUTCDecrement4.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
                Constant.mousePressed = false;
            }
        });

        lblModemSettingUTCDecrement4.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                Constant.mousePressed = true;
                if (Constant.isModemEnabled && !Constant.mouseAlReadyPressed) {
                    Constant.mouseAlReadyPressed = true;
                    new Thread() {
                        @Override
                        public void run() {
                            long curmillies = System.currentTimeMillis();

                            int delayCount = 500;
                            while (Constant.mousePressed) {
                                int hrs, min;
                                if (isH4Selected) {
                                    try {
                                        hrs = Integer.parseInt(txtFieldModemSettingH4.getText());
                                    } catch (Exception e) {
                                        // Unparsable hour text counts as 24, so the first step
                                        // shows 23. Hour 0 steps to -1, and the field is set to
                                        // "23" directly.
                                        hrs = 24;
                                    }
                                    hrs--;
                                    if (hrs < 0) {
                                        txtFieldModemSettingH4.setText("23");
                                    } else {
                                        txtFieldModemSettingH4.setText(Tool.pad(hrs) + "");
                                    }
                                }
                                if (isM4Selected) {
                                    try {
                                        min = Integer.parseInt(txtFieldModemSettingM4.getText());
                                    } catch (Exception e) {
                                        min = 0;
                                    }
                                    // Minutes wrap from 0 to 59. Unparsable text counts as 0 and
                                    // also lands on 59.
                                    min--;
                                    if (min < 0) {
                                        min = 59;
                                    }
                                    txtFieldModemSettingM4.setText(Tool.pad(min) + "");
                                }
                                curmillies = System.currentTimeMillis();
                                while (System.currentTimeMillis() - curmillies < delayCount) {
                                }
                                delayCount = 100;
                            }
                            java.lang.Thread.interrupted();
                            Constant.mouseAlReadyPressed = false;
                        }
                    }.start();


                }
            }
        });
    }

    /**
     * Enables every input, all four buttons, both combos and all four arrow labels. showValues
     * calls it only when the GPRSMDM reply contains "ENABLE".
     */
    private void enableAllControls() {
        txtFieldModemSettingURL.setEnabled(true);
        pwdFieldModemSettingPwd.setEnabled(true);
        txtFieldModemSettingAPN.setEnabled(true);
        txtFieldModemSettingH1.setEnabled(true);
        txtFieldModemSettingH4.setEnabled(true);
        txtFieldModemSettingM1.setEnabled(true);
        txtFieldModemSettingM4.setEnabled(true);
        txtFieldModemSettingPort.setEnabled(true);
        pwdFieldModemSettingConfrmPwd.setEnabled(true);
        btnModemSettingUpdateFTPSetting.setEnabled(true);
        btnModemSettingUpdateUploadTime.setEnabled(true);
        btnModemSettingUpdate.setEnabled(true);
        comboBoxModemSettingOperationMode.setEnabled(true);
        checkBoxModemSettingEnableSMS.setEnabled(true);
        lblModemSettingUTCDecrement1.setEnabled(true);
        lblModemSettingUTCDecrement4.setEnabled(true);
        lblModemSettingUTCIncrement1.setEnabled(true);
        lblModemSettingUTCIncrement4.setEnabled(true);
        jButtonMonitorparameterTurnOnModem.setEnabled(true);
        txtFieldModemSettingUserName.setEnabled(true);
        comboBoxModemAutoSyncRTC.setEnabled(true);
    }

    /**
     * Disables the same set of components that enableAllControls turns on, so the panel cannot
     * send settings while the modem is reported disabled.
     */
    private void disableAllControls() {
        txtFieldModemSettingURL.setEnabled(false);
        pwdFieldModemSettingPwd.setEnabled(false);
        txtFieldModemSettingAPN.setEnabled(false);
        txtFieldModemSettingH1.setEnabled(false);
        txtFieldModemSettingH4.setEnabled(false);
        txtFieldModemSettingM1.setEnabled(false);
        txtFieldModemSettingM4.setEnabled(false);
        txtFieldModemSettingPort.setEnabled(false);
        pwdFieldModemSettingConfrmPwd.setEnabled(false);
        btnModemSettingUpdateFTPSetting.setEnabled(false);
        btnModemSettingUpdateUploadTime.setEnabled(false);
        btnModemSettingUpdate.setEnabled(false);
        comboBoxModemSettingOperationMode.setEnabled(false);
        checkBoxModemSettingEnableSMS.setEnabled(false);
        lblModemSettingUTCDecrement1.setEnabled(false);
        lblModemSettingUTCDecrement4.setEnabled(false);
        lblModemSettingUTCIncrement1.setEnabled(false);
        lblModemSettingUTCIncrement4.setEnabled(false);
        jButtonMonitorparameterTurnOnModem.setEnabled(false);
        txtFieldModemSettingUserName.setEnabled(false);
        comboBoxModemAutoSyncRTC.setEnabled(false);
    }

    /**
     * Switches modem power in the direction shown by the button text. It waits up to 70000 ms for
     * a reply while driving the progress bar itself, then updates the power icon and the button
     * text on success.
     */
    private void turnOnOffModem() {
        new ProgressDialog(new JFrame(), true);
        new Thread() {
            @Override
            public void run() {
                Constant.progressBarRunning = true;
                // Signal polling stops before the wake-up, as for Test FTP: a GSMSIG still in
                // flight would otherwise hold back MDMPWR and lend it its reply.
                Constant.GPRS_Strength_Running = false;
                try {
                    if (Tool.wakeUpDataLogger()) {
                        long curmillies;
                        long diff = 0;
                        int temp = 0;
                        boolean error = false;
                        // The text "Turn OFF Modem" is set only after a confirmed power-on, so its
                        // presence selects the OFF command; any other text falls through to ON.
                        if (jButtonMonitorparameterTurnOnModem.getText().equals("Turn OFF Modem")) {
                            Constant.GPRS_Strength_Running = false;
                            // The signal labels are zeroed before the OFF command is sent, so the
                            // panel does not keep showing the last reading from a modem that is
                            // going down.
                            jLabelSignalStrength.setIcon(new ImageIcon(Constant.images[Constant.SIGNAL_0]));
                            jLabelMonitorParameterSingleStr.setText("0");
                            // Sent with sendCommand, and this thread then busy-waits until
                            // Constant.gotReply becomes true or 70000 ms pass, whichever comes
                            // first.
                            Tool.sendCommand("MDMPWR,\"OFF\"");
                            curmillies = System.currentTimeMillis();
                            while (!Constant.gotReply) {
                                diff = System.currentTimeMillis() - curmillies;
                                if (diff >= 70000l) {
                                    error = true;
                                    break;
                                }
                                // Progress is the elapsed time divided by 700: 35000 ms gives 50
                                // and 69999 ms gives 99. The bar is set and repainted only when
                                // that integer changes.
                                temp = (int) (diff / 700l);
                                if (Constant.progress != temp) {
                                    Constant.progress = temp;
                                    ProgressDialog.jProgressBar1.setValue(Constant.progress);
                                    ProgressDialog.jProgressBar1.repaint();
                                }
                            }
                            Constant.progressBarRunning = false;
                            // error is set only by the timeout. A reply that arrives with a failed
                            // status changes nothing and shows no message.
                            if (!error) {
                                if (Constant.statusCode == Constant.OK_STATUS) {
                                    jLabelModemStatus.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_RED]));
                                    jButtonMonitorparameterTurnOnModem.setText("Turn ON Modem");
                                    // Records the moment of a successful power-off in
                                    // Constant.modemTurnOFFTimer.
                                    Constant.modemTurnOFFTimer = System.currentTimeMillis();
                                }
                            } else {
                                ErrorDialog.showErrorDialog("Unable to Turn OFF Modem");
                            }
                            // Returning here keeps the OFF path from falling through to the ON
                            // command below.
                            return;
                        }

                        curmillies = System.currentTimeMillis();
                        Tool.sendCommand("MDMPWR,\"ON\"");
                        while (!Constant.gotReply) {
                            diff = System.currentTimeMillis() - curmillies;
                            if (diff >= 70000l) {
                                error = true;
                                break;
                            }
                            temp = (int) (diff / 700l);
                            if (Constant.progress != temp) {
                                Constant.progress = temp;
                                ProgressDialog.jProgressBar1.setValue(Constant.progress);
                                ProgressDialog.jProgressBar1.repaint();
                            }
                        }
                        Constant.progressBarRunning = false;
                        if (!error) {
                            if (Constant.statusCode == Constant.OK_STATUS) {
                                // The polling flag is set before showSignalStrenght, which loops
                                // on this worker. The two lines that zero the signal labels
                                // therefore run only after polling has been stopped.
                                Constant.GPRS_Strength_Running = true;
                                jLabelModemStatus.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_GREEN]));
                                jButtonMonitorparameterTurnOnModem.setText("Turn OFF Modem");
                                showSignalStrenght();
                                jLabelSignalStrength.setIcon(new ImageIcon(Constant.images[Constant.SIGNAL_0]));
                                jLabelMonitorParameterSingleStr.setText("0");
                            }
                        } else {
                            // As with OFF, this message appears only on the 70-second timeout, not
                            // on a reply with a failed status.
                            ErrorDialog.showErrorDialog("Unable to Turn ON Modem");
                        }
                        return;
                    }
                } catch (Exception e) {
                    Constant.progressBarRunning = false;
                    // On an exception the progress flag is cleared first and then one combined
                    // message is shown for either direction.
                    ErrorDialog.showErrorDialog("Unable to Turn ON/OFF Modem");
                }
            }
        }.start();
        ProgressDialog.showProgressDialog("Turning ON/OFF Modem power........");
    }

    /**
     * Seeds the shared hrs and min fields from the upload interval text, so a step of one field
     * sees the other's current value. Unparsable text counts as 0.
     */
    private void readUploadInterval() {
        try {
            hrs = Integer.parseInt(txtFieldModemSettingH1.getText());
        } catch (Exception e) {
            hrs = 0;
        }
        try {
            min = Integer.parseInt(txtFieldModemSettingM1.getText());
        } catch (Exception e) {
            min = 0;
        }
    }

    /**
     * Updates the signal and bit-error labels from one GSMSIG reply. It does nothing once
     * Constant.GPRS_Strength_Running is false, so a reply that arrives after polling stops is
     * dropped.
     */
    private void displayGPRS_SingnalStrength(String data) {
        try {
            if (Constant.GPRS_Strength_Running) {
                // The reply is expected as "strength,errorRate", for example "18,3". There,
                // strength 18 picks images[SIGNAL_4] and rate 3 picks images[ERROR_3]. A reply
                // without a comma, or with non-digits, throws and is caught below, so the labels keep
                // their previous values.
                int signalStrength = Integer.parseInt(data.substring(0, data.indexOf(",")));
                int bitErrorRate = Integer.parseInt(data.substring(data.indexOf(",") + 1, data.length()));
                // A strength of 99 is shown as 0 and takes the SIGNAL_0 icon.
                if (signalStrength == 99) {
                    signalStrength = 0;
                }

                jLabelMonitorParameterSingleStr.setText(signalStrength + "");
                // The bands are: above 20, 18–20, 15–17, 12–14 and 8–11, each with its own icon; 7
                // or less falls to images[SIGNAL_0].
                if (signalStrength > 20) {
                    jLabelSignalStrength.setIcon(new ImageIcon(Constant.images[Constant.SIGNAL_5]));
                } else if (signalStrength > 17) {
                    jLabelSignalStrength.setIcon(new ImageIcon(Constant.images[Constant.SIGNAL_4]));
                } else if (signalStrength > 14) {
                    jLabelSignalStrength.setIcon(new ImageIcon(Constant.images[Constant.SIGNAL_3]));
                } else if (signalStrength > 11) {
                    jLabelSignalStrength.setIcon(new ImageIcon(Constant.images[Constant.SIGNAL_2]));
                } else if (signalStrength > 7) {
                    jLabelSignalStrength.setIcon(new ImageIcon(Constant.images[Constant.SIGNAL_1]));
                } else {
                    jLabelSignalStrength.setIcon(new ImageIcon(Constant.images[Constant.SIGNAL_0]));
                }

                // A rate of 99 is shown as 0. Rates 0 to 4 each have their own icon and anything
                // above 4 shares ERROR_5, so "20,99" shows SIGNAL_4 and ERROR_0. A negative rate
                // matches no branch and leaves the icon as it was.
                if (bitErrorRate == 99) {
                    bitErrorRate = 0;
                }
                jLabelMonitorParameterBitError.setText(bitErrorRate + "");
                if (bitErrorRate == 0) {
                    jLabelBitErrorRate.setIcon(new ImageIcon(Constant.images[Constant.ERROR_0]));
                } else if (bitErrorRate > 4) {
                    jLabelBitErrorRate.setIcon(new ImageIcon(Constant.images[Constant.ERROR_5]));
                } else if (bitErrorRate > 3) {
                    jLabelBitErrorRate.setIcon(new ImageIcon(Constant.images[Constant.ERROR_4]));
                } else if (bitErrorRate > 2) {
                    jLabelBitErrorRate.setIcon(new ImageIcon(Constant.images[Constant.ERROR_3]));
                } else if (bitErrorRate > 1) {
                    jLabelBitErrorRate.setIcon(new ImageIcon(Constant.images[Constant.ERROR_2]));
                } else if (bitErrorRate > 0) {
                    jLabelBitErrorRate.setIcon(new ImageIcon(Constant.images[Constant.ERROR_1]));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Splits the reply on ':' and uses only the first two parts: "002:30:00" puts "002" in H1 and
     * "30" in M1, and the seconds are dropped. A reply with fewer than two parts throws
     * ArrayIndexOutOfBoundsException to the caller.
     */
    private void setUploadInterval(String data) {
        String[] temp = data.split(":");
        txtFieldModemSettingH1.setText("" + temp[0]);
        txtFieldModemSettingM1.setText("" + temp[1]);
    }

    /**
     * Same split for the time of day: "07:15:00" puts "07" in H4 and "15" in M4.
     */
    private void setUploadTime(String data) {
        String[] temp = data.split(":");
        txtFieldModemSettingH4.setText("" + temp[0]);
        txtFieldModemSettingM4.setText("" + temp[1]);
    }

    /**
     * Left-pads to three digits for the interval hours: 5 gives "005", 42 gives "042" and 168
     * gives "168". The arrow handlers pass it only values from 0 to 168.
     */
    public static String intervalPad(int decimalDigit) {
        if (decimalDigit < 10) {
            return "00" + decimalDigit;
        } else if (decimalDigit < 100) {
            return "0" + decimalDigit;
        } else {
            return "" + decimalDigit;
        }
    }

    /**
     * Returns true, after focusing the APN field and showing a message, when the APN is null,
     * empty or only whitespace; false lets the update proceed.
     */
    private boolean checkEmpty() {
        if (txtFieldModemSettingAPN.getText() != null && txtFieldModemSettingAPN.getText().trim().length() > 0) {
            return false;
        } else {
            txtFieldModemSettingAPN.requestFocusInWindow();
            ErrorDialog.showErrorDialog("APN Cannot be empty...");
            return true;
        }
    }

    private void showSignalStrenght() {
        // Loops on the calling thread while Constant.GPRS_Strength_Running stays true, polling
        // GSMSIG with no pause. It returns only after another path clears the flag: showValues on
        // entry, turning the modem off, Test FTP or one of the updates. Code after a call to this
        // method does not run until then.
        while (Constant.GPRS_Strength_Running) {
            // The reply lands in the shared Constant.tempString. An exception from a poll is
            // swallowed, and the next poll follows at once.
            try {
                Constant.tempString = Tool.sendCommandAndGetReply("GSMSIG,\"?\"");
                displayGPRS_SingnalStrength(Constant.tempString);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Resets every field, icon and caption to its empty state before a read. It also clears all
     * four selection flags and whitens the fields, so the arrows do nothing until a field is
     * clicked again.
     */
    private void clearText() {
        txtFieldModemSettingURL.setText("");
        txtFieldModemSettingPort.setText("");
        txtFieldModemSettingUserName.setText("");
        pwdFieldModemSettingPwd.setText("");
        pwdFieldModemSettingConfrmPwd.setText("");
        txtFieldModemSettingH1.setText("");
        txtFieldModemSettingM1.setText("");
        txtFieldModemSettingH4.setText("");
        txtFieldModemSettingM4.setText("");
        txtFieldModemSettingAPN.setText("");
        checkBoxModemSettingEnableSMS.setSelected(false);
        jLabelMonitorParameterSingleStr.setText("0");
        jLabelSignalStrength.setIcon(new ImageIcon(Constant.images[Constant.SIGNAL_0]));
        lbl_modemType.setIcon(new ImageIcon(Constant.images[Constant.ZERO_G]));
        jLabelMonitorParameterBitError.setText("");
        jLabelBitErrorRate.setIcon(new ImageIcon(Constant.images[Constant.ERROR_0]));
        jLabelModemStatus.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_RED]));

        Main.jLabel21.setText("");
        lbl_IMEI_Number.setText("");
        isH1Selected = false;
        isH4Selected = false;
        isM1Selected = false;
        isM4Selected = false;
        txtFieldModemSettingH1.setBackground(new Color(255, 255, 255));
        txtFieldModemSettingM1.setBackground(new Color(255, 255, 255));
        txtFieldModemSettingH4.setBackground(new Color(255, 255, 255));
        txtFieldModemSettingM4.setBackground(new Color(255, 255, 255));
    }
}
