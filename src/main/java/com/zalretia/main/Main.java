/*
 * Starts the data logger desktop tool and builds its window. main loads the images, configuration,
 * parameter and sensor lists, URL settings and the opened site before it creates the frame on the
 * event thread. The frame stacks seven titled panels in one content area, with a column of buttons
 * that call showPanel to switch between them. Most widgets sit in public static fields and are
 * also handed to their panel's controller, so the controllers and helper classes work on the same
 * instances. The View panel reads a CSV file into the shared Constant.viewData array, which the
 * date box, the time box and the Show button then read in that order.
 */
package com.zalretia.main;

import com.zalretia.controller.ModemSettingController;
import com.zalretia.controller.ScanFormateController;
import com.zalretia.controller.SetupController;
import com.zalretia.controller.SystemInfoController;
import com.zalretia.controller.UploadController;
import com.zalretia.tableupload.TableModel;
import com.zalretia.tableview.TableControllerView_BlankTable;
import com.zalretia.tableview.TableControllerView_DataTable;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.tool.Variable;
import com.zalretia.ui.AboutUs;
import com.zalretia.ui.AutoCreateSensorTable;
import com.zalretia.ui.Connection;
import com.zalretia.ui.ExportSite;
import com.zalretia.ui.ImportSite;
import com.zalretia.ui.SearchSensor;
import com.zalretia.ui.SiteSetupWizard;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

/**
 * The main window. It prepares the folders and settings files under the user's home, opens the last
 * site, and holds the seven panels (home, setup, scan, view, upload, GPRS modem and system
 * information), of which one shows at a time. The widgets are static because the controllers, the
 * dialogs and Tool reach them through this class.
 */
public class Main extends JFrame {

    /**
     * Each panel is made by panel(), which adds it to jPanelContent, and is filled by its own init
     * method. showPanel compares a chosen panel with these references by identity.
     */
    public static JPanel jPanelHome, jPanelSetup, jPanelScan, jPanelView, jPanelUpload, jPanelSystemInfo, jPanelGPRS_Modem;

    // home
    public static JLabel lblScanStatusSymbleInHomeScreen, lblConnectivityIndigator, lblNumberofLience, lblOpenSiteName;

    // setup
    public static JTextField txtFieldSetupLoggerDate, txtFieldSetupHours, txtFieldSetupMinutes, txtFieldSetupSeconds;
    public static JTextField txtFieldSetupOffsetPlusMinus, txtFieldSetupOffsetHours, txtFieldSetupOffsetMinutes;
    public static JTextField txtFieldSetupLoggerID, txtParamErrorValue;
    public static JLabel labelSetupIncrement, labelSetupDecrement, labelSetupOffsetIncrement, labelSetupOffsetDecrement;
    public static JButton btnSetupCalendar, btnSyncWithPC, btnSetupUpdateDateTime, btnSetupUpdateSettings;
    /**
     * Index 0 of jComboBoxBusPower is Logger Powered, which disables the concurrent checkbox.
     * Index 0 of comboBoxParamErrorOption is Default, which makes txtParamErrorValue read-only.
     */
    public static JComboBox jComboBoxBusPower, comboBoxParamErrorOption;
    public static JCheckBox jCheckBoxConcurrentMeasurement;

    // scan
    public static JRadioButton jRadioButtonScanAndFormateShort, jRadioButtonScanAndFormateLong;
    /**
     * The seconds field belongs to the short log-interval form and the hours and minutes fields to
     * the long form. setScanLogIntervalForm enables one set and disables the other.
     */
    public static JTextField txtFieldScanLogSecond, txtFieldScanLogHours, txtFieldScanLogMinutes;
    public static JTextField txtFieldScanNextScanHours, txtFieldScanNextScanMinutes;
    /**
     * Built with readOnlyField, so the user can't type into them; they only show values that other
     * code writes.
     */
    public static JTextField txtFieldScanNoOfRecord, txtFieldScanStatus, txtDownloadHeader;
    public static JTextField txtRecordsFromLastDownload, txtRecordsFromLastUpload;
    public static JLabel lblScanLogIntervalIncrement2, lblScanLogIntervalDecrement2, lblScanLogIntervalIncrement1, lblScanLogIntervalDecrement1;
    public static JLabel lblScanNextScanIncrement, lblScanNextScanDecrement, jLabelScanStatus;
    public static JButton btnScanUpdate, btnScanAndFormatRefresh, btnScanStart, btnUpdateLoggerMemory, btnScanDownload, btnScanEraseMemory;
    /**
     * comboBoxScanMemoryAction holds STOP at index 0 and OVERWRITE at index 1.
     * comboBoxScaNParaErrorCode starts with no items.
     */
    public static JComboBox comboBoxScanMemoryAction, comboBoxScaNParaErrorCode;

    // view
    public static JTable jTableViewData;
    /**
     * jComboBoxViewFile is filled by showPanel, jComboBoxDate by readViewFile and jComboBoxTime by
     * readViewTimes. A change in either of the first two refills the box after it.
     */
    public static JComboBox jComboBoxViewFile, jComboBoxDate, jComboBoxTime, jComboBoxSetDecimalDigits;
    public static JTextField txtBatteryVoltage;

    // upload
    public static JTextField txtFieldUploadURL, txtFieldUploadPort;
    public static JButton btnUploadChangeURL, btnUploadClear, btnUploadSelectAll, btnUploadUpload;
    /**
     * showPanel gives jTableUpload a new TableModel each time the Upload panel is chosen.
     */
    public static JTable jTableUpload;

