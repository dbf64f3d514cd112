/*
 * Drives a modal dialog that takes a logger site from selection to a running scan and a PDF
 * report, through four panels shown one at a time: choose or create a site, automatic sensor
 * table, FTP upload settings and scan settings. siteSetupWizard() dispatches on wizard_EventState,
 * and Next reaches it only while isSiteSetupWizardFree is true. A worker thread searches three
 * channels, reads each sensor into ACT_Array, copies the rows into Constant.sensorTableArray,
 * uploads them and saves the site. It then calls getFTP(), which leaves the state at 3 or 4 for
 * the next Next press. isCancelPressed and isErrorDuringACT gate every later step.
 */
package com.zalretia.ui;

import com.zalretia.controller.ModemSettingController;
import com.zalretia.dialog.DataLoggerNotConnected;
import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.ErrorDialogWithTwoLabels;
import com.zalretia.dialog.InformationDialog;
import com.zalretia.dialog.SuccessDialog;
import com.zalretia.dialog.WarningDialog;
import com.zalretia.dialog.WarningDialogWithDoubleMsg;
import com.zalretia.main.Main;
import com.zalretia.pdf.GereratePDF_File;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.tool.Variable;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Calendar;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

/**
 * The constructor builds all four panels and starts at state 0, and later steps only change fields
 * of this instance. wizard_EventState and isCancelPressed are never set back to their starting
 * values, so a new wizard run needs a new dialog. Several fields are static, and initComponents
 * assigns fresh components to them on each construction, so a second instance replaces them for
 * every reader of those static fields.
 */
public class SiteSetupWizard extends javax.swing.JDialog {
    /**
     * Busy and state flags: isSiteSetupWizardFree and comboboxFree stop handlers from running
     * again while they are busy, and isCancelPressed records that Cancel was pressed.
     * isSiteSetupWizardFree is reset to true when the ACT thread finishes, on success and on
     * failure alike.
     */
    boolean isSiteSetupWizardFree = true,isCancelPressed = false,comboboxFree = true;
    /**
     * Index of the current wizard panel; 4 is the sensor scan setup step.
     * Set to 3 while the FTP upload screen is shown and to 4 when getFTP skips straight to the
     * sensor scan screen.
     */
    int wizard_EventState = 0;
    

    /**
     * These flags choose which log interval part the press-and-hold threads step. Clicking the
     * hours, minutes or seconds field sets one of them together with isLogMinutesSelected, and the
     * two radio handlers and getScanInformation also set them when the format changes. Hours start
     * selected, so the long-format +/- labels step the hours before any field has been clicked.
     */
    boolean isLogHoursSelected = true,isLogSecondsSelected = false;
    /**
     * These labels are static, so other code can reach them without an instance. initComponents
     * assigns new labels to them on each construction, and logIntervalIncrDecrement attaches the
     * press and release listeners: pair 1 steps the HHH:MM fields and pair 2 steps the seconds
     * field.
     */
    public static JLabel lblScanLogIntervalDecrement1,lblScanLogIntervalDecrement2;
    public static JLabel lblScanLogIntervalIncrement1,lblScanLogIntervalIncrement2;
    /**
     * The hours and minutes fields belong to the long format and the seconds field to the short
     * one. All three are read-only, so their text changes only through logtimeParsing and the
     * stepping threads. checkloginterval and wizard_SensorScan parse this text with
     * Integer.parseInt, so it must stay numeric.
     */
    public static JTextField txtFieldScanLogHours,txtFieldScanLogMinutes,txtFieldScanLogSecond;
    /**
     * Lists the saved sites. Tool.serachAllCSVFile fills it in state 0, and each selection change
     * loads that site's settings through jComboBoxOpenSiteActionPerformed, unless comboboxFree is
     * false at the time.
     */
    private javax.swing.JComboBox jComboBoxOpenSite;
    private javax.swing.JLabel lblProgress_1,lblTick_1;
    private javax.swing.JPanel jPanel_ACT;
    private javax.swing.JPanel jPanel_ChooseSite;
    private javax.swing.JPanel jPanel_FtpUploadSetup;
    private javax.swing.JPanel jPanel_SensorsScanSetup;
    /**
     * One bar covers the whole run and shows its percentage as text. The stages write fixed bands:
     * 2 to 8 while a site is created, 10 at the sensor table panel, 10 to 20 for the search, 20 to
     * 30 for models, 30 to 40 for parameters, 40 to 50 for building, 50 to 60 for uploading, 65
     * after saving, 66 to 70 while FTP settings are read, 71 to 77 while they are sent, 78 to 80
     * while scan settings are read, 82 to 90 while the scan starts, and 95 to 100 for the report.
     */
    private javax.swing.JProgressBar jProgressBar_main;
    private javax.swing.JTextField txtDescription;
    private javax.swing.JTextField txtSiteDescription;
    private javax.swing.JTextField txtSiteName;
    /**
     * Channel 1 cells are numbered 01 to 64 in grid order. channel_1 maps a 1-based sequence
     * number to one of them, and searchSensors fills them from cell 1 upward in the order the
     * sensors answer.
     */
    private javax.swing.JTextField txt_Ch_1_01;
    private javax.swing.JTextField txt_Ch_1_02;
    private javax.swing.JTextField txt_Ch_1_03;
    private javax.swing.JTextField txt_Ch_1_04;
    private javax.swing.JTextField txt_Ch_1_05;
    private javax.swing.JTextField txt_Ch_1_06;
    private javax.swing.JTextField txt_Ch_1_07;
    private javax.swing.JTextField txt_Ch_1_08;
    private javax.swing.JTextField txt_Ch_1_09;
    private javax.swing.JTextField txt_Ch_1_10;
    private javax.swing.JTextField txt_Ch_1_11;
    private javax.swing.JTextField txt_Ch_1_12;
    private javax.swing.JTextField txt_Ch_1_13;
    private javax.swing.JTextField txt_Ch_1_14;
    private javax.swing.JTextField txt_Ch_1_15;
    private javax.swing.JTextField txt_Ch_1_16;
    private javax.swing.JTextField txt_Ch_1_17;
    private javax.swing.JTextField txt_Ch_1_18;
    private javax.swing.JTextField txt_Ch_1_19;
    private javax.swing.JTextField txt_Ch_1_20;
    private javax.swing.JTextField txt_Ch_1_21;
    private javax.swing.JTextField txt_Ch_1_22;
    private javax.swing.JTextField txt_Ch_1_23;
    private javax.swing.JTextField txt_Ch_1_24;
    private javax.swing.JTextField txt_Ch_1_25;
    private javax.swing.JTextField txt_Ch_1_26;
    private javax.swing.JTextField txt_Ch_1_27;
    private javax.swing.JTextField txt_Ch_1_28;
    private javax.swing.JTextField txt_Ch_1_29;
    private javax.swing.JTextField txt_Ch_1_30;
    private javax.swing.JTextField txt_Ch_1_31;
    private javax.swing.JTextField txt_Ch_1_32;
    private javax.swing.JTextField txt_Ch_1_33;
    private javax.swing.JTextField txt_Ch_1_34;
    private javax.swing.JTextField txt_Ch_1_35;
    private javax.swing.JTextField txt_Ch_1_36;
    private javax.swing.JTextField txt_Ch_1_37;
    private javax.swing.JTextField txt_Ch_1_38;
    private javax.swing.JTextField txt_Ch_1_39;
    private javax.swing.JTextField txt_Ch_1_40;
    private javax.swing.JTextField txt_Ch_1_41;
    private javax.swing.JTextField txt_Ch_1_42;
    private javax.swing.JTextField txt_Ch_1_43;
    private javax.swing.JTextField txt_Ch_1_44;
    private javax.swing.JTextField txt_Ch_1_45;
    private javax.swing.JTextField txt_Ch_1_46;
    private javax.swing.JTextField txt_Ch_1_47;
    private javax.swing.JTextField txt_Ch_1_48;
    private javax.swing.JTextField txt_Ch_1_49;
    private javax.swing.JTextField txt_Ch_1_50;
    private javax.swing.JTextField txt_Ch_1_51;
    private javax.swing.JTextField txt_Ch_1_52;
    private javax.swing.JTextField txt_Ch_1_53;
    private javax.swing.JTextField txt_Ch_1_54;
    private javax.swing.JTextField txt_Ch_1_55;
    private javax.swing.JTextField txt_Ch_1_56;
    private javax.swing.JTextField txt_Ch_1_57;
    private javax.swing.JTextField txt_Ch_1_58;
    private javax.swing.JTextField txt_Ch_1_59;
    private javax.swing.JTextField txt_Ch_1_60;
    private javax.swing.JTextField txt_Ch_1_61;
    private javax.swing.JTextField txt_Ch_1_62;
    private javax.swing.JTextField txt_Ch_1_63;
    private javax.swing.JTextField txt_Ch_1_64;
    /**
     * Channel 2 cells use the same numbering and grid order as channel 1; channel_2 writes them.
     */
    private JTextField txt_Ch_2_01;
    private JTextField txt_Ch_2_02;
    private JTextField txt_Ch_2_03;
    private JTextField txt_Ch_2_04;
    private JTextField txt_Ch_2_05;
    private JTextField txt_Ch_2_06;
    private JTextField txt_Ch_2_07;
    private JTextField txt_Ch_2_08;
    private JTextField txt_Ch_2_09;
    private JTextField txt_Ch_2_10;
    private JTextField txt_Ch_2_11;
    private JTextField txt_Ch_2_12;
    private JTextField txt_Ch_2_13;
    private JTextField txt_Ch_2_14;
    private JTextField txt_Ch_2_15;
    private JTextField txt_Ch_2_16;
    private JTextField txt_Ch_2_17;
    private JTextField txt_Ch_2_18;
    private JTextField txt_Ch_2_19;
    private JTextField txt_Ch_2_20;
    private JTextField txt_Ch_2_21;
    private JTextField txt_Ch_2_22;
    private JTextField txt_Ch_2_23;
    private JTextField txt_Ch_2_24;
    private JTextField txt_Ch_2_25;
    private JTextField txt_Ch_2_26;
    private JTextField txt_Ch_2_27;
    private JTextField txt_Ch_2_28;
    private JTextField txt_Ch_2_29;
    private JTextField txt_Ch_2_30;
    private JTextField txt_Ch_2_31;
    private JTextField txt_Ch_2_32;
    private JTextField txt_Ch_2_33;
    private JTextField txt_Ch_2_34;
    private JTextField txt_Ch_2_35;
    private JTextField txt_Ch_2_36;
    private JTextField txt_Ch_2_37;
    private JTextField txt_Ch_2_38;
    private JTextField txt_Ch_2_39;
    private JTextField txt_Ch_2_40;
    private JTextField txt_Ch_2_41;
    private JTextField txt_Ch_2_42;
    private JTextField txt_Ch_2_43;
    private JTextField txt_Ch_2_44;
    private JTextField txt_Ch_2_45;
    private JTextField txt_Ch_2_46;
    private JTextField txt_Ch_2_47;
    private JTextField txt_Ch_2_48;
    private JTextField txt_Ch_2_49;
    private JTextField txt_Ch_2_50;
    private JTextField txt_Ch_2_51;
    private JTextField txt_Ch_2_52;
    private JTextField txt_Ch_2_53;
    private JTextField txt_Ch_2_54;
    private JTextField txt_Ch_2_55;
    private JTextField txt_Ch_2_56;
    private JTextField txt_Ch_2_57;
    private JTextField txt_Ch_2_58;
    private JTextField txt_Ch_2_59;
    private JTextField txt_Ch_2_60;
    private JTextField txt_Ch_2_61;
    private JTextField txt_Ch_2_62;
    private JTextField txt_Ch_2_63;
    private JTextField txt_Ch_2_64;
    /**
     * Channel 3 cells 01 to 46 are declared here and cells 47 to 64 further down with the other
     * components; channel_3 reaches all 64.
     */
    private JTextField txt_Ch_3_01;
    private JTextField txt_Ch_3_02;
    private JTextField txt_Ch_3_03;
    private JTextField txt_Ch_3_04;
    private JTextField txt_Ch_3_05;
    private JTextField txt_Ch_3_06;
    private JTextField txt_Ch_3_07;
    private JTextField txt_Ch_3_08;
    private JTextField txt_Ch_3_09;
    private JTextField txt_Ch_3_10;
    private JTextField txt_Ch_3_11;
    private JTextField txt_Ch_3_12;
    private JTextField txt_Ch_3_13;
    private JTextField txt_Ch_3_14;
    private JTextField txt_Ch_3_15;
    private JTextField txt_Ch_3_16;
    private JTextField txt_Ch_3_17;
    private JTextField txt_Ch_3_18;
    private JTextField txt_Ch_3_19;
    private JTextField txt_Ch_3_20;
    private JTextField txt_Ch_3_21;
    private JTextField txt_Ch_3_22;
    private JTextField txt_Ch_3_23;
    private JTextField txt_Ch_3_24;
    private JTextField txt_Ch_3_25;
    private JTextField txt_Ch_3_26;
    private JTextField txt_Ch_3_27;
    private JTextField txt_Ch_3_28;
    private JTextField txt_Ch_3_29;
    private JTextField txt_Ch_3_30;
    private JTextField txt_Ch_3_31;
    private JTextField txt_Ch_3_32;
    private JTextField txt_Ch_3_33;
    private JTextField txt_Ch_3_34;
    private JTextField txt_Ch_3_35;
    private JTextField txt_Ch_3_36;
    private JTextField txt_Ch_3_37;
    private JTextField txt_Ch_3_38;
    private JTextField txt_Ch_3_39;
    private JTextField txt_Ch_3_40;
    private JTextField txt_Ch_3_41;
    private JTextField txt_Ch_3_42;
    private JTextField txt_Ch_3_43;
    private JTextField txt_Ch_3_44;
    private JTextField txt_Ch_3_45;
    private JTextField txt_Ch_3_46;
    /**
     * Set by any failing step of the sensor table run and by failed wake-ups in the FTP and scan
     * steps. It is cleared only when wizard_ACT starts, so after a failure every later gated step
     * of that run is skipped and wizard_generatePDF produces no report.
     */
    boolean isErrorDuringACT = false;
    /**
     * Text of the count line. Each channel appends "CH-n : " when its search begins and, when its
     * search ends, its count and some spacing. With 3 sensors on channel 1, the label reads "CH-1
     * : 3      CH-2 : 0" as channel 2 starts.
     */
    String sensorFound = "";

    /**
     * seq is the 1-based next free cell of the channel being searched; the later loops declare
     * their own seq. totalProgressCount counts work units within one stage: every stage resets it
     * to 1 and scales it into its band of the progress bar.
     */
    int seq = 1, totalProgressCount = 1;
    /**
     * Time of the last wake-up while a sensor's data-ready time is waited out in
     * getACT_SensorsParameters; a new wake-up is sent whenever more than 30000 ms have passed
     * since this time.
     */
    long curr = 0;

    /* FOR ACT PART */
    int totalSNS_ACT = 0;
    /**
     * One row per found sensor, channel by channel. totalSNS_ACT above counts the rows filled by
     * searchSensors and divides the progress of the later stages. The 62 rows match the 62 probes
     * per channel (10 digits, 26 upper-case and 26 lower-case letters), so even a channel where
     * every probe answers fits. A null address slot ends a channel's list, which is why
     * blankACT_Array must run before each search.
     */
    String[][][] ACT_Array = new String[3][62][5]; // [CH][SEQ] [0= Add, 1=
    // Modle, 2 = S/N , 3= Number
    // of parameters, 4 = PER ]
    int min = 0;

    /**
     * Hidden in state 0 and shown from state 1 on. Its handler is the only caller that runs states
     * 2, 3 and 4 through siteSetupWizard.
     */
    private JButton btnNext;
    private JLabel lblProgress_10;
    private JLabel lblProgress_11;
    private JLabel lblProgress_3;
    private JLabel lblTick_10;
    private JLabel lblTick_11;
    private JLabel lblTick_3;
    /**
     * Row 3 of the step list. searchSensors makes it visible and rewrites it after every hit with
     * sensorFound plus the running count of the current channel.
     */
    private JLabel lblTotalSensorSearched;
	/**
	 * Log interval as text. getScanInformation stores the logger's reply here, and checkInterval
	 * overwrites it with the seconds field's text when the short format is selected.
	 */
	String scanInterval = "";
	/**
	 * Log interval last read from the logger by getScanInformation or last sent to it by
	 * wizard_SensorScan.
	 */
	String logIntervalForScan = "";
	private javax.swing.JRadioButton jRadioButtonScanAndFormateLong;
	private javax.swing.JRadioButton jRadioButtonScanAndFormateShort;
	private javax.swing.JLabel lblProgress_2;
	private javax.swing.JLabel lblProgress_4;
	private javax.swing.JLabel lblProgress_5;
	private javax.swing.JLabel lblProgress_6;
	private javax.swing.JLabel lblProgress_7;
	private javax.swing.JLabel lblProgress_8;
	private javax.swing.JLabel lblProgress_9;
	private javax.swing.JLabel lblTick_2;
	private javax.swing.JLabel lblTick_4;
	private javax.swing.JLabel lblTick_5;
	private javax.swing.JLabel lblTick_6;
	private javax.swing.JLabel lblTick_7;
	private javax.swing.JLabel lblTick_8;
	private javax.swing.JLabel lblTick_9;
	/**
	 * getFTP puts "******" into both password fields. That exact text means the password is
	 * unchanged: checkEmptyFtpSettings then skips the character rule, and wizard_FtpUpload does
	 * not send FTPPWD.
	 */
	private javax.swing.JPasswordField pwdFieldModemSettingConfrmPwd;
	private javax.swing.JPasswordField pwdFieldModemSettingPwd;
	private javax.swing.JTextField txtFieldModemSettingAPN;
	/**
	 * Upload interval hours (H1) and minutes (M1), shown as HHH:MM and sent as ULDINT.
	 * setUploadInterval fills them from the logger and the UTC 1 labels step them.
	 */
	private javax.swing.JTextField txtFieldModemSettingH1;

	/**
	 * Upload time hours (H4) and minutes (M4), shown as HH:MM and sent as ULDTIME. setUploadTime
	 * fills them from the logger and the UTC 4 labels step them.
	 */
	private javax.swing.JTextField txtFieldModemSettingH4;
	private javax.swing.JTextField txtFieldModemSettingM1;
	private javax.swing.JTextField txtFieldModemSettingM4;
	private javax.swing.JTextField txtFieldModemSettingPort;
	private javax.swing.JTextField txtFieldModemSettingURL;

	private javax.swing.JTextField txtFieldModemSettingUserName;
	/**
	 * Next scan start time as HH:MM, sent as SSTIME by wizard_SensorScan. Like the log interval
	 * fields these are static; nextScantimeParsing fills them and the next-scan labels step them.
	 */
	public static javax.swing.JTextField txtFieldScanNextScanHours;
	public static javax.swing.JTextField txtFieldScanNextScanMinutes;
    /**
     * Which upload field the +/- labels step; clicking a field sets its pair. H1 and H4 start
     * selected, so the hours move until a minutes field has been clicked.
     */
    boolean isH1Selected = true;
    boolean isH4Selected = true;
    boolean isM1Selected = false;
    boolean isM4Selected = false;
    /**
     * Upload interval hours as last stepped. The minutes rule reads it, and the min field declared
     * with the sensor table fields holds the minutes. readUploadInterval seeds both from the text
     * fields when a stepping thread starts.
     */
    int hrs = 0;
    
    /**
     * Log interval parts as last stepped by the +/- labels. The hours and minutes rules read the
     * other text field before they check it.
     */
    int lHours;
    int lMinutes;
    int lSeconds;
    
    /**
     * Next scan start time parts as last stepped, kept within 0..23 hours and 0..59 minutes by the
     * stepping threads; nextScantimeParsing sets all three to zero when it cannot parse the
     * logger's reply.
     */
    int nScanHours;
    int nScanMinutes;
    int nScanSeconds;
    /**
     * Press-and-hold labels for the upload interval (1) and the upload time (4); their threads
     * start only while Constant.isModemEnabled is true.
     */
    private javax.swing.JLabel lblModemSettingUTCDecrement1;
    private javax.swing.JLabel lblModemSettingUTCDecrement4;
    private javax.swing.JLabel lblModemSettingUTCIncrement1;
    private javax.swing.JLabel lblModemSettingUTCIncrement4;
    

    /**
     * Set by clicking the log minutes field. The long-format radio clears it, so after a format
     * switch the hours are stepped.
     */
    boolean isLogMinutesSelected = false; 
    
    /**
     * Which next-scan field the +/- labels step; clicking a field selects it, and hours start
     * selected.
     */
    boolean isNextScanHoursSelected = true;     
    boolean isNextScanMinutesSelected = false;
    boolean isNextScanSecondsSelected = false;
    /**
     * Next-scan +/- labels. Unlike the upload labels, their threads are gated neither on the modem
     * nor on the log format.
     */
    private javax.swing.JLabel lblScanNextScanDecrement;
    private javax.swing.JLabel lblScanNextScanIncrement;
    // Components that only the constructor and initComponents below declare and lay out.
    private javax.swing.JButton btnCancel;
    private javax.swing.JButton btnOpen;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel29;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel31;
    private javax.swing.JLabel jLabel32;
    private javax.swing.JLabel jLabel33;
    private javax.swing.JLabel jLabel34;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JPanel jPanel1;
    /**
     * Channel grids of 4 rows by 16 cells inside the sensor table panel, each with a centred
     * titled border.
     */
    private javax.swing.JPanel jPanel_Ch1;
    private javax.swing.JPanel jPanel_Ch2;
    private javax.swing.JPanel jPanel_Ch3;
    /**
     * Channel 3 cells 47 to 64. initComponents creates and adds them in the same numbered order as
     * the other cells, so they follow cell 46 in the grid.
     */
    private javax.swing.JTextField txt_Ch_3_47;
    private javax.swing.JTextField txt_Ch_3_48;
    private javax.swing.JTextField txt_Ch_3_49;
    private javax.swing.JTextField txt_Ch_3_50;
    private javax.swing.JTextField txt_Ch_3_51;
    private javax.swing.JTextField txt_Ch_3_52;
    private javax.swing.JTextField txt_Ch_3_53;
    private javax.swing.JTextField txt_Ch_3_54;
    private javax.swing.JTextField txt_Ch_3_55;
    private javax.swing.JTextField txt_Ch_3_56;
    private javax.swing.JTextField txt_Ch_3_57;
    private javax.swing.JTextField txt_Ch_3_58;
    private javax.swing.JTextField txt_Ch_3_59;
    private javax.swing.JTextField txt_Ch_3_60;
    private javax.swing.JTextField txt_Ch_3_61;
    private javax.swing.JTextField txt_Ch_3_62;
    private javax.swing.JTextField txt_Ch_3_63;
    private javax.swing.JTextField txt_Ch_3_64;

