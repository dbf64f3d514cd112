/*
 * Reads a data logger's scan settings into a Swing panel, writes edited settings back, starts and
 * stops scanning, and downloads stored records into CSV files. The constructor keeps the widgets
 * it is given, wires the six buttons and installs press-and-hold spinners for the log interval and
 * next-scan start fields. showValues then fills the panel from the logger. Logger exchanges run on
 * short-lived threads that report through static Constant fields (reply text, status code,
 * progress counters), while ProgressDialog.showProgressDialog is called from the calling thread
 * right after the worker starts. In the refresh and read sequences, each query after the first is
 * sent only while Constant.statusCode still equals Constant.OK_STATUS.
 */
package com.zalretia.controller;

import com.zalretia.dialog.EmptyMemory;
import com.zalretia.dialog.EraseConformation;
import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.RunDialog;
import com.zalretia.dialog.StopDialog;
import com.zalretia.dialog.SuccessDialog;
import com.zalretia.dialog.SyncOut;
import com.zalretia.dialog.UpdateDialog;
import com.zalretia.dialog.WarningDialog;
import com.zalretia.dialog.WarningDialogWithDoubleMsg;
import com.zalretia.main.Main;
import com.zalretia.services.DownloadServiceImp;
import com.zalretia.services.DownloadServiceImpTableView;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.tool.Variable;
import com.zalretia.ui.Download;
import com.zalretia.ui.ForStopScan;
import com.zalretia.ui.GprsModeDialoge;
import com.zalretia.ui.ProgressDialog;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Holds references to widgets built elsewhere, plus the working counters of the spinner threads.
 * The field text, not the counters, is the lasting value, because each spinner tick re-parses the
 * text before stepping it.
 */
public class ScanFormateController {

    /**
     * Working values for the log-interval spinners. After each step, hours stay in 0..168 and
     * seconds in 5..250. logtimeParsing zeroes all three when it cannot split a long interval.
     */
    int lHours;
    int lMinutes;
    int lSeconds;

    /**
     * Which log-interval field was last clicked. The click listeners set one of the three and
     * clear the other two, clearText clears all of them, and the spinner threads step only the
     * field whose flag is true. They are static, so every instance of this controller shares one
     * selection.
     */
    public static boolean isLogHoursSelected = false;
    static boolean isLogMinutesSelected = false;
    public static boolean isLogSecondsSelected = false;

    /**
     * Working values for the next-scan spinners, kept in 0..23 hours and 0..59 minutes by each
     * step. nextScantimeParsing zeroes them when the start time cannot be split.
     */
    int nScanHours;
    int nScanMinutes;
    int nScanSeconds;

    /**
     * Next-scan field selection, set by clicks on the hour and minute fields and cleared by
     * clearText. Like the log flags, they are static and shared.
     */
    static boolean isNextScanHoursSelected = false;
    static boolean isNextScanMinutesSelected = false;
    static boolean isNextScanSecondsSelected = false;

    /**
     * Guard for the refresh button. It is cleared when a refresh thread starts and set again when
     * that thread ends or showValues runs, so clicks in between start no second refresh.
     */
    boolean isScanRefreshFinished = true;

    boolean isColumn1Editable = false, isColumn2Editable = false, isColumn3Editable = false,
            isColumn4Editable = false, isColumn5Editable = false, isColumn6Editable = false;

    /**
     * Short-mode widgets: the log interval entered as whole seconds, with the labels that act as
     * its step buttons.
     */
    JRadioButton jRadioButtonScanAndFormateShort;
    JTextField txtFieldScanLogSecond;
    JLabel lblScanLogIntervalIncrement2, lblScanLogIntervalDecrement2;

    /**
     * Long-mode widgets: the log interval entered as hours and minutes, with their step labels.
     */
    JRadioButton jRadioButtonScanAndFormateLong;
    JTextField txtFieldScanLogHours, txtFieldScanLogMinutes;
    JLabel lblScanLogIntervalIncrement1, lblScanLogIntervalDecrement1;

    /**
     * Next scan start time as hours and minutes, stepped by the two labels declared with them.
     */
    JTextField txtFieldScanNextScanHours;
    JTextField txtFieldScanNextScanMinutes;
    JLabel lblScanNextScanIncrement, lblScanNextScanDecrement;

    JButton btnScanUpdate;

    JTextField txtFieldScanNoOfRecord;
    JButton btnScanAndFormatRefresh;
    JTextField txtFieldScanStatus;
    JLabel jLabelScanStatus;
    JButton btnScanStart;
    JComboBox comboBoxScanMemoryAction;
    JComboBox comboBoxScaNParaErrorCode;
    JTextField txtDownloadHeader;

    JButton btnUpdateLoggerMemory;
    JButton btnScanDownload;
    JButton btnScanEraseMemory;
    /**
     * Log interval as text. showValues puts the LOGINT reply in both strings, updateScanOption
     * replaces logIntervalForScan with the value it sends, and checkLogintervalForScan checks that
     * value before a scan starts. checkInterval overwrites scanInterval with the seconds text in
     * short mode.
     */
    String scanInterval = "";
    String logIntervalForScan = "";