    // GPRS modem
    public static JTextField txtFieldModemSettingURL, txtFieldModemSettingPort, txtFieldModemSettingUserName;
    public static JPasswordField pwdFieldModemSettingPwd, pwdFieldModemSettingConfrmPwd;
    public static JTextField txtFieldModemSettingH1, txtFieldModemSettingM1, txtFieldModemSettingH4, txtFieldModemSettingM4, txtFieldModemSettingAPN;
    public static JLabel lblModemSettingUTCIncrement1, lblModemSettingUTCDecrement1, lblModemSettingUTCIncrement4, lblModemSettingUTCDecrement4;
    /**
     * btnTestFTP gets its listener in initGPRS_Modem. The other buttons here are passed to
     * ModemSettingController.
     */
    public static JButton btnModemSettingUpdateFTPSetting, btnModemSettingUpdateUploadTime, btnModemSettingUpdate, jButtonMonitorparameterTurnOnModem, btnTestFTP;
    public static JComboBox comboBoxModemSettingOperationMode, comboBoxModemAutoSyncRTC;
    public static JCheckBox checkBoxModemSettingEnableSMS;
    public static JLabel jLabelMonitorParameterSingleStr, jLabelSignalStrength, jLabelMonitorParameterBitError, jLabelBitErrorRate;
    /**
     * jLabel84 and jLabel21 are used as row labels in the GPRS panel, and jLabel21 starts blank.
     * lblTestFTPStatus sits beside the Test FTP button.
     */
    public static JLabel jLabelModemStatus, lbl_IMEI_Number, lbl_modemType, jLabel21, jLabel84, lblTestFTPStatus;

    // system information
    public static JTextField txtFieldSystemInfoLoggerSN, txtFieldSystemInfoModel, txtFieldSystemInfoDLID, txtFieldSystemInfoFirmwareVersion;
    public static JTextField txtGPRS_ModemOption, txtFieldSystemInfoRvsnDateTime, txtBusPowered, txtNumberOfChannel;
    public static JTextField txtFieldSystemInfoLogInterval, txtTotalRecords, txtFieldSystemInfoScanStartTime, txtRecordsFromLastDownload1;
    public static JTextField txtFieldSystemInfoScanStatus, txtRecordsFromLastUpload1, txtFieldSystemInfoBatteryType;
    public static JTextField txtFieldSystemInfoBatteryInstallationDate, txtFieldSystemInfoBattVoltage, txtFieldSystemInfoBatteryHealth;
    public static JTextField txtGPRS_ModemType, txt_ModemIMEI_Number;
    /**
     * Used as the row label of the IMEI row in the System Information panel.
     */
    public static JLabel jLabel76;

    /**
     * Each is created at the end of its panel's init method and stays null until the constructor
     * has run, so showPanel can't be called before that. showPanel calls showValues on the first
     * four when their panel is chosen.
     */
    public static SetupController objSetupController;
    public static ScanFormateController objScanFormateController;
    public static ModemSettingController objModemSettingController;
    public static SystemInfoController objSystemInfoController;
    public static UploadController objUploadController;
    /**
     * The Connection is itself a Component, placed at the top of the home panel across all three
     * columns.
     */
    public static Connection objConnection;

    /**
     * Holds all seven panels. It must exist before any panel() call, because panel() adds each new
     * panel to it.
     */
    private JPanel jPanelContent;

    /**
     * Builds every panel, then sets the icon, centres the frame and shows the home screen.
     * Centring comes after initComponents because setLocationRelativeTo uses the size set there.
     */
    public Main() {
        initComponents();
        try {
            // If the image is missing, getResource gives null and ImageIO.read throws. The empty
            // catch then leaves the default window icon in place.
            setIconImage(ImageIO.read(getClass().getResource("/com/zalretia/resources/Icon.png")));
        } catch (Exception e) {
        }
        setLocationRelativeTo(null);
        // A new JPanel starts visible, so all seven panels are visible until the home screen is
        // set here, before main makes the frame visible.
        Tool.setHomeScreen();
    }

    /**
     * Creates the content area and the seven panels, fills each one, then adds the button column
     * on the left and the menu bar.
     */
    private void initComponents() {
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle(" Data Logger " + Constant.VERSION);
        getContentPane().setLayout(new java.awt.BorderLayout());

        // Must be created before the panel() calls below, which add to it.
        jPanelContent = new JPanel(new GridBagLayout());
        jPanelHome = panel("Home");
        jPanelSetup = panel("Setup");
        jPanelScan = panel("Scan");
        jPanelView = panel("View Data");
        jPanelUpload = panel("Upload");
        jPanelGPRS_Modem = panel("GPRS Modem");
        jPanelSystemInfo = panel("System Information");

        // Each init method creates its widgets, lays them out and, where the panel has one, builds
        // its controller. initHome and initScan index Constant.images, which main loads before the
        // frame exists.
        initHome();
        initSetup();
        initScan();
        initView();
        initUpload();
        initGPRS_Modem();
        initSystemInfo();

        JPanel jPanelMenu = new JPanel(new GridBagLayout());
        jPanelMenu.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        // panels and names are parallel arrays: names[i] labels the button for panels[i], seven
        // entries each.
        JPanel[] panels = {jPanelHome, jPanelSetup, jPanelScan, jPanelView, jPanelUpload, jPanelGPRS_Modem, jPanelSystemInfo};
        String[] names = {"Home", "Setup", "Scan", "View", "Upload", "GPRS Modem", "System Info"};
        for (int i = 0; i < panels.length; i++) {
            // The loop index is not effectively final, so it can't be used inside the lambda; this
            // final copy gives each listener its own panel.
            final JPanel selected = panels[i];
            JButton button = new JButton(names[i]);
            button.addActionListener(evt -> showPanel(selected));
            // The buttons stack in column 0, rows 0 to 6, with no extra width or height.
            place(jPanelMenu, button, 0, i, 1, 0);
        }
        // The filler takes row 7 with vertical weight, so it absorbs the spare height and the
        // buttons stay at the top.
        filler(jPanelMenu, panels.length);
        getContentPane().add(jPanelMenu, java.awt.BorderLayout.WEST);
        getContentPane().add(jPanelContent, java.awt.BorderLayout.CENTER);

        JMenuBar jMenuBar = new JMenuBar();
        JMenu jMenuSite = new JMenu("Site");
        // Each selection builds a new dialog owned by this frame and shows it.
        menuItem(jMenuSite, "Site Setup Wizard", () -> new SiteSetupWizard(this, true).setVisible(true));
        menuItem(jMenuSite, "Export Site", () -> new ExportSite(this, true).setVisible(true));
        menuItem(jMenuSite, "Import Site", () -> new ImportSite(this, true).setVisible(true));
        JMenu jMenuSensor = new JMenu("Sensor");
        menuItem(jMenuSensor, "Auto Create Sensor Table", () -> new AutoCreateSensorTable(this, true).setVisible(true));
        menuItem(jMenuSensor, "Search Sensor", () -> new SearchSensor(this, true).setVisible(true));
        JMenu jMenuHelp = new JMenu("Help");
        menuItem(jMenuHelp, "About", () -> new AboutUs(this, true).setVisible(true));
        jMenuBar.add(jMenuSite);
        jMenuBar.add(jMenuSensor);
        jMenuBar.add(jMenuHelp);
        setJMenuBar(jMenuBar);

        // Fixed starting size, set before the constructor centres the frame.
        setSize(1000, 680);
    }