    /**
     * parent and modal go straight to JDialog: with modal true, setVisible(true) on this dialog
     * blocks its caller until the dialog is disposed. The order below matters, because the
     * components must exist before listeners are attached and before updateDisplayBlank and
     * siteSetupWizard touch them.
     */
    public SiteSetupWizard(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // The window icon is read from the classpath. Any exception, such as an unreadable image,
        // is swallowed and the default icon stays; try-with-resources closes the stream either
        // way.
        try (InputStream is = new BufferedInputStream(this.getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"))) { //set icon
            Image image = ImageIO.read(is);
            this.setIconImage(image);
        } catch (Exception e) {
        }
        setLocationRelativeTo(this); //show dialog in the middle of the screen

        // Press-and-hold +/- labels of the FTP step (upload interval and time) and of the scan
        // step (log interval and next scan start time).
        addActiontoIncrementDecrementLabels();
        logIntervalIncrDecrement();
        nextScanStartTimeIncrDecrement();
        // Empty channel grid, progress labels hidden, tick icons reset.
        updateDisplayBlank();
        // State 0: shows the choose-site step and fills the site list.
        siteSetupWizard();
    }

    /**
     * The step list (jPanel1) stays on the left; the four step panels share one place on the
     * right and siteSetupWizard() shows one of them at a time. The content pane and the step
     * list do not honour visibility, so hidden panels and labels keep their room and the
     * dialog's packed size fits the largest step.
     */
    private void initComponents() {

        buttonGroup1 = new ButtonGroup();
        jPanel1 = new JPanel();
        jProgressBar_main = new JProgressBar();
        lblTotalSensorSearched = new JLabel();
        jPanel_ChooseSite = new JPanel();
        jComboBoxOpenSite = new JComboBox();
        txtSiteDescription = new javax.swing.JTextField();
        btnOpen = new JButton();
        txtSiteName = new javax.swing.JTextField();
        txtDescription = new javax.swing.JTextField();
        jButton1 = new JButton();
        jPanel_ACT = new JPanel();
        jPanel_Ch1 = new JPanel();
        jPanel_Ch2 = new JPanel();
        jPanel_Ch3 = new JPanel();
        jPanel_FtpUploadSetup = new JPanel();
        txtFieldModemSettingURL = new javax.swing.JTextField();
        txtFieldModemSettingPort = new javax.swing.JTextField();
        txtFieldModemSettingUserName = new javax.swing.JTextField();
        pwdFieldModemSettingPwd = new JPasswordField();
        pwdFieldModemSettingConfrmPwd = new JPasswordField();
        txtFieldModemSettingAPN = new javax.swing.JTextField();
        txtFieldModemSettingH1 = new javax.swing.JTextField();
        txtFieldModemSettingM1 = new javax.swing.JTextField();
        lblModemSettingUTCIncrement1 = new JLabel();
        lblModemSettingUTCDecrement1 = new JLabel();
        txtFieldModemSettingH4 = new javax.swing.JTextField();
        txtFieldModemSettingM4 = new javax.swing.JTextField();
        lblModemSettingUTCIncrement4 = new JLabel();
        lblModemSettingUTCDecrement4 = new JLabel();
        jButton2 = new JButton();
        jPanel_SensorsScanSetup = new JPanel();
        jRadioButtonScanAndFormateLong = new JRadioButton();
        jRadioButtonScanAndFormateShort = new JRadioButton();
        txtFieldScanLogHours = new JTextField();
        txtFieldScanLogMinutes = new JTextField();
        txtFieldScanLogSecond = new JTextField();
        lblScanLogIntervalIncrement1 = new JLabel();
        lblScanLogIntervalDecrement1 = new JLabel();
        lblScanLogIntervalIncrement2 = new JLabel();
        lblScanLogIntervalDecrement2 = new JLabel();
        txtFieldScanNextScanHours = new javax.swing.JTextField();
        txtFieldScanNextScanMinutes = new javax.swing.JTextField();
        lblScanNextScanIncrement = new JLabel();
        lblScanNextScanDecrement = new JLabel();
        btnNext = new JButton();
        btnCancel = new JButton();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jLabel14 = new JLabel();
        jLabel15 = new JLabel();
        jLabel16 = new JLabel();
        jLabel17 = new JLabel();
        jLabel18 = new JLabel();
        jLabel19 = new JLabel();
        jLabel20 = new JLabel();
        jLabel21 = new JLabel();
        jLabel22 = new JLabel();
        jLabel23 = new JLabel();
        jLabel24 = new JLabel();
        jLabel25 = new JLabel();
        jLabel26 = new JLabel();
        jLabel27 = new JLabel();
        jLabel28 = new JLabel();
        jLabel29 = new JLabel();
        jLabel30 = new JLabel();
        jLabel31 = new JLabel();
        jLabel32 = new JLabel();
        jLabel33 = new JLabel();
        jLabel34 = new JLabel();
        jLabel35 = new JLabel();

        lblProgress_1 = new JLabel();
        lblTick_1 = new JLabel();
        lblProgress_2 = new JLabel();
        lblTick_2 = new JLabel();
        lblProgress_3 = new JLabel();
        lblTick_3 = new JLabel();
        lblProgress_4 = new JLabel();
        lblTick_4 = new JLabel();
        lblProgress_5 = new JLabel();
        lblTick_5 = new JLabel();
        lblProgress_6 = new JLabel();
        lblTick_6 = new JLabel();
        lblProgress_7 = new JLabel();
        lblTick_7 = new JLabel();
        lblProgress_8 = new JLabel();
        lblTick_8 = new JLabel();
        lblProgress_9 = new JLabel();
        lblTick_9 = new JLabel();
        lblProgress_10 = new JLabel();
        lblTick_10 = new JLabel();
        lblProgress_11 = new JLabel();
        lblTick_11 = new JLabel();

        // Closing the window disposes it like Cancel does, but without setting isCancelPressed or
        // waiting, so a running worker thread is not told to stop.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Site Setup Wizard");
        setResizable(false);

        // Step list: a progress slot and a tick slot beside each caption. Row 3 is the count
        // line (lblTotalSensorSearched) of the sensor search in row 2.
        jPanel1.setBorder(BorderFactory.createEtchedBorder());

        // In the Font constructor style 0 is plain and 1 is bold; the bold fonts are used for
        // panel titles and the count line.
        jLabel1.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel1.setText("Choose / Create Site");
        jLabel2.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel2.setText("Search Sensors Connected to BUS");
        jLabel3.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel3.setText("Getting Sensors Model Information");
        jLabel4.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel4.setText("Getting Sensors Parameter Information");
        jLabel5.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel5.setText("Build Sensor Table");
        jLabel6.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel6.setText("Upload Sensor Table into Datalogger");
        jLabel7.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel7.setText("Save Site Settings");
        jLabel8.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel8.setText("FTP Upload Setup");
        jLabel9.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel9.setText("Sensors Scan Setup");
        jLabel10.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel10.setText("Generate PDF Report");

        // Bold purple text for the count line shown under the search step.
        lblTotalSensorSearched.setFont(new Font("Arial", 1, 12)); // NOI18N
        lblTotalSensorSearched.setForeground(new Color(102, 0, 102));

        lblProgress_1.setHorizontalAlignment(SwingConstants.CENTER);
        // Each step row has an animated progress image in one slot and a tick slot beside it. The
        // tick slots start transparent; updateDisplayBlank later puts
        // Constant.images[Constant.BLANK] in them, and the steps set
        // Constant.images[Constant.TICK] when they finish.
        lblProgress_1.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));
        lblTick_1.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_1.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));
        lblProgress_2.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_2.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));
        lblTick_2.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_2.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));
        lblProgress_3.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_3.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));
        lblTick_3.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_3.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));
        lblProgress_4.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_4.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));
        lblTick_4.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_4.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));
        lblProgress_5.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_5.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));
        lblTick_5.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_5.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));
        lblProgress_6.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_6.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));
        lblTick_6.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_6.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));
        lblProgress_7.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_7.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));
        lblTick_7.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_7.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));
        lblProgress_8.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_8.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));
        lblTick_8.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_8.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));
        lblProgress_9.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_9.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));
        lblTick_9.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_9.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));
        lblProgress_10.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_10.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));
        lblTick_10.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_10.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));
        lblProgress_11.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_11.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));
        lblTick_11.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_11.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));

        jProgressBar_main.setFont(new Font("Arial", 0, 14)); // NOI18N
        // Paints the current value as a percentage on the bar; the stages change it only through
        // setValue.
        jProgressBar_main.setStringPainted(true);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHonorsVisibility(false);
        // Three fixed columns: a 32-wide progress slot, a 32-wide tick slot with no gap between
        // them, and a 270-wide caption. The progress bar gets its own row spanning the full panel
        // width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblProgress_1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblProgress_2, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblProgress_3, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblProgress_4, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblProgress_5, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblProgress_6, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblProgress_7, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblProgress_8, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblProgress_9, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblProgress_10, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblProgress_11, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblTick_1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_2, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_3, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_4, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_5, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_6, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_7, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_8, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_9, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_10, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_11, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 270, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 270, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTotalSensorSearched, GroupLayout.PREFERRED_SIZE, 270, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 270, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 270, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 270, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 270, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel7, GroupLayout.PREFERRED_SIZE, 270, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, 270, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 270, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel10, GroupLayout.PREFERRED_SIZE, 270, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jProgressBar_main, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Eleven rows, each 32 high and centred. The count line takes row 3, so from there on the
        // slot numbers run one ahead of the captions: lblProgress_4 and lblTick_4 sit beside
        // jLabel3 (model information), slot 9 beside FTP Upload Setup, slot 10 beside Sensors Scan
        // Setup and slot 11 beside Generate PDF Report. Every step that shows a tick uses these
        // slot numbers.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(lblProgress_1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(lblProgress_2, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_2, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(lblProgress_3, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_3, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTotalSensorSearched, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(lblProgress_4, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_4, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(lblProgress_5, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_5, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(lblProgress_6, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_6, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(lblProgress_7, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_7, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(lblProgress_8, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_8, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel7, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(lblProgress_9, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_9, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(lblProgress_10, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_10, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(lblProgress_11, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_11, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel10, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 18, Short.MAX_VALUE)
                .addComponent(jProgressBar_main, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Step 1: open an existing site (btnOpen) or create a new one (jButton1).
        jPanel_ChooseSite.setBorder(BorderFactory.createEtchedBorder());

        jLabel11.setFont(new Font("Arial", 1, 14)); // NOI18N
        jLabel11.setText("Open Existing Site");

        jLabel12.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel12.setText("Site Name :");

        jLabel13.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel13.setText("Description :");

        jComboBoxOpenSite.setFont(new Font("Arial", 0, 14)); // NOI18N
        // Fires for user selections and for programmatic ones, including the items added by
        // Tool.serachAllCSVFile; the handler's comboboxFree check lets callers silence it while
        // they fill the list.
        jComboBoxOpenSite.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxOpenSiteActionPerformed(evt);
            }
        });

        // Read-only; it only shows the description loaded for the selected site.
        txtSiteDescription.setEditable(false);
        txtSiteDescription.setFont(new Font("Arial", 0, 14)); // NOI18N

        btnOpen.setFont(new Font("Arial", 0, 14)); // NOI18N
        btnOpen.setText("Open");
        btnOpen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnOpenActionPerformed(evt);
            }
        });

        jLabel14.setFont(new Font("Arial", 1, 14)); // NOI18N
        jLabel14.setText("Create New Site");

        jLabel15.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel15.setText("Site Name :");

        jLabel16.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel16.setText("Description :");

        txtSiteName.setFont(new Font("Arial", 0, 14)); // NOI18N

        txtDescription.setFont(new Font("Arial", 0, 14)); // NOI18N

        jButton1.setFont(new Font("Arial", 0, 14)); // NOI18N
        jButton1.setText("Create");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        GroupLayout jPanel_ChooseSiteLayout = new GroupLayout(jPanel_ChooseSite);
        jPanel_ChooseSite.setLayout(jPanel_ChooseSiteLayout);
        // Captions sit 20 pixels in from the section titles. The right-hand column is a TRAILING
        // group, so the 360-wide description fields set its width and the 90-wide buttons line up
        // on its right edge, while the combobox and the new-name field are pinned to its left
        // edge.
        jPanel_ChooseSiteLayout.setHorizontalGroup(
            jPanel_ChooseSiteLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ChooseSiteLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_ChooseSiteLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addComponent(jLabel14)
                    .addGroup(jPanel_ChooseSiteLayout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(jPanel_ChooseSiteLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel12)
                            .addComponent(jLabel13)
                            .addComponent(jLabel15)
                            .addComponent(jLabel16))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel_ChooseSiteLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jComboBoxOpenSite, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                            .addComponent(txtSiteDescription, GroupLayout.PREFERRED_SIZE, 360, GroupLayout.PREFERRED_SIZE)
                            .addComponent(btnOpen, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                            .addComponent(txtSiteName, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                            .addComponent(txtDescription, GroupLayout.PREFERRED_SIZE, 360, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Top to bottom: the open-site section, a 30-pixel gap, then the create section. Each
        // caption shares a baseline with its 28-high field.
        jPanel_ChooseSiteLayout.setVerticalGroup(
            jPanel_ChooseSiteLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ChooseSiteLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel11)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel_ChooseSiteLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel12)
                    .addComponent(jComboBoxOpenSite, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ChooseSiteLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel13)
                    .addComponent(txtSiteDescription, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(btnOpen)
                .addGap(30, 30, 30)
                .addComponent(jLabel14)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel_ChooseSiteLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel15)
                    .addComponent(txtSiteName, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ChooseSiteLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel16)
                    .addComponent(txtDescription, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton1)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Step 2: the automatic sensor table. Each channel grid holds cells 01 to 64 in four rows
        // of 16; channelCell() makes one read-only cell and adds it to its grid in that order.
        jPanel_ACT.setBorder(BorderFactory.createEtchedBorder());

        jLabel17.setFont(new Font("Arial", 1, 14)); // NOI18N
        jLabel17.setText("Automatic Sensor Table");

        jLabel18.setFont(new Font("Arial", 0, 14)); // NOI18N
        // The panel has no controls of its own; Next starts the work this text describes and the
        // grids below show the result.
        jLabel18.setText("Press Next to search the sensors on the BUS and build the sensor table.");

        jPanel_Ch1.setBorder(BorderFactory.createTitledBorder(null, "Channel-1", TitledBorder.CENTER, TitledBorder.TOP, new Font("Arial", 0, 12), new Color(0, 0, 153))); // NOI18N
        // Four rows of 16 with 2-pixel gaps, so cells are placed row by row in the order they are
        // added: cell n lands in row (n - 1) / 16 and column (n - 1) % 16, so cell 17 starts row
        // 2.
        jPanel_Ch1.setLayout(new GridLayout(4, 16, 2, 2));
        jPanel_Ch2.setBorder(BorderFactory.createTitledBorder(null, "Channel-2", TitledBorder.CENTER, TitledBorder.TOP, new Font("Arial", 0, 12), new Color(0, 0, 153))); // NOI18N
        jPanel_Ch2.setLayout(new GridLayout(4, 16, 2, 2));
        jPanel_Ch3.setBorder(BorderFactory.createTitledBorder(null, "Channel-3", TitledBorder.CENTER, TitledBorder.TOP, new Font("Arial", 0, 12), new Color(0, 0, 153))); // NOI18N
        jPanel_Ch3.setLayout(new GridLayout(4, 16, 2, 2));

        // Order matters: each call appends to the grid, so the field named 01 must be created
        // first for the names to match the grid positions that channel_1 assumes.
        txt_Ch_1_01 = channelCell(jPanel_Ch1);
        txt_Ch_1_02 = channelCell(jPanel_Ch1);
        txt_Ch_1_03 = channelCell(jPanel_Ch1);
        txt_Ch_1_04 = channelCell(jPanel_Ch1);
        txt_Ch_1_05 = channelCell(jPanel_Ch1);
        txt_Ch_1_06 = channelCell(jPanel_Ch1);
        txt_Ch_1_07 = channelCell(jPanel_Ch1);
        txt_Ch_1_08 = channelCell(jPanel_Ch1);
        txt_Ch_1_09 = channelCell(jPanel_Ch1);
        txt_Ch_1_10 = channelCell(jPanel_Ch1);
        txt_Ch_1_11 = channelCell(jPanel_Ch1);
        txt_Ch_1_12 = channelCell(jPanel_Ch1);
        txt_Ch_1_13 = channelCell(jPanel_Ch1);
        txt_Ch_1_14 = channelCell(jPanel_Ch1);
        txt_Ch_1_15 = channelCell(jPanel_Ch1);
        txt_Ch_1_16 = channelCell(jPanel_Ch1);
        txt_Ch_1_17 = channelCell(jPanel_Ch1);
        txt_Ch_1_18 = channelCell(jPanel_Ch1);
        txt_Ch_1_19 = channelCell(jPanel_Ch1);
        txt_Ch_1_20 = channelCell(jPanel_Ch1);
        txt_Ch_1_21 = channelCell(jPanel_Ch1);
        txt_Ch_1_22 = channelCell(jPanel_Ch1);
        txt_Ch_1_23 = channelCell(jPanel_Ch1);
        txt_Ch_1_24 = channelCell(jPanel_Ch1);
        txt_Ch_1_25 = channelCell(jPanel_Ch1);
        txt_Ch_1_26 = channelCell(jPanel_Ch1);
        txt_Ch_1_27 = channelCell(jPanel_Ch1);
        txt_Ch_1_28 = channelCell(jPanel_Ch1);
        txt_Ch_1_29 = channelCell(jPanel_Ch1);
        txt_Ch_1_30 = channelCell(jPanel_Ch1);
        txt_Ch_1_31 = channelCell(jPanel_Ch1);
        txt_Ch_1_32 = channelCell(jPanel_Ch1);
        txt_Ch_1_33 = channelCell(jPanel_Ch1);
        txt_Ch_1_34 = channelCell(jPanel_Ch1);
        txt_Ch_1_35 = channelCell(jPanel_Ch1);
        txt_Ch_1_36 = channelCell(jPanel_Ch1);
        txt_Ch_1_37 = channelCell(jPanel_Ch1);
        txt_Ch_1_38 = channelCell(jPanel_Ch1);
        txt_Ch_1_39 = channelCell(jPanel_Ch1);
        txt_Ch_1_40 = channelCell(jPanel_Ch1);
        txt_Ch_1_41 = channelCell(jPanel_Ch1);
        txt_Ch_1_42 = channelCell(jPanel_Ch1);
        txt_Ch_1_43 = channelCell(jPanel_Ch1);
        txt_Ch_1_44 = channelCell(jPanel_Ch1);
        txt_Ch_1_45 = channelCell(jPanel_Ch1);
        txt_Ch_1_46 = channelCell(jPanel_Ch1);
        txt_Ch_1_47 = channelCell(jPanel_Ch1);
        txt_Ch_1_48 = channelCell(jPanel_Ch1);
        txt_Ch_1_49 = channelCell(jPanel_Ch1);
        txt_Ch_1_50 = channelCell(jPanel_Ch1);
        txt_Ch_1_51 = channelCell(jPanel_Ch1);
        txt_Ch_1_52 = channelCell(jPanel_Ch1);
        txt_Ch_1_53 = channelCell(jPanel_Ch1);
        txt_Ch_1_54 = channelCell(jPanel_Ch1);
        txt_Ch_1_55 = channelCell(jPanel_Ch1);
        txt_Ch_1_56 = channelCell(jPanel_Ch1);
        txt_Ch_1_57 = channelCell(jPanel_Ch1);
        txt_Ch_1_58 = channelCell(jPanel_Ch1);
        txt_Ch_1_59 = channelCell(jPanel_Ch1);
        txt_Ch_1_60 = channelCell(jPanel_Ch1);
        txt_Ch_1_61 = channelCell(jPanel_Ch1);
        txt_Ch_1_62 = channelCell(jPanel_Ch1);
        txt_Ch_1_63 = channelCell(jPanel_Ch1);
        txt_Ch_1_64 = channelCell(jPanel_Ch1);

        // Channel 2 grid, filled in the same 01 to 64 order.
        txt_Ch_2_01 = channelCell(jPanel_Ch2);
        txt_Ch_2_02 = channelCell(jPanel_Ch2);
        txt_Ch_2_03 = channelCell(jPanel_Ch2);
        txt_Ch_2_04 = channelCell(jPanel_Ch2);
        txt_Ch_2_05 = channelCell(jPanel_Ch2);
        txt_Ch_2_06 = channelCell(jPanel_Ch2);
        txt_Ch_2_07 = channelCell(jPanel_Ch2);
        txt_Ch_2_08 = channelCell(jPanel_Ch2);
        txt_Ch_2_09 = channelCell(jPanel_Ch2);
        txt_Ch_2_10 = channelCell(jPanel_Ch2);
        txt_Ch_2_11 = channelCell(jPanel_Ch2);
        txt_Ch_2_12 = channelCell(jPanel_Ch2);
        txt_Ch_2_13 = channelCell(jPanel_Ch2);
        txt_Ch_2_14 = channelCell(jPanel_Ch2);
        txt_Ch_2_15 = channelCell(jPanel_Ch2);
        txt_Ch_2_16 = channelCell(jPanel_Ch2);
        txt_Ch_2_17 = channelCell(jPanel_Ch2);
        txt_Ch_2_18 = channelCell(jPanel_Ch2);
        txt_Ch_2_19 = channelCell(jPanel_Ch2);
        txt_Ch_2_20 = channelCell(jPanel_Ch2);
        txt_Ch_2_21 = channelCell(jPanel_Ch2);
        txt_Ch_2_22 = channelCell(jPanel_Ch2);
        txt_Ch_2_23 = channelCell(jPanel_Ch2);
        txt_Ch_2_24 = channelCell(jPanel_Ch2);
        txt_Ch_2_25 = channelCell(jPanel_Ch2);
        txt_Ch_2_26 = channelCell(jPanel_Ch2);
        txt_Ch_2_27 = channelCell(jPanel_Ch2);
        txt_Ch_2_28 = channelCell(jPanel_Ch2);
        txt_Ch_2_29 = channelCell(jPanel_Ch2);
        txt_Ch_2_30 = channelCell(jPanel_Ch2);
        txt_Ch_2_31 = channelCell(jPanel_Ch2);
        txt_Ch_2_32 = channelCell(jPanel_Ch2);
        txt_Ch_2_33 = channelCell(jPanel_Ch2);
        txt_Ch_2_34 = channelCell(jPanel_Ch2);
        txt_Ch_2_35 = channelCell(jPanel_Ch2);
        txt_Ch_2_36 = channelCell(jPanel_Ch2);
        txt_Ch_2_37 = channelCell(jPanel_Ch2);
        txt_Ch_2_38 = channelCell(jPanel_Ch2);
        txt_Ch_2_39 = channelCell(jPanel_Ch2);
        txt_Ch_2_40 = channelCell(jPanel_Ch2);
        txt_Ch_2_41 = channelCell(jPanel_Ch2);
        txt_Ch_2_42 = channelCell(jPanel_Ch2);
        txt_Ch_2_43 = channelCell(jPanel_Ch2);
        txt_Ch_2_44 = channelCell(jPanel_Ch2);
        txt_Ch_2_45 = channelCell(jPanel_Ch2);
        txt_Ch_2_46 = channelCell(jPanel_Ch2);
        txt_Ch_2_47 = channelCell(jPanel_Ch2);
        txt_Ch_2_48 = channelCell(jPanel_Ch2);
        txt_Ch_2_49 = channelCell(jPanel_Ch2);
        txt_Ch_2_50 = channelCell(jPanel_Ch2);
        txt_Ch_2_51 = channelCell(jPanel_Ch2);
        txt_Ch_2_52 = channelCell(jPanel_Ch2);
        txt_Ch_2_53 = channelCell(jPanel_Ch2);
        txt_Ch_2_54 = channelCell(jPanel_Ch2);
        txt_Ch_2_55 = channelCell(jPanel_Ch2);
        txt_Ch_2_56 = channelCell(jPanel_Ch2);
        txt_Ch_2_57 = channelCell(jPanel_Ch2);
        txt_Ch_2_58 = channelCell(jPanel_Ch2);
        txt_Ch_2_59 = channelCell(jPanel_Ch2);
        txt_Ch_2_60 = channelCell(jPanel_Ch2);
        txt_Ch_2_61 = channelCell(jPanel_Ch2);
        txt_Ch_2_62 = channelCell(jPanel_Ch2);
        txt_Ch_2_63 = channelCell(jPanel_Ch2);
        txt_Ch_2_64 = channelCell(jPanel_Ch2);

        // Channel 3 grid, same order; fields 47 to 64 are declared separately but are filled here
        // like the rest.
        txt_Ch_3_01 = channelCell(jPanel_Ch3);
        txt_Ch_3_02 = channelCell(jPanel_Ch3);
        txt_Ch_3_03 = channelCell(jPanel_Ch3);
        txt_Ch_3_04 = channelCell(jPanel_Ch3);
        txt_Ch_3_05 = channelCell(jPanel_Ch3);
        txt_Ch_3_06 = channelCell(jPanel_Ch3);
        txt_Ch_3_07 = channelCell(jPanel_Ch3);
        txt_Ch_3_08 = channelCell(jPanel_Ch3);
        txt_Ch_3_09 = channelCell(jPanel_Ch3);
        txt_Ch_3_10 = channelCell(jPanel_Ch3);
        txt_Ch_3_11 = channelCell(jPanel_Ch3);
        txt_Ch_3_12 = channelCell(jPanel_Ch3);
        txt_Ch_3_13 = channelCell(jPanel_Ch3);
        txt_Ch_3_14 = channelCell(jPanel_Ch3);
        txt_Ch_3_15 = channelCell(jPanel_Ch3);
        txt_Ch_3_16 = channelCell(jPanel_Ch3);
        txt_Ch_3_17 = channelCell(jPanel_Ch3);
        txt_Ch_3_18 = channelCell(jPanel_Ch3);
        txt_Ch_3_19 = channelCell(jPanel_Ch3);
        txt_Ch_3_20 = channelCell(jPanel_Ch3);
        txt_Ch_3_21 = channelCell(jPanel_Ch3);
        txt_Ch_3_22 = channelCell(jPanel_Ch3);
        txt_Ch_3_23 = channelCell(jPanel_Ch3);
        txt_Ch_3_24 = channelCell(jPanel_Ch3);
        txt_Ch_3_25 = channelCell(jPanel_Ch3);
        txt_Ch_3_26 = channelCell(jPanel_Ch3);
        txt_Ch_3_27 = channelCell(jPanel_Ch3);
        txt_Ch_3_28 = channelCell(jPanel_Ch3);
        txt_Ch_3_29 = channelCell(jPanel_Ch3);
        txt_Ch_3_30 = channelCell(jPanel_Ch3);
        txt_Ch_3_31 = channelCell(jPanel_Ch3);
        txt_Ch_3_32 = channelCell(jPanel_Ch3);
        txt_Ch_3_33 = channelCell(jPanel_Ch3);
        txt_Ch_3_34 = channelCell(jPanel_Ch3);
        txt_Ch_3_35 = channelCell(jPanel_Ch3);
        txt_Ch_3_36 = channelCell(jPanel_Ch3);
        txt_Ch_3_37 = channelCell(jPanel_Ch3);
        txt_Ch_3_38 = channelCell(jPanel_Ch3);
        txt_Ch_3_39 = channelCell(jPanel_Ch3);
        txt_Ch_3_40 = channelCell(jPanel_Ch3);
        txt_Ch_3_41 = channelCell(jPanel_Ch3);
        txt_Ch_3_42 = channelCell(jPanel_Ch3);
        txt_Ch_3_43 = channelCell(jPanel_Ch3);
        txt_Ch_3_44 = channelCell(jPanel_Ch3);
        txt_Ch_3_45 = channelCell(jPanel_Ch3);
        txt_Ch_3_46 = channelCell(jPanel_Ch3);
        txt_Ch_3_47 = channelCell(jPanel_Ch3);
        txt_Ch_3_48 = channelCell(jPanel_Ch3);
        txt_Ch_3_49 = channelCell(jPanel_Ch3);
        txt_Ch_3_50 = channelCell(jPanel_Ch3);
        txt_Ch_3_51 = channelCell(jPanel_Ch3);
        txt_Ch_3_52 = channelCell(jPanel_Ch3);
        txt_Ch_3_53 = channelCell(jPanel_Ch3);
        txt_Ch_3_54 = channelCell(jPanel_Ch3);
        txt_Ch_3_55 = channelCell(jPanel_Ch3);
        txt_Ch_3_56 = channelCell(jPanel_Ch3);
        txt_Ch_3_57 = channelCell(jPanel_Ch3);
        txt_Ch_3_58 = channelCell(jPanel_Ch3);
        txt_Ch_3_59 = channelCell(jPanel_Ch3);
        txt_Ch_3_60 = channelCell(jPanel_Ch3);
        txt_Ch_3_61 = channelCell(jPanel_Ch3);
        txt_Ch_3_62 = channelCell(jPanel_Ch3);
        txt_Ch_3_63 = channelCell(jPanel_Ch3);
        txt_Ch_3_64 = channelCell(jPanel_Ch3);

        // Cells that have an action handler (Enter in a focused cell).
        txt_Ch_1_04.addActionListener(evt -> txt_Ch_1_04ActionPerformed(evt));
        txt_Ch_1_06.addActionListener(evt -> txt_Ch_1_06ActionPerformed(evt));
        txt_Ch_1_11.addActionListener(evt -> txt_Ch_1_11ActionPerformed(evt));
        txt_Ch_1_12.addActionListener(evt -> txt_Ch_1_12ActionPerformed(evt));
        txt_Ch_1_13.addActionListener(evt -> txt_Ch_1_13ActionPerformed(evt));
        txt_Ch_1_14.addActionListener(evt -> txt_Ch_1_14ActionPerformed(evt));
        txt_Ch_1_18.addActionListener(evt -> txt_Ch_1_18ActionPerformed(evt));
        txt_Ch_1_20.addActionListener(evt -> txt_Ch_1_20ActionPerformed(evt));
        txt_Ch_1_21.addActionListener(evt -> txt_Ch_1_21ActionPerformed(evt));
        txt_Ch_1_25.addActionListener(evt -> txt_Ch_1_25ActionPerformed(evt));
        txt_Ch_1_27.addActionListener(evt -> txt_Ch_1_27ActionPerformed(evt));
        txt_Ch_1_30.addActionListener(evt -> txt_Ch_1_30ActionPerformed(evt));
        txt_Ch_1_32.addActionListener(evt -> txt_Ch_1_32ActionPerformed(evt));
        txt_Ch_1_34.addActionListener(evt -> txt_Ch_1_34ActionPerformed(evt));
        txt_Ch_1_37.addActionListener(evt -> txt_Ch_1_37ActionPerformed(evt));
        txt_Ch_1_39.addActionListener(evt -> txt_Ch_1_39ActionPerformed(evt));
        txt_Ch_1_41.addActionListener(evt -> txt_Ch_1_41ActionPerformed(evt));
        txt_Ch_1_44.addActionListener(evt -> txt_Ch_1_44ActionPerformed(evt));
        txt_Ch_1_46.addActionListener(evt -> txt_Ch_1_46ActionPerformed(evt));
        txt_Ch_1_48.addActionListener(evt -> txt_Ch_1_48ActionPerformed(evt));
        txt_Ch_1_53.addActionListener(evt -> txt_Ch_1_53ActionPerformed(evt));
        txt_Ch_1_55.addActionListener(evt -> txt_Ch_1_55ActionPerformed(evt));
        txt_Ch_1_60.addActionListener(evt -> txt_Ch_1_60ActionPerformed(evt));
        txt_Ch_1_62.addActionListener(evt -> txt_Ch_1_62ActionPerformed(evt));
        txt_Ch_1_64.addActionListener(evt -> txt_Ch_1_64ActionPerformed(evt));
        txt_Ch_2_04.addActionListener(evt -> txt_Ch_2_04ActionPerformed(evt));
        txt_Ch_2_06.addActionListener(evt -> txt_Ch_2_06ActionPerformed(evt));
        txt_Ch_2_11.addActionListener(evt -> txt_Ch_2_11ActionPerformed(evt));
        txt_Ch_2_12.addActionListener(evt -> txt_Ch_2_12ActionPerformed(evt));
        txt_Ch_2_13.addActionListener(evt -> txt_Ch_2_13ActionPerformed(evt));
        txt_Ch_2_14.addActionListener(evt -> txt_Ch_2_14ActionPerformed(evt));
        txt_Ch_2_18.addActionListener(evt -> txt_Ch_2_18ActionPerformed(evt));
        txt_Ch_2_20.addActionListener(evt -> txt_Ch_2_20ActionPerformed(evt));
        txt_Ch_2_21.addActionListener(evt -> txt_Ch_2_21ActionPerformed(evt));
        txt_Ch_2_25.addActionListener(evt -> txt_Ch_2_25ActionPerformed(evt));
        txt_Ch_2_27.addActionListener(evt -> txt_Ch_2_27ActionPerformed(evt));
        txt_Ch_2_30.addActionListener(evt -> txt_Ch_2_30ActionPerformed(evt));
        txt_Ch_2_32.addActionListener(evt -> txt_Ch_2_32ActionPerformed(evt));
        txt_Ch_2_34.addActionListener(evt -> txt_Ch_2_34ActionPerformed(evt));
        txt_Ch_2_37.addActionListener(evt -> txt_Ch_2_37ActionPerformed(evt));
        txt_Ch_2_39.addActionListener(evt -> txt_Ch_2_39ActionPerformed(evt));
        txt_Ch_2_41.addActionListener(evt -> txt_Ch_2_41ActionPerformed(evt));
        txt_Ch_2_44.addActionListener(evt -> txt_Ch_2_44ActionPerformed(evt));
        txt_Ch_2_46.addActionListener(evt -> txt_Ch_2_46ActionPerformed(evt));
        txt_Ch_2_48.addActionListener(evt -> txt_Ch_2_48ActionPerformed(evt));
        txt_Ch_2_53.addActionListener(evt -> txt_Ch_2_53ActionPerformed(evt));
        txt_Ch_2_55.addActionListener(evt -> txt_Ch_2_55ActionPerformed(evt));
        txt_Ch_2_60.addActionListener(evt -> txt_Ch_2_60ActionPerformed(evt));
        txt_Ch_2_62.addActionListener(evt -> txt_Ch_2_62ActionPerformed(evt));
        txt_Ch_2_64.addActionListener(evt -> txt_Ch_2_64ActionPerformed(evt));
        txt_Ch_3_04.addActionListener(evt -> txt_Ch_3_04ActionPerformed(evt));
        txt_Ch_3_06.addActionListener(evt -> txt_Ch_3_06ActionPerformed(evt));
        txt_Ch_3_11.addActionListener(evt -> txt_Ch_3_11ActionPerformed(evt));
        txt_Ch_3_12.addActionListener(evt -> txt_Ch_3_12ActionPerformed(evt));
        txt_Ch_3_13.addActionListener(evt -> txt_Ch_3_13ActionPerformed(evt));
        txt_Ch_3_14.addActionListener(evt -> txt_Ch_3_14ActionPerformed(evt));
        txt_Ch_3_18.addActionListener(evt -> txt_Ch_3_18ActionPerformed(evt));
        txt_Ch_3_20.addActionListener(evt -> txt_Ch_3_20ActionPerformed(evt));
        txt_Ch_3_21.addActionListener(evt -> txt_Ch_3_21ActionPerformed(evt));
        txt_Ch_3_25.addActionListener(evt -> txt_Ch_3_25ActionPerformed(evt));
        txt_Ch_3_27.addActionListener(evt -> txt_Ch_3_27ActionPerformed(evt));
        txt_Ch_3_30.addActionListener(evt -> txt_Ch_3_30ActionPerformed(evt));
        txt_Ch_3_32.addActionListener(evt -> txt_Ch_3_32ActionPerformed(evt));
        txt_Ch_3_34.addActionListener(evt -> txt_Ch_3_34ActionPerformed(evt));
        txt_Ch_3_37.addActionListener(evt -> txt_Ch_3_37ActionPerformed(evt));
        txt_Ch_3_39.addActionListener(evt -> txt_Ch_3_39ActionPerformed(evt));
        txt_Ch_3_41.addActionListener(evt -> txt_Ch_3_41ActionPerformed(evt));
        txt_Ch_3_44.addActionListener(evt -> txt_Ch_3_44ActionPerformed(evt));
        txt_Ch_3_46.addActionListener(evt -> txt_Ch_3_46ActionPerformed(evt));
        txt_Ch_3_48.addActionListener(evt -> txt_Ch_3_48ActionPerformed(evt));
        txt_Ch_3_53.addActionListener(evt -> txt_Ch_3_53ActionPerformed(evt));
        txt_Ch_3_55.addActionListener(evt -> txt_Ch_3_55ActionPerformed(evt));
        txt_Ch_3_60.addActionListener(evt -> txt_Ch_3_60ActionPerformed(evt));
        txt_Ch_3_62.addActionListener(evt -> txt_Ch_3_62ActionPerformed(evt));
        txt_Ch_3_64.addActionListener(evt -> txt_Ch_3_64ActionPerformed(evt));

        // Title, hint line, then the three grids stacked at their preferred sizes.
        GroupLayout jPanel_ACTLayout = new GroupLayout(jPanel_ACT);
        jPanel_ACT.setLayout(jPanel_ACTLayout);
        jPanel_ACTLayout.setHorizontalGroup(
            jPanel_ACTLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ACTLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_ACTLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel17)
                    .addComponent(jLabel18)
                    .addComponent(jPanel_Ch1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel_Ch2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel_Ch3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_ACTLayout.setVerticalGroup(
            jPanel_ACTLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ACTLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel17)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel18)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jPanel_Ch1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Ch2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Ch3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Step 3: the logger's FTP upload settings; jButton2 skips to the scan step.
        jPanel_FtpUploadSetup.setBorder(BorderFactory.createEtchedBorder());

        jLabel19.setFont(new Font("Arial", 1, 14)); // NOI18N
        jLabel19.setText("FTP Upload Setup");

        jLabel20.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel20.setText("FTP URL :");
        jLabel21.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel21.setText("FTP Port :");
        jLabel22.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel22.setText("FTP User :");
        jLabel23.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel23.setText("Password :");
        jLabel24.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel24.setText("Confirm Password :");
        jLabel25.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel25.setText("APN :");
        jLabel26.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel26.setText("Upload Interval (HHH:MM) :");
        jLabel27.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel27.setText(":");
        jLabel28.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel28.setText("Upload Time (HH:MM) :");
        jLabel29.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel29.setText(":");

        txtFieldModemSettingURL.setFont(new Font("Arial", 0, 14)); // NOI18N
        txtFieldModemSettingPort.setFont(new Font("Arial", 0, 14)); // NOI18N
        txtFieldModemSettingUserName.setFont(new Font("Arial", 0, 14)); // NOI18N
        pwdFieldModemSettingPwd.setFont(new Font("Arial", 0, 14)); // NOI18N
        pwdFieldModemSettingConfrmPwd.setFont(new Font("Arial", 0, 14)); // NOI18N
        txtFieldModemSettingAPN.setFont(new Font("Arial", 0, 14)); // NOI18N

        // The interval and time fields are read-only but kept white so they still look like input;
        // their text comes only from getFTP and the press-and-hold threads.
        txtFieldModemSettingH1.setEditable(false);
        txtFieldModemSettingH1.setBackground(new Color(255, 255, 255));
        txtFieldModemSettingH1.setFont(new Font("Arial", 0, 14)); // NOI18N
        txtFieldModemSettingH1.setHorizontalAlignment(SwingConstants.CENTER);
        txtFieldModemSettingM1.setEditable(false);
        txtFieldModemSettingM1.setBackground(new Color(255, 255, 255));
        txtFieldModemSettingM1.setFont(new Font("Arial", 0, 14)); // NOI18N
        txtFieldModemSettingM1.setHorizontalAlignment(SwingConstants.CENTER);
        txtFieldModemSettingH4.setEditable(false);
        txtFieldModemSettingH4.setBackground(new Color(255, 255, 255));
        txtFieldModemSettingH4.setFont(new Font("Arial", 0, 14)); // NOI18N
        txtFieldModemSettingH4.setHorizontalAlignment(SwingConstants.CENTER);
        txtFieldModemSettingM4.setEditable(false);
        txtFieldModemSettingM4.setBackground(new Color(255, 255, 255));
        txtFieldModemSettingM4.setFont(new Font("Arial", 0, 14)); // NOI18N
        txtFieldModemSettingM4.setHorizontalAlignment(SwingConstants.CENTER);

        lblModemSettingUTCIncrement1.setFont(new Font("Arial", 0, 14)); // NOI18N
        // U+25B2 and U+25BC are up and down triangles; these labels act as buttons through the
        // mouse listeners added in addActiontoIncrementDecrementLabels.
        lblModemSettingUTCIncrement1.setText("\u25B2");
        lblModemSettingUTCDecrement1.setFont(new Font("Arial", 0, 14)); // NOI18N
        lblModemSettingUTCDecrement1.setText("\u25BC");
        lblModemSettingUTCIncrement4.setFont(new Font("Arial", 0, 14)); // NOI18N
        lblModemSettingUTCIncrement4.setText("\u25B2");
        lblModemSettingUTCDecrement4.setFont(new Font("Arial", 0, 14)); // NOI18N
        lblModemSettingUTCDecrement4.setText("\u25BC");

        jButton2.setFont(new Font("Arial", 0, 14)); // NOI18N
        jButton2.setText("Skip FTP Setup");
        // Leaves the FTP panel without sending any of its fields and goes straight to the scan
        // step.
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        GroupLayout jPanel_FtpUploadSetupLayout = new GroupLayout(jPanel_FtpUploadSetup);
        jPanel_FtpUploadSetup.setLayout(jPanel_FtpUploadSetupLayout);
        // Hours fields are 45 wide and minutes fields 35, leaving room for three-digit interval
        // hours (HHH); each pair is followed by its up and down labels.
        jPanel_FtpUploadSetupLayout.setHorizontalGroup(
            jPanel_FtpUploadSetupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_FtpUploadSetupLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_FtpUploadSetupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel19)
                    .addGroup(jPanel_FtpUploadSetupLayout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(jPanel_FtpUploadSetupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel20)
                            .addComponent(jLabel21)
                            .addComponent(jLabel22)
                            .addComponent(jLabel23)
                            .addComponent(jLabel24)
                            .addComponent(jLabel25)
                            .addComponent(jLabel26)
                            .addComponent(jLabel28))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel_FtpUploadSetupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(txtFieldModemSettingURL, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                            .addComponent(txtFieldModemSettingPort, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                            .addComponent(txtFieldModemSettingUserName, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(pwdFieldModemSettingPwd, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(pwdFieldModemSettingConfrmPwd, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(txtFieldModemSettingAPN, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel_FtpUploadSetupLayout.createSequentialGroup()
                                .addComponent(txtFieldModemSettingH1, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                                .addGap(4, 4, 4)
                                .addComponent(jLabel27)
                                .addGap(4, 4, 4)
                                .addComponent(txtFieldModemSettingM1, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(lblModemSettingUTCIncrement1)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(lblModemSettingUTCDecrement1))
                            .addGroup(jPanel_FtpUploadSetupLayout.createSequentialGroup()
                                .addComponent(txtFieldModemSettingH4, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                                .addGap(4, 4, 4)
                                .addComponent(jLabel29)
                                .addGap(4, 4, 4)
                                .addComponent(txtFieldModemSettingM4, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(lblModemSettingUTCIncrement4)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(lblModemSettingUTCDecrement4))
                            .addComponent(jButton2))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // One baseline row per setting; the skip button sits 12 pixels below the upload time row.
        jPanel_FtpUploadSetupLayout.setVerticalGroup(
            jPanel_FtpUploadSetupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_FtpUploadSetupLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel19)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel_FtpUploadSetupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel20)
                    .addComponent(txtFieldModemSettingURL, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_FtpUploadSetupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel21)
                    .addComponent(txtFieldModemSettingPort, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_FtpUploadSetupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel22)
                    .addComponent(txtFieldModemSettingUserName, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_FtpUploadSetupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel23)
                    .addComponent(pwdFieldModemSettingPwd, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_FtpUploadSetupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel24)
                    .addComponent(pwdFieldModemSettingConfrmPwd, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_FtpUploadSetupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel25)
                    .addComponent(txtFieldModemSettingAPN, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_FtpUploadSetupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel26)
                    .addComponent(txtFieldModemSettingH1, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel27)
                    .addComponent(txtFieldModemSettingM1, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblModemSettingUTCIncrement1)
                    .addComponent(lblModemSettingUTCDecrement1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_FtpUploadSetupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel28)
                    .addComponent(txtFieldModemSettingH4, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel29)
                    .addComponent(txtFieldModemSettingM4, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblModemSettingUTCIncrement4)
                    .addComponent(lblModemSettingUTCDecrement4))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGap(12, 12, 12)
                .addComponent(jButton2)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Step 4: log interval (long HHH:MM or short seconds) and next scan start time.
        jPanel_SensorsScanSetup.setBorder(BorderFactory.createEtchedBorder());

        jLabel30.setFont(new Font("Arial", 1, 14)); // NOI18N
        jLabel30.setText("Sensors Scan Setup");

        jLabel31.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel31.setText("Log Interval :");

        // The button group makes the two formats exclusive. Long starts selected, matching the
        // hours selection flag that starts true.
        buttonGroup1.add(jRadioButtonScanAndFormateLong);
        jRadioButtonScanAndFormateLong.setFont(new Font("Arial", 0, 14)); // NOI18N
        jRadioButtonScanAndFormateLong.setSelected(true);
        jRadioButtonScanAndFormateLong.setText("Long (HHH:MM)");
        // Each format radio enables its own row and disables the other. The stepping threads also
        // check which radio is selected before they start.
        jRadioButtonScanAndFormateLong.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonScanAndFormateLongActionPerformed(evt);
            }
        });

        buttonGroup1.add(jRadioButtonScanAndFormateShort);
        jRadioButtonScanAndFormateShort.setFont(new Font("Arial", 0, 14)); // NOI18N
        jRadioButtonScanAndFormateShort.setText("Short (Seconds)");
        jRadioButtonScanAndFormateShort.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonScanAndFormateShortActionPerformed(evt);
            }
        });

        jLabel32.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel32.setText(":");

        jLabel33.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel33.setText("Next Scan Start Time (HH:MM) :");

        jLabel34.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel34.setText(":");

        jLabel35.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel35.setText("Press Next to start the scan and generate the PDF report.");

        // All scan fields are read-only and white; getScanInformation and the stepping threads are
        // the only writers.
        txtFieldScanLogHours.setEditable(false);
        txtFieldScanLogHours.setBackground(new Color(255, 255, 255));
        txtFieldScanLogHours.setFont(new Font("Arial", 0, 14)); // NOI18N
        txtFieldScanLogHours.setHorizontalAlignment(SwingConstants.CENTER);
        txtFieldScanLogMinutes.setEditable(false);
        txtFieldScanLogMinutes.setBackground(new Color(255, 255, 255));
        txtFieldScanLogMinutes.setFont(new Font("Arial", 0, 14)); // NOI18N
        txtFieldScanLogMinutes.setHorizontalAlignment(SwingConstants.CENTER);
        txtFieldScanLogSecond.setEditable(false);
        txtFieldScanLogSecond.setBackground(new Color(255, 255, 255));
        txtFieldScanLogSecond.setFont(new Font("Arial", 0, 14)); // NOI18N
        txtFieldScanLogSecond.setHorizontalAlignment(SwingConstants.CENTER);
        txtFieldScanNextScanHours.setEditable(false);
        txtFieldScanNextScanHours.setBackground(new Color(255, 255, 255));
        txtFieldScanNextScanHours.setFont(new Font("Arial", 0, 14)); // NOI18N
        txtFieldScanNextScanHours.setHorizontalAlignment(SwingConstants.CENTER);
        txtFieldScanNextScanMinutes.setEditable(false);
        txtFieldScanNextScanMinutes.setBackground(new Color(255, 255, 255));
        txtFieldScanNextScanMinutes.setFont(new Font("Arial", 0, 14)); // NOI18N
        txtFieldScanNextScanMinutes.setHorizontalAlignment(SwingConstants.CENTER);

        // Increment/decrement pair 1 steps the HHH:MM fields and pair 2 the seconds field;
        // logIntervalIncrDecrement wires both.
        lblScanLogIntervalIncrement1.setFont(new Font("Arial", 0, 14)); // NOI18N
        lblScanLogIntervalIncrement1.setText("\u25B2");
        lblScanLogIntervalDecrement1.setFont(new Font("Arial", 0, 14)); // NOI18N
        lblScanLogIntervalDecrement1.setText("\u25BC");
        lblScanLogIntervalIncrement2.setFont(new Font("Arial", 0, 14)); // NOI18N
        lblScanLogIntervalIncrement2.setText("\u25B2");
        lblScanLogIntervalDecrement2.setFont(new Font("Arial", 0, 14)); // NOI18N
        lblScanLogIntervalDecrement2.setText("\u25BC");
        lblScanNextScanIncrement.setFont(new Font("Arial", 0, 14)); // NOI18N
        lblScanNextScanIncrement.setText("\u25B2");
        lblScanNextScanDecrement.setFont(new Font("Arial", 0, 14)); // NOI18N
        lblScanNextScanDecrement.setText("\u25BC");

        GroupLayout jPanel_SensorsScanSetupLayout = new GroupLayout(jPanel_SensorsScanSetup);
        jPanel_SensorsScanSetup.setLayout(jPanel_SensorsScanSetupLayout);
        // The radios and the next-scan caption share a left column; the value rows share the right
        // column, one row per radio and one for the start time.
        jPanel_SensorsScanSetupLayout.setHorizontalGroup(
            jPanel_SensorsScanSetupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_SensorsScanSetupLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_SensorsScanSetupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel30)
                    .addComponent(jLabel31)
                    .addComponent(jLabel35)
                    .addGroup(jPanel_SensorsScanSetupLayout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(jPanel_SensorsScanSetupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jRadioButtonScanAndFormateLong)
                            .addComponent(jRadioButtonScanAndFormateShort)
                            .addComponent(jLabel33))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel_SensorsScanSetupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel_SensorsScanSetupLayout.createSequentialGroup()
                                .addComponent(txtFieldScanLogHours, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                                .addGap(4, 4, 4)
                                .addComponent(jLabel32)
                                .addGap(4, 4, 4)
                                .addComponent(txtFieldScanLogMinutes, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(lblScanLogIntervalIncrement1)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(lblScanLogIntervalDecrement1))
                            .addGroup(jPanel_SensorsScanSetupLayout.createSequentialGroup()
                                .addComponent(txtFieldScanLogSecond, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(lblScanLogIntervalIncrement2)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(lblScanLogIntervalDecrement2))
                            .addGroup(jPanel_SensorsScanSetupLayout.createSequentialGroup()
                                .addComponent(txtFieldScanNextScanHours, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                                .addGap(4, 4, 4)
                                .addComponent(jLabel34)
                                .addGap(4, 4, 4)
                                .addComponent(txtFieldScanNextScanMinutes, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(lblScanNextScanIncrement)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(lblScanNextScanDecrement)))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_SensorsScanSetupLayout.setVerticalGroup(
            jPanel_SensorsScanSetupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_SensorsScanSetupLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel30)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel31)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_SensorsScanSetupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jRadioButtonScanAndFormateLong)
                    .addComponent(txtFieldScanLogHours, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel32)
                    .addComponent(txtFieldScanLogMinutes, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblScanLogIntervalIncrement1)
                    .addComponent(lblScanLogIntervalDecrement1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_SensorsScanSetupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jRadioButtonScanAndFormateShort)
                    .addComponent(txtFieldScanLogSecond, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblScanLogIntervalIncrement2)
                    .addComponent(lblScanLogIntervalDecrement2))
                .addGap(18, 18, 18)
                .addGroup(jPanel_SensorsScanSetupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel33)
                    .addComponent(txtFieldScanNextScanHours, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel34)
                    .addComponent(txtFieldScanNextScanMinutes, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblScanNextScanIncrement)
                    .addComponent(lblScanNextScanDecrement))
                .addGap(30, 30, 30)
                .addComponent(jLabel35)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        btnNext.setFont(new Font("Arial", 0, 14)); // NOI18N
        btnNext.setText("Next");
        // Next drives the wizard through siteSetupWizard, guarded by the busy flag in its handler.
        btnNext.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnNextActionPerformed(evt);
            }
        });

        btnCancel.setFont(new Font("Arial", 0, 14)); // NOI18N
        btnCancel.setText("Cancel");
        // Cancel sets the flag that loops and worker threads read, then closes the dialog.
        btnCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCancelActionPerformed(evt);
            }
        });

        // The step list sits left of the four step panels, which share one slot; Next and Cancel
        // sit right-aligned below everything.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHonorsVisibility(false);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jPanel_ChooseSite, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jPanel_ACT, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jPanel_FtpUploadSetup, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jPanel_SensorsScanSetup, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(btnNext, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnCancel, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The parallel group places all four step panels at the same vertical position, so showing
        // one and hiding the others swaps what the user sees in place.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_ChooseSite, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_ACT, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_FtpUploadSetup, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_SensorsScanSetup, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(btnNext)
                    .addComponent(btnCancel))
                .addContainerGap())
        );

        // pack() sizes the dialog once from preferred sizes. Hidden panels keep their room, so
        // later panel swaps do not change the size.
        pack();
    }

    /**
     * One read-only cell of a channel grid, styled like the cells of AutoCreateSensorTable and
     * added to the grid after the cells before it.
     */
    private javax.swing.JTextField channelCell(JPanel grid) {
        // Each call makes a fresh field, so every one of the 192 cells is a separate component.
        javax.swing.JTextField cell = new javax.swing.JTextField();
        cell.setEditable(false);
        // The same grey as updateDisplayBlank uses for an empty cell; searchSensors repaints cells
        // green when a sensor answers.
        cell.setBackground(new Color(232, 232, 232));
        cell.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        cell.setForeground(new Color(0, 0, 153));
        cell.setHorizontalAlignment(SwingConstants.CENTER);
        // GridLayout gives every cell the same size, so this preferred size mostly sets the grid's
        // packed size: 16 cells of 25 plus 2-pixel gaps per row.
        cell.setPreferredSize(new Dimension(25, 25));
        grid.add(cell);
        return cell;
    }

    /**
     * Every cell handler wired in initComponents has an empty body, so pressing Enter in a cell
     * has no effect.
     */
    private void txt_Ch_1_27ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_25ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_04ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_20ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_06ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_41ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_39ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_34ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_32ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_48ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_46ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_18ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_62ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_60ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_14ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_13ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_12ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_11ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_55ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_53ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_21ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_37ActionPerformed(ActionEvent evt) {

    }
    private void txt_Ch_1_44ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_30ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_64ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_30ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_27ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_25ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_04ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_21ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_20ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_06ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_41ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_39ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_37ActionPerformed(ActionEvent evt) {

    }
    private void txt_Ch_2_34ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_32ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_48ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_46ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_44ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_18ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_62ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_60ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_14ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_13ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_12ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_11ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_55ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_53ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_64ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_30ActionPerformed(ActionEvent evt) {

    }
    private void txt_Ch_3_27ActionPerformed(ActionEvent evt) {

    }
    private void txt_Ch_3_25ActionPerformed(ActionEvent evt) {

    }
    private void txt_Ch_3_04ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_21ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_20ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_06ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_41ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_39ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_37ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_34ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_32ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_48ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_46ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_44ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_18ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_62ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_60ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_14ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_13ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_12ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_11ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_55ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_53ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_64ActionPerformed(ActionEvent evt) {
    }
    /**
     * The flag is cleared here and set back by whichever step runs: the ACT worker in its finally
     * block, or siteSetupWizard after states 3 and 4. A press while a step is still running is
     * ignored.
     */
    private void btnNextActionPerformed(ActionEvent evt) {
        if (isSiteSetupWizardFree) {
            isSiteSetupWizardFree = false;
            siteSetupWizard();
        }
    }
    /**
     * comboboxFree is false while siteSetupWizard fills the list, so those events are ignored.
     * Otherwise the selected site's settings are read into Constant and its description shown.
     * With no selection getSelectedItem returns null and toString throws; the catch then clears
     * the guard so later selections still work.
     */
    private void jComboBoxOpenSiteActionPerformed(ActionEvent evt) {
        if (comboboxFree) {
            try {
                comboboxFree = false;
                String site = jComboBoxOpenSite.getSelectedItem().toString();
                Tool.readSiteSetting(site);
                txtSiteDescription.setText(Constant.site_Description);
                comboboxFree = true;
            } catch (Exception e) { comboboxFree = true; e.printStackTrace();   }
        }
    }
    /**
     * Creates a site from the two text fields. validateField checks the lengths,
     * validateDuplicateSiteName refuses a name whose folder already exists, and the file work runs
     * on a new thread so the event thread stays free while the folder and settings are written.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        if (validateField()) {
            if (validateDuplicateSiteName()) {
                ErrorDialog.showErrorDialog("Site name already exists");
            } else {
                try {
                    new Thread() {
                        public void run() {
                            jProgressBar_main.setValue(2);
                            jProgressBar_main.repaint();
                            // The folder is created first, since the settings are saved into it
                            // two steps later.
                            Constant.isSiteCreating = true;
                            lblTick_1.setVisible(false);
                            lblProgress_1.setVisible(true);
                            Tool.createSiteFolder(Constant.csvFilesPath_Site + "/" + txtSiteName.getText());
                            jProgressBar_main.setValue(4);
                            jProgressBar_main.repaint();
                            // The Demo_Site settings are loaded into Constant as the starting
                            // point; only the description is replaced before they are saved under
                            // the new name, so a new site begins with those settings.
                            Tool.readSiteSetting("Demo_Site");
                            jProgressBar_main.setValue(6);
                            jProgressBar_main.repaint();

                            Constant.site_Description = txtDescription.getText();
                            Tool.saveSiteSettings(txtSiteName.getText());
                            jProgressBar_main.setValue(7);
                            jProgressBar_main.repaint();

                            // The new site becomes the opened one and is read back, so Constant
                            // holds exactly what was saved, and the main window's label shows its
                            // name.
                            Constant.openedSite = txtSiteName.getText();
                            Tool.readSiteSetting(Constant.openedSite);
                            jProgressBar_main.setValue(8);
                            jProgressBar_main.repaint();
                            Main.lblOpenSiteName.setText(Constant.openedSite);
                            txtSiteName.setText("");
                            txtDescription.setText("");
                            // wizard_EventState has been 1 since the constructor ran, so this
                            // moves to the sensor table panel; btnOpenActionPerformed makes the
                            // same call on the event thread.
                            siteSetupWizard();
                            
                        }
                    }.start();
                } catch (Exception e) {
                    Constant.isSiteCreating = false;
                    e.printStackTrace();
                }
                Constant.isSiteCreating = false;
            }
        }
    }
    /**
     * Switches to the short format: seconds row on, hours and minutes row off.
     * isLogSecondsSelected becomes true so the seconds +/- threads step at once; the hours and
     * minutes flags are left as they were.
     */
    private void jRadioButtonScanAndFormateShortActionPerformed(ActionEvent evt) {
        isLogSecondsSelected = true;
        txtFieldScanLogHours.setEnabled(false);
        txtFieldScanLogMinutes.setEnabled(false);
        lblScanLogIntervalIncrement1.setEnabled(false);
        lblScanLogIntervalDecrement1.setEnabled(false);
        txtFieldScanLogSecond.setEnabled(true);
        lblScanLogIntervalIncrement2.setEnabled(true);
        lblScanLogIntervalDecrement2.setEnabled(true);
    }
    /**
     * Switches to the long format and selects hours for stepping; the seconds row is disabled.
     */
    private void jRadioButtonScanAndFormateLongActionPerformed(ActionEvent evt) {
        isLogHoursSelected = true;
        isLogMinutesSelected = false;
        txtFieldScanLogHours.setEnabled(true);
        txtFieldScanLogMinutes.setEnabled(true);
        lblScanLogIntervalIncrement1.setEnabled(true);
        lblScanLogIntervalDecrement1.setEnabled(true);
        txtFieldScanLogSecond.setEnabled(false);
        lblScanLogIntervalIncrement2.setEnabled(false);
        lblScanLogIntervalDecrement2.setEnabled(false);
    }
    /**
     * Demo_Site is refused because the create handler and buildACT_SNS_Table read it as their
     * template. Any other selection becomes the opened site, and the wizard moves to state 1 once
     * the information dialog returns.
     */
    private void btnOpenActionPerformed(ActionEvent evt) {
        if (jComboBoxOpenSite.getSelectedItem().toString().equals("Demo_Site")) {
            InformationDialog.showInformationDialog("Demo Site can't be open for this purpose");
        } else {
            Constant.openedSite = jComboBoxOpenSite.getSelectedItem().toString();
            Main.lblOpenSiteName.setText(Constant.openedSite);
            SensorTableInformation.showSensorTableInformationDialog();
            siteSetupWizard();
        }
    }
    /**
     * The flag is set first; Tool.delayInMilliSecond then waits 1000 ms before the dialog is
     * disposed, so loops that check isCancelPressed between commands can see it during that pause.
     * This runs on the event thread, so the dialog does not respond for that second.
     */
    private void btnCancelActionPerformed(ActionEvent evt) {
        isCancelPressed = true;
        Tool.delayInMilliSecond(1000);
        dispose();
    }
    /**
     * Goes straight to the scan panel with state 4, and getScanInformation reads the logger's scan
     * settings on the event thread. None of the FTP fields are sent.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        jPanel_ChooseSite.setVisible(false);
        jPanel_ACT.setVisible(false);
        jPanel_FtpUploadSetup.setVisible(false);
        jPanel_SensorsScanSetup.setVisible(true);
        wizard_EventState= 4; 
        getScanInformation();
        
    }
                                         
    /**
     * Writes text and background into cell seq (1 to 64) of channel 1; any other seq matches no
     * case and changes nothing.
     */
    private void channel_1(int seq,String text,Color c){
        switch(seq){
            case 1: txt_Ch_1_01.setText(text); txt_Ch_1_01.setBackground(c);
            break;
            case 2: txt_Ch_1_02.setText(text); txt_Ch_1_02.setBackground(c);
            break;
            case 3: txt_Ch_1_03.setText(text); txt_Ch_1_03.setBackground(c);
            break;
            case 4: txt_Ch_1_04.setText(text); txt_Ch_1_04.setBackground(c);
            break;
            case 5: txt_Ch_1_05.setText(text); txt_Ch_1_05.setBackground(c);
            break;
            case 6: txt_Ch_1_06.setText(text); txt_Ch_1_06.setBackground(c);
            break;
            case 7: txt_Ch_1_07.setText(text); txt_Ch_1_07.setBackground(c);
            break;
            case 8: txt_Ch_1_08.setText(text); txt_Ch_1_08.setBackground(c);
            break;
            case 9: txt_Ch_1_09.setText(text); txt_Ch_1_09.setBackground(c);
            break;
            case 10: txt_Ch_1_10.setText(text); txt_Ch_1_10.setBackground(c);
            break;
            case 11: txt_Ch_1_11.setText(text); txt_Ch_1_11.setBackground(c);
            break;
            case 12: txt_Ch_1_12.setText(text); txt_Ch_1_12.setBackground(c);
            break;
            case 13: txt_Ch_1_13.setText(text); txt_Ch_1_13.setBackground(c);
            break;
            case 14: txt_Ch_1_14.setText(text); txt_Ch_1_14.setBackground(c);
            break;
            case 15: txt_Ch_1_15.setText(text); txt_Ch_1_15.setBackground(c);
            break;
            case 16: txt_Ch_1_16.setText(text); txt_Ch_1_16.setBackground(c);
            break;            
            case 17: txt_Ch_1_17.setText(text); txt_Ch_1_17.setBackground(c);
            break;
            case 18: txt_Ch_1_18.setText(text); txt_Ch_1_18.setBackground(c);
            break;
            case 19: txt_Ch_1_19.setText(text); txt_Ch_1_19.setBackground(c);
            break;
            case 20: txt_Ch_1_20.setText(text); txt_Ch_1_20.setBackground(c);
            break;
            case 21: txt_Ch_1_21.setText(text); txt_Ch_1_21.setBackground(c);
            break;
            case 22: txt_Ch_1_22.setText(text); txt_Ch_1_22.setBackground(c);
            break;
            case 23: txt_Ch_1_23.setText(text); txt_Ch_1_23.setBackground(c);
            break;
            case 24: txt_Ch_1_24.setText(text); txt_Ch_1_24.setBackground(c);
            break;
            case 25: txt_Ch_1_25.setText(text); txt_Ch_1_25.setBackground(c);
            break;
            case 26: txt_Ch_1_26.setText(text); txt_Ch_1_26.setBackground(c);
            break;
            case 27: txt_Ch_1_27.setText(text); txt_Ch_1_27.setBackground(c);
            break;
            case 28: txt_Ch_1_28.setText(text); txt_Ch_1_28.setBackground(c);
            break;
            case 29: txt_Ch_1_29.setText(text); txt_Ch_1_29.setBackground(c);
            break;
            case 30: txt_Ch_1_30.setText(text); txt_Ch_1_30.setBackground(c);
            break;
            case 31: txt_Ch_1_31.setText(text); txt_Ch_1_31.setBackground(c);
            break;
            case 32: txt_Ch_1_32.setText(text); txt_Ch_1_32.setBackground(c);
            break;    
            case 33: txt_Ch_1_33.setText(text); txt_Ch_1_33.setBackground(c);
            break;
            case 34: txt_Ch_1_34.setText(text); txt_Ch_1_34.setBackground(c);
            break;
            case 35: txt_Ch_1_35.setText(text); txt_Ch_1_35.setBackground(c);
            break;
            case 36: txt_Ch_1_36.setText(text); txt_Ch_1_36.setBackground(c);
            break;
            case 37: txt_Ch_1_37.setText(text); txt_Ch_1_37.setBackground(c);
            break;
            case 38: txt_Ch_1_38.setText(text); txt_Ch_1_38.setBackground(c);
            break;
            case 39: txt_Ch_1_39.setText(text); txt_Ch_1_39.setBackground(c);
            break;
            case 40: txt_Ch_1_40.setText(text); txt_Ch_1_40.setBackground(c);
            break;
            case 41: txt_Ch_1_41.setText(text); txt_Ch_1_41.setBackground(c);
            break;
            case 42: txt_Ch_1_42.setText(text); txt_Ch_1_42.setBackground(c);
            break;
            case 43: txt_Ch_1_43.setText(text); txt_Ch_1_43.setBackground(c);
            break;
            case 44: txt_Ch_1_44.setText(text); txt_Ch_1_44.setBackground(c);
            break;
            case 45: txt_Ch_1_45.setText(text); txt_Ch_1_45.setBackground(c);
            break;            
            case 46: txt_Ch_1_46.setText(text); txt_Ch_1_46.setBackground(c);
            break;
            case 47: txt_Ch_1_47.setText(text); txt_Ch_1_47.setBackground(c);
            break;  
            case 48: txt_Ch_1_48.setText(text); txt_Ch_1_48.setBackground(c);
            break;   
            case 49: txt_Ch_1_49.setText(text); txt_Ch_1_49.setBackground(c);
            break;  
            case 50: txt_Ch_1_50.setText(text); txt_Ch_1_50.setBackground(c);
            break;  
            case 51: txt_Ch_1_51.setText(text); txt_Ch_1_51.setBackground(c);
            break;  
            case 52: txt_Ch_1_52.setText(text); txt_Ch_1_52.setBackground(c);
            break;  
            case 53: txt_Ch_1_53.setText(text); txt_Ch_1_53.setBackground(c);
            break;  
            case 54: txt_Ch_1_54.setText(text); txt_Ch_1_54.setBackground(c);
            break;  
            case 55: txt_Ch_1_55.setText(text); txt_Ch_1_55.setBackground(c);
            break;  
            case 56: txt_Ch_1_56.setText(text); txt_Ch_1_56.setBackground(c);
            break;  
            case 57: txt_Ch_1_57.setText(text); txt_Ch_1_57.setBackground(c);
            break;  
            case 58: txt_Ch_1_58.setText(text); txt_Ch_1_58.setBackground(c);
            break;  
            case 59: txt_Ch_1_59.setText(text); txt_Ch_1_59.setBackground(c);
            break;  
            case 60: txt_Ch_1_60.setText(text); txt_Ch_1_60.setBackground(c);
            break; 
            case 61: txt_Ch_1_61.setText(text); txt_Ch_1_61.setBackground(c);
            break;  
            case 62: txt_Ch_1_62.setText(text); txt_Ch_1_62.setBackground(c);
            break;  
            case 63: txt_Ch_1_63.setText(text); txt_Ch_1_63.setBackground(c);
            break;                  
            case 64: txt_Ch_1_64.setText(text); txt_Ch_1_64.setBackground(c);
            break; 
        }
    }

    /**
     * Same mapping as channel_1 for the channel 2 cells; an out-of-range seq is ignored.
     */
    private void channel_2(int seq, String data, Color colr) {
        switch (seq) {
            case 1:
                txt_Ch_2_01.setText(data);
                txt_Ch_2_01.setBackground(colr);
                break;
            case 2:
                txt_Ch_2_02.setText(data);
                txt_Ch_2_02.setBackground(colr);
                break;
            case 3:
                txt_Ch_2_03.setText(data);
                txt_Ch_2_03.setBackground(colr);
                break;
            case 4:
                txt_Ch_2_04.setText(data);
                txt_Ch_2_04.setBackground(colr);
                break;
            case 5:
                txt_Ch_2_05.setText(data);
                txt_Ch_2_05.setBackground(colr);
                break;
            case 6:
                txt_Ch_2_06.setText(data);
                txt_Ch_2_06.setBackground(colr);
                break;
            case 7:
                txt_Ch_2_07.setText(data);
                txt_Ch_2_07.setBackground(colr);
                break;
            case 8:
                txt_Ch_2_08.setText(data);
                txt_Ch_2_08.setBackground(colr);
                break;
            case 9:
                txt_Ch_2_09.setText(data);
                txt_Ch_2_09.setBackground(colr);
                break;
            case 10:
                txt_Ch_2_10.setText(data);
                txt_Ch_2_10.setBackground(colr);
                break;
            case 11:
                txt_Ch_2_11.setText(data);
                txt_Ch_2_11.setBackground(colr);
                break;
            case 12:
                txt_Ch_2_12.setText(data);
                txt_Ch_2_12.setBackground(colr);
                break;
            case 13:
                txt_Ch_2_13.setText(data);
                txt_Ch_2_13.setBackground(colr);
                break;
            case 14:
                txt_Ch_2_14.setText(data);
                txt_Ch_2_14.setBackground(colr);
                break;
            case 15:
                txt_Ch_2_15.setText(data);
                txt_Ch_2_15.setBackground(colr);
                break;
            case 16:
                txt_Ch_2_16.setText(data);
                txt_Ch_2_16.setBackground(colr);
                break;
            case 17:
                txt_Ch_2_17.setText(data);
                txt_Ch_2_17.setBackground(colr);
                break;
            case 18:
                txt_Ch_2_18.setText(data);
                txt_Ch_2_18.setBackground(colr);
                break;
            case 19:
                txt_Ch_2_19.setText(data);
                txt_Ch_2_19.setBackground(colr);
                break;
            case 20:
                txt_Ch_2_20.setText(data);
                txt_Ch_2_20.setBackground(colr);
                break;
            case 21:
                txt_Ch_2_21.setText(data);
                txt_Ch_2_21.setBackground(colr);
                break;
            case 22:
                txt_Ch_2_22.setText(data);
                txt_Ch_2_22.setBackground(colr);
                break;
            case 23:
                txt_Ch_2_23.setText(data);
                txt_Ch_2_23.setBackground(colr);
                break;
            case 24:
                txt_Ch_2_24.setText(data);
                txt_Ch_2_24.setBackground(colr);
                break;
            case 25:
                txt_Ch_2_25.setText(data);
                txt_Ch_2_25.setBackground(colr);
                break;
            case 26:
                txt_Ch_2_26.setText(data);
                txt_Ch_2_26.setBackground(colr);
                break;
            case 27:
                txt_Ch_2_27.setText(data);
                txt_Ch_2_27.setBackground(colr);
                break;
            case 28:
                txt_Ch_2_28.setText(data);
                txt_Ch_2_28.setBackground(colr);
                break;
            case 29:
                txt_Ch_2_29.setText(data);
                txt_Ch_2_29.setBackground(colr);
                break;
            case 30:
                txt_Ch_2_30.setText(data);
                txt_Ch_2_30.setBackground(colr);
                break;
            case 31:
                txt_Ch_2_31.setText(data);
                txt_Ch_2_31.setBackground(colr);
                break;
            case 32:
                txt_Ch_2_32.setText(data);
                txt_Ch_2_32.setBackground(colr);
                break;
            case 33:
                txt_Ch_2_33.setText(data);
                txt_Ch_2_33.setBackground(colr);
                break;
            case 34:
                txt_Ch_2_34.setText(data);
                txt_Ch_2_34.setBackground(colr);
                break;
            case 35:
                txt_Ch_2_35.setText(data);
                txt_Ch_2_35.setBackground(colr);
                break;
            case 36:
                txt_Ch_2_36.setText(data);
                txt_Ch_2_36.setBackground(colr);
                break;
            case 37:
                txt_Ch_2_37.setText(data);
                txt_Ch_2_37.setBackground(colr);
                break;
            case 38:
                txt_Ch_2_38.setText(data);
                txt_Ch_2_38.setBackground(colr);
                break;
            case 39:
                txt_Ch_2_39.setText(data);
                txt_Ch_2_39.setBackground(colr);
                break;
            case 40:
                txt_Ch_2_40.setText(data);
                txt_Ch_2_40.setBackground(colr);
                break;
            case 41:
                txt_Ch_2_41.setText(data);
                txt_Ch_2_41.setBackground(colr);
                break;
            case 42:
                txt_Ch_2_42.setText(data);
                txt_Ch_2_42.setBackground(colr);
                break;
            case 43:
                txt_Ch_2_43.setText(data);
                txt_Ch_2_43.setBackground(colr);
                break;
            case 44:
                txt_Ch_2_44.setText(data);
                txt_Ch_2_44.setBackground(colr);
                break;
            case 45:
                txt_Ch_2_45.setText(data);
                txt_Ch_2_45.setBackground(colr);
                break;
            case 46:
                txt_Ch_2_46.setText(data);
                txt_Ch_2_46.setBackground(colr);
                break;
            case 47:
                txt_Ch_2_47.setText(data);
                txt_Ch_2_47.setBackground(colr);
                break;
            case 48:
                txt_Ch_2_48.setText(data);
                txt_Ch_2_48.setBackground(colr);
                break;
            case 49:
                txt_Ch_2_49.setText(data);
                txt_Ch_2_49.setBackground(colr);
                break;
            case 50:
                txt_Ch_2_50.setText(data);
                txt_Ch_2_50.setBackground(colr);
                break;
            case 51:
                txt_Ch_2_51.setText(data);
                txt_Ch_2_51.setBackground(colr);
                break;
            case 52:
                txt_Ch_2_52.setText(data);
                txt_Ch_2_52.setBackground(colr);
                break;
            case 53:
                txt_Ch_2_53.setText(data);
                txt_Ch_2_53.setBackground(colr);
                break;
            case 54:
                txt_Ch_2_54.setText(data);
                txt_Ch_2_54.setBackground(colr);
                break;
            case 55:
                txt_Ch_2_55.setText(data);
                txt_Ch_2_55.setBackground(colr);
                break;
            case 56:
                txt_Ch_2_56.setText(data);
                txt_Ch_2_56.setBackground(colr);
                break;
            case 57:
                txt_Ch_2_57.setText(data);
                txt_Ch_2_57.setBackground(colr);
                break;
            case 58:
                txt_Ch_2_58.setText(data);
                txt_Ch_2_58.setBackground(colr);
                break;
            case 59:
                txt_Ch_2_59.setText(data);
                txt_Ch_2_59.setBackground(colr);
                break;
            case 60:
                txt_Ch_2_60.setText(data);
                txt_Ch_2_60.setBackground(colr);
                break;
            case 61:
                txt_Ch_2_61.setText(data);
                txt_Ch_2_61.setBackground(colr);
                break;
            case 62:
                txt_Ch_2_62.setText(data);
                txt_Ch_2_62.setBackground(colr);
                break;
            case 63:
                txt_Ch_2_63.setText(data);
                txt_Ch_2_63.setBackground(colr);
                break;
            case 64:
                txt_Ch_2_64.setText(data);
                txt_Ch_2_64.setBackground(colr);
                break;
        }
    }

    /**
     * Same mapping for the channel 3 cells; an out-of-range seq is ignored.
     */
    private void channel_3(int seq, String data, Color colr) {
        switch (seq) {
            case 1:
                txt_Ch_3_01.setText(data);
                txt_Ch_3_01.setBackground(colr);
                break;
            case 2:
                txt_Ch_3_02.setText(data);
                txt_Ch_3_02.setBackground(colr);
                break;
            case 3:
                txt_Ch_3_03.setText(data);
                txt_Ch_3_03.setBackground(colr);
                break;
            case 4:
                txt_Ch_3_04.setText(data);
                txt_Ch_3_04.setBackground(colr);
                break;
            case 5:
                txt_Ch_3_05.setText(data);
                txt_Ch_3_05.setBackground(colr);
                break;
            case 6:
                txt_Ch_3_06.setText(data);
                txt_Ch_3_06.setBackground(colr);
                break;
            case 7:
                txt_Ch_3_07.setText(data);
                txt_Ch_3_07.setBackground(colr);
                break;
            case 8:
                txt_Ch_3_08.setText(data);
                txt_Ch_3_08.setBackground(colr);
                break;
            case 9:
                txt_Ch_3_09.setText(data);
                txt_Ch_3_09.setBackground(colr);
                break;
            case 10:
                txt_Ch_3_10.setText(data);
                txt_Ch_3_10.setBackground(colr);
                break;
            case 11:
                txt_Ch_3_11.setText(data);
                txt_Ch_3_11.setBackground(colr);
                break;
            case 12:
                txt_Ch_3_12.setText(data);
                txt_Ch_3_12.setBackground(colr);
                break;
            case 13:
                txt_Ch_3_13.setText(data);
                txt_Ch_3_13.setBackground(colr);
                break;
            case 14:
                txt_Ch_3_14.setText(data);
                txt_Ch_3_14.setBackground(colr);
                break;
            case 15:
                txt_Ch_3_15.setText(data);
                txt_Ch_3_15.setBackground(colr);
                break;
            case 16:
                txt_Ch_3_16.setText(data);
                txt_Ch_3_16.setBackground(colr);
                break;
            case 17:
                txt_Ch_3_17.setText(data);
                txt_Ch_3_17.setBackground(colr);
                break;
            case 18:
                txt_Ch_3_18.setText(data);
                txt_Ch_3_18.setBackground(colr);
                break;
            case 19:
                txt_Ch_3_19.setText(data);
                txt_Ch_3_19.setBackground(colr);
                break;
            case 20:
                txt_Ch_3_20.setText(data);
                txt_Ch_3_20.setBackground(colr);
                break;
            case 21:
                txt_Ch_3_21.setText(data);
                txt_Ch_3_21.setBackground(colr);
                break;
            case 22:
                txt_Ch_3_22.setText(data);
                txt_Ch_3_22.setBackground(colr);
                break;
            case 23:
                txt_Ch_3_23.setText(data);
                txt_Ch_3_23.setBackground(colr);
                break;
            case 24:
                txt_Ch_3_24.setText(data);
                txt_Ch_3_24.setBackground(colr);
                break;
            case 25:
                txt_Ch_3_25.setText(data);
                txt_Ch_3_25.setBackground(colr);
                break;
            case 26:
                txt_Ch_3_26.setText(data);
                txt_Ch_3_26.setBackground(colr);
                break;
            case 27:
                txt_Ch_3_27.setText(data);
                txt_Ch_3_27.setBackground(colr);
                break;
            case 28:
                txt_Ch_3_28.setText(data);
                txt_Ch_3_28.setBackground(colr);
                break;
            case 29:
                txt_Ch_3_29.setText(data);
                txt_Ch_3_29.setBackground(colr);
                break;
            case 30:
                txt_Ch_3_30.setText(data);
                txt_Ch_3_30.setBackground(colr);
                break;
            case 31:
                txt_Ch_3_31.setText(data);
                txt_Ch_3_31.setBackground(colr);
                break;
            case 32:
                txt_Ch_3_32.setText(data);
                txt_Ch_3_32.setBackground(colr);
                break;
            case 33:
                txt_Ch_3_33.setText(data);
                txt_Ch_3_33.setBackground(colr);
                break;
            case 34:
                txt_Ch_3_34.setText(data);
                txt_Ch_3_34.setBackground(colr);
                break;
            case 35:
                txt_Ch_3_35.setText(data);
                txt_Ch_3_35.setBackground(colr);
                break;
            case 36:
                txt_Ch_3_36.setText(data);
                txt_Ch_3_36.setBackground(colr);
                break;
            case 37:
                txt_Ch_3_37.setText(data);
                txt_Ch_3_37.setBackground(colr);
                break;
            case 38:
                txt_Ch_3_38.setText(data);
                txt_Ch_3_38.setBackground(colr);
                break;
            case 39:
                txt_Ch_3_39.setText(data);
                txt_Ch_3_39.setBackground(colr);
                break;
            case 40:
                txt_Ch_3_40.setText(data);
                txt_Ch_3_40.setBackground(colr);
                break;
            case 41:
                txt_Ch_3_41.setText(data);
                txt_Ch_3_41.setBackground(colr);
                break;
            case 42:
                txt_Ch_3_42.setText(data);
                txt_Ch_3_42.setBackground(colr);
                break;
            case 43:
                txt_Ch_3_43.setText(data);
                txt_Ch_3_43.setBackground(colr);
                break;
            case 44:
                txt_Ch_3_44.setText(data);
                txt_Ch_3_44.setBackground(colr);
                break;
            case 45:
                txt_Ch_3_45.setText(data);
                txt_Ch_3_45.setBackground(colr);
                break;
            case 46:
                txt_Ch_3_46.setText(data);
                txt_Ch_3_46.setBackground(colr);
                break;
            case 47:
                txt_Ch_3_47.setText(data);
                txt_Ch_3_47.setBackground(colr);
                break;
            case 48:
                txt_Ch_3_48.setText(data);
                txt_Ch_3_48.setBackground(colr);
                break;
            case 49:
                txt_Ch_3_49.setText(data);
                txt_Ch_3_49.setBackground(colr);
                break;
            case 50:
                txt_Ch_3_50.setText(data);
                txt_Ch_3_50.setBackground(colr);
                break;
            case 51:
                txt_Ch_3_51.setText(data);
                txt_Ch_3_51.setBackground(colr);
                break;
            case 52:
                txt_Ch_3_52.setText(data);
                txt_Ch_3_52.setBackground(colr);
                break;
            case 53:
                txt_Ch_3_53.setText(data);
                txt_Ch_3_53.setBackground(colr);
                break;
            case 54:
                txt_Ch_3_54.setText(data);
                txt_Ch_3_54.setBackground(colr);
                break;
            case 55:
                txt_Ch_3_55.setText(data);
                txt_Ch_3_55.setBackground(colr);
                break;
            case 56:
                txt_Ch_3_56.setText(data);
                txt_Ch_3_56.setBackground(colr);
                break;
            case 57:
                txt_Ch_3_57.setText(data);
                txt_Ch_3_57.setBackground(colr);
                break;
            case 58:
                txt_Ch_3_58.setText(data);
                txt_Ch_3_58.setBackground(colr);
                break;
            case 59:
                txt_Ch_3_59.setText(data);
                txt_Ch_3_59.setBackground(colr);
                break;
            case 60:
                txt_Ch_3_60.setText(data);
                txt_Ch_3_60.setBackground(colr);
                break;
            case 61:
                txt_Ch_3_61.setText(data);
                txt_Ch_3_61.setBackground(colr);
                break;
            case 62:
                txt_Ch_3_62.setText(data);
                txt_Ch_3_62.setBackground(colr);
                break;
            case 63:
                txt_Ch_3_63.setText(data);
                txt_Ch_3_63.setBackground(colr);
                break;
            case 64:
                txt_Ch_3_64.setText(data);
                txt_Ch_3_64.setBackground(colr);
                break;
        }
    }

    /**
     * Routes a 1-based channel and sequence number to that channel's cell writer; a channel
     * outside 1 to 3 is ignored. Every grid update in this dialog goes through here.
     */
    private void updateDisplay(int ch, int seq, String data, Color colr) {
        switch (ch) {
            case 1:
                channel_1(seq, data, colr);
                break;
            case 2:
                channel_2(seq, data, colr);
                break;
            case 3:
                channel_3(seq, data, colr);
                break;
        }
    }

    /**
     * Resets all 3 × 64 = 192 cells to empty grey, hides every progress image and puts the blank
     * icon on each tick. The constructor calls it before state 0, while the loaded ticks are still
     * the transparent ones.
     */
    private void updateDisplayBlank() {
        for (int ch = 1; ch <= 3; ch++) {
            for (int seq = 1; seq <= 64; seq++) {
                updateDisplay(ch, seq, "", new Color(232, 232, 232));
            }
        }

        lblProgress_1.setVisible(false);
        lblProgress_2.setVisible(false);
        lblProgress_3.setVisible(false);
        lblProgress_4.setVisible(false);
        lblProgress_5.setVisible(false);
        lblProgress_6.setVisible(false);
        lblProgress_7.setVisible(false);
        lblProgress_8.setVisible(false);
        lblProgress_9.setVisible(false);
        lblProgress_10.setVisible(false);
        lblProgress_11.setVisible(false);
        
        // Row 3 is the count line, so its tick stays hidden; searchSensors shows lblProgress_3 in
        // that row during the search.
        lblTick_3.setVisible(false);

        // Every tick label gets a new ImageIcon built from Constant.images[Constant.BLANK], so that
        // index must exist in that array, or this throws before the remaining labels are reset.
        // Tick 3 is included even though it was just hidden.
        lblTick_1.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
        lblTick_2.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
        lblTick_3.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
        lblTick_4.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
        lblTick_5.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
        lblTick_6.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
        lblTick_7.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
        lblTick_8.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
        lblTick_9.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
        lblTick_10.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
        lblTick_11.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));

    }

    /**
     * Probes up to 62 addresses on each of channels 1 to 3 and returns how many answered. For each
     * channel it wakes the logger, sends SELCH, then sends SDITPM with each address in turn, and a
     * probe counts as found when Constant.statusCode is OK afterwards. The reply text, not the
     * probed character, is shown in the next free cell and stored as the address in ACT_Array; the
     * later stages send that text back in their SDITPM commands.
     */
    private int searchSensors() {
        totalSNS_ACT = 0;
        totalProgressCount = 1;
        sensorFound = "";
        lblTotalSensorSearched.setVisible(true);
        lblProgress_3.setVisible(true);
        lblTick_3.setVisible(false);
        // Cancel is checked before each channel and each probe, so a cancelled search returns the
        // count found so far.
        for (int ch = 1; ch <= 3 && !isCancelPressed; ch++) {
            // A failed wake-up flags an error, disposes the dialog and stops the search, returning
            // the sensors already counted.
            if (Tool.wakeUpDataLogger() == false) {
                isErrorDuringACT = true;
                dispose();
                break;
            }

            // Each channel's grid starts again at cell 1, and the label shows that channel's
            // running count starting at 0.
            seq = 1;
            sensorFound += "CH-" + (ch) + " : ";
            lblTotalSensorSearched.setText(sensorFound + (seq - 1));
            try {
                // Commands are sent only while the last status was OK or UNABLE_TO_FIND_SENSOR, so
                // a probe that finds nothing does not stop the search. Once the status holds any
                // other code, the remaining probes send nothing, find nothing and only move the
                // bar.
                if (Constant.OK_STATUS == Constant.statusCode || Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode) {
                    Tool.sendCommandAndGetReply("SELCH," + ch);
                }
                // Digits: add runs 0 to 9 and is appended as a number, giving the commands
                // SDITPM,0! to SDITPM,9!.
                for (int add = 0; add < 10 && !isCancelPressed; add++) {
                    if (Constant.OK_STATUS == Constant.statusCode || Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode) {
                        Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + add + "!");
                    }
                    if (Constant.OK_STATUS == Constant.statusCode) {
                        updateDisplay(ch, seq, Constant.tempString, Color.green);
                        // seq - 1 converts the 1-based cell number to the 0-based row; seq then
                        // moves on to the next free cell.
                        ACT_Array[ch - 1][seq - 1][0] = Constant.tempString;
                        seq++;
                        totalSNS_ACT++;
                        lblTotalSensorSearched.setText(sensorFound + (seq - 1));
                    }
                    totalProgressCount++;
                    // The three channels make 3 × 62 = 186 probes, spread over ten points from 10.
                    // The counter starts at 1, so after channel 1's 62 probes it is 63 and the bar
                    // shows 10 + 630 / 186 = 13.4, cut to 13; after all 186 probes it is 187 and
                    // the bar reaches 20.
                    jProgressBar_main.setValue((int) (10 + ((totalProgressCount * 10f) / (186))));
                    jProgressBar_main.repaint();
                }
                // Upper-case letters: 65 to 90 are A to Z in ASCII, cast to char before being
                // appended.
                for (int add = 65; add <= 90 && !isCancelPressed; add++) {
                    if (Constant.OK_STATUS == Constant.statusCode || Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode) {
                        Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + ((char) add) + "!");
                    }
                    if (Constant.OK_STATUS == Constant.statusCode) {
                        updateDisplay(ch, seq, Constant.tempString, Color.green);
                        ACT_Array[ch - 1][seq - 1][0] = Constant.tempString;
                        seq++;
                        totalSNS_ACT++;
                        lblTotalSensorSearched.setText(sensorFound + (seq - 1));
                    }
                    totalProgressCount++;
                    jProgressBar_main.setValue((int) (10 + ((totalProgressCount * 10f) / (186))));
                    jProgressBar_main.repaint();
                }
                // Lower-case letters: 97 to 122 are a to z in ASCII.
                for (int add = 97; add <= 122 && !isCancelPressed; add++) {
                    if (Constant.OK_STATUS == Constant.statusCode || Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode) {
                        Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + ((char) add) + "!");
                    }
                    if (Constant.OK_STATUS == Constant.statusCode) {
                        updateDisplay(ch, seq, Constant.tempString, Color.green);
                        ACT_Array[ch - 1][seq - 1][0] = Constant.tempString;
                        seq++;
                        totalSNS_ACT++;
                        lblTotalSensorSearched.setText(sensorFound + (seq - 1));
                    }
                    totalProgressCount++;
                    jProgressBar_main.setValue((int) (10 + ((totalProgressCount * 10f) / (186))));
                    jProgressBar_main.repaint();
                }

                // Closes the channel's part of the label with its final count, such as "CH-1 : 3
                // ".
                sensorFound += (seq - 1) + "      ";
            } catch (Exception e) {
                // Any exception while probing flags an error, disposes the dialog and ends the
                // search for all channels.
                isErrorDuringACT = true;
                dispose();
                break;
            }
        }
        // The return value equals totalSNS_ACT, which wizard_ACT also reads directly for the
        // license check.
        return totalSNS_ACT;

    }

    /**
     * Sets all 3 × 62 × 5 slots to null. The later stages stop a channel at its first null
     * address, so rows left from an earlier run would otherwise be read as found sensors.
     */
    private void blankACT_Array() {
        for (int ch = 0; ch < 3; ch++) {
            for (int seq = 0; seq < 62; seq++) {
                ACT_Array[ch][seq][0] = null;
                ACT_Array[ch][seq][1] = null;
                ACT_Array[ch][seq][2] = null;
                ACT_Array[ch][seq][3] = null;
                ACT_Array[ch][seq][4] = null;
            }//END FOR SEQ //

        }//END FOR LOOP
    }

    /**
     * Asks each found sensor for its identification with SDITPM,<address>I! and fills the model
     * (slot 1) and serial number (slot 2) of its ACT_Array row. It runs only after searchSensors
     * found at least one sensor, so totalSNS_ACT is never zero in its progress formula. A sensor
     * whose reply does not leave OK status keeps a null model and serial.
     */
    private void getACT_SensorsModel() {
        try {
            totalProgressCount = 1;
            // Each channel is selected with SELCH, numbered from 1, before its sensors are asked;
            // cancel is checked per channel and per sensor.
            for (int ch = 0; ch < 3 && !isCancelPressed; ch++) {
                try {
                    if (Constant.OK_STATUS == Constant.statusCode || Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode) {
                        Tool.sendCommandAndGetReply("SELCH," + (ch + 1));
                    }
                    for (int seq = 0; seq < 62 && !isCancelPressed; seq++) {
                        try {
                            // Rows are filled without gaps, so the first null address means the
                            // channel has no more sensors.
                            if (ACT_Array[ch][seq][0] == null) {
                                break; // no more sensors on this channel
                            }
                            /* GET SENSOR MODEL FROM SENSOR */
                            if (Constant.OK_STATUS == Constant.statusCode || Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode) {
                                Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + ACT_Array[ch][seq][0] + "I!");
                            }

                            if (Constant.OK_STATUS == Constant.statusCode) {
                                // The three cuts drop the first 1, 2 and 8 characters, 11 in all.
                                // The next 6 characters are the model, and after 3 more the rest,
                                // trimmed, is the serial. For a 30-character reply the model is
                                // characters 11 to 16 and the serial characters 20 to 29. A reply
                                // shorter than 20 characters makes substring throw, which the
                                // catch below turns into isErrorDuringACT while the loop goes on
                                // to the next sensor.
                                Constant.tempString = Constant.tempString.substring(1, Constant.tempString.length());
                                Constant.tempString = Constant.tempString.substring(2, Constant.tempString.length());
                                Constant.tempString = Constant.tempString.substring(8, Constant.tempString.length());

                                String model = Constant.tempString.substring(0, 6);
                                Constant.tempString = Constant.tempString.substring(6, Constant.tempString.length());

                                ACT_Array[ch][seq][2] = Constant.tempString.substring(3, Constant.tempString.length()).trim();

                                // The raw six-character model passes through
                                // Tool.legacySupportForSensorModel with the address, and
                                // Tool.getSDI_SendorModel turns the result into the stored model
                                // text; getACT_SensorsParameters refines it again later.
                                model = Tool.legacySupportForSensorModel(ACT_Array[ch][seq][0], 0, model, 0);
                                ACT_Array[ch][seq][1] = Tool.getSDI_SendorModel(model);

                            }

                            totalProgressCount++;
                            // Spreads this stage over 20 to 30 by sensor count: with 4 sensors the
                            // counter is 2 after the first, giving 20 + 20 / 4 = 25, and 5 after
                            // the last, giving 32.5, cut to 32.
                            jProgressBar_main.setValue((int) (20 + ((totalProgressCount * 10f) / (totalSNS_ACT))));
                            jProgressBar_main.repaint();

                        } catch (Exception e) {
                            // An error on one sensor is recorded but does not stop the loop;
                            // wizard_ACT checks the flag after the whole stage has run.
                            isErrorDuringACT = true;
                        }
                    }
                } catch (Exception e) {
                    isErrorDuringACT = true;
                }
            }
        } catch (Exception e) {
            isErrorDuringACT = true;
        }

    }

    /**
     * For each found sensor, reads a value into slot 4 with SDITPM,<address>XCC0!, then the
     * parameter count and data-ready time with SDITPM,<address>M!, and waits out that time before
     * moving on. The channel loop does not check cancel, so after a cancel each remaining channel
     * still gets its SELCH while its sensor loop ends at once.
     */
    private void getACT_SensorsParameters() {
        try {
            int dataReadyTime_SEC = 0;
            totalProgressCount = 1;
            for (int ch = 0; ch < 3; ch++) {
                try {
                    if (Constant.OK_STATUS == Constant.statusCode || Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode) {
                        Tool.sendCommandAndGetReply("SELCH," + (ch + 1));
                    }
                    for (int seq = 0; seq < 62 && !isCancelPressed; seq++) {
                        try {
                            if (ACT_Array[ch][seq][0] == null) {
                                break; // no more sensors on this channel
                            }
                            try {
                                /* GET SENSOR PERAMETER FROM SENSOR */
                                if (Constant.OK_STATUS == Constant.statusCode || Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode) {
                                    // Double quotes are removed from the reply, and a 100 ms pause
                                    // follows before the next command.
                                    Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("SDITPM," + ACT_Array[ch][seq][0] + "XCC0!"));
                                    Tool.delayInMilliSecond(100);
                                }
                                // The first character is dropped and the rest stored. Any
                                // exception here, such as from an empty reply, is ignored: slot 4
                                // keeps its value and no error is flagged.
                                ACT_Array[ch][seq][4] = Constant.tempString.substring(1);
                            } catch (Exception e) {
                            }
                            /* GET SENSOR NUMBER_OF_PARAMETER, DATA_READY_TIME FROM SENSOR */
                            if (Constant.OK_STATUS == Constant.statusCode || Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode) {
                                Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + ACT_Array[ch][seq][0] + "M!");
                            }

                            if (Constant.OK_STATUS == Constant.statusCode) {
                                // Characters 1 to 3 of the reply give the data-ready time in
                                // seconds and character 4 the parameter count. For a reply such as
                                // a0052 the wait is 5 seconds and the count is 2. A reply shorter
                                // than 5 characters or with non-digits there throws, and the catch
                                // below flags an error.
                                dataReadyTime_SEC = Integer.parseInt(Constant.tempString.substring(1, 4));
                                ACT_Array[ch][seq][3] = "" + Integer.parseInt(Constant.tempString.substring(4, 5));
                                // The model from the previous stage is passed with the parameter
                                // count to Tool.getACT_SendorModel, and its result replaces slot
                                // 1.
                                ACT_Array[ch][seq][1] = Tool.getACT_SendorModel(ACT_Array[ch][seq][1], Integer.parseInt(ACT_Array[ch][seq][3].trim()));

                                /* REST FOR "DATA READY TIME" */
                                curr = System.currentTimeMillis();
                                long curmillies = System.currentTimeMillis();
                                // Waits the data-ready time plus one second, polling every 50 ms
                                // so a cancel ends the wait early: 5 seconds means 6000 ms. For
                                // longer waits the check below sends a wake-up after every 30
                                // seconds, so a 46-second wait sends one.
                                while ((System.currentTimeMillis() - curmillies) < (dataReadyTime_SEC * 1000 + 1000) && !isCancelPressed) {
                                    try {
                                        Thread.sleep(50);
                                    } catch (Exception e) {
                                    }
                                    // curr was set just before the loop, so the first wake-up
                                    // comes 30000 ms after the wait began and each later one 30000
                                    // ms after the previous.
                                    if ((System.currentTimeMillis() - curr) > 30000) {
                                        curr = System.currentTimeMillis();
                                        Tool.wakeUpDataLogger();
                                    }
                                }
                            }

                            /* PROGRESS BAR UPDATE */
                            totalProgressCount++;
                            // Progress band 30 to 40, scaled by sensor count as in the model
                            // stage.
                            jProgressBar_main.setValue((int) (30 + ((totalProgressCount * 10f) / (totalSNS_ACT))));
                            jProgressBar_main.repaint();

                        } catch (Exception e) {
                            isErrorDuringACT = true;
                        }
                    }
                } catch (Exception e) {
                    isErrorDuringACT = true;
                }
            }
        } catch (Exception e) {
            isErrorDuringACT = true;
        }

    }

    /**
     * Copies the found sensors into Constant.sensorTableArray on top of the Demo_Site settings and
     * saves the result as the opened site. Only ACT_Array rows up to each channel's first null
     * address are written; other rows keep whatever the template load left there.
     */
    private void buildACT_SNS_Table() {
        try {
            // The site description and logger serial number are held across the template load and
            // put back, so the saved site keeps its own values for those two.
            String temp_site = Constant.site_Description;
            String temp_serial = Constant.dataLoggerSerialNumber_config;
            Tool.readSiteSetting("Demo_Site");
            Constant.site_Description = temp_site;
            Constant.dataLoggerSerialNumber_config = temp_serial;
            totalProgressCount = 1;
            for (int ch = 0; ch < 3; ch++) {
                for (int seq = 0; seq < 62; seq++) {
                    if (ACT_Array[ch][seq][0] == null) {
                        break;
                    }
                    // Slots written per sensor: [0][0][0] address and [0][0][1] parameter count,
                    // [1][0][0] the same count again, which the upload reads as the count for its
                    // single command type, and [11][11][0..2] model, serial and the slot-4 value.
                    Constant.sensorTableArray[ch][seq][0][0][0] = ACT_Array[ch][seq][0];
                    Constant.sensorTableArray[ch][seq][0][0][1] = ACT_Array[ch][seq][3]; // NUMBER OF PARAEMETERS
                    Constant.sensorTableArray[ch][seq][1][0][0] = ACT_Array[ch][seq][3]; // NUMBER OF PARAEMETERS
                    Constant.sensorTableArray[ch][seq][11][11][0] = ACT_Array[ch][seq][1]; // MODEL
                    Constant.sensorTableArray[ch][seq][11][11][1] = ACT_Array[ch][seq][2]; // SERIAL_NO
                    Constant.sensorTableArray[ch][seq][11][11][2] = ACT_Array[ch][seq][4]; // PER
                    totalProgressCount++;
                    // Progress band 40 to 50 by sensor count.
                    jProgressBar_main.setValue((int) (40 + ((totalProgressCount * 10f) / (totalSNS_ACT))));
                    jProgressBar_main.repaint();
                }//END FOR SEQ
            }
            // Saves the whole table under Constant.openedSite; an exception here or above only
            // flags an error.
            Tool.saveSiteSettings(Constant.openedSite);
        } catch (Exception e) {
            isErrorDuringACT = true;
        }
    }

    /**
     * Erases the logger's data and sensor table, then sends one SNSTBL line per sensor that has a
     * parameter count above zero. If wake-up fails, it clears progressBarRunning and sets
     * isErrorDuringACT.
     */
    private void uploadACT_SNS_Table_intoDatalogger() {
        // Every one of the 3 × 62 rows of Constant.sensorTableArray is walked, not ACT_Array, so
        // any row whose counts are above zero is sent, whichever step wrote it.
        try {
            String address = "";
            int channelNumber, sequenceNumber, sensorTotalPara, commandType, numberofParameterforCMDType = 0;
            totalProgressCount = 1;
            if (Tool.wakeUpDataLogger() == true) {
                // ERASE and ERASETBL are sent back to back, and only the status left by ERASETBL
                // decides whether the table is sent.
                Tool.sendCommandAndGetReply("ERASE");
                Tool.sendCommandAndGetReply("ERASETBL");
                if (Constant.OK_STATUS == Constant.statusCode) {
                    for (channelNumber = 0; channelNumber <= 2; channelNumber++) {
                        for (sequenceNumber = 0; sequenceNumber <= 61 && !isCancelPressed; sequenceNumber++) {
                            // A row without an address would go out as "#", though a row is sent
                            // only when its counts are above zero.
                            address = "#";
                            if (Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][0] != null) {
                                address = Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][0];
                            }
                            sensorTotalPara = 0;
                            // A null count is taken as zero, so empty rows are skipped;
                            // non-numeric text throws NumberFormatException and the outer catch
                            // flags an error, ending the upload.
                            if (Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][1] != null) {
                                sensorTotalPara = Integer.parseInt(Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][1]);
                            }
                            if (sensorTotalPara > 0) {
                                // commandType takes only the value 1: it selects slot [1][0][0]
                                // for the count and is sent as type 0.
                                for (commandType = 1; commandType <= 1; commandType++) {
                                    numberofParameterforCMDType = 0;
                                    if (Constant.sensorTableArray[channelNumber][sequenceNumber][commandType][0][0] != null) {
                                        numberofParameterforCMDType = Integer.parseInt(Constant.sensorTableArray[channelNumber][sequenceNumber][commandType][0][0]);
                                    }
                                    if (numberofParameterforCMDType > 0 && Constant.OK_STATUS == Constant.statusCode) {
                                        // Channel and sequence go out 1-based, with the address in
                                        // quotes. For channel index 0, row index 2, address b and
                                        // 3 parameters, the command is
                                        // SNSTBL,1,<pad(3)>,"b",0,<pad(3)>, with Tool.pad
                                        // formatting both numbers. Once a reply leaves the status
                                        // other than OK, no further rows are sent.
                                        Tool.sendCommandAndGetReply("SNSTBL," + (channelNumber + 1) + "," + Tool.pad(sequenceNumber + 1) + ",\"" + address + "\"," + (commandType - 1) + "," + Tool.pad(numberofParameterforCMDType));
                                        totalProgressCount++;
                                        // Progress band 50 to 60, one step per row sent.
                                        jProgressBar_main.setValue((int) (50 + ((totalProgressCount * 10f) / (totalSNS_ACT))));
                                        jProgressBar_main.repaint();
                                    }
                                }
                            }
                        }
                    }
                } else {
                    isErrorDuringACT = true;
                }
            } else {
                Constant.progressBarRunning = false;
                isErrorDuringACT = true;
            }
        } catch (Exception e) {
            isErrorDuringACT = true;
        }
    }

    /**
     * Asks for a folder, builds a report name from the opened site and the current local time, has
     * GereratePDF_File.CreatePDF write it, ticks the report row and closes the wizard. It returns
     * the full path, or an empty string when the user cancels the chooser, and shows an error
     * dialog when anything throws.
     */
    private String generateACT_PDF_File() {
        String filename = "";
        try {
            // Tool.disableTextField is given the chooser's components both before the chooser is
            // shown and again after approval.
            JFileChooser chooser = new JFileChooser();
            Tool.disableTextField(chooser.getComponents());
            chooser.setCurrentDirectory(new File(""));
            chooser.setDialogTitle(" Browse");
            // Only folders can be chosen, and the all-files filter is removed.
            chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            chooser.setAcceptAllFileFilterUsed(false);
            // showOpenDialog blocks until the user decides; only approval goes on to write a
            // report.
            if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
                Tool.disableTextField(chooser.getComponents());
                Calendar now = Calendar.getInstance();
                int year = now.get(Calendar.YEAR);
                int month = now.get(Calendar.MONTH) + 1; // 0-based
                int date = now.get(Calendar.DATE);
                int houre = now.get(Calendar.HOUR_OF_DAY);
                int min = now.get(Calendar.MINUTE);
                int sec = now.get(Calendar.SECOND);
                // Name pattern: <folder>/<site>_<year><MM><DD>_<HH><mm><ss>.pdf, with the folder
                // passed through Tool.backslashReplace, hours on the 24-hour clock and the other
                // parts through Tool.padInTwoDigit.
                filename = Tool.backslashReplace(chooser.getSelectedFile().toString()) + "/" + Constant.openedSite + "_" + year + "" + Tool.padInTwoDigit(month) + "" + Tool.padInTwoDigit(date) + "_" + Tool.padInTwoDigit(houre) + "" + Tool.padInTwoDigit(min) + "" + Tool.padInTwoDigit(sec) + ".pdf";
                GereratePDF_File.CreatePDF(filename);
                lblTick_11.setVisible(true);
                lblTick_11.setIcon(new ImageIcon(Constant.images[Constant.TICK]));
                lblProgress_11.setVisible(false);
                SuccessDialog.showSuccessDialog("Report Generated");
                // Closes the wizard after the success dialog; wizard_generatePDF still runs its
                // remaining lines afterwards in the same call.
                dispose();
            }
        } catch (Exception e) {
            ErrorDialog.showErrorDialog("Unable to create PDF File");
        }
        return filename;
    }

    /**
     * Advances the wizard one state per call. States 0 and 1 only switch panels and prepare them;
     * state 2 starts the sensor table worker and returns at once; states 3 and 4 talk to the
     * logger on the calling thread and then clear the busy flag themselves. States 3 and 4 are set
     * by getFTP, wizard_FtpUpload and the skip button, not here.
     */
    private void siteSetupWizard() {
        switch (wizard_EventState) {
            // State 0: only the choose-site panel shows and Next is hidden, so the user must open
            // or create a site, and both of those handlers call back here.
            case 0:
                jPanel_ChooseSite.setVisible(true);
                jPanel_ACT.setVisible(false);
                jPanel_FtpUploadSetup.setVisible(false);
                jPanel_SensorsScanSetup.setVisible(false);
                btnNext.setVisible(false);

                // Set before the list is filled, so the open and create handlers that call back
                // land in state 1.
                wizard_EventState = 1;
                lblTick_1.setVisible(true);
                lblProgress_1.setVisible(false);

                try {
                    // comboboxFree is false during the fill, so the selection events it causes are
                    // ignored; the explicit selection of Constant.openedSite afterwards fires the
                    // handler normally and loads that site's description.
                    comboboxFree = false;
                    Tool.serachAllCSVFile(jComboBoxOpenSite, Constant.settingFilePath, false);
                    comboboxFree = true;
                    jComboBoxOpenSite.setSelectedItem(Constant.openedSite);
                } catch (Exception e) {
                    comboboxFree = true;
                    e.printStackTrace();
                }

                break;
            // State 1: ticks the site row, shows the sensor table panel and Next, and moves to
            // state 2 so the next press starts the sensor work.
            case 1:
                jProgressBar_main.setValue(10);
                jProgressBar_main.repaint();
                btnNext.setVisible(true);
                jPanel_ChooseSite.setVisible(false);
                jPanel_ACT.setVisible(true);
                jPanel_FtpUploadSetup.setVisible(false);
                jPanel_SensorsScanSetup.setVisible(false);
                wizard_EventState = 2;
                lblTick_1.setVisible(true);
                lblTick_1.setIcon(new ImageIcon(Constant.images[Constant.TICK]));
                lblProgress_1.setVisible(false);
                jProgressBar_main.setValue(10);
                jProgressBar_main.repaint();
                break;
            // State 2: wizard_ACT returns once its thread has started; the thread releases the
            // busy flag when it ends.
            case 2:
                wizard_ACT();
                break;
            // State 3: sends the FTP settings. On success wizard_FtpUpload moves to state 4
            // itself; otherwise the state stays 3, so the user can fix the fields and press Next
            // again.
            case 3:
                wizard_FtpUpload();
                isSiteSetupWizardFree = true;
                break;
            // State 4: slot 10 is the Sensors Scan Setup row; wizard_SensorScan then starts the
            // scan and the report.
            case 4:
                lblTick_10.setVisible(false);
                lblProgress_10.setVisible(true);
                wizard_SensorScan();
                isSiteSetupWizardFree = true;
                break;
        }
    }

	/**
	 * Runs the sensor table pipeline on a new thread: search, models, parameters, build, upload,
	 * save, then the FTP read. Every stage after the search runs only while no error and no cancel
	 * is flagged, and each stage that talks to the logger wakes it first. When not connected, it
	 * shows a dialog and frees Next at once instead.
	 */
	private void wizard_ACT() {
		isErrorDuringACT = false; /*Flag to indicate if error have occurred during the execution.*/
		try {

			/*This thread will start building of ACT of channels*/
			if (Constant.isConnected) {
				// The thread updates Swing components directly, and its finally block sets
				// isSiteSetupWizardFree back to true however it ends.
				new Thread() {

					@Override
					public void run() {
						try {
							lblTick_2.setVisible(false);
							lblProgress_2.setVisible(true);

							/*Blank the ACT array*/
							blankACT_Array();
							// Without this first wake-up nothing is searched, and the flag set in
							// the else branch brings up the error dialog.
							if (Tool.wakeUpDataLogger()) {
								// ACT_Array was blanked just before, so the search writes into
								// empty rows.
								int total_SNS = searchSensors();
								// Zero sensors leads to the no-sensor branch. Otherwise the count
								// is compared with Variable.numberOfLicense parsed as an integer:
								// 10 sensors with a license of 10 go on, 12 with a license of 10
								// do not.
								if (total_SNS > 0) {
									/*This condition will be true when there are some sensor/(s) connected to the BUS*/
									if (totalSNS_ACT <= Integer.parseInt(Variable.numberOfLicense))/*Check for available sensor license*/ {
										/*UI*/
										if (!isErrorDuringACT && !isCancelPressed) {
											lblTick_2.setVisible(true);
											lblProgress_2.setVisible(false);
											lblTick_2.setIcon(new ImageIcon(Constant.images[Constant.TICK]));

											lblTick_4.setVisible(false);
											lblProgress_4.setVisible(true);
										}


										/* if no errors then proceed further to collect information about the channels*/
										if (!isErrorDuringACT && !isCancelPressed) {
											/* Wake up the datalogger if it's in sleep mode.*/
											if (Tool.wakeUpDataLogger()) {
												// The tick is set after each stage returns even if
												// that stage recorded an error; the next gate then
												// stops the run.
												getACT_SensorsModel();
												lblTick_4.setVisible(true);
												lblProgress_4.setVisible(false);
												lblTick_4.setIcon(new ImageIcon(Constant.images[Constant.TICK]));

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
												// The parameter stage can take a while, since each
												// sensor's data-ready time is waited out in turn.
												getACT_SensorsParameters();
												lblTick_5.setVisible(true);
												lblProgress_5.setVisible(false);
												lblTick_5.setIcon(new ImageIcon(Constant.images[Constant.TICK]));

												lblTick_6.setVisible(false);
												lblProgress_6.setVisible(true);
											} else {
												isErrorDuringACT = true;
												disposeUI();
											}
										}


										// Building only writes Constant.sensorTableArray and saves
										// the site, so no wake-up precedes it.
										if (!isErrorDuringACT && !isCancelPressed) {
											/*This function will create ACT for automatic Configuration.*/
											buildACT_SNS_Table();
											lblTick_6.setVisible(true);
											lblProgress_6.setVisible(false);
											lblTick_6.setIcon(new ImageIcon(Constant.images[Constant.TICK]));

											lblTick_7.setVisible(false);
											lblProgress_7.setVisible(true);
										}


										// A fresh wake-up precedes the upload, since the parameter
										// stage may have waited for some time.
										if (!isErrorDuringACT && !isCancelPressed) {
											/* Wake up the datalogger if it's in sleep mode.*/
											if (Tool.wakeUpDataLogger()) {
												/*This function Will upload ACT into the Logger*/
												uploadACT_SNS_Table_intoDatalogger();
												lblTick_7.setVisible(true);
												lblProgress_7.setVisible(false);
												lblTick_7.setIcon(new ImageIcon(Constant.images[Constant.TICK]));

												lblTick_8.setVisible(false);
												lblProgress_8.setVisible(true);
											} else {
												isErrorDuringACT = true;
												disposeUI();
											}
										}


										if (!isErrorDuringACT && !isCancelPressed) {
											try {
												// Saves and re-reads the site so Constant holds the
												// stored table; the bar then shows 65.
												Tool.saveSiteSettings(Constant.openedSite);
												Tool.readSiteSetting(Constant.openedSite);

												/*UI*/
												lblTick_8.setVisible(true);
												lblProgress_8.setVisible(false);
												lblTick_8.setIcon(new ImageIcon(Constant.images[Constant.TICK]));

												jProgressBar_main.setValue(65);
												jProgressBar_main.repaint();
											} catch (Exception e) {
												isErrorDuringACT = true;
												e.printStackTrace();
											}
										}


									}//Licence condition
									else {
										// Marks the run as cancelled so getFTP is skipped and only
										// the finally block runs afterwards; the dialog then
										// closes. For 12 sensors and a license of 10 the dialog
										// shows both numbers.
										isCancelPressed = true;
										ErrorDialogWithTwoLabels.showErrorDialogWithTwoLabels("Number of sensors exceed license !", "Sensor Found : " + totalSNS_ACT + "         Total License : " +
												Variable.numberOfLicense);

										disposeUI();
									}
								}/*If there is any sensor connected to bus*/
								else {

									/* Exit if no sensor is found*/
									isCancelPressed = true;
									// The search may have found nothing because it failed; in that
									// case only the error dialog below is shown.
									if (!isErrorDuringACT)/*DO NOT show this message if error has occurd during ACT generation*/ {
										InformationDialog.showInformationDialog("No sensor connected to BUS !!");
									}

									disposeUI();
								}
							} else {
								isErrorDuringACT = true;
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
						// The error dialog is shown only while still connected.
						if (isErrorDuringACT && Constant.isConnected) {
							/*Show this Dialog if error occured during ACT generation*/
							ErrorDialog.showErrorDialog("Error occured while creating automatic Sensor Table !!");
						}


						// getFTP runs whenever the run was not cancelled, on this worker thread.
						// It reads the FTP settings and leaves wizard_EventState at 3, or at 4
						// when the modem is not enabled. The error dialog before this is shown
						// only while Constant.isConnected is still true.
						try {
							if(!isCancelPressed)
							{
								getFTP();
							}
						} finally {
							/*Make Site setup wizard free after all tasks are completed*/
							isSiteSetupWizardFree = true;
						}

					}/*Thread Run*/
				}.start();
			} else {
				// No thread is started on this path, so the busy flag is released here.
				isSiteSetupWizardFree = true;
				DataLoggerNotConnected.showDataLoggerNotConnected("Datalogger Not Connected !!");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Skipped entirely after any error in the run; otherwise the bar goes to 95, the report is
	 * written and opened, then the bar shows 100.
	 */
	private void wizard_generatePDF() {
		if (!isErrorDuringACT) {
			try {
				jProgressBar_main.setValue(95);
				jProgressBar_main.repaint();

				/*generate ACT PDF file and open it*/
				String strFileName = generateACT_PDF_File();
				// Tool.openFile gets whatever generateACT_PDF_File returned, including the empty
				// string after a cancelled chooser.
				Tool.openFile(strFileName);

				jProgressBar_main.setValue(100);
				jProgressBar_main.repaint();
			} catch (Exception e) {
				isErrorDuringACT = true;
			}
		}

	}

	/**
	 * Checks the FTP fields, wakes the logger and sends URL, port, user, password, APN, upload
	 * interval and upload time, each only while the previous reply left OK status and no cancel is
	 * set. The tick and the move to the scan panel follow whatever those statuses were. With
	 * invalid fields nothing is sent and the state stays 3; a failed wake-up flags an error and
	 * closes the dialog; other exceptions are dropped.
	 */
	private void wizard_FtpUpload() {
		/* check for the empty data*/
		if (!checkEmptyFtpSettings()) {
			try {
				if (Tool.wakeUpDataLogger()) {
					lblTick_9.setVisible(false);
					lblProgress_9.setVisible(true);

					// The URL goes out trimmed and in quotes; it is the only command here sent
					// without a status check.
					Tool.sendCommandAndGetReply("FTPURL,\"" + txtFieldModemSettingURL.getText().trim() + "\"");
					jProgressBar_main.setValue(71);
					jProgressBar_main.repaint();
					if (Constant.statusCode == Constant.OK_STATUS && !isCancelPressed) {
						Tool.sendCommandAndGetReply("FTPPORT," + txtFieldModemSettingPort.getText().trim() + "");
					}
					jProgressBar_main.setValue(72);
					jProgressBar_main.repaint();
					if (Constant.statusCode == Constant.OK_STATUS && !isCancelPressed) {
						Tool.sendCommandAndGetReply("FTPUSER,\"" + txtFieldModemSettingUserName.getText().trim() + "\"");
					}


					jProgressBar_main.setValue(73);
					jProgressBar_main.repaint();

					// The password is sent only when the field no longer holds the "******"
					// placeholder set by getFTP. The confirm field's text is what is sent, and
					// checkEmptyFtpSettings has already found it equal to the password.
					if (Constant.statusCode == Constant.OK_STATUS && !isCancelPressed) {
						/* check user wanted to change the password*/
						if (!pwdFieldModemSettingPwd.getText().equals("******")) {
							Tool.sendCommandAndGetReply("FTPPWD,\"" + pwdFieldModemSettingConfrmPwd.getText().trim() + "\"");
						}
					}
					jProgressBar_main.setValue(74);
					jProgressBar_main.repaint();
					if (Constant.statusCode == Constant.OK_STATUS && !isCancelPressed) {
						Tool.sendCommandAndGetReply("APN,\"" + txtFieldModemSettingAPN.getText().trim() + "\"");
					}


					jProgressBar_main.setValue(75);
					jProgressBar_main.repaint();
					String command = "";
					/*ULDINT*/
					if (Constant.statusCode == Constant.OK_STATUS && !isCancelPressed) {
						// The interval is built as HHH:MM:00 from the two fields: hours 012 and
						// minutes 30 give ULDINT,"012:30:00".
						command = txtFieldModemSettingH1.getText() + ":" + txtFieldModemSettingM1.getText() + ":00";
						Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("ULDINT,\"" + command + "\""));
					}
					jProgressBar_main.setValue(76);
					jProgressBar_main.repaint();
					if (Constant.statusCode == Constant.OK_STATUS && !isCancelPressed) {
						// The upload time is built the same way: 06 and 15 give
						// ULDTIME,"06:15:00".
						command = txtFieldModemSettingH4.getText() + ":" + txtFieldModemSettingM4.getText() + ":00";
						Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("ULDTIME,\"" + command + "\""));
					}
					jProgressBar_main.setValue(77);
					jProgressBar_main.repaint();

					// Slot 9 is the FTP Upload Setup row.
					lblTick_9.setVisible(true);
					lblTick_9.setIcon(new ImageIcon(Constant.images[Constant.TICK]));
					lblProgress_9.setVisible(false);

					/*Move on to the sensor scan setup panel*/
					jPanel_ChooseSite.setVisible(false);
					jPanel_ACT.setVisible(false);
					jPanel_FtpUploadSetup.setVisible(false);
					jPanel_SensorsScanSetup.setVisible(true);

					// The next Next press goes to wizard_SensorScan; getScanInformation below
					// loads the scan panel from the logger first.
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
	 * Returns true when a field is invalid, after showing the first problem found; false means
	 * every check passed. The checks run in order: URL present, port present and numeric, user
	 * present and passing Tool.validateFTP_URL_AND_Password, password present and passing it
	 * unless it is the placeholder, confirm password present, and the two passwords equal. An
	 * unexpected exception counts as passing.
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
					// Only parseability is checked: " 21 " passes after trimming, "21a" fails, and
					// the value is not range-checked.
					Integer.parseInt(txtFieldModemSettingPort.getText().trim());
				} catch (Exception e) {
					txtFieldModemSettingPort.requestFocusInWindow();
					ErrorDialog.showErrorDialog("PORT No. must be numeric...");
					return true;
				}
			}

			// The user name is checked for emptiness first, then for its characters; a failed
			// character rule does not move the focus.
			if (txtFieldModemSettingUserName.getText() == null || txtFieldModemSettingUserName.getText().trim().length() <= 0) {
				txtFieldModemSettingUserName.requestFocusInWindow();
				ErrorDialog.showErrorDialog("User Name Cannot be empty...");
				return true;
			} else if (!Tool.validateFTP_URL_AND_Password(txtFieldModemSettingUserName.getText())) {
				ErrorDialog.showErrorDialog("The FTP User should contain only Upper(A-Z), lower(a-z) characters and numbers(0-9)");
				return true;
			} else if (pwdFieldModemSettingPwd.getText() == null || pwdFieldModemSettingPwd.getText().trim().length() <= 0) {
				// The "******" placeholder counts as present and skips the character rule, so
				// unchanged settings pass.
				pwdFieldModemSettingPwd.requestFocusInWindow();
				ErrorDialog.showErrorDialog("Password Cannot be empty...");
				return true;
			} else if (!pwdFieldModemSettingPwd.getText().equals("******") && !Tool.validateFTP_URL_AND_Password(pwdFieldModemSettingPwd.getText())) {
				ErrorDialog.showErrorDialog("The password should contain only Upper(A-Z), lower(a-z) characters and numbers(0-9)");
				return true;

			} else if (pwdFieldModemSettingConfrmPwd.getText() == null || pwdFieldModemSettingConfrmPwd.getText().trim().length() <= 0) {
				// Equality is exact on the untrimmed text, so two placeholders match.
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

	/**
	 * Validates the log interval, wakes the logger, then sends LOGINT and, while status stays OK
	 * and no cancel is set, SSTIME, ERASE and SCAN START; it marks the scan as running and goes on
	 * to the report. A failed wake-up flags an error and closes the dialog, exceptions inside are
	 * dropped, and a rejected interval leaves the state at 4 for another try.
	 */
	private void wizard_SensorScan() {
		/* check the log interval*/
		if (!checkloginterval()) {
			try {

				// The wake-up comes after validation, so a rejected interval sends nothing to the
				// logger.
				if (Tool.wakeUpDataLogger()) {
					String logInterval = "";
					String nextScanStartTime = "";
					/*Short interval is given in seconds, long interval in hours and minutes*/
					if (jRadioButtonScanAndFormateShort.isSelected()) {
						// Short format: Tool.secondToHHHMMSS converts the seconds count into the
						// text that LOGINT takes.
						int time = Integer.parseInt(txtFieldScanLogSecond.getText());
						logInterval = Tool.secondToHHHMMSS(time);
					} else {
						// Long format: HHH:MM:00, so 012 and 30 give 012:30:00.
						logInterval = txtFieldScanLogHours.getText().trim() + ":" + txtFieldScanLogMinutes.getText().trim() + ":00";
					}


					// Start time as HH:MM:00, so 06 and 00 give 06:00:00.
					nextScanStartTime = txtFieldScanNextScanHours.getText().trim() + ":" + txtFieldScanNextScanMinutes.getText().trim() + ":00";


					/*Set the values to the public value*/
					Variable.scanInterval = logInterval;
					logIntervalForScan = logInterval;

					// LOGINT is sent without a status check; its result gates the commands after
					// it.
					Tool.sendCommandAndGetReply("LOGINT,\"" + logInterval + "\"");
					jProgressBar_main.setValue(82);
					jProgressBar_main.repaint();
					if (Constant.statusCode == Constant.OK_STATUS && !isCancelPressed) {
						Tool.sendCommandAndGetReply("SSTIME,\"" + nextScanStartTime + "\"");
					}
					jProgressBar_main.setValue(84);
					jProgressBar_main.repaint();
					if (Constant.statusCode == Constant.OK_STATUS && !isCancelPressed) {
						// ERASE comes after the new interval and start time and before SCAN START.
						Tool.sendCommandAndGetReply("ERASE");
					}
					jProgressBar_main.setValue(86);
					jProgressBar_main.repaint();
					if (Constant.statusCode == Constant.OK_STATUS && !isCancelPressed) {
						Tool.sendCommandAndGetReply("SCAN,\"START\"");
						// The scan is marked as started in Constant, the home screen icon turns
						// green and Tool.createLoggerInfoFile runs, but only when the logger
						// accepted every earlier command.
						Constant.isScanStatusStart = true;
						Main.lblScanStatusSymbleInHomeScreen.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_GREEN]));
						Tool.createLoggerInfoFile();
					}

					jProgressBar_main.setValue(90);
					jProgressBar_main.repaint();

					/* UI*/
					lblTick_10.setVisible(true);
					// Slot 10 is the scan row and slot 11 the report row.
					lblTick_10.setIcon(new ImageIcon(Constant.images[Constant.TICK]));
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
	 * Returns true when the interval is rejected. Each rule that fails shows its own warning, so
	 * more than one can appear. Long: up to 168:00 passes, 168:01 and 169:00 do not. Short: 5
	 * seconds and more pass, 4 does not. checkInterval always runs as well. Non-numeric field text
	 * throws NumberFormatException out to the caller.
	 */
	private boolean checkloginterval() {
		boolean flag = false;
		/*for 168 hrs*/
		if (jRadioButtonScanAndFormateLong.isSelected()) {
			// More than 168 hours, or 168 hours with any nonzero minutes, is rejected, so 168:00
			// is the largest accepted value.
			if (Integer.parseInt(txtFieldScanLogHours.getText().trim()) >= 168) {
				if (Integer.parseInt(txtFieldScanLogHours.getText().trim()) > 168 || Integer.parseInt(txtFieldScanLogMinutes.getText().trim()) > 0) {
					flag = true;
					WarningDialog.showWraningDialog("Log interval should not be greater than 168 hours ");
				}
			}

		}
		/*for less than 5 seconds*/
		if (jRadioButtonScanAndFormateShort.isSelected()) {
			if (Integer.parseInt(txtFieldScanLogSecond.getText().trim()) < 5) {
				flag = true;
				WarningDialog.showWraningDialog("Log interval should not be less than 5 seconds ");
			}
		}

		/*Check interval for all channels*/
		flag = checkInterval() || flag;
		// true means rejected, so the caller sends nothing.
		return flag;
	}


	/**
	 * Returns true, after a warning, when the interval is shorter than the time needed to measure
	 * every sensor. That time is total_channel + 3.5 × total_sensor seconds when
	 * Variable.isLoggeredPower is true, and 4 × total_channel + 0.5 × total_sensor otherwise,
	 * floored. For 3 channels and 10 sensors: 38 with logger power, so 30 fails and 38 passes; 17
	 * otherwise, so 16 fails.
	 */
	private boolean checkInterval()
	{
		float totalTime=0;
		int scanInterValValue=0;
		/*Check for Short Interval */
		if (jRadioButtonScanAndFormateShort.isSelected())
		{
			// Short format: the seconds text is kept in scanInterval and parsed.
			scanInterval=txtFieldScanLogSecond.getText();
			scanInterValValue=Integer.parseInt(scanInterval);
		}
		else
		{
			// Long format: Tool.HHHMMSSTosecond converts HHH:MM:00 to seconds.
			scanInterValValue=Tool.HHHMMSSTosecond(txtFieldScanLogHours.getText()+":"+txtFieldScanLogMinutes.getText()+":00");
		}

		/*minimum time needed to measure all sensors*/
		if(Variable.isLoggeredPower)
		{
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
	 * Returns true only when the site name is 1 to 20 characters and the description 1 to 50;
	 * otherwise an information dialog names the first problem. Lengths are counted without
	 * trimming, so a name of spaces passes and spaces count toward the limits.
	 */
	private boolean validateField() {
		/**
		 * SiteName
		 */
		if (txtSiteName.getText().length() > 0) {
			// A 21-character name fails here before the description is looked at.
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
	 * Returns true when a file or folder named after the site already exists under
	 * Constant.csvFilesPath_Site, where the create handler makes the site folder.
	 */
	private boolean validateDuplicateSiteName() {
		/*Check for duplicate site name*/
		File dir = new File(Constant.csvFilesPath_Site + "/" + txtSiteName.getText());

		boolean exists = dir.exists();
		return exists;

	}

	/**
	 * Splits the logger's reply on ':' and shows the first two parts, so 012:30:00 gives 012 and
	 * 30. A reply without a colon throws ArrayIndexOutOfBoundsException to getFTP.
	 */
	private void setUploadInterval(String data) {
		String[] temp = data.split(":");
		txtFieldModemSettingH1.setText(temp[0]);
		txtFieldModemSettingM1.setText(temp[1]);

	}

	/**
	 * Same split for the upload time, so 06:15:00 gives 06 and 15.
	 */
	private void setUploadTime(String data) {
		String[] temp = data.split(":");
		txtFieldModemSettingH4.setText(temp[0]);
		txtFieldModemSettingM4.setText(temp[1]);

	}

    /**
     * Wires the upload interval and upload time steppers. Clicking a field picks which part steps.
     * Each label gets a release listener that clears Constant.mousePressed and a press listener
     * that starts one stepping thread, unless Constant.mouseAlReadyPressed shows a stepper is
     * running or the modem is not enabled. The thread steps at once, waits 500 ms, then steps
     * every 100 ms while the button is held: one second of holding gives about six steps.
     */
    private void addActiontoIncrementDecrementLabels() {

        // Clicking H1 makes the interval hours the stepped part; clicking M1 switches to minutes.
        txtFieldModemSettingH1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                isH1Selected = true;
                isM1Selected = false;

            }
        });


        txtFieldModemSettingM1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                isH1Selected = false;
                isM1Selected = true;
            }
        });

        txtFieldModemSettingH4.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                isH4Selected = true;
                isM4Selected = false;
            }
        });

        txtFieldModemSettingM4.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                isH4Selected = false;
                isM4Selected = true;
            }
        });

        // The release clears the shared pressed flag, which ends whichever stepping thread is
        // running.
        lblModemSettingUTCIncrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
                Constant.mousePressed = false;
            }
        });

        lblModemSettingUTCIncrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                // The pressed flag is set even when no thread starts, so the release listener is
                // what clears it again.
                Constant.mousePressed = true;
                // Runs only while getFTP found the modem enabled.
                if (Constant.isModemEnabled) {
                    if (!Constant.mouseAlReadyPressed) {

                        Constant.mouseAlReadyPressed = true;
                        new Thread() {

                            @Override
                            public void run() {
                                int delayCount = 500;
                                long curmillies;
                                // Seeds hrs and min from both fields so the minutes floor below
                                // works with current values.
                                readUploadInterval();

                                while (Constant.mousePressed) {
                                    if (isH1Selected) {
                                        try {
                                            hrs = Integer.parseInt(txtFieldModemSettingH1.getText());
                                        } catch (Exception e) {
                                            hrs = 0;
                                        }
                                        hrs++;
                                        // Interval hours wrap from 168 to 0.
                                        if (hrs > 168) {
                                            hrs = 0;
                                        }
                                        // At 0 hours the interval may not be under 5 minutes: 168
                                        // + gives 000, and minutes under 5 become 05.
                                        if (hrs < 1) {
                                            if (min < 5) {
                                                min = 5;
                                                txtFieldModemSettingM1.setText("" + Tool.pad(min));
                                            }
                                        }
                                        txtFieldModemSettingH1.setText("" + ModemSettingController.intervalPad(hrs));
                                    }
                                    if (isM1Selected) {
                                        try {
                                            min = Integer.parseInt(txtFieldModemSettingM1.getText());
                                        } catch (Exception e) {
                                            min = 0;
                                        }
                                        min++;

                                        // Minutes wrap 59 to 00 when hours are set, but 59 to 05
                                        // at 0 hours, so 000:59 + gives 000:05.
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
                                        txtFieldModemSettingM1.setText("" + Tool.pad(min));



                                    }
                                    // Spins for delayCount ms without sleeping: 500 before the
                                    // second step, 100 after that.
                                    curmillies = System.currentTimeMillis();
                                    while ((System.currentTimeMillis() - curmillies) < delayCount) {
                                    }
                                    delayCount = 100;
                                }
                                // Clears the thread's interrupt status before it ends;
                                // mouseAlReadyPressed is then released so another press can start
                                // a thread.
                                Thread.interrupted();
                                Constant.mouseAlReadyPressed = false;
                            }
                        }.start();
                    }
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
                if (Constant.isModemEnabled) {
                    if (!Constant.mouseAlReadyPressed) {
                        Constant.mouseAlReadyPressed = true;
                        new Thread() {

                            @Override
                            public void run() {
                                long curmillies = System.currentTimeMillis();
                                int delayCount = 500;
                                readUploadInterval();
                                while (Constant.mousePressed) {
                                    if (isH1Selected) {
                                        try {
                                            hrs = Integer.parseInt(txtFieldModemSettingH1.getText());
                                        } catch (Exception e) {
                                            hrs = 0;
                                        }
                                        hrs--;
                                        // Decrement wraps 0 hours to 168; landing on 0 hours
                                        // applies the same 5-minute floor.
                                        if (hrs < 0) {
                                            hrs = 168;
                                        }

                                        if (hrs < 1) {
                                            if (min < 5) {
                                                min = 5;
                                                txtFieldModemSettingM1.setText("" + Tool.pad(min));
                                            }
                                        }
                                        txtFieldModemSettingH1.setText("" + ModemSettingController.intervalPad(hrs));


                                    }
                                    if (isM1Selected) {
                                        try {
                                            min = Integer.parseInt(txtFieldModemSettingM1.getText());
                                        } catch (Exception e) {
                                            min = 0;
                                        }
                                        min--;


                                        if (hrs > 0) {
                                            if (min < 0) {
                                                min = 59;
                                            }
                                        }
                                        // At 0 hours, going below 5 minutes wraps to 59, so 000:05
                                        // − gives 000:59; with hours set, 00 − gives 59.
                                        if (hrs < 1) {
                                            if (min < 5) {
                                                min = 59;
                                            }
                                        }

                                        txtFieldModemSettingM1.setText("" + Tool.pad(min));
                                    }
                                    curmillies = System.currentTimeMillis();
                                    while ((System.currentTimeMillis() - curmillies) < delayCount) {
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

        // Upload time labels: hours 00 to 23 and minutes 00 to 59, each wrapping at both ends.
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
                if (Constant.isModemEnabled) {
                    if (!Constant.mouseAlReadyPressed) {
                        Constant.mouseAlReadyPressed = true;
                        new Thread() {

                            @Override
                            public void run() {
                                long curmillies = System.currentTimeMillis();
                                int delayCount = 500;
                                while (Constant.mousePressed) {
                                    if (isH4Selected) {
                                        int hrs;
                                        try {
                                            hrs = Integer.parseInt(txtFieldModemSettingH4.getText());
                                        } catch (Exception e) {
                                            // Unparsable hours count as -1, so + gives 00.
                                            hrs = -1;
                                        }
                                        hrs++;
                                        if (hrs > 23) {
                                            txtFieldModemSettingH4.setText("00");
                                        } else {
                                            txtFieldModemSettingH4.setText("" + Tool.pad(hrs));
                                        }

                                    }
                                    if (isM4Selected) {
                                        int min;
                                        try {
                                            min = Integer.parseInt(txtFieldModemSettingM4.getText());
                                        } catch (Exception e) {
                                            min = 0;
                                        }
                                        min++;
                                        if (min > 59) {
                                            min = 0;
                                        }
                                        txtFieldModemSettingM4.setText("" + Tool.pad(min));

                                    }
                                    curmillies = System.currentTimeMillis();
                                    while ((System.currentTimeMillis() - curmillies) < delayCount) {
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
                if (Constant.isModemEnabled) {
                    if (!Constant.mouseAlReadyPressed) {
                        Constant.mouseAlReadyPressed = true;
                        new Thread() {

                            @Override
                            public void run() {
                                long curmillies = System.currentTimeMillis();
                                int delayCount = 500;
                                while (Constant.mousePressed) {
                                    if (isH4Selected) {
                                        int hrs;
                                        try {
                                            hrs = Integer.parseInt(txtFieldModemSettingH4.getText());
                                        } catch (Exception e) {
                                            // Unparsable hours count as 24, so − gives 23; 00 −
                                            // also gives 23.
                                            hrs = 24;
                                        }
                                        hrs--;
                                        if (hrs < 0) {
                                            txtFieldModemSettingH4.setText("23");
                                        } else {
                                            txtFieldModemSettingH4.setText("" + Tool.pad(hrs));
                                        }

                                    }
                                    if (isM4Selected) {
                                        int min;
                                        try {
                                            min = Integer.parseInt(txtFieldModemSettingM4.getText());
                                        } catch (Exception e) {
                                            min = 0;
                                        }
                                        min--;
                                        if (min < 0) {
                                            min = 59;
                                        }
                                        txtFieldModemSettingM4.setText("" + Tool.pad(min));

                                    }
                                    curmillies = System.currentTimeMillis();
                                    while ((System.currentTimeMillis() - curmillies) < delayCount) {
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
     * Reads the logger's log interval and next scan start time into the scan panel. A failed
     * wake-up flags an error and closes the dialog. When the LOGINT query fails or cancel is set,
     * 001:00:00 is used; Tool.checkShortLong picks the format and logtimeParsing fills the fields.
     * SSTIME is queried only if the status is still OK, so after a failed LOGINT the start time
     * fields keep their old text.
     */
    private void getScanInformation() {

        if (!Tool.wakeUpDataLogger()) {
            isErrorDuringACT = true;
            disposeUI();
            return;
        }

        boolean checkLong = false;
     /* Getting the Data log interval from dlog */
        String time = "";

        // Double quotes are stripped from the reply before it is used.
        Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("LOGINT,\"?\""));
        if (Constant.statusCode == Constant.OK_STATUS && isCancelPressed != true) {
            time = Constant.tempString;
        } else {
            time = "001:00:00";
        }
        jProgressBar_main.setValue(78);
        jProgressBar_main.repaint();
        scanInterval = time;
        logIntervalForScan = time;  // passing it to global.

        // false means the short format: seconds row on, hours and minutes off, and seconds
        // selected for stepping.
        if (!Tool.checkShortLong(time)) {
            // Short format
            checkLong = false;
            jRadioButtonScanAndFormateLong.setSelected(false);
            jRadioButtonScanAndFormateShort.setSelected(true);
            isLogSecondsSelected = true;

            txtFieldScanLogHours.setEnabled(false);
            txtFieldScanLogMinutes.setEnabled(false);
            lblScanLogIntervalIncrement1.setEnabled(false);
            lblScanLogIntervalDecrement1.setEnabled(false);

            txtFieldScanLogSecond.setEnabled(true);
            lblScanLogIntervalIncrement2.setEnabled(true);
            lblScanLogIntervalDecrement2.setEnabled(true);
        } else {
            // long format
            // Enable the Long format and disable the Short format.
            checkLong = true;
            jRadioButtonScanAndFormateShort.setSelected(false);
            jRadioButtonScanAndFormateLong.setSelected(true);

            isLogHoursSelected = true;
            txtFieldScanLogHours.setEnabled(true);
            txtFieldScanLogMinutes.setEnabled(true);
            lblScanLogIntervalIncrement1.setEnabled(true);
            lblScanLogIntervalDecrement1.setEnabled(true);

            txtFieldScanLogSecond.setEnabled(false);
            lblScanLogIntervalIncrement2.setEnabled(false);
            lblScanLogIntervalDecrement2.setEnabled(false);
        }

        // Fills all three interval fields whichever format applies, so switching radios later
        // shows usable values.
        logtimeParsing(time);


        String timeOffset = "";
        jProgressBar_main.setValue(79);
        jProgressBar_main.repaint();
        if (Constant.statusCode == Constant.OK_STATUS && isCancelPressed != true) {
            Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("SSTIME,\"?\""));
            if (Constant.statusCode == Constant.OK_STATUS && isCancelPressed != true) {
                timeOffset = Constant.tempString;
            } else {
                timeOffset = "00:00:00";
            }
            // A failed SSTIME query sets the fields to 00 and 00.
            nextScantimeParsing(timeOffset);
        }
        jProgressBar_main.setValue(80);
        jProgressBar_main.repaint();

    }

    /**
     * Long format text HHH:MM:SS: hours and minutes come from the parts before the first and
     * second colons, and the seconds field is set to 05, so 012:30:00 gives 012, 30 and 05. Text
     * without two colons makes substring throw, and the fields are blanked. Short format: hours
     * 000, minutes 05, and the seconds field gets Tool.HHHMMSSTosecond of the text.
     */
    private void logtimeParsing(String time) {
        String temp;
        if (Tool.checkShortLong(time)) {

            try {
                temp = time;
                String tempTime = "";
                tempTime = temp.substring(0, temp.indexOf(":"));
                txtFieldScanLogHours.setText(tempTime);

                temp = temp.substring(temp.indexOf(":") + 1, temp.length());
                tempTime = temp.substring(0, temp.indexOf(":"));
                txtFieldScanLogMinutes.setText(tempTime);

                tempTime = temp.substring(temp.indexOf(":") + 1, temp.length());
                txtFieldScanLogSecond.setText("05");


            } catch (Exception ex) {
                txtFieldScanLogHours.setText("");
                txtFieldScanLogMinutes.setText("");
                txtFieldScanLogSecond.setText("");
                lHours = 0;
                lMinutes = 0;
                lSeconds = 0;

            }
        } else {
            txtFieldScanLogHours.setText("000");
            txtFieldScanLogMinutes.setText("05");
            int sec = Tool.HHHMMSSTosecond(time);
            temp = "" + sec;
            txtFieldScanLogSecond.setText(temp);
        }
    }

    /**
     * Takes HH and MM from HH:MM:SS, so 06:15:00 gives 06 and 15. Text without two colons throws
     * inside, and the fields fall back to 24 and 00; the stepping threads treat 24 as out of
     * range, so + gives 00 and − gives 23.
     */
    private void nextScantimeParsing(String time) {
        String temp;
        try {
            temp = time;
            String hourMinuteSeconds = "";
            hourMinuteSeconds = temp.substring(0, temp.indexOf(":"));
            txtFieldScanNextScanHours.setText(hourMinuteSeconds);

            temp = temp.substring(temp.indexOf(":") + 1, temp.length());
            hourMinuteSeconds = temp.substring(0, temp.indexOf(":"));
            txtFieldScanNextScanMinutes.setText(hourMinuteSeconds);

            hourMinuteSeconds = temp.substring(temp.indexOf(":") + 1, temp.length());


        } catch (Exception ex) {
            nScanHours = 0;
            nScanMinutes = 0;
            nScanSeconds = 0;
            txtFieldScanNextScanHours.setText("24");
            txtFieldScanNextScanMinutes.setText("00");
        }
    }

    
    /**
     * Wires the log interval steppers like the upload ones, with these ranges: hours 0 to 168,
     * minutes 0 to 59 with a 5-minute floor at 0 hours, seconds 5 to 250. The hours and minutes
     * labels start a thread only with the long format selected, the seconds labels only with the
     * short one; the modem state does not matter here.
     */
    private void logIntervalIncrDecrement()
    {
        txtFieldScanLogHours.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {                
                isLogHoursSelected = true;
                isLogMinutesSelected = false; 
                isLogSecondsSelected = false; 
            }
        });
        txtFieldScanLogMinutes.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {                
                isLogHoursSelected = false;
                isLogMinutesSelected = true; 
                isLogSecondsSelected = false;             
            }
        });  
        txtFieldScanLogSecond.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {  
                isLogHoursSelected = false;             
                isLogMinutesSelected = false; 
                isLogSecondsSelected = true;       
            }
        }); 
        
        // Release listener; the pressed flag it clears is shared with every other stepper.
        lblScanLogIntervalIncrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(java.awt.event.MouseEvent evt) {            
                Constant.mousePressed = false;
            }
        });
        
       /// Log Interval Hours and Minutes +
        lblScanLogIntervalIncrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(java.awt.event.MouseEvent evt) {    
                Constant.mousePressed = true;
                // Here the format is checked after the running-thread check; either way no thread
                // starts while the short format is selected.
                if(!Constant.mouseAlReadyPressed)
                {
                    if(jRadioButtonScanAndFormateLong.isSelected())                        
                    {
                        Constant.mouseAlReadyPressed = true;                

                        new Thread() 
                        {
                            @Override
                            public void run() 
                            {
                                long  curmillies = System.currentTimeMillis();
                                int delayCount = 500;

                                while(Constant.mousePressed) 
                                {
                                    if(isLogHoursSelected)
                                    {                                          
                                        try {
                                            lHours = Integer.parseInt(txtFieldScanLogHours.getText()); 
                                        } catch (Exception e) {
                                             lHours = 0;
                                        }
                                       
                                        lHours++; 

                                        // 168 + wraps to 0.
                                        if(lHours > 168)
                                            lHours = 0; 
                                        // Minutes are re-read on each hours step for the 5-minute
                                        // floor.
                                        try {
                                            lMinutes = Integer.parseInt(txtFieldScanLogMinutes.getText());
                                        } catch (Exception e) {
                                            lMinutes = 0;
                                        }

                                        // With 0 hours the interval may not fall below 5 minutes.
                                        // For example, 168 + gives 0 hours, and minutes
                                        // of 0 become 5 and are written to the minutes field.
                                        if(lHours < 1 && lMinutes < 5) 
                                        {
                                            lMinutes = 5; 
                                            txtFieldScanLogMinutes.setText("" +Tool.pad(lMinutes));                                             
                                        }                    
                                         txtFieldScanLogHours.setText("" +ModemSettingController.intervalPad(lHours)); 
                                    }

                                    if(isLogMinutesSelected)
                                    {                                            
                                        try {
                                             lMinutes = Integer.parseInt(txtFieldScanLogMinutes.getText()); 
                                        } catch (Exception e) {
                                            lMinutes = 0; 
                                        } 

                                        lMinutes++; 
                                        try {
                                            lHours = Integer.parseInt(txtFieldScanLogHours.getText());
                                        } catch (Exception e) {
                                            lHours = 0;
                                        }
                                        // Minutes read the hours field on each step: with hours
                                        // set, 59 + gives 00; at 0 hours, 59 + gives 05.
                                        if(lHours > 0 && lMinutes > 59)
                                            lMinutes = 0; 

                                        if(lHours < 1 && lMinutes > 59) 
                                            lMinutes = 5;

                                        txtFieldScanLogMinutes.setText("" +Tool.pad(lMinutes)); 
                                    }

                                    curmillies = System.currentTimeMillis();
                                    while(System.currentTimeMillis() - curmillies < delayCount);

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
        
        lblScanLogIntervalDecrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(java.awt.event.MouseEvent evt) {            
                Constant.mousePressed = false;
            }
        });
        
        /// Log Interval Hours and Minutes -
        lblScanLogIntervalDecrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(java.awt.event.MouseEvent evt) 
            {   
                Constant.mousePressed = true;
                if(!Constant.mouseAlReadyPressed && jRadioButtonScanAndFormateLong.isSelected())                
                {
                    
                    Constant.mouseAlReadyPressed = true;                
                    
                    new Thread() 
                    {
                        @Override
                        public void run() 
                        {
                            long  curmillies = System.currentTimeMillis();                    
                            int delayCount = 500;

                            while(Constant.mousePressed) 
                            {

                                if(isLogHoursSelected) 
                                {
                                    try {
                                         lHours = Integer.parseInt(txtFieldScanLogHours.getText()); 
                                    } catch (Exception e) {
                                        lHours = 0;
                                    }

                                    lHours--; 

                                    // 0 − wraps to 168; landing on 0 applies the 5-minute floor
                                    // below.
                                    if(lHours < 0)
                                        lHours = 168; // hours 7 days
                                    try {
                                        lMinutes = Integer.parseInt(txtFieldScanLogMinutes.getText());
                                    } catch (Exception e) {
                                        lMinutes = 0;
                                    }

                                    if(lHours < 1 && lMinutes < 5) 
                                    {
                                        lMinutes = 5;
                                        txtFieldScanLogMinutes.setText("" +Tool.pad(lMinutes)); 
                                    }
                                    txtFieldScanLogHours.setText("" +ModemSettingController.intervalPad(lHours)); 
                                }

                                if(isLogMinutesSelected)                                
                                {
                                    try {
                                         lMinutes = Integer.parseInt(txtFieldScanLogMinutes.getText()); 
                                    } catch (Exception e) {
                                        lMinutes = 0;
                                    }

                                    lMinutes--; 
                                    try {
                                        lHours = Integer.parseInt(txtFieldScanLogHours.getText());
                                    } catch (Exception e) {
                                        lHours = 0;
                                    }
                                    if(lHours > 0 && lMinutes < 0)
                                        lMinutes = 59; 

                                    // At 0 hours, minutes below 5 wrap to 59, so 000:05 − gives
                                    // 000:59.
                                    if(lHours < 1 && lMinutes < 5) 
                                        lMinutes = 59; 

                                    txtFieldScanLogMinutes.setText("" +Tool.pad(lMinutes)); 
                                }

                                curmillies = System.currentTimeMillis();
                                while(System.currentTimeMillis() - curmillies < delayCount);

                                delayCount = 100;
                            }
                            Thread.interrupted();
                            Constant.mouseAlReadyPressed = false;
                        }
                    }.start();               
                }
            }
        });
        
        ///Log Interval Seconds  +
        lblScanLogIntervalIncrement2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(java.awt.event.MouseEvent evt) {            
                Constant.mousePressed = false;
            }
        });
        
        lblScanLogIntervalIncrement2.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(java.awt.event.MouseEvent evt) 
            {
                Constant.mousePressed = true;
                if(!Constant.mouseAlReadyPressed && jRadioButtonScanAndFormateShort.isSelected())                                                    
                {
                   
                    Constant.mouseAlReadyPressed = true;               
                    
                    new Thread() 
                    {                    
                        @Override
                        public void run() 
                        {
                            long  curmillies = System.currentTimeMillis();
                            int delayCount = 500;

                            while(Constant.mousePressed) 
                            {
                                
                                if(isLogSecondsSelected)
                                {                                        
                                    try {
                                         lSeconds = Integer.parseInt(txtFieldScanLogSecond.getText()); 
                                    } catch (Exception e) {
                                         // Unparsable text counts as 5, so + gives 06.
                                         lSeconds = 5; 
                                    }

                                    lSeconds++;

                                    // 250 + wraps to 5.
                                    if(lSeconds > 250) 
                                        lSeconds = 5;

                                    txtFieldScanLogSecond.setText("" +Tool.pad(lSeconds)); 
                                }

                                curmillies = System.currentTimeMillis();
                                while(System.currentTimeMillis() - curmillies < delayCount);

                                delayCount = 100;

                            }
                            Thread.interrupted();
                            Constant.mouseAlReadyPressed = false;
                        }
                    }.start();                
                }
            }
        });  
        //Log Interval Seconds -
        lblScanLogIntervalDecrement2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(java.awt.event.MouseEvent evt) {            
                Constant.mousePressed = false;
            }
        });
        
        lblScanLogIntervalDecrement2.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(java.awt.event.MouseEvent evt) 
            {
                Constant.mousePressed = true;
                if(!Constant.mouseAlReadyPressed && jRadioButtonScanAndFormateShort.isSelected())   
                {    
                    Constant.mouseAlReadyPressed = true;                
                    
                    new Thread() 
                    {
                        @Override
                        public void run() 
                        {
                            long  curmillies = System.currentTimeMillis();
                            int delayCount = 500;

                            while(Constant.mousePressed) 
                            {
                                if(isLogSecondsSelected) 
                                {                                        
                                    try {
                                         lSeconds = Integer.parseInt(txtFieldScanLogSecond.getText()); 
                                    } catch (Exception  e) {
                                         lSeconds = 5; 
                                    }
                                    lSeconds--;

                                    // 5 − wraps to 250; unparsable text counts as 5 and also
                                    // becomes 250.
                                    if(lSeconds < 5) 
                                        lSeconds = 250;

                                    txtFieldScanLogSecond.setText("" +Tool.pad(lSeconds)); 
                                }

                                curmillies = System.currentTimeMillis();
                                while(System.currentTimeMillis() - curmillies < delayCount);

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
     * Wires the next scan start time steppers: hours 0 to 23 and minutes 0 to 59, each wrapping at
     * both ends. Neither the format nor the modem gates them, and they share the pressed flags
     * with every other stepper.
     */
    private void nextScanStartTimeIncrDecrement()
    {
        txtFieldScanNextScanHours.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {   
                isNextScanHoursSelected = true;                               
                isNextScanMinutesSelected = false;                               
                isNextScanSecondsSelected = false;                               
            }
        });
        txtFieldScanNextScanMinutes.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {                
                isNextScanHoursSelected = false;                               
                isNextScanMinutesSelected = true;                               
                isNextScanSecondsSelected = false;                
                
            }
        }); 
        
        //next scan start time Hours and Minutes +
        lblScanNextScanIncrement.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(java.awt.event.MouseEvent evt) {            
                Constant.mousePressed = false;
            }
        });
        
        lblScanNextScanIncrement.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(java.awt.event.MouseEvent evt) {   
                
                Constant.mousePressed = true;
                if(!Constant.mouseAlReadyPressed)                
                {
                    Constant.mouseAlReadyPressed = true;       
                    
                    new Thread() 
                    {
                        @Override
                        public void run() 
                        {
                            long  curmillies = System.currentTimeMillis();
                            int delayCount = 500;

                            while(Constant.mousePressed) 
                            {
                                
                                if(isNextScanHoursSelected) 
                                {
                                    try {
                                         nScanHours = Integer.parseInt(txtFieldScanNextScanHours.getText()); 
                                    } catch (Exception e) {
                                         nScanHours = 0; 
                                    }
                                    nScanHours++;

                                    // 23 + gives 00; the fallback 24 from nextScantimeParsing also
                                    // gives 00.
                                    if(nScanHours > 23)
                                        nScanHours = 0;

                                    txtFieldScanNextScanHours.setText("" +Tool.pad(nScanHours)); 
                                }

                                if(isNextScanMinutesSelected) 
                                {                                                                                        
                                    try {
                                        nScanMinutes = Integer.parseInt(txtFieldScanNextScanMinutes.getText()); 
                                    } catch (Exception e) {
                                        nScanMinutes = 0; 
                                    }

                                    nScanMinutes++;

                                    if(nScanMinutes > 59) 
                                        nScanMinutes = 0;

                                    txtFieldScanNextScanMinutes.setText("" +Tool.pad(nScanMinutes)); 
                                }

                                curmillies = System.currentTimeMillis();
                                while(System.currentTimeMillis() - curmillies < delayCount);

                                delayCount = 100;
                            }
                            Thread.interrupted();
                            Constant.mouseAlReadyPressed = false;  
                            // to prevent double clicks
                        }
                    }.start();
                }
            }
        });
       
        lblScanNextScanDecrement.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(java.awt.event.MouseEvent evt) {            
                Constant.mousePressed = false;
            }
        });  
        
        //next scan start time Hours and Minutes -
        lblScanNextScanDecrement.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(java.awt.event.MouseEvent evt) {              
                Constant.mousePressed = true;
                if(!Constant.mouseAlReadyPressed)                                                                                                                          
                {
                    Constant.mouseAlReadyPressed = true;                
                    
                    new Thread() 
                    {
                        @Override
                        public void run() 
                        {
                            long  curmillies = System.currentTimeMillis();
                            int delayCount = 500;
                            
                            while(Constant.mousePressed)                              
                            {
                                
                                if(isNextScanHoursSelected) 
                                {
                                    try {
                                         nScanHours = Integer.parseInt(txtFieldScanNextScanHours.getText()); 
                                    } catch (Exception e) {
                                         nScanHours = 0; 
                                    }
                                    nScanHours--;

                                    // 00 − gives 23.
                                    if(nScanHours < 0) 
                                        nScanHours = 23;

                                    txtFieldScanNextScanHours.setText("" +Tool.pad(nScanHours)); 
                                }

                                if(isNextScanMinutesSelected) 
                                {
                                    try {
                                         nScanMinutes = Integer.parseInt(txtFieldScanNextScanMinutes.getText()); 
                                    } catch (Exception e) {
                                         nScanMinutes = 0; 
                                    }
                                    nScanMinutes--;

                                    if(nScanMinutes < 0) 
                                        nScanMinutes = 59;

                                    txtFieldScanNextScanMinutes.setText("" +Tool.pad(nScanMinutes)); 
                                }

                                curmillies = System.currentTimeMillis();
                                while(System.currentTimeMillis() - curmillies < delayCount);

                                delayCount = 100;

                            }
                            Thread.interrupted();
                            Constant.mouseAlReadyPressed = false;                   
                            ///to prevent double clicks
                        }

                    }.start();
                }
            }
        });        
    }
    
    /**
     * Seeds the hrs and min fields from the upload interval text, so a step of one field sees the
     * other's current value. Unparsable text counts as 0.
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
     * Loads the FTP panel from the logger, or skips to the scan step when the modem is off; it
     * runs on the sensor table worker thread. Each query is sent only while the previous status is
     * OK and no cancel is set, so after one failure the later fields keep their old text. It ends
     * at state 3, at state 4 on the skip path, or with the dialog closed when the logger does not
     * wake.
     */
    private void getFTP() {
        this.jPanel_ChooseSite.setVisible(false);
        this.jPanel_ACT.setVisible(false);
        this.jPanel_FtpUploadSetup.setVisible(true);
        this.jPanel_SensorsScanSetup.setVisible(false);
        // Cleared before the query, so the upload steppers stay inert unless the reply says
        // ENABLE.
        Constant.isModemEnabled = false;
        if (Tool.wakeUpDataLogger()) {
            String reply = Tool.sendCommandAndGetReply("GPRSMDM,\"?\"");
            // A reply containing ENABLE enables the upload steppers; any other reply skips to the
            // scan panel with state 4 and returns.
            if (reply.trim().contains("ENABLE")) {
                Constant.isModemEnabled = true;
            } else {
                // modem not enabled, skip to the sensor scan setup
                jProgressBar_main.setValue(70);
                jProgressBar_main.repaint();
                wizard_EventState = 4;
                this.jPanel_ChooseSite.setVisible(false);
                this.jPanel_ACT.setVisible(false);
                this.jPanel_FtpUploadSetup.setVisible(false);
                this.jPanel_SensorsScanSetup.setVisible(true);

                jProgressBar_main.setValue(70);
                jProgressBar_main.repaint();
                
                getScanInformation();
                return;
            }
            if (Constant.statusCode == Constant.OK_STATUS && !isCancelPressed) {
                Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("FTPURL,\"?\""));
                if (Constant.statusCode == Constant.OK_STATUS) {
                    this.txtFieldModemSettingURL.setText(Constant.tempString);                    
                } else {
                    this.txtFieldModemSettingURL.setText("");
                }
            }
            jProgressBar_main.setValue(66);
            jProgressBar_main.repaint();

            if (Constant.statusCode == Constant.OK_STATUS && !isCancelPressed) {
                // The port reply is used without removing double quotes, unlike the URL and user
                // replies.
                Constant.tempString = Tool.sendCommandAndGetReply("FTPPORT,\"?\"");
                if (Constant.statusCode == Constant.OK_STATUS) {
                    this.txtFieldModemSettingPort.setText(Constant.tempString);                    
                } else {
                    this.txtFieldModemSettingPort.setText("");
                }
            }
            jProgressBar_main.setValue(67);
            jProgressBar_main.repaint();

            if (Constant.statusCode == Constant.OK_STATUS && !isCancelPressed) {
                Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("FTPUSER,\"?\""));
                if (Constant.statusCode == Constant.OK_STATUS) {
                    this.txtFieldModemSettingUserName.setText(Constant.tempString);                    
                } else {
                    this.txtFieldModemSettingUserName.setText("");
                }
            }

            // The placeholder stands for the unchanged password in both fields;
            // checkEmptyFtpSettings and wizard_FtpUpload recognise this exact text.
            pwdFieldModemSettingPwd.setText("******");
            
            pwdFieldModemSettingConfrmPwd.setText("******");
            
            // Advances the shared Constant.progress and Constant.counter; this dialog's bar does
            // not read them.
            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
            Constant.counter++;
            if (Constant.statusCode == Constant.OK_STATUS && !isCancelPressed) 
            {
                 Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("ULDINT,\"?\""));
                if (Constant.statusCode == Constant.OK_STATUS) 
                    setUploadInterval(Constant.tempString);                                        
            }
            jProgressBar_main.setValue(68);
            jProgressBar_main.repaint();

            if (Constant.statusCode == Constant.OK_STATUS && !isCancelPressed) {
                Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("ULDTIME,\"?\""));
                if (Constant.statusCode == Constant.OK_STATUS)
                    setUploadTime(Constant.tempString);                    
            }
            jProgressBar_main.setValue(69);
            jProgressBar_main.repaint();

            if (Constant.statusCode == Constant.OK_STATUS && !isCancelPressed) {
                Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("APN,\"?\""));                            

                if (Constant.statusCode == Constant.OK_STATUS) {
                    // A reply equal to this fixed filler string is shown as an empty APN.
                    if (Constant.tempString.equals("XXXXXXXXXXXXXXXXXXXX"))
                        Constant.tempString = "";
                    this.txtFieldModemSettingAPN.setText(Constant.tempString);
                } else {
                    this.txtFieldModemSettingAPN.setText("");
                }
            }
            jProgressBar_main.setValue(70);
            jProgressBar_main.repaint();

            // State 3 makes the next Next press send these settings through wizard_FtpUpload.
            wizard_EventState = 3;
        } else // logger did not wake up, close the wizard
        {
            // A failed wake-up flags an error, which also stops the error-gated steps, and closes
            // the dialog.
            this.isErrorDuringACT = true;
            disposeUI();
        }
    }
    
 
    /**
     * Closes the dialog; called from worker threads and from the event thread alike.
     */
    private void disposeUI() {
        this.dispose();
    }
}