    /**
     * Only stores the widgets and registers listeners; nothing is read from the logger until
     * showValues is called. The listeners read these fields each time they fire.
     */
    public ScanFormateController(
            JRadioButton jRadioButtonScanAndFormateShort,
            JTextField txtFieldScanLogSecond,
            JLabel lblScanLogIntervalIncrement2,
            JLabel lblScanLogIntervalDecrement2,
            JRadioButton jRadioButtonScanAndFormateLong,
            JTextField txtFieldScanLogHours,
            JTextField txtFieldScanLogMinutes,
            JLabel lblScanLogIntervalIncrement1,
            JLabel lblScanLogIntervalDecrement1,
            JTextField txtFieldScanNextScanHours,
            JTextField txtFieldScanNextScanMinutes,
            JLabel lblScanNextScanIncrement,
            JLabel lblScanNextScanDecrement,
            JButton btnScanUpdate,
            JTextField txtFieldScanNoOfRecord,
            final JButton btnScanAndFormatRefresh,
            JTextField txtFieldScanStatus,
            JLabel jLabelScanStatus,
            JButton btnScanStart,
            JComboBox comboBoxScanMemoryAction,
            JComboBox comboBoxScaNParaErrorCode,
            JTextField txtDownloadHeader,
            JButton btnUpdateLoggerMemory,
            JButton btnScanDownload,
            JButton btnScanEraseMemory) {
        super();
        this.jRadioButtonScanAndFormateShort = jRadioButtonScanAndFormateShort;
        this.txtFieldScanLogSecond = txtFieldScanLogSecond;
        this.lblScanLogIntervalIncrement2 = lblScanLogIntervalIncrement2;
        this.lblScanLogIntervalDecrement2 = lblScanLogIntervalDecrement2;
        this.jRadioButtonScanAndFormateLong = jRadioButtonScanAndFormateLong;
        this.txtFieldScanLogHours = txtFieldScanLogHours;
        this.txtFieldScanLogMinutes = txtFieldScanLogMinutes;
        this.lblScanLogIntervalIncrement1 = lblScanLogIntervalIncrement1;
        this.lblScanLogIntervalDecrement1 = lblScanLogIntervalDecrement1;
        this.txtFieldScanNextScanHours = txtFieldScanNextScanHours;
        this.txtFieldScanNextScanMinutes = txtFieldScanNextScanMinutes;
        this.lblScanNextScanIncrement = lblScanNextScanIncrement;
        this.lblScanNextScanDecrement = lblScanNextScanDecrement;
        this.btnScanUpdate = btnScanUpdate;
        this.txtFieldScanNoOfRecord = txtFieldScanNoOfRecord;
        this.btnScanAndFormatRefresh = btnScanAndFormatRefresh;
        this.txtFieldScanStatus = txtFieldScanStatus;
        this.jLabelScanStatus = jLabelScanStatus;
        this.btnScanStart = btnScanStart;
        this.comboBoxScanMemoryAction = comboBoxScanMemoryAction;
        this.comboBoxScaNParaErrorCode = comboBoxScaNParaErrorCode;
        this.txtDownloadHeader = txtDownloadHeader;
        this.btnUpdateLoggerMemory = btnUpdateLoggerMemory;
        this.btnScanDownload = btnScanDownload;
        this.btnScanEraseMemory = btnScanEraseMemory;

        // Refresh re-reads the three record counters without touching the interval, start time or
        // scan state fields.
        btnScanAndFormatRefresh.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // The check and the clear both run on the listener's thread before the worker
                // starts, so a second click during a running refresh falls through without effect.
                if (isScanRefreshFinished) {
                    isScanRefreshFinished = false;
                    new Thread() {

                        @Override
                        public void run() {

                            // Progress is published through Constant. 100/4 gives 25 per step, and
                            // progress is set from the counter before each query, giving 0, 25, 50
                            // and 75 as the three queries go by. progressBarRunning stays true
                            // until the thread finishes on either path.
                            Constant.progressBarRunning = true;
                            Constant.counter = 0;
                            Constant.prograssBarSteps = 100 / 4f;
                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                            try {
                                // If the logger does not wake, no query is sent and the three
                                // fields keep their old text.
                                if (Tool.wakeUpDataLogger()) {

                                    // NOOFREC index 0 fills this panel's counter, index 1 the
                                    // since-last-download field and index 2 the since-last-upload
                                    // field on Main. A non-OK reply writes "0" instead of the
                                    // reply.
                                    Constant.tempString = Tool
                                            .sendCommandAndGetReply("NOOFREC,0,\"?\"");
                                    if (Constant.statusCode == Constant.OK_STATUS) {
                                        txtFieldScanNoOfRecord.setText(Constant.tempString);
                                    } else {
                                        txtFieldScanNoOfRecord.setText("0");
                                    }
                                    Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                    Constant.counter++;
                                    // Constant.statusCode still holds the result of the previous
                                    // reply, so one failed query skips the rest. If index 1 fails,
                                    // its field shows "0" and index 2 is not asked, leaving the
                                    // upload field as it was.
                                    if (Constant.statusCode == Constant.OK_STATUS) {
                                        Constant.tempString = Tool
                                                .sendCommandAndGetReply("NOOFREC,1,\"?\"");
                                        if (Constant.statusCode == Constant.OK_STATUS) {
                                            Main.txtRecordsFromLastDownload.setText(Constant.tempString);
                                        } else {
                                            Main.txtRecordsFromLastDownload.setText("0");
                                        }
                                    }
                                    Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                    Constant.counter++;
                                    if (Constant.statusCode == Constant.OK_STATUS) {
                                        Constant.tempString = Tool
                                                .sendCommandAndGetReply("NOOFREC,2,\"?\"");
                                        if (Constant.statusCode == Constant.OK_STATUS) {
                                            Main.txtRecordsFromLastUpload.setText(Constant.tempString);
                                        } else {
                                            Main.txtRecordsFromLastUpload.setText("0");
                                        }
                                    }
                                    Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                    Constant.counter++;
                                }
                                // Cleared here and in the catch, so the flag ends false whether
                                // the sequence finishes or throws. The refresh guard is reset on
                                // both paths as well.
                                Constant.progressBarRunning = false;
                            } catch (Exception exp) {
                                isScanRefreshFinished = true;
                                Constant.progressBarRunning = false;
                            }
                            isScanRefreshFinished = true;
                        }
                    }.start();

                    // Called from the listener right after start(), so the worker may already be
                    // sending commands when the dialog appears.
                    ProgressDialog.showProgressDialog("Refreshing Number of records.........");
                }
            }
        });
        // Starting or stopping is allowed only when the serial number read from the logger equals
        // the one configured for the open site. Constant.dataLoggerSerialNumber must already be
        // set, because equals is called on it.
        btnScanStart.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {

                if (Constant.dataLoggerSerialNumber.equals(Constant.dataLoggerSerialNumber_config)) {
                    if (Tool.wakeUpDataLogger()) {
                        // Runs on the event thread. Whether it starts or stops depends on the
                        // button's current text.
                        scanStartAndStop();
                    }
                } else {
                    ErrorDialog.showErrorDialog("Datalogger Serial number is not matching for this Site. Please Update Senser Table");
                }
            }
        });
        // Only asks for confirmation through EraseConformation; this class sends no erase command.
        btnScanEraseMemory.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                EraseConformation.showEraseConformationDialog("Do you want to Erase Memory ?");
            }
        });
        // The logger is woken first, so a failed wake-up ends the click silently. The scan flag is
        // read again after ForStopScan returns, and the settings are written only if it is false
        // at that moment.
        btnScanUpdate.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {

                if (Tool.wakeUpDataLogger()) {
                    if (Constant.isScanStatusStart) {
                        ForStopScan.showForStopScan("Please Stop scan before updating settings");
                    }
                    if (!Constant.isScanStatusStart) {
                        updateScanOption();
                    }
                }
            }
        });
        // Same guard as the update button; the memory-full action is then written by
        // updateLoggerMemory.
        btnUpdateLoggerMemory.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {

                if (Tool.wakeUpDataLogger()) {
                    if (Constant.isScanStatusStart) {
                        ForStopScan.showForStopScan("Please Stop scan before updating settings");
                    }
                    if (!Constant.isScanStatusStart) {
                        updateLoggerMemory();
                    }
                }
            }
        });
        // Both shared values are reset before the Download dialog opens, so a choice left over
        // from an earlier download cannot start a new one. The code below acts only if
        // Constant.download is true once setVisible returns. downLoadData picks the record range
        // from Constant.fromBegingOrFromLast.
        btnScanDownload.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                Constant.fromBegingOrFromLast = -1;
                Constant.download = false;
                if (Constant.dataLoggerSerialNumber.equals(Constant.dataLoggerSerialNumber_config)) {
                    new Download(new javax.swing.JFrame(), true).setVisible(true);
                    if (Constant.download) {

                        // The bar is zeroed directly, before the worker starts, so the dialog
                        // opened below does not begin at the previous run's value.
                        Constant.progressBarRunning = true;
                        Constant.progress = 0;
                        ProgressDialog.jProgressBar1.setValue(Constant.progress);
                        ProgressDialog.jProgressBar1.repaint();

                        new Thread() {

                            public void run() {
                                if (Tool.wakeUpDataLogger()) {
                                    // COMMODE tells which link the logger uses. Only the exact
                                    // reply "RS232" (quotes removed, case kept) leads to
                                    // downLoadData. Any other successful reply opens
                                    // GprsModeDialoge instead, and a non-OK reply does nothing
                                    // more.
                                    Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("COMMODE,\"?\""));
                                    Tool.delayInMilliSecond(250);
                                    if (Constant.statusCode == Constant.OK_STATUS) {
                                        if (Constant.tempString.equals("RS232")) {
                                            // downLoadData runs on this same worker thread and
                                            // wakes the logger again before it starts.
                                            downLoadData();
                                        } else {
                                            Constant.progressBarRunning = false;
                                            // The progress flag is cleared before the mode dialog
                                            // opens, so the two dialogs are not both waiting on
                                            // this thread.
                                            new GprsModeDialoge(new javax.swing.JFrame(), true).setVisible(true);
                                        }
                                    }
                                }
                                // Reached on every path that returns normally, including after a
                                // failed wake-up, so this thread leaves the progress flag false.
                                Constant.progressBarRunning = false;
                                Thread.currentThread().interrupt();
                            }
                        }.start();

                        ProgressDialog.showProgressDialog("Datalogger is busy in scanning sensors. Please wait !!");
                    }
                } else {
                    ErrorDialog.showErrorDialog("Datalogger Serial number is not matching for this Site");
                }
            }
        });
        // Spinner listeners are added after the fields above are assigned, because both methods
        // reach the widgets through those fields.
        logIntervalIncrDecrement();
        nextScanStartTimeIncrDecrement();
    }

    /**
     * Clears the panel, then reads every scan setting from the logger on a worker thread. Progress
     * uses 100/8 = 12.5 per step, set before each query: 0, 12, 25, 37, 50, 62, 75 and 87 across
     * the eight queries. The first query whose reply is not OK stops all later ones, and their
     * fields stay blank from clearText. For example, a failed LOGINT fills the interval from the
     * default but leaves the start time, counters, scan state and header empty.
     */
    public void showValues() {

        clearText();
        isScanRefreshFinished = true;

        new ProgressDialog(new javax.swing.JFrame(), true);

        new Thread() {

            @Override
            public void run() {

                Constant.progressBarRunning = true;

                boolean checkLong = false;
                Constant.counter = 0;
                Constant.prograssBarSteps = 100 / 8f;
                Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                Constant.counter++;
                if (Tool.wakeUpDataLogger()) {
                    try {
                        String time = "";
                        // The reply has its quotes removed. On a non-OK reply the three-digit-hour
                        // default "001:00:00" is used, so both interval strings get a value even
                        // when the query fails.
                        Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("LOGINT,\"?\""));

                        if (Constant.statusCode == Constant.OK_STATUS) {
                            time = Constant.tempString;
                        } else {
                            time = "001:00:00";
                        }
                        scanInterval = time;
                        logIntervalForScan = time;
                        // Tool.checkShortLong decides the mode. True selects long mode and enables
                        // only the hours and minutes fields and their labels; false selects short
                        // mode and enables only the seconds field and its labels. The spinner
                        // labels also check these radio buttons, so a label of the other mode does
                        // nothing when pressed.
                        if (Tool.checkShortLong(time)) {
                            checkLong = true;
                            jRadioButtonScanAndFormateShort.setSelected(false);
                            jRadioButtonScanAndFormateLong.setSelected(true);
                            txtFieldScanLogHours.setEnabled(true);
                            txtFieldScanLogMinutes.setEnabled(true);
                            lblScanLogIntervalIncrement1.setEnabled(true);
                            lblScanLogIntervalDecrement1.setEnabled(true);
                            txtFieldScanLogSecond.setEnabled(false);
                            lblScanLogIntervalIncrement2.setEnabled(false);
                            lblScanLogIntervalDecrement2.setEnabled(false);
                        } else {
                            checkLong = false;
                            jRadioButtonScanAndFormateLong.setSelected(false);
                            jRadioButtonScanAndFormateShort.setSelected(true);
                            txtFieldScanLogHours.setEnabled(false);
                            txtFieldScanLogMinutes.setEnabled(false);
                            lblScanLogIntervalIncrement1.setEnabled(false);
                            lblScanLogIntervalDecrement1.setEnabled(false);
                            txtFieldScanLogSecond.setEnabled(true);
                            lblScanLogIntervalIncrement2.setEnabled(true);
                            lblScanLogIntervalDecrement2.setEnabled(true);
                        }
                        // Fills the interval fields from the same string, in the mode chosen
                        // above.
                        logtimeParsing(time);

                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                        Constant.counter++;
                        String timeOffset = "";
                        // Constant.statusCode here still reflects the LOGINT reply, so after a
                        // failed LOGINT the start time is not asked and nextScantimeParsing is not
                        // called.
                        if (Constant.statusCode == Constant.OK_STATUS) {
                            Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("SSTIME,\"?\""));
                            if (Constant.statusCode == Constant.OK_STATUS) {
                                timeOffset = Constant.tempString;
                            } else {
                                timeOffset = "00:00:00";
                            }
                            nextScantimeParsing(timeOffset);
                        }
                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                        Constant.counter++;

                        String memoryFullAction = "";
                        if (Constant.statusCode == Constant.OK_STATUS) {
                            // A trimmed "STOP" in any letter case selects combo index 0; every
                            // other reply selects index 1. A failed reply defaults to "STOP" and
                            // also stops every later query.
                            Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("MEMFULL,\"?\""));
                            if (Constant.statusCode == Constant.OK_STATUS) {
                                memoryFullAction = Constant.tempString;
                            } else {
                                memoryFullAction = "STOP";
                            }

                            if (memoryFullAction.trim().equalsIgnoreCase("STOP")) {
                                comboBoxScanMemoryAction.setSelectedIndex(0);
                            } else {
                                comboBoxScanMemoryAction.setSelectedIndex(1);
                            }
                        }
                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                        Constant.counter++;
                        // Here index 0 goes to Main.txtFieldScanNoOfRecord, while the refresh
                        // button writes the instance field. Indexes 1 and 2 go to the same Main
                        // fields in both.
                        if (Constant.statusCode == Constant.OK_STATUS) {
                            Constant.tempString = Tool
                                    .sendCommandAndGetReply("NOOFREC,0,\"?\"");
                            if (Constant.statusCode == Constant.OK_STATUS) {
                                Main.txtFieldScanNoOfRecord.setText(Constant.tempString);
                            } else {
                                Main.txtFieldScanNoOfRecord.setText("0");
                            }
                        }
                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                        Constant.counter++;
                        if (Constant.statusCode == Constant.OK_STATUS) {
                            Constant.tempString = Tool
                                    .sendCommandAndGetReply("NOOFREC,1,\"?\"");
                            if (Constant.statusCode == Constant.OK_STATUS) {
                                Main.txtRecordsFromLastDownload.setText(Constant.tempString);
                            } else {
                                Main.txtRecordsFromLastDownload.setText("0");
                            }
                        }
                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                        Constant.counter++;
                        if (Constant.statusCode == Constant.OK_STATUS) {
                            Constant.tempString = Tool
                                    .sendCommandAndGetReply("NOOFREC,2,\"?\"");
                            if (Constant.statusCode == Constant.OK_STATUS) {
                                Main.txtRecordsFromLastUpload.setText(Constant.tempString);
                            } else {
                                Main.txtRecordsFromLastUpload.setText("0");
                            }
                        }
                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                        Constant.counter++;
                        if (Constant.statusCode == Constant.OK_STATUS) {
                            // Either "ON" or "START" (trimmed, any case) counts as running: the
                            // field is normalised to "ON", the icon turns green, the button reads
                            // "Stop" and Constant.scanStatus becomes false. Any other reply, or a
                            // failed one, shows "OFF", a red icon and "Start", with scanStatus
                            // true. scanStartAndStop later decides from this button text.
                            Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("SCAN,\"?\""));
                            if (Constant.statusCode == Constant.OK_STATUS) {
                                Main.txtFieldScanStatus.setText(Constant.tempString);
                            } else {
                                Main.txtFieldScanStatus.setText("OFF");
                            }
                            if (Main.txtFieldScanStatus.getText().trim().equalsIgnoreCase("ON") || Main.txtFieldScanStatus.getText().trim().equalsIgnoreCase("START")) {
                                Main.jLabelScanStatus.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_GREEN]));
                                Main.btnScanStart.setText("Stop");
                                Main.txtFieldScanStatus.setText("ON");
                                Constant.scanStatus = false;
                            } else {
                                Main.btnScanStart.setText("Start");
                                Main.jLabelScanStatus.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_RED]));
                                Main.txtFieldScanStatus.setText("OFF");
                                Constant.scanStatus = true;
                            }
                        }
                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                        Constant.counter++;
                        String csvheader = "";
                        if (Constant.statusCode == Constant.OK_STATUS) {
                            // Header option 0 counts as enabled when the trimmed reply contains
                            // "0,1". An empty or failed reply shows "Disabled".
                            Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("HEADOPT,0,\"?\""));
                            if (Constant.statusCode == Constant.OK_STATUS) {
                                csvheader = Constant.tempString;
                            } else {
                                csvheader = "";
                            }
                            if (csvheader.trim().contains("0,1")) {
                                txtDownloadHeader.setText("Enabled");
                            } else {
                                txtDownloadHeader.setText("Disabled");
                            }
                        }
                        // interrupt only sets this worker's interrupt flag. The same two lines run
                        // again after the try, so the state ends the same either way.
                        Constant.progressBarRunning = false;
                        Thread.currentThread().interrupt();
                    } catch (Exception ee) {
                        Constant.progressBarRunning = false;
                        ErrorDialog.showErrorDialog("Unable to read Scan information");
                    }
                }
                Constant.progressBarRunning = false;
                Thread.currentThread().interrupt();
            }
        }.start();

        ProgressDialog.showProgressDialog("Reading Scan information.........");
    }

    /**
     * Splits a start time at its first two colons and shows hours and minutes as received, without
     * padding: "06:30:00" gives "06" and "30", and "7:5:0" gives "7" and "5". The text after the
     * second colon is taken but not shown. A string with fewer than two colons makes indexOf
     * return -1, so the substring throws, and the catch shows "24" and "00" and zeroes the
     * counters. "06:30", for example, first writes "06" and then ends as "24".
     */
    private void nextScantimeParsing(String time) {
        try {
            String temp = time;
            String hourMinuteSeconds = "";
            hourMinuteSeconds = temp.substring(0, temp.indexOf(":"));
            Main.txtFieldScanNextScanHours.setText(hourMinuteSeconds);
            temp = temp.substring(temp.indexOf(":") + 1, temp.length());
            hourMinuteSeconds = temp.substring(0, temp.indexOf(":"));
            Main.txtFieldScanNextScanMinutes.setText(hourMinuteSeconds);
            hourMinuteSeconds = temp.substring(temp.indexOf(":") + 1, temp.length());
        } catch (Exception e) {
            nScanHours = 0;
            nScanMinutes = 0;
            nScanSeconds = 0;
            Main.txtFieldScanNextScanHours.setText("24");
            Main.txtFieldScanNextScanMinutes.setText("00");
        }

    }

    /**
     * Long mode splits the interval the same way into the hours and minutes fields and resets the
     * disabled seconds field to "05": "002:15:00" gives "002", "15" and "05". A long string that
     * cannot be split blanks all three fields and zeroes the counters. Short mode writes "000" and
     * "05" into the disabled hour and minute fields and shows the whole interval in seconds, as an
     * unpadded number from Tool.HHHMMSSTosecond.
     */
    private void logtimeParsing(String time) {
        if (Tool.checkShortLong(time)) {
            try {
                String temp = time;
                String tempTime = "";
                tempTime = temp.substring(0, temp.indexOf(":"));
                Main.txtFieldScanLogHours.setText(tempTime);
                temp = temp.substring(temp.indexOf(":") + 1, temp.length());
                tempTime = temp.substring(0, temp.indexOf(":"));
                Main.txtFieldScanLogMinutes.setText(tempTime);
                tempTime = temp.substring(temp.indexOf(":") + 1, temp.length());
                Main.txtFieldScanLogSecond.setText("05");
            } catch (Exception e) {
                Main.txtFieldScanLogHours.setText("");
                Main.txtFieldScanLogMinutes.setText("");
                Main.txtFieldScanLogSecond.setText("");
                lHours = 0;
                lMinutes = 0;
                lSeconds = 0;
            }
        } else {
            Main.txtFieldScanLogHours.setText("000");
            Main.txtFieldScanLogMinutes.setText("05");
            int sec = Tool.HHHMMSSTosecond(time);
            String temp = "" + sec;
            Main.txtFieldScanLogSecond.setText(temp);
        }
    }

    /**
     * Left-pads with zeros to three digits for the log-hours field: 7 gives "007", 42 gives "042",
     * and 168 stays "168". Values of 100 and up are returned as they are. The spinners keep hours
     * in 0..168 before calling it.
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
     * Toggles scanning by the button's text: a trimmed "Start" in any case takes the start path,
     * and any other text takes the stop path. Starting first needs checkLogintervalForScan to pass
     * and the logger to wake. A non-OK reply to SCAN "START" shows an error and leaves every flag
     * and widget unchanged. On success the shared flags, panel, home-screen icon and logger info
     * file all switch to running. Exceptions inside each path show an error dialog, and the outer
     * catch swallows any others.
     */
    public void scanStartAndStop() {
        try {
            if (btnScanStart.getText().trim().equalsIgnoreCase("Start")) {
                if (checkLogintervalForScan()) {
                    try {
                        if (Tool.wakeUpDataLogger()) {
                            Tool.sendCommandAndGetReply("SCAN,\"START\"");
                            if (Constant.statusCode != Constant.OK_STATUS) {
                                ErrorDialog.showErrorDialog("Unable to start scan");
                                return;
                            }
                            // isScanStatusStart is what the update buttons test. scanStatus is set
                            // to the opposite value here and in the stop path, so it is false
                            // while running.
                            Constant.isScanStatusStart = true;
                            btnScanStart.setText("Stop");
                            txtFieldScanStatus.setText("ON");
                            Constant.scanStatus = false;
                            jLabelScanStatus.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_GREEN]));
                            Main.lblScanStatusSymbleInHomeScreen.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_GREEN]));
                            // The info file is written after the flag changes, on both start and
                            // stop.
                            Tool.createLoggerInfoFile();
                            RunDialog.showRunDialog("Scan started");
                        }
                    } catch (Exception e) {
                        ErrorDialog.showErrorDialog("Unable to start scan");
                    }
                }
            } else {
                try {
                    if (Tool.wakeUpDataLogger()) {
                        // The stop path switches the flags and widgets to stopped once the logger
                        // wakes and the command has been sent.
                        Tool.sendCommandAndGetReply("SCAN,\"STOP\"");
                        Constant.isScanStatusStart = false;
                        Tool.createLoggerInfoFile();
                        txtFieldScanStatus.setText("OFF");
                        btnScanStart.setText("Start");
                        Constant.scanStatus = true;
                        jLabelScanStatus.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_RED]));
                        Main.lblScanStatusSymbleInHomeScreen.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_RED]));
                        StopDialog.showStopDialog("Scan stopped");
                    }
                } catch (Exception e) {
                    ErrorDialog.showErrorDialog("Unable to stop scan");
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs only when checkloginterval finds no problem. The worker builds the interval text from
     * the active mode: short mode converts the seconds with Tool.secondToHHHMMSS, and long mode
     * joins hours and minutes with ":00", so "002" and "15" become "002:15:00". The start time
     * "06" and "30" becomes "06:30:00". Progress uses 100/3: 0, 33, 66 and 100. SSTIME is sent
     * only after a successful LOGINT, and the last reply status picks the success or error dialog.
     */
    private void updateScanOption() {

        if (!checkloginterval()) {
            new Thread() {

                public void run() {
                    Constant.progressBarRunning = true;
                    try {
                        if (Tool.wakeUpDataLogger()) {
                            Constant.counter = 0;
                            Constant.prograssBarSteps = 100 / 3f;
                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                            String logInterval = "";
                            String nextScanStartTime = "";
                            if (jRadioButtonScanAndFormateShort.isSelected()) {
                                int time = Integer.parseInt(txtFieldScanLogSecond.getText());
                                logInterval = Tool.secondToHHHMMSS(time);
                            } else {
                                logInterval = txtFieldScanLogHours.getText().trim()
                                        + ":" + txtFieldScanLogMinutes.getText().trim()
                                        + ":00";
                            }
                            nextScanStartTime = txtFieldScanNextScanHours.getText().trim()
                                    + ":" + txtFieldScanNextScanMinutes.getText().trim()
                                    + ":00";
                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                            // Both stored values change before LOGINT is sent, whatever its reply,
                            // so the next Start check uses the interval just entered.
                            Variable.scanInterval = logInterval;
                            logIntervalForScan = logInterval;
                            Tool.sendCommandAndGetReply("LOGINT,\"" + logInterval + "\"");
                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                            if (Constant.statusCode == Constant.OK_STATUS) {
                                Tool.sendCommandAndGetReply("SSTIME,\"" + nextScanStartTime + "\"");
                            }
                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                            Constant.progressBarRunning = false;
                            if (Constant.statusCode == Constant.OK_STATUS) {
                                UpdateDialog.showUpdateDialog("Scan options updated successfully !!");
                            } else {
                                ErrorDialog.showErrorDialog("Unable to update Scan options");
                            }
                        }
                        Constant.progressBarRunning = false;
                    } catch (Exception e) {
                        Constant.progressBarRunning = false;
                        ErrorDialog.showErrorDialog("Unable to update Scan options");
                        Constant.progressBarRunning = false;
                        Thread.currentThread().interrupt();
                    }
                    Thread.currentThread().interrupt();
                }
            }.start();
            ProgressDialog.showProgressDialog("Updating Scan Information.........");

        }
    }

    /**
     * Returns true when the entered interval must not be sent, after showing a warning for each
     * rule it breaks. Long mode fails above 168 hours, or at 168 hours with any minutes:
     * "168"/"00" passes, while "168"/"01" and "169" fail. Short mode fails below 5 seconds. Each
     * parseInt is reached only when its mode's radio button is selected. Non-numeric text there
     * throws NumberFormatException out of this method, which has no catch.
     */
    private boolean checkloginterval() {

        boolean flag = false;

        // && binds tighter than ||, so this reads: hours above 168, or hours equal to 168 with
        // minutes above 0.
        if (jRadioButtonScanAndFormateLong.isSelected() && (Integer.parseInt(txtFieldScanLogHours.getText().trim()) > 168
                || Integer.parseInt(txtFieldScanLogHours.getText().trim()) == 168
                && Integer.parseInt(txtFieldScanLogMinutes.getText().trim()) > 0)) {
            flag = true;
            WarningDialog.showWraningDialog("Log interval should not be greater than 168 hours ");
        }
        if (jRadioButtonScanAndFormateShort.isSelected() && (Integer.parseInt(txtFieldScanLogSecond.getText().trim()) < 5)) {
            flag = true;
            WarningDialog.showWraningDialog("Log interval should not be less than 5 seconds ");
        }
        // checkInterval is placed first so it runs even when a rule above already failed, and its
        // warning can follow theirs.
        flag = checkInterval() || flag;
        return flag;
    }

    /**
     * Shares the interval validation with updateScanOption, so the memory action is not written
     * while the interval fields fail it. The worker does not wake the logger itself. MEMFULL is
     * sent only if Constant.statusCode is still OK from the last exchange. Progress shows 0 then
     * 33 on the 100/3 scale.
     */
    private void updateLoggerMemory() {
        if (!checkloginterval()) {
            new Thread() {

                public void run() {
                    Constant.progressBarRunning = true;
                    try {

                        Constant.counter = 0;
                        Constant.prograssBarSteps = 100 / 3f;
                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                        Constant.counter++;

                        String memFull = "";

                        if (Constant.statusCode == Constant.OK_STATUS) {

                            memFull = comboBoxScanMemoryAction.getSelectedItem().toString().trim();

                            // The combo item "OVERWRITE" is sent as "OVERWR" and "STOP" as itself;
                            // any other item text is sent unchanged.
                            switch (memFull) {
                                case "STOP":
                                    memFull = "STOP";
                                    break;
                                case "OVERWRITE":
                                    memFull = "OVERWR";
                                    break;
                            }
                            Tool.sendCommandAndGetReply("MEMFULL,\"" + memFull + "\"");
                        }
                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                        Constant.counter++;

                        Constant.progressBarRunning = false;
                        if (Constant.statusCode == Constant.OK_STATUS) {
                            UpdateDialog.showUpdateDialog("Scan options updated successfully !!");
                        } else {
                            ErrorDialog.showErrorDialog("Unable to update Scan options");
                        }
                        Constant.progressBarRunning = false;
                    } catch (Exception e) {
                        Constant.progressBarRunning = false;
                        ErrorDialog.showErrorDialog("Unable to update Scan options");

                        Constant.progressBarRunning = false;
                        Thread.currentThread().interrupt();
                    }
                    Thread.currentThread().interrupt();
                }
            }.start();
            ProgressDialog.showProgressDialog("Updating Scan Information.........");
        }
    }

    /**
     * Runs on the download worker after COMMODE reported RS232. Resets the shared download
     * buffers, rereads the logger id and serial number into Constant, then asks for the record
     * count: range 0 when Constant.fromBegingOrFromLast is 0, and range 1 for any other value. A
     * failed count query counts as 0 records and shows the empty-memory dialog. A reply that is
     * not a number throws and shows the download error.
     */
    private void downLoadData() {
        if (Tool.wakeUpDataLogger()) {

            ProgressDialog.lblProgressMsg.setText("Downloading data from Datalogger.........");
            try {
                Constant.connectionFailure = false;
                Constant.progress = 0;
                ProgressDialog.jProgressBar1.setValue(Constant.progress);
                ProgressDialog.jProgressBar1.repaint();
                Constant.downloadData = "";
                Constant.tempcount = 1;
                Constant.tempDownloadedData = "";

                Constant.dataLoggerId = Tool.removeDoubleQuotes(Tool
                        .sendCommandAndGetReply("DLID,\"?\""));
                Constant.dataLoggerSerialNumber = Tool.removeDoubleQuotes(Tool
                        .sendCommandAndGetReply("SN,\"?\""));

                if (Constant.fromBegingOrFromLast == 0) {
                    Constant.tempString = Tool.sendCommandAndGetReply("NOOFREC,0,\"?\"");
                } else {
                    Constant.tempString = Tool.sendCommandAndGetReply("NOOFREC,1,\"?\"");
                }
                int numberOfRec = 0;
                if (Constant.statusCode == Constant.OK_STATUS) {
                    numberOfRec = Integer.parseInt(Constant.tempString);
                }

                if (numberOfRec > 0) {
                    Constant.countRecords = 0;
                    // Per-record progress, so the bar reaches 99 when every record has arrived.
                    // With 200 records the step is 0.495, so 100 records give (int) 49.5 = 49.
                    float stepSize = 99f / numberOfRec;
                    int temp1 = 0;
                    Constant.dataDownloadCompleted = false;

                    if (Constant.fromBegingOrFromLast == 0) {
                        Tool.sendCommandAndGetReply("GETDATA,0,\"?\"");
                    } else {
                        Tool.sendCommandAndGetReply("GETDATA,1,\"?\"");
                    }

                    // Nothing in this method sets dataDownloadCompleted or countRecords during the
                    // loop. The loop leaves only when that flag becomes true, or when more than
                    // 180000 ms have passed since the shared watchdog time stored here.
                    Constant.downloadWatchdogTimer = System.currentTimeMillis();
                    while (!Constant.dataDownloadCompleted) {
                        if (System.currentTimeMillis() - Constant.downloadWatchdogTimer > 180000L) { //3 min
                            Constant.connectionFailure = true;
                            break;
                        }
                        temp1 = (int) (Constant.countRecords * stepSize);
                        // The bar is repainted only when the integer progress changes, not on
                        // every pass of the loop, which runs without pausing.
                        if (Constant.progress != temp1) {
                            Constant.progress = temp1;
                            ProgressDialog.jProgressBar1.setValue(Constant.progress);
                            ProgressDialog.jProgressBar1.repaint();
                        }
                    }
                    // A timeout shows the connection-break dialog and returns before any file is
                    // written.
                    if (Constant.connectionFailure) {
                        Constant.progressBarRunning = false;
                        SyncOut.showSyncOutDialog("Unable to Download file. Connection break !!");
                        Constant.progressBarRunning = false;
                        return;
                    }
                    // Files go under the opened site's folder: the raw reply text into Downloaded
                    // and a table-view conversion into TableView, both under the name in
                    // Constant.csvFileName. Each file is followed by its saveCompositeData call
                    // with the same step size. The erase question follows a successful download.
                    Tool.getCSVFileName();
                    Tool.createSiteFolder(Constant.csvFilesPath_Site + "/" + Constant.openedSite);
                    Tool.createDownloadDataCSVFile(Tool.backslashReplace(Constant.csvFilesPath_Site) + "/" + Constant.openedSite + "/Downloaded/" + Constant.csvFileName, Constant.downloadData);
                    DownloadServiceImp.saveCompositeData(stepSize);
                    Tool.createDownloadDataCSVFile(Tool.backslashReplace(Constant.csvFilesPath_Site) + "/" + Constant.openedSite + "/TableView/" + Constant.csvFileName, Tool.createCSV_FileForTableView(Constant.downloadData));
                    DownloadServiceImpTableView.saveCompositeData(stepSize, Tool.createCSV_FileForTableView(Constant.downloadData));
                    Constant.progressBarRunning = false;
                    SuccessDialog.showSuccessDialog("Data downloaded successfully !!");
                    EraseConformation.showEraseConformationDialog("Do you want to Erase Memory ?");
                } else {
                    Constant.progressBarRunning = false;
                    EmptyMemory.showEmptyMemoryDialog("Datalogger memory is empty !!");
                    Constant.progressBarRunning = false;
                }
            } catch (Exception e) {
                Constant.progressBarRunning = false;
                ErrorDialog.showErrorDialog("Unable to download data");
                Constant.progressBarRunning = false;
            }
        }
    }

    /**
     * Log-interval spinners. Clicking a field selects it as the target, colouring it (102, 255,
     * 102) and the others white. Pressing a step label starts one thread that steps the target at
     * once, then after 500 ms, then every 100 ms, until the label's release listener clears
     * Constant.mousePressed. Constant.mouseAlReadyPressed keeps a second press from starting
     * another thread. The long-mode labels act only on hours or minutes and the short-mode labels
     * only on seconds, so with the seconds field selected a long-mode label runs its loop without
     * changing anything.
     */
    private void logIntervalIncrDecrement() {

        txtFieldScanLogHours.addMouseListener(new MouseAdapter() {

            public void mouseClicked(MouseEvent e) {
                isLogHoursSelected = true;
                isLogMinutesSelected = false;
                isLogSecondsSelected = false;
                txtFieldScanLogSecond.setBackground(new Color(255, 255, 255));
                txtFieldScanLogHours.setBackground(new Color(102, 255, 102));
                txtFieldScanLogMinutes.setBackground(new Color(255, 255, 255));
            }
        });

        txtFieldScanLogMinutes.addMouseListener(new MouseAdapter() {

            public void mouseClicked(MouseEvent e) {
                isLogHoursSelected = false;
                isLogMinutesSelected = true;
                isLogSecondsSelected = false;
                txtFieldScanLogSecond.setBackground(new Color(255, 255, 255));
                txtFieldScanLogHours.setBackground(new Color(255, 255, 255));
                txtFieldScanLogMinutes.setBackground(new Color(102, 255, 102));
            }
        });

        txtFieldScanLogSecond.addMouseListener(new MouseAdapter() {

            public void mouseClicked(MouseEvent e) {
                isLogHoursSelected = false;
                isLogMinutesSelected = false;
                isLogSecondsSelected = true;
                txtFieldScanLogSecond.setBackground(new Color(102, 255, 102));
                txtFieldScanLogHours.setBackground(new Color(255, 255, 255));
                txtFieldScanLogMinutes.setBackground(new Color(255, 255, 255));
            }
        });



        // Release and press are handled by two separate adapters on the same label; the release
        // one only ends the loop started by the press one.
        lblScanLogIntervalIncrement1.addMouseListener(new MouseAdapter() {

            public void mouseReleased(MouseEvent evt) {
                Constant.mousePressed = false;
            }
        });

        lblScanLogIntervalIncrement1.addMouseListener(new MouseAdapter() {

            public void mousePressed(MouseEvent evt) {
                Constant.mousePressed = true;
                // The busy flag is tested before the mode. A press while an earlier spinner thread
                // is still finishing sets mousePressed again, so that earlier thread keeps
                // stepping in its own direction and no new one starts.
                if (!Constant.mouseAlReadyPressed) {
                    if (jRadioButtonScanAndFormateLong.isSelected()) {
                        Constant.mouseAlReadyPressed = true;
                        new Thread() {

                            public void run() {
                                long curmillies = System.currentTimeMillis();
                                int delayCount = 500;
                                while (Constant.mousePressed) {

                                    // Hours step up and wrap from 168 back to 0. At 0 hours the
                                    // minutes are read and raised to at least 5, so "168" with
                                    // minutes "03" becomes "000" with "05". Hours are written
                                    // through intervalPad, minutes through Tool.pad.
                                    if (isLogHoursSelected) {
                                        try {
                                            lHours = Integer.parseInt(txtFieldScanLogHours.getText());
                                        } catch (Exception e) {
                                            lHours = 0;
                                        }

                                        lHours++;
                                        if (lHours > 168) {
                                            lHours = 0;
                                        }
                                        if (lHours < 1) {
                                            try {
                                                lMinutes = Integer.parseInt(txtFieldScanLogMinutes.getText());
                                            } catch (Exception e) {
                                                lMinutes = 0;
                                            }
                                        }
                                        if (lHours < 1 && lMinutes < 5) {
                                            lMinutes = 5;
                                            txtFieldScanLogMinutes.setText("" + Tool.pad(lMinutes));
                                        }

                                        txtFieldScanLogHours.setText("" + intervalPad(lHours));
                                    }
                                    // Minutes step up. With hours above 0 they wrap from 59 to 0;
                                    // at 0 hours they wrap to 5 instead. So "000:59" becomes
                                    // "000:05" and "001:59" becomes "001:00". A field that does
                                    // not parse counts as 0.
                                    if (isLogMinutesSelected) {
                                        try {
                                            lMinutes = Integer.parseInt(txtFieldScanLogMinutes.getText());
                                        } catch (Exception e) {
                                            lMinutes = 0;
                                        }

                                        try {
                                            lHours = Integer.parseInt(txtFieldScanLogHours.getText());
                                        } catch (Exception e) {
                                            lHours = 0;
                                        }
                                        lMinutes++;
                                        if (lHours > 0 && lMinutes > 59) {
                                            lMinutes = 0;
                                        }
                                        if (lHours < 1 && lMinutes > 59) {
                                            lMinutes = 5;
                                        }

                                        txtFieldScanLogMinutes.setText("" + Tool.pad(lMinutes));
                                    }
                                    // The wait is an empty loop on the clock: 500 ms before the
                                    // first repeat, then 100 ms for every later one.
                                    curmillies = System.currentTimeMillis();
                                    while (System.currentTimeMillis() - curmillies < delayCount) {
                                    }
                                    delayCount = 100;
                                }
                                // Thread.interrupted clears this thread's interrupt flag. The busy
                                // flag is released last, so the next press can start a thread.
                                Thread.interrupted();
                                Constant.mouseAlReadyPressed = false;
                            }
                        }.start();
                    }
                }
            }
        });



        lblScanLogIntervalDecrement1.addMouseListener(new MouseAdapter() {

            public void mouseReleased(MouseEvent evt) {
                Constant.mousePressed = false;
            }
        });
        lblScanLogIntervalDecrement1.addMouseListener(new MouseAdapter() {

            public void mousePressed(MouseEvent evt) {
                Constant.mousePressed = true;
                if (!Constant.mouseAlReadyPressed) {
                    if (jRadioButtonScanAndFormateLong.isSelected()) {
                        Constant.mouseAlReadyPressed = true;
                        new Thread() {

                            public void run() {
                                long curmillies = System.currentTimeMillis();
                                int delayCount = 500;
                                while (Constant.mousePressed) {

                                    // Hours step down and wrap from 0 to 168. Reaching 0 raises
                                    // minutes below 5 to 5, so "001" with "02" becomes "000" with
                                    // "05".
                                    if (isLogHoursSelected) {
                                        try {
                                            lHours = Integer.parseInt(txtFieldScanLogHours.getText());
                                        } catch (Exception e) {
                                            lHours = 0;
                                        }

                                        lHours--;
                                        if (lHours < 0) {
                                            lHours = 168;
                                        }
                                        if (lHours < 1) {
                                            try {
                                                lMinutes = Integer.parseInt(txtFieldScanLogMinutes.getText());
                                            } catch (Exception e) {
                                                lMinutes = 0;
                                            }
                                        }
                                        if (lHours < 1 && lMinutes < 5) {
                                            lMinutes = 5;
                                            txtFieldScanLogMinutes.setText("" + Tool.pad(lMinutes));
                                        }
                                        txtFieldScanLogHours.setText("" + intervalPad(lHours));
                                    }
                                    // Minutes step down. With hours above 0 they wrap from 0 to
                                    // 59; at 0 hours anything below 5 wraps to 59, so "000:05"
                                    // becomes "000:59".
                                    if (isLogMinutesSelected) {
                                        try {
                                            lMinutes = Integer.parseInt(txtFieldScanLogMinutes.getText());
                                        } catch (Exception e) {
                                            lMinutes = 0;
                                        }
                                        try {
                                            lHours = Integer.parseInt(txtFieldScanLogHours.getText());
                                        } catch (Exception e) {
                                            lHours = 0;
                                        }
                                        lMinutes--;
                                        if (lHours > 0 && lMinutes < 0) {
                                            lMinutes = 59;
                                        }
                                        if (lHours < 1 && lMinutes < 5) {
                                            lMinutes = 59;
                                        }
                                        txtFieldScanLogMinutes.setText("" + Tool.pad(lMinutes));
                                    }
                                    curmillies = System.currentTimeMillis();
                                    while (System.currentTimeMillis() - curmillies < delayCount) {
                                    }
                                    delayCount = 100;
                                }
                                Thread.interrupted();
                                Constant.mouseAlReadyPressed = false;
                            }
                        }.start();
                    }
                }
            }
        });
        lblScanLogIntervalIncrement2.addMouseListener(new MouseAdapter() {

            public void mouseReleased(MouseEvent evt) {
                Constant.mousePressed = false;
            }
        });
        lblScanLogIntervalIncrement2.addMouseListener(new MouseAdapter() {

            public void mousePressed(MouseEvent evt) {
                Constant.mousePressed = true;
                if (!Constant.mouseAlReadyPressed) {
                    if (jRadioButtonScanAndFormateShort.isSelected()) {
                        Constant.mouseAlReadyPressed = true;
                        new Thread() {

                            public void run() {
                                long curmillies = System.currentTimeMillis();
                                int delayCount = 500;
                                while (Constant.mousePressed) {

                                    // Seconds step up within 5..250 and wrap from 250 to 5. Text
                                    // that does not parse counts as 5 and so becomes 6.
                                    if (isLogSecondsSelected) {
                                        try {
                                            lSeconds = Integer.parseInt(txtFieldScanLogSecond.getText());
                                        } catch (Exception e) {
                                            lSeconds = 5;
                                        }

                                        lSeconds++;
                                        if (lSeconds > 250) {
                                            lSeconds = 5;
                                        }

                                        txtFieldScanLogSecond.setText("" + Tool
                                                .pad(lSeconds));
                                    }

                                    curmillies = System.currentTimeMillis();
                                    while (System.currentTimeMillis() - curmillies < delayCount) {
                                    }
                                    delayCount = 100;
                                }
                                Thread.interrupted();
                                Constant.mouseAlReadyPressed = false;
                            }
                        }.start();
                    }
                }
            }
        });
        lblScanLogIntervalDecrement2.addMouseListener(new MouseAdapter() {

            public void mouseReleased(MouseEvent evt) {
                Constant.mousePressed = false;
            }
        });
        lblScanLogIntervalDecrement2.addMouseListener(new MouseAdapter() {

            public void mousePressed(MouseEvent evt) {
                Constant.mousePressed = true;
                if (!Constant.mouseAlReadyPressed) {
                    if (jRadioButtonScanAndFormateShort.isSelected()) {
                        Constant.mouseAlReadyPressed = true;
                        new Thread() {

                            public void run() {
                                long curmillies = System.currentTimeMillis();
                                int delayCount = 500;
                                while (Constant.mousePressed) {

                                    // Seconds step down and wrap from 5 to 250. Unparsable text
                                    // counts as 5, which also wraps to 250.
                                    if (isLogSecondsSelected) {
                                        try {
                                            lSeconds = Integer.parseInt(txtFieldScanLogSecond.getText());
                                        } catch (Exception e) {
                                            lSeconds = 5;
                                        }

                                        lSeconds--;
                                        if (lSeconds < 5) {
                                            lSeconds = 250;
                                        }

                                        txtFieldScanLogSecond.setText("" + Tool
                                                .pad(lSeconds));
                                    }
                                    curmillies = System.currentTimeMillis();
                                    while (System.currentTimeMillis() - curmillies < delayCount) {
                                    }
                                    delayCount = 100;
                                }
                                Thread.interrupted();
                                Constant.mouseAlReadyPressed = false;
                            }
                        }.start();
                    }
                }
            }
        });
    }

    /**
     * Next-scan start spinners. Clicking the hour or minute field selects it with the same colours
     * as the interval fields, and the step labels act on it with the same 500 ms then 100 ms
     * repeat. Unlike the interval labels, they check no radio button. They share
     * Constant.mousePressed and Constant.mouseAlReadyPressed with the interval spinners, so a
     * press on either group starts no thread while a thread from the other is still running.
     */
    private void nextScanStartTimeIncrDecrement() {


        txtFieldScanNextScanHours.addMouseListener(new MouseAdapter() {

            public void mouseClicked(MouseEvent e) {
                isNextScanHoursSelected = true;
                isNextScanMinutesSelected = false;
                isNextScanSecondsSelected = false;
                txtFieldScanNextScanHours.setBackground(new Color(102, 255, 102));
                txtFieldScanNextScanMinutes.setBackground(new Color(255, 255, 255));
            }
        });

        txtFieldScanNextScanMinutes.addMouseListener(new MouseAdapter() {

            public void mouseClicked(MouseEvent e) {
                isNextScanHoursSelected = false;
                isNextScanMinutesSelected = true;
                isNextScanSecondsSelected = false;
                txtFieldScanNextScanHours.setBackground(new Color(255, 255, 255));
                txtFieldScanNextScanMinutes.setBackground(new Color(102, 255, 102));
            }
        });

        lblScanNextScanIncrement.addMouseListener(new MouseAdapter() {

            public void mouseReleased(MouseEvent evt) {
                Constant.mousePressed = false;
            }
        });
        lblScanNextScanIncrement.addMouseListener(new MouseAdapter() {

            public void mousePressed(MouseEvent evt) {
                Constant.mousePressed = true;
                if (!Constant.mouseAlReadyPressed) {
                    Constant.mouseAlReadyPressed = true;
                    new Thread() {

                        public void run() {
                            long curmillies = System.currentTimeMillis();
                            int delayCount = 500;
                            while (Constant.mousePressed) {

                                // Hours step up and wrap from 23 to 0. The "24" that
                                // nextScantimeParsing shows after a bad reply also becomes 0 on
                                // the first step, since 25 is above 23. Unparsable text counts as
                                // 0.
                                if (isNextScanHoursSelected) {
                                    try {
                                        nScanHours = Integer.parseInt(txtFieldScanNextScanHours.getText());
                                    } catch (Exception e) {
                                        nScanHours = 0;
                                    }

                                    nScanHours++;
                                    if (nScanHours > 23) {
                                        nScanHours = 0;
                                    }

                                    txtFieldScanNextScanHours.setText("" + Tool
                                            .pad(nScanHours));
                                }
                                // Minutes wrap from 59 to 0. Both values are written through
                                // Tool.pad.
                                if (isNextScanMinutesSelected) {
                                    try {
                                        nScanMinutes = Integer.parseInt(txtFieldScanNextScanMinutes.getText());
                                    } catch (Exception e) {
                                        nScanMinutes = 0;
                                    }

                                    nScanMinutes++;
                                    if (nScanMinutes > 59) {
                                        nScanMinutes = 0;
                                    }

                                    txtFieldScanNextScanMinutes.setText("" + Tool
                                            .pad(nScanMinutes));
                                }

                                curmillies = System.currentTimeMillis();
                                while (System.currentTimeMillis() - curmillies < delayCount) {
                                }
                                delayCount = 100;
                            }
                            Thread.interrupted();
                            Constant.mouseAlReadyPressed = false;
                        }
                    }.start();
                }
            }
        });
        lblScanNextScanDecrement.addMouseListener(new MouseAdapter() {

            public void mouseReleased(MouseEvent evt) {
                Constant.mousePressed = false;
            }
        });
        lblScanNextScanDecrement.addMouseListener(new MouseAdapter() {

            public void mousePressed(MouseEvent evt) {
                Constant.mousePressed = true;
                if (!Constant.mouseAlReadyPressed) {
                    Constant.mouseAlReadyPressed = true;
                    new Thread() {

                        public void run() {
                            long curmillies = System.currentTimeMillis();
                            int delayCount = 500;
                            while (Constant.mousePressed) {

                                // Hours step down and wrap from 0 to 23. Unparsable text counts as
                                // 0 and so becomes 23, and a "24" steps to 23.
                                if (isNextScanHoursSelected) {
                                    try {
                                        nScanHours = Integer.parseInt(txtFieldScanNextScanHours.getText());
                                    } catch (Exception e) {
                                        nScanHours = 0;
                                    }

                                    nScanHours--;
                                    if (nScanHours < 0) {
                                        nScanHours = 23;
                                    }

                                    txtFieldScanNextScanHours.setText("" + Tool
                                            .pad(nScanHours));
                                }
                                if (isNextScanMinutesSelected) {
                                    try {
                                        nScanMinutes = Integer.parseInt(txtFieldScanNextScanMinutes.getText());
                                    } catch (Exception e) {
                                        nScanMinutes = 0;
                                    }

                                    // Minutes wrap from 0 to 59.
                                    nScanMinutes--;
                                    if (nScanMinutes < 0) {
                                        nScanMinutes = 59;
                                    }

                                    txtFieldScanNextScanMinutes
                                            .setText("" + Tool.pad(nScanMinutes));
                                }

                                curmillies = System.currentTimeMillis();
                                while (System.currentTimeMillis() - curmillies < delayCount) {
                                }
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
     * Returns true, after a warning, when the entered interval is shorter than the time needed for
     * all channels and sensors. With Variable.isLoggeredPower the need is channels times 1.0 plus
     * sensors times 3.5, otherwise channels times 4.0 plus sensors times 0.5, rounded down. For 4
     * channels and 3 sensors that is 14.5 giving 14, or 17.5 giving 17. An interval equal to the
     * rounded value passes.
     */
    private boolean checkInterval() {
        float totalTime = 0;
        int scanInterValValue = 0;
        if (jRadioButtonScanAndFormateShort.isSelected()) {
            // scanInterval keeps the raw seconds text. checkloginterval has already parsed this
            // field in short mode before calling here.
            scanInterval = txtFieldScanLogSecond.getText();
            scanInterValValue = Integer.parseInt(scanInterval);
        } else {
            scanInterValValue = Tool.HHHMMSSTosecond(txtFieldScanLogHours.getText() + ":" + txtFieldScanLogMinutes.getText() + ":00");
        }

        if (Variable.isLoggeredPower) {
            totalTime = Constant.total_channel * 1.0f + 3.5f * Constant.total_sensor;
            if ((int) Math.floor(totalTime) > scanInterValValue) {
                WarningDialogWithDoubleMsg.showWarningDialogWithDoubleMsg("Selected Log interval is insufficient for all sensors measurement", "log interval should be > " + (int) Math.floor(totalTime) + " sec");
                return true;
            }
        } else {
            totalTime = Constant.total_channel * 4.0f + 0.5f * Constant.total_sensor;
            if ((int) Math.floor(totalTime) > scanInterValValue) {
                WarningDialogWithDoubleMsg.showWarningDialogWithDoubleMsg("Selected Log interval is insufficient for all sensors measurement", "log interval should be > " + (int) Math.floor(totalTime) + " sec");
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same need as checkInterval, but compares it with logIntervalForScan, the interval
     * last read from or sent to the logger, rather than with the fields. The sense is reversed:
     * true means the scan may start. With isLoggeredPower off, 2 channels and 4 sensors need 8 + 2
     * = 10 seconds, so a stored interval converting to 9 seconds blocks Start.
     */
    private boolean checkLogintervalForScan() {
        float totalTime = 0;
        if (Variable.isLoggeredPower) {
            totalTime = Constant.total_channel * 1.0f + 3.5f * Constant.total_sensor;
            if ((int) Math.floor(totalTime) > Tool.HHHMMSSTosecond(logIntervalForScan)) {
                WarningDialogWithDoubleMsg.showWarningDialogWithDoubleMsg("Selected Log interval is insufficient for all sensors measurement", "log interval should be > " + (int) Math.floor(totalTime) + " sec");
                return false;
            }
        } else {
            totalTime = Constant.total_channel * 4.0f + 0.5f * Constant.total_sensor;
            if ((int) Math.floor(totalTime) > Tool.HHHMMSSTosecond(logIntervalForScan)) {
                WarningDialogWithDoubleMsg.showWarningDialogWithDoubleMsg("Selected Log interval is insufficient for all sensors measurement", "log interval should be > " + (int) Math.floor(totalTime) + " sec");
                return false;
            }
        }
        return true;
    }

    /**
     * Empties the fields and selection flags and whitens the selectable fields, so no spinner has
     * a target until a field is clicked again. showValues calls it first, so a query it skips
     * leaves its field empty rather than showing an old value. The radio buttons and the memory
     * combo are not touched.
     */
    private void clearText() {

        txtFieldScanLogSecond.setText("");
        txtFieldScanLogHours.setText("");
        txtFieldScanLogMinutes.setText("");
        txtFieldScanNextScanHours.setText("");
        txtFieldScanNextScanMinutes.setText("");
        txtFieldScanNoOfRecord.setText("");
        txtFieldScanStatus.setText("");
        txtDownloadHeader.setText("");
        Main.txtRecordsFromLastUpload.setText("");
        Main.txtRecordsFromLastDownload.setText("");
        isLogHoursSelected = false;
        isLogMinutesSelected = false;
        isLogSecondsSelected = false;
        isNextScanHoursSelected = false;
        isNextScanMinutesSelected = false;
        isNextScanSecondsSelected = false;
        txtFieldScanLogSecond.setBackground(new Color(255, 255, 255));
        txtFieldScanLogHours.setBackground(new Color(255, 255, 255));
        txtFieldScanLogMinutes.setBackground(new Color(255, 255, 255));
        txtFieldScanNextScanHours.setBackground(new Color(255, 255, 255));
        txtFieldScanNextScanMinutes.setBackground(new Color(255, 255, 255));
    }
}