    /**
     * Builds the home panel: the connection component on top, then four label rows showing status
     * icons, the licence count and the opened site name.
     */
    private void initHome() {
        objConnection = new Connection();
        // Constant.images must already be loaded; main fills it first. Both indicators start with
        // the CIRCLE_RED image.
        lblConnectivityIndigator = new JLabel(new ImageIcon(Constant.images[Constant.CIRCLE_RED]));
        lblScanStatusSymbleInHomeScreen = new JLabel(new ImageIcon(Constant.images[Constant.CIRCLE_RED]));
        lblNumberofLience = new JLabel(" ");
        // Shows the site name that main read before the frame was built.
        lblOpenSiteName = new JLabel(Constant.openedSite);
        // Height weight 1 lets the connection component share the spare height with the filler in
        // row 5.
        place(jPanelHome, objConnection, 0, 0, 3, 1);
        row(jPanelHome, 1, "Connection :", lblConnectivityIndigator);
        row(jPanelHome, 2, "Scan Status :", lblScanStatusSymbleInHomeScreen);
        row(jPanelHome, 3, "Number of Licence :", lblNumberofLience);
        row(jPanelHome, 4, "Opened Site :", lblOpenSiteName);
        filler(jPanelHome, 5);
    }

    /**
     * Builds the date and time, UTC offset, logger ID, bus power and error value rows, then hands
     * the widgets to SetupController.
     */
    private void initSetup() {
        txtFieldSetupLoggerDate = field(10);
        btnSetupCalendar = new JButton("...");
        txtFieldSetupHours = field(2);
        txtFieldSetupMinutes = field(2);
        txtFieldSetupSeconds = field(2);
        labelSetupIncrement = arrow(true);
        labelSetupDecrement = arrow(false);
        txtFieldSetupOffsetPlusMinus = field(1);
        txtFieldSetupOffsetHours = field(2);
        txtFieldSetupOffsetMinutes = field(2);
        labelSetupOffsetIncrement = arrow(true);
        labelSetupOffsetDecrement = arrow(false);
        btnSyncWithPC = new JButton("Sync with PC");
        btnSetupUpdateDateTime = new JButton("Update");
        txtFieldSetupLoggerID = field(16);
        txtParamErrorValue = field(10);
        jComboBoxBusPower = new JComboBox(new String[]{"Logger Powered", "External Powered"});
        comboBoxParamErrorOption = new JComboBox(new String[]{"Default", "User Defined"});
        btnSetupUpdateSettings = new JButton("Update Settings");
        jCheckBoxConcurrentMeasurement = new JCheckBox("Concurrent Measurement");
        // A choice in the combo boxes sets the fields as SetupController.showValues sets them for
        // the logger's values: only a user-defined error value is typed in, and concurrent
        // measurement is offered only with external bus power.
        comboBoxParamErrorOption.addActionListener(evt -> {
            boolean userDefined = comboBoxParamErrorOption.getSelectedIndex() != 0;
            txtParamErrorValue.setEditable(userDefined);
            // The field is white when the user may type into it and grey (230, 233, 239) when it
            // is fixed.
            txtParamErrorValue.setBackground(userDefined ? new java.awt.Color(255, 255, 255) : new java.awt.Color(230, 233, 239));
        });
        jComboBoxBusPower.addActionListener(evt -> jCheckBoxConcurrentMeasurement.setEnabled(jComboBoxBusPower.getSelectedIndex() != 0));

        row(jPanelSetup, 0, "Logger Date (yyyy/MM/dd) :", txtFieldSetupLoggerDate, btnSetupCalendar);
        row(jPanelSetup, 1, "Logger Time (HH:mm:ss) :", txtFieldSetupHours, txtFieldSetupMinutes, txtFieldSetupSeconds, labelSetupIncrement, labelSetupDecrement);
        row(jPanelSetup, 2, "UTC Offset (+HH:MM) :", txtFieldSetupOffsetPlusMinus, txtFieldSetupOffsetHours, txtFieldSetupOffsetMinutes, labelSetupOffsetIncrement, labelSetupOffsetDecrement);
        // An empty string still places an empty label in column 0, so the buttons stay in the
        // content column.
        row(jPanelSetup, 3, "", btnSyncWithPC, btnSetupUpdateDateTime);
        row(jPanelSetup, 4, "Logger ID :", txtFieldSetupLoggerID);
        row(jPanelSetup, 5, "Bus Power :", jComboBoxBusPower);
        row(jPanelSetup, 6, "Error Value :", comboBoxParamErrorOption, txtParamErrorValue);
        row(jPanelSetup, 7, "", jCheckBoxConcurrentMeasurement);
        row(jPanelSetup, 8, "", btnSetupUpdateSettings);
        filler(jPanelSetup, 9);

        // The controller receives the same instances held in the static fields, so changes made
        // through either one show on screen.
        objSetupController = new SetupController(txtFieldSetupLoggerDate, btnSetupCalendar, txtFieldSetupHours,
                txtFieldSetupMinutes, txtFieldSetupSeconds, labelSetupIncrement,
                labelSetupDecrement, txtFieldSetupOffsetPlusMinus, txtFieldSetupOffsetHours,
                txtFieldSetupOffsetMinutes, labelSetupOffsetIncrement, labelSetupOffsetDecrement,
                btnSyncWithPC, btnSetupUpdateDateTime, txtFieldSetupLoggerID,
                txtParamErrorValue, jComboBoxBusPower, comboBoxParamErrorOption,
                btnSetupUpdateSettings);
    }

