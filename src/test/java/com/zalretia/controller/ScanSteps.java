package com.zalretia.controller;

import com.zalretia.LoggerFixture;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.ui.Download;

import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.SwingUtilities;

/**
 * Test steps shared by the Scan and View tests: a site whose sensor table and logger serial match
 * the stand-in logger, and the Scan panel's buttons pressed as a user presses them.
 */
public final class ScanSteps {

    public static final String SITE = "Scan_Site";

    private static String siteBefore;

    private ScanSteps() {
    }

    /**
     * Saves and opens a site with the stand-in's sensors (channel 1 address 0 with one parameter,
     * channel 2 address 1 with two) under the connected logger's serial number.
     */
    public static void openMatchingSite() throws Exception {
        siteBefore = Constant.openedSite;
        Constant.sensorTableArray = new String[3][62][12][100][3];
        // channel index, sequence index, address, then name and unit of each parameter of M!, names
        // and units from the program's parameter list
        String[][] sensors = {{"0", "0", "0", "Barometric Pressure", "kPa"}, {"1", "0", "1", "Temperature", "deg C", "Water Level", "m"}};
        for (String[] s : sensors) {
            String[][][] sensor = Constant.sensorTableArray[Integer.parseInt(s[0])][Integer.parseInt(s[1])];
            String parameters = "" + (s.length - 3) / 2;
            sensor[0][0][0] = s[2];
            sensor[0][0][1] = parameters;
            sensor[1][0][0] = parameters;
            for (int p = 1; 2 * p < s.length - 2; p++) {
                sensor[1][p][0] = s[1 + 2 * p];
                sensor[1][p][1] = s[2 + 2 * p];
            }
        }
        Constant.site_Description = "Scan tests";
        Tool.saveSiteSettings(SITE);
        Constant.openedSite = SITE;
        Tool.readSiteSetting(SITE);
        SwingUtilities.invokeAndWait(() -> Main.lblOpenSiteName.setText(SITE));
    }

    /** Stops a scan that is still running and opens the site that was open before. */
    public static void finish() throws Exception {
        LoggerFixture.answerDefault();
        showScanPanel();
        if ("Stop".equals(Main.btnScanStart.getText())) {
            startOrStopScan("Scan stopped");
        }
        Constant.openedSite = siteBefore;
        Tool.readSiteSetting(siteBefore);
        SwingUtilities.invokeAndWait(() -> Main.lblOpenSiteName.setText(siteBefore));
    }

    /** Shows the Scan panel and waits until showValues has read the logger. */
    public static void showScanPanel() throws Exception {
        SwingUtilities.invokeAndWait(() -> Main.txtDownloadHeader.setText(""));
        SwingUtilities.invokeLater(() -> Main.showPanel(Main.jPanelScan));
        if (!LoggerFixture.waitFor(() -> !Main.txtDownloadHeader.getText().isEmpty() && !Constant.progressBarRunning && !LoggerFixture.progressShowing(), 30000)) {
            throw new IllegalStateException("the Scan panel read no values: " + LoggerFixture.messages());
        }
    }

    public static void click(JButton button) {
        SwingUtilities.invokeLater(button::doClick);
    }

    /** Start or Stop, whichever the button offers, and waits for the dialog that confirms it. */
    public static void startOrStopScan(String confirmation) {
        click(Main.btnScanStart);
        if (!LoggerFixture.waitForMessage(confirmation, 30000)) {
            throw new IllegalStateException("no '" + confirmation + "': " + LoggerFixture.messages());
        }
    }

    /** Presses Refresh until the logger holds at least the given number of records. */
    public static int waitForRecords(int count) throws Exception {
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            SwingUtilities.invokeAndWait(() -> Main.txtFieldScanNoOfRecord.setText(""));
            click(Main.btnScanAndFormatRefresh);
            LoggerFixture.waitFor(() -> !Main.txtFieldScanNoOfRecord.getText().isEmpty() && !Constant.progressBarRunning, 20000);
            int records = Integer.parseInt(Main.txtFieldScanNoOfRecord.getText().trim());
            if (records >= count) {
                return records;
            }
            LoggerFixture.sleep(2000);
        }
        throw new IllegalStateException("the logger logged fewer than " + count + " records");
    }

    /**
     * Presses Download, chooses from the beginning or from the last download in the Download
     * dialog, and gives the erase question that follows a download the given answer.
     */
    public static void download(boolean fromTheBeginning, String eraseAnswer) throws Exception {
        LoggerFixture.answer("OK", eraseAnswer);
        click(Main.btnScanDownload);
        if (!LoggerFixture.waitFor(() -> LoggerFixture.showing(Download.class) != null, 10000)) {
            throw new IllegalStateException("no Download dialog: " + LoggerFixture.messages());
        }
        SwingUtilities.invokeAndWait(() -> {
            Window dialog = LoggerFixture.showing(Download.class);
            press(dialog, fromTheBeginning ? "From the beginning" : "From the last download");
        });
        SwingUtilities.invokeLater(() -> {
            Window dialog = LoggerFixture.showing(Download.class);
            press(dialog, "Download");
        });
    }

    private static void press(Window dialog, String text) {
        LoggerFixture.find(dialog, AbstractButton.class, b -> text.equals(b.getText())).doClick();
    }
}