    /**
     * Builds the log interval, next scan, memory action, record count and scan control rows, then
     * hands them to ScanFormateController and adds the form-switch listeners.
     */
    private void initScan() {
        jRadioButtonScanAndFormateShort = new JRadioButton("Short (seconds)");
        jRadioButtonScanAndFormateLong = new JRadioButton("Long (HHH:MM)");
        // The group allows at most one of the two radio buttons to be selected; neither is
        // selected here.
        ButtonGroup group = new ButtonGroup();
        group.add(jRadioButtonScanAndFormateShort);
        group.add(jRadioButtonScanAndFormateLong);
        txtFieldScanLogSecond = field(2);
        lblScanLogIntervalIncrement2 = arrow(true);
        lblScanLogIntervalDecrement2 = arrow(false);
        txtFieldScanLogHours = field(3);
        txtFieldScanLogMinutes = field(2);
        lblScanLogIntervalIncrement1 = arrow(true);
        lblScanLogIntervalDecrement1 = arrow(false);
        txtFieldScanNextScanHours = field(2);
        txtFieldScanNextScanMinutes = field(2);
        lblScanNextScanIncrement = arrow(true);
        lblScanNextScanDecrement = arrow(false);
        btnScanUpdate = new JButton("Update");
        txtFieldScanNoOfRecord = readOnlyField(8);
        txtRecordsFromLastDownload = readOnlyField(8);
        txtRecordsFromLastUpload = readOnlyField(8);
        btnScanAndFormatRefresh = new JButton("Refresh");
        txtFieldScanStatus = readOnlyField(10);
        jLabelScanStatus = new JLabel(new ImageIcon(Constant.images[Constant.CIRCLE_RED]));
        btnScanStart = new JButton("Start");
        comboBoxScanMemoryAction = new JComboBox(new String[]{"STOP", "OVERWRITE"});
        comboBoxScaNParaErrorCode = new JComboBox();
        txtDownloadHeader = readOnlyField(8);
        btnUpdateLoggerMemory = new JButton("Update");
        btnScanDownload = new JButton("Download");
        btnScanEraseMemory = new JButton("Erase Memory");

        row(jPanelScan, 0, "Log Interval :", jRadioButtonScanAndFormateShort, txtFieldScanLogSecond, lblScanLogIntervalIncrement2, lblScanLogIntervalDecrement2);
        row(jPanelScan, 1, "", jRadioButtonScanAndFormateLong, txtFieldScanLogHours, txtFieldScanLogMinutes, lblScanLogIntervalIncrement1, lblScanLogIntervalDecrement1);
        row(jPanelScan, 2, "Next Scan Start (HH:MM) :", txtFieldScanNextScanHours, txtFieldScanNextScanMinutes, lblScanNextScanIncrement, lblScanNextScanDecrement);
        row(jPanelScan, 3, "", btnScanUpdate);
        row(jPanelScan, 4, "Memory Full Action :", comboBoxScanMemoryAction, btnUpdateLoggerMemory);
        row(jPanelScan, 5, "Download Header :", txtDownloadHeader);
        row(jPanelScan, 6, "Number of Records :", txtFieldScanNoOfRecord, btnScanAndFormatRefresh);
        row(jPanelScan, 7, "Since Last Download :", txtRecordsFromLastDownload);
        row(jPanelScan, 8, "Since Last Upload :", txtRecordsFromLastUpload);
        row(jPanelScan, 9, "Scan Status :", txtFieldScanStatus, jLabelScanStatus, btnScanStart);
        row(jPanelScan, 10, "", btnScanDownload, btnScanEraseMemory);
        filler(jPanelScan, 11);

        objScanFormateController = new ScanFormateController(jRadioButtonScanAndFormateShort, txtFieldScanLogSecond,
                lblScanLogIntervalIncrement2, lblScanLogIntervalDecrement2, jRadioButtonScanAndFormateLong,
                txtFieldScanLogHours, txtFieldScanLogMinutes, lblScanLogIntervalIncrement1, lblScanLogIntervalDecrement1,
                txtFieldScanNextScanHours, txtFieldScanNextScanMinutes, lblScanNextScanIncrement, lblScanNextScanDecrement,
                btnScanUpdate, txtFieldScanNoOfRecord, btnScanAndFormatRefresh, txtFieldScanStatus, jLabelScanStatus,
                btnScanStart, comboBoxScanMemoryAction, comboBoxScaNParaErrorCode, txtDownloadHeader,
                btnUpdateLoggerMemory, btnScanDownload, btnScanEraseMemory);
        // Choosing the short or the long form enables its fields and arrows, as showValues does
        // for the logger's interval, and makes its first field the one the arrows change.
        jRadioButtonScanAndFormateShort.addActionListener(evt -> setScanLogIntervalForm(false));
        jRadioButtonScanAndFormateLong.addActionListener(evt -> setScanLogIntervalForm(true));
    }

    /**
     * With longForm true, the hours and minutes fields and their arrows are enabled, and the
     * seconds field and its arrows are disabled; false does the reverse. Only the flag of the
     * chosen form is set to true; the other flag keeps its current value.
     */
    private static void setScanLogIntervalForm(boolean longForm) {
        if (longForm) {
            ScanFormateController.isLogHoursSelected = true;
        } else {
            ScanFormateController.isLogSecondsSelected = true;
        }
        txtFieldScanLogHours.setEnabled(longForm);
        txtFieldScanLogMinutes.setEnabled(longForm);
        lblScanLogIntervalIncrement1.setEnabled(longForm);
        lblScanLogIntervalDecrement1.setEnabled(longForm);
        txtFieldScanLogSecond.setEnabled(!longForm);
        lblScanLogIntervalIncrement2.setEnabled(!longForm);
        lblScanLogIntervalDecrement2.setEnabled(!longForm);
    }

    /**
     * Builds the view panel. The file box feeds the date box, the date box feeds the time box, and
     * Show builds the data table from the chosen values.
     */
    private void initView() {
        jComboBoxViewFile = new JComboBox();
        jComboBoxDate = new JComboBox();
        jComboBoxTime = new JComboBox();
        jComboBoxSetDecimalDigits = new JComboBox(new String[]{"0", "1", "2", "3", "4", "5", "6"});
        // Index 3 selects "3" as the default number of decimal digits; the choices run from 0 to
        // 6.
        jComboBoxSetDecimalDigits.setSelectedIndex(3);
        txtBatteryVoltage = readOnlyField(6);
        // The table starts with a TableControllerView_BlankTable model; showViewData replaces it.
        jTableViewData = new JTable(new TableControllerView_BlankTable());
        JButton btnViewShow = new JButton("Show");

        jComboBoxViewFile.addActionListener(evt -> readViewFile());
        jComboBoxDate.addActionListener(evt -> readViewTimes());
        btnViewShow.addActionListener(evt -> showViewData());

        row(jPanelView, 0, "File :", jComboBoxViewFile);
        row(jPanelView, 1, "Date / Time :", jComboBoxDate, jComboBoxTime);
        row(jPanelView, 2, "Decimal Digits :", jComboBoxSetDecimalDigits, btnViewShow);
        row(jPanelView, 3, "Battery Voltage :", txtBatteryVoltage);
        // The table's scroll pane spans all three columns with height weight 1, so it takes the
        // spare height instead of a filler.
        place(jPanelView, new JScrollPane(jTableViewData), 0, 4, 3, 1);
    }

    /**
     * Reads the chosen TableView file into Constant.viewData and fills the date and time boxes
     * from its records; the first three lines are names, units and the header.
     */
    private void readViewFile() {
        // Clearing both boxes and setting viewData to null first means a failed or skipped read
        // leaves no data from the previously chosen file.
        jComboBoxDate.removeAllItems();
        jComboBoxTime.removeAllItems();
        Constant.viewData = null;
        // Index 0 (the first entry) and -1 (no selection) both return here with viewData null,
        // which readViewTimes and showViewData check for.
        if (jComboBoxViewFile.getSelectedIndex() < 1) {
            return;
        }
        List<String> lines = new ArrayList<>();
        List<String> dates = new ArrayList<>();
        try (BufferedReader br = new BufferedReader(new FileReader(Constant.csvFilesPath_Site + "/" + Constant.openedSite + "/TableView/" + jComboBoxViewFile.getSelectedItem()))) {
            String line;
            while ((line = br.readLine()) != null) {
                // The first three lines are kept but not parsed. A record counts only if it has a
                // comma and at least 21 characters from that comma onward, so the substrings below
                // stay in range.
                if (lines.size() >= 3 && line.indexOf(",") >= 0 && line.length() >= line.indexOf(",") + 21) {
                    // The 19 characters start two places after the first comma. With the comma at
                    // index 3, they run from index 5 up to, but not including, 24; the first 10
                    // are the date.
                    String dateTime = line.substring(line.indexOf(",") + 2, line.indexOf(",") + 21);
                    // Each date is added once, in the order it first appears in the file.
                    if (!dates.contains(dateTime.substring(0, 10))) {
                        dates.add(dateTime.substring(0, 10));
                        jComboBoxDate.addItem(dateTime.substring(0, 10));
                    }
                }
                // Every line read is stored, including the three header lines, so index 3 of
                // viewData is the first record.
                lines.add(line);
            }
        } catch (Exception e) {
        }
        // Reaching here sets viewData to an array, which is empty if the file could not be opened.
        // After an exception partway through, it holds the lines read so far.
        Constant.viewData = lines.toArray(new String[0]);
        // Any call the date box's listener made while the file was being read found viewData still
        // null and returned, so the time box is filled by this explicit call.
        readViewTimes();
    }

    /** Fills the time box with the times of the records of the chosen date. */
    private void readViewTimes() {
        // Runs on each date change and from readViewFile. It returns with an empty time box when
        // there is no data or no date is chosen.
        jComboBoxTime.removeAllItems();
        if (Constant.viewData == null || jComboBoxDate.getSelectedItem() == null) {
            return;
        }
        // Starts at 3 to skip the name, unit and header lines that readViewFile stores first.
        for (int i = 3; i < Constant.viewData.length; i++) {
            String line = Constant.viewData[i];
            // The date is the 10 characters from comma+2, and the time is the 8 characters from
            // comma+13. With the comma at index 4, the date spans 6 to 15 and the time spans 17 to
            // 24.
            if (line.length() >= line.indexOf(",") + 21 && line.substring(line.indexOf(",") + 2, line.indexOf(",") + 12).equals(jComboBoxDate.getSelectedItem())) {
                // One entry is added per matching record, so two records with the same time give
                // two entries.
                jComboBoxTime.addItem(line.substring(line.indexOf(",") + 13, line.indexOf(",") + 21));
            }
        }
    }

    /**
     * Builds the data table for the chosen file, date and time. It returns without change if any
     * of the three is missing.
     */
    private void showViewData() {
        if (Constant.viewData == null || jComboBoxDate.getSelectedItem() == null || jComboBoxTime.getSelectedItem() == null) {
            return;
        }
        // Without this reset, a table still holding the blank model from initView would fail the
        // check below and never get the data model.
        jTableViewData.setModel(new DefaultTableModel());
        TableControllerView_DataTable model = new TableControllerView_DataTable();
        // The check looks at the table's model after the data model has been built. If the table
        // then holds a blank table model, the new data model is not installed.
        if (!(jTableViewData.getModel() instanceof TableControllerView_BlankTable)) {
            jTableViewData.setModel(model);
        }
    }

    /**
     * Builds the upload panel. The URL and port fields are read-only, and showPanel fills them
     * from Variable.url and Variable.port.
     */
    private void initUpload() {
        txtFieldUploadURL = readOnlyField(20);
        txtFieldUploadPort = readOnlyField(6);
        btnUploadChangeURL = new JButton("Change URL");
        jTableUpload = new JTable();
        btnUploadClear = new JButton("Clear");
        btnUploadSelectAll = new JButton("Select All");
        btnUploadUpload = new JButton("Upload");

        row(jPanelUpload, 0, "FTP Server :", txtFieldUploadURL, btnUploadChangeURL);
        row(jPanelUpload, 1, "Port :", txtFieldUploadPort);
        place(jPanelUpload, new JScrollPane(jTableUpload), 0, 2, 3, 1);
        row(jPanelUpload, 3, "", btnUploadSelectAll, btnUploadClear, btnUploadUpload);

        objUploadController = new UploadController(txtFieldUploadURL, txtFieldUploadPort, btnUploadChangeURL, jTableUpload, btnUploadClear, btnUploadSelectAll, btnUploadUpload);
    }

    private void initGPRS_Modem() {
        txtFieldModemSettingURL = field(20);
        txtFieldModemSettingPort = field(6);
        txtFieldModemSettingUserName = field(16);
        pwdFieldModemSettingPwd = new JPasswordField(16);
        pwdFieldModemSettingConfrmPwd = new JPasswordField(16);
        btnModemSettingUpdateFTPSetting = new JButton("Update FTP Settings");
        // H1 has three columns for the HHH of the upload interval; H4 has two for the HH of the
        // upload time.
        txtFieldModemSettingH1 = field(3);
        txtFieldModemSettingM1 = field(2);
        lblModemSettingUTCIncrement1 = arrow(true);
        lblModemSettingUTCDecrement1 = arrow(false);
        txtFieldModemSettingH4 = field(2);
        txtFieldModemSettingM4 = field(2);
        lblModemSettingUTCIncrement4 = arrow(true);
        lblModemSettingUTCDecrement4 = arrow(false);
        btnModemSettingUpdateUploadTime = new JButton("Update Upload Time");
        txtFieldModemSettingAPN = field(16);
        comboBoxModemSettingOperationMode = new JComboBox(new String[]{"SLEEP", "ALWAYS ON"});
        checkBoxModemSettingEnableSMS = new JCheckBox("Enable SMS");
        btnModemSettingUpdate = new JButton("Update");
        jLabelMonitorParameterSingleStr = new JLabel("0");
        jLabelSignalStrength = new JLabel(" ");
        jLabelMonitorParameterBitError = new JLabel(" ");
        jLabelBitErrorRate = new JLabel(" ");
        jLabelModemStatus = new JLabel(" ");
        jButtonMonitorparameterTurnOnModem = new JButton("Turn ON Modem");
        lbl_IMEI_Number = new JLabel(" ");
        comboBoxModemAutoSyncRTC = new JComboBox(new String[]{"ENABLE", "DISABLE"});
        lbl_modemType = new JLabel(" ");
        jLabel21 = new JLabel(" ");
        jLabel84 = new JLabel("Auto Sync RTC :");
        btnTestFTP = new JButton("Test FTP");
        lblTestFTPStatus = new JLabel(" ");
        // The test runs on a new thread so that waking the logger and sending the command do not
        // hold the Swing event thread.
        btnTestFTP.addActionListener(evt -> new Thread(() -> {
            // The flag is cleared before the logger is woken.
            Constant.GPRS_Strength_Running = false;
            // The test command is sent only if waking the logger returns true.
            if (Tool.wakeUpDataLogger()) {
                Tool.sendTestFTPCommand();
            }
        }).start());

        row(jPanelGPRS_Modem, 0, "FTP Server :", txtFieldModemSettingURL);
        row(jPanelGPRS_Modem, 1, "Port :", txtFieldModemSettingPort);
        row(jPanelGPRS_Modem, 2, "User Name :", txtFieldModemSettingUserName);
        row(jPanelGPRS_Modem, 3, "Password :", pwdFieldModemSettingPwd);
        row(jPanelGPRS_Modem, 4, "Confirm Password :", pwdFieldModemSettingConfrmPwd);
        row(jPanelGPRS_Modem, 5, "", btnModemSettingUpdateFTPSetting, btnTestFTP, lblTestFTPStatus);
        row(jPanelGPRS_Modem, 6, "Upload Interval (HHH:MM) :", txtFieldModemSettingH1, txtFieldModemSettingM1, lblModemSettingUTCIncrement1, lblModemSettingUTCDecrement1);
        row(jPanelGPRS_Modem, 7, "Upload Time (HH:MM) :", txtFieldModemSettingH4, txtFieldModemSettingM4, lblModemSettingUTCIncrement4, lblModemSettingUTCDecrement4);
        row(jPanelGPRS_Modem, 8, "", btnModemSettingUpdateUploadTime);
        row(jPanelGPRS_Modem, 9, "APN :", txtFieldModemSettingAPN);
        row(jPanelGPRS_Modem, 10, "Operating Mode :", comboBoxModemSettingOperationMode, checkBoxModemSettingEnableSMS);
        // A label component is passed here instead of a string, so row() places that JLabel
        // itself.
        row(jPanelGPRS_Modem, 11, jLabel84, comboBoxModemAutoSyncRTC, btnModemSettingUpdate);
        row(jPanelGPRS_Modem, 12, "Modem Type :", lbl_modemType);
        row(jPanelGPRS_Modem, 13, jLabel21, lbl_IMEI_Number);
        row(jPanelGPRS_Modem, 14, "Modem :", jButtonMonitorparameterTurnOnModem, jLabelModemStatus);
        row(jPanelGPRS_Modem, 15, "Signal Strength :", jLabelMonitorParameterSingleStr, jLabelSignalStrength);
        row(jPanelGPRS_Modem, 16, "Bit Error :", jLabelMonitorParameterBitError, jLabelBitErrorRate);
        filler(jPanelGPRS_Modem, 17);

        objModemSettingController = new ModemSettingController(txtFieldModemSettingURL, txtFieldModemSettingPort,
                txtFieldModemSettingUserName, pwdFieldModemSettingPwd, pwdFieldModemSettingConfrmPwd, btnModemSettingUpdateFTPSetting,
                txtFieldModemSettingH1, txtFieldModemSettingM1, lblModemSettingUTCIncrement1, lblModemSettingUTCDecrement1,
                txtFieldModemSettingH4, txtFieldModemSettingM4, lblModemSettingUTCIncrement4, lblModemSettingUTCDecrement4,
                btnModemSettingUpdateUploadTime, txtFieldModemSettingAPN, comboBoxModemSettingOperationMode, checkBoxModemSettingEnableSMS,
                btnModemSettingUpdate, jLabelMonitorParameterSingleStr, jLabelSignalStrength, jLabelMonitorParameterBitError, jLabelBitErrorRate,
                jLabelModemStatus, jButtonMonitorparameterTurnOnModem, lbl_IMEI_Number, comboBoxModemAutoSyncRTC, lbl_modemType);
    }

    /**
     * Builds the read-only System Information panel, two label-and-value pairs per row, and hands
     * the fields to SystemInfoController.
     */
    private void initSystemInfo() {
        txtFieldSystemInfoLoggerSN = readOnlyField(14);
        txtFieldSystemInfoModel = readOnlyField(14);
        txtFieldSystemInfoDLID = readOnlyField(14);
        txtFieldSystemInfoFirmwareVersion = readOnlyField(14);
        txtGPRS_ModemOption = readOnlyField(14);
        txtFieldSystemInfoRvsnDateTime = readOnlyField(14);
        txtBusPowered = readOnlyField(14);
        txtNumberOfChannel = readOnlyField(14);
        txtFieldSystemInfoLogInterval = readOnlyField(14);
        txtTotalRecords = readOnlyField(14);
        txtFieldSystemInfoScanStartTime = readOnlyField(14);
        txtRecordsFromLastDownload1 = readOnlyField(14);
        txtFieldSystemInfoScanStatus = readOnlyField(14);
        txtRecordsFromLastUpload1 = readOnlyField(14);
        txtFieldSystemInfoBatteryType = readOnlyField(14);
        txtFieldSystemInfoBatteryInstallationDate = readOnlyField(14);
        txtFieldSystemInfoBattVoltage = readOnlyField(14);
        txtFieldSystemInfoBatteryHealth = readOnlyField(14);
        txtGPRS_ModemType = readOnlyField(14);
        txt_ModemIMEI_Number = readOnlyField(14);
        jLabel76 = new JLabel("Modem IMEI Number :");

        // The right-hand pair goes in the same left-aligned flow line as the left value, not in a
        // grid column of its own.
        row(jPanelSystemInfo, 0, "Serial Number :", txtFieldSystemInfoLoggerSN, new JLabel("Scan Status :"), txtFieldSystemInfoScanStatus);
        row(jPanelSystemInfo, 1, "Model :", txtFieldSystemInfoModel, new JLabel("Log Interval :"), txtFieldSystemInfoLogInterval);
        row(jPanelSystemInfo, 2, "Logger ID :", txtFieldSystemInfoDLID, new JLabel("Scan Start Time :"), txtFieldSystemInfoScanStartTime);
        row(jPanelSystemInfo, 3, "Firmware Version :", txtFieldSystemInfoFirmwareVersion, new JLabel("Total Records :"), txtTotalRecords);
        row(jPanelSystemInfo, 4, "Revision Date :", txtFieldSystemInfoRvsnDateTime, new JLabel("Since Last Download :"), txtRecordsFromLastDownload1);
        row(jPanelSystemInfo, 5, "Bus Powered :", txtBusPowered, new JLabel("Since Last Upload :"), txtRecordsFromLastUpload1);
        row(jPanelSystemInfo, 6, "Number of Channels :", txtNumberOfChannel, new JLabel("Battery Type :"), txtFieldSystemInfoBatteryType);
        row(jPanelSystemInfo, 7, "GPRS Modem :", txtGPRS_ModemOption, new JLabel("Battery Installed :"), txtFieldSystemInfoBatteryInstallationDate);
        row(jPanelSystemInfo, 8, "Modem Type :", txtGPRS_ModemType, new JLabel("Battery Voltage :"), txtFieldSystemInfoBattVoltage);
        row(jPanelSystemInfo, 9, jLabel76, txt_ModemIMEI_Number, new JLabel("Battery Health :"), txtFieldSystemInfoBatteryHealth);
        filler(jPanelSystemInfo, 10);

        objSystemInfoController = new SystemInfoController(txtFieldSystemInfoLoggerSN, txtFieldSystemInfoModel,
                txtFieldSystemInfoDLID, txtFieldSystemInfoFirmwareVersion, txtGPRS_ModemOption,
                txtFieldSystemInfoRvsnDateTime, txtBusPowered, txtNumberOfChannel, txtFieldSystemInfoLogInterval,
                txtTotalRecords, txtFieldSystemInfoScanStartTime, txtRecordsFromLastDownload1, txtFieldSystemInfoScanStatus,
                txtRecordsFromLastUpload1, txtFieldSystemInfoBatteryType, txtFieldSystemInfoBatteryInstallationDate,
                txtFieldSystemInfoBattVoltage, txtFieldSystemInfoBatteryHealth, txtGPRS_ModemType, txt_ModemIMEI_Number);
    }

    /**
     * Shows one panel, as Tool.setHomeScreen does for the home panel, and lets its controller
     * read the logger's values.
     */
    public static void showPanel(JPanel selected) {
        // Tool.setHomeScreen runs first and sets the screen to its home state. The chosen panel is
        // then made visible, and the home panel stays visible only if it is the one chosen.
        Tool.setHomeScreen();
        jPanelHome.setVisible(selected == jPanelHome);
        selected.setVisible(true);
        if (selected == jPanelSetup) {
            // Each controller loads its panel's values when its panel is chosen.
            objSetupController.showValues();
        } else if (selected == jPanelScan) {
            objScanFormateController.showValues();
        } else if (selected == jPanelGPRS_Modem) {
            objModemSettingController.showValues();
        } else if (selected == jPanelSystemInfo) {
            objSystemInfoController.showValues();
        } else if (selected == jPanelUpload) {
            txtFieldUploadURL.setText(Variable.url);
            txtFieldUploadPort.setText(Variable.port);
            // A new TableModel is built on each visit, so the upload list is rebuilt from scratch
            // each time.
            jTableUpload.setModel(new TableModel());
        } else if (selected == jPanelView) {
            // Refilling the file box can fire its listener, and through it readViewFile.
            Tool.serachAllCSVFile(jComboBoxViewFile, Constant.csvFilesPath_Site + "/" + Constant.openedSite + "/TableView", true);
        }
    }

    /**
     * Every panel is added with the default relative grid position and full weight in both
     * directions. GridBagLayout skips hidden components, so the one visible panel fills the
     * content area.
     */
    private JPanel panel(String title) {
        JPanel jPanel = new JPanel(new GridBagLayout());
        jPanel.setBorder(BorderFactory.createTitledBorder(" " + title));
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1;
        c.weighty = 1;
        jPanelContent.add(jPanel, c);
        return jPanel;
    }

    /**
     * Wraps the Runnable so the menu code passes only the dialog to open.
     */
    private void menuItem(JMenu menu, String text, Runnable action) {
        JMenuItem item = new JMenuItem(text);
        item.addActionListener(evt -> action.run());
        menu.add(item);
    }

    private static JTextField field(int columns) {
        return new JTextField(columns);
    }

    /**
     * Read-only fields show values that the code writes; the user cannot edit them.
     */
    private static JTextField readOnlyField(int columns) {
        JTextField field = new JTextField(columns);
        field.setEditable(false);
        return field;
    }

    private static JLabel arrow(boolean up) {
        // Returns a black up- or down-pointing triangle label, used as the increment and decrement
        // arrows beside time fields.
        return new JLabel(up ? "\u25B2" : "\u25BC");
    }

    /**
     * Places one form row: a label in column 0 and, in columns 1 to 2, a left-aligned flow panel
     * holding the given components with a 4-pixel gap between them.
     */
    private static void row(JPanel panel, int y, Object label, Component... components) {
        // A Component label is placed as it is; any other object is shown through its toString in
        // a new JLabel.
        place(panel, label instanceof Component ? (Component) label : new JLabel(label.toString()), 0, y, 1, 0);
        JPanel line = new JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 4, 0));
        for (Component component : components) {
            line.add(component);
        }
        place(panel, line, 1, y, 2, 0);
    }

    /**
     * An empty label spanning all three columns with height weight 1 takes the spare height below
     * the last row, so the rows stay at the top.
     */
    private static void filler(JPanel panel, int y) {
        place(panel, new JLabel(), 0, y, 3, 1);
    }

    /**
     * Adds a component at (x, y), spanning width columns, with shared insets and west anchoring.
     */
    private static void place(JPanel panel, Component component, int x, int y, int width, double weighty) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = x;
        c.gridy = y;
        c.gridwidth = width;
        // Only a one-column cell in column 0, the label column, gets width weight 0. A label at
        // (0, y) gets 0, while a row's flow panel at x=1 and a filler spanning 3 columns both get
        // 1, so extra width goes to the content.
        c.weightx = x == 0 && width == 1 ? 0 : 1;
        c.weighty = weighty;
        // Cells with height weight stretch both ways; all others stretch only horizontally.
        c.fill = weighty > 0 ? GridBagConstraints.BOTH : GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(3, 6, 3, 6);
        panel.add(component, c);
    }

    /**
     * Prepares the files and settings the window reads, then builds the window on the event
     * thread.
     */
    public static void main(String args[]) {
        // Loaded first because initHome and initScan index Constant.images while the frame is
        // built.
        Constant.images = new Tool().loadImages();
        String home = Tool.backslashReplace(System.getProperty("user.home"));
        Tool.createFolder(home);
        // A config file is created only when the check fails, and it is read in either case.
        if (!Tool.checkConfigFile()) {
            Tool.createConfigFile(home + "/ZalretiaRite/ESDL-30UNI", Constant.csvFilesPath_Site);
        }
        Tool.readConfigFile();
        Tool.createParameterNameList();
        Tool.createSensorList();
        Tool.createURL_SettingConfigFiles();
        Tool.readURL_Setting();
        // The demo site is created only if its settings file is missing, so an existing file is
        // not touched.
        if (!Tool.checkAlreadyFilePresent(Constant.settingFilePath + "/Demo_Site.csv")) {
            Tool.createDemoSite();
        }
        // The opened site's settings are read before the frame exists; initHome shows
        // Constant.openedSite when it builds the home panel.
        Tool.readSiteSetting(Constant.openedSite);

        // Swing components are created and shown on the event dispatch thread.
        java.awt.EventQueue.invokeLater(() -> new Main().setVisible(true));
    }
}
