/*
 * Walks the Site Setup Wizard through its steps: choose or create a site, build the sensor table,
 * FTP setup, then scan setup. The test presses the wizard's buttons and reads its private fields
 * through reflection. It checks the logger commands in the captured output, the site folders and
 * settings file, and the Constant fields the wizard updates. start() connects, answers message
 * boxes with OK and captures output; restore() undoes this, cancels a wizard left open and reloads
 * the remembered site, so each test leaves the program on the site it found. Presses are
 * asynchronous, so each is followed by a wait on a panel, the wizard's state or a message.
 */
package com.zalretia.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalretia.LoggerFixture;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Site > Site Setup Wizard against the stand-in logger (two sensors: channel 1 address 0 with one
 * parameter, channel 2 address 1 with two). The commands the program sends are read from its own
 * "CMD : ..." lines on standard output.
 */
class SiteSetupWizardTest {

    /**
     * Captured standard output, where each command the program sends to the logger appears as a
     * "CMD : ..." line.
     */
    private ByteArrayOutputStream sent;
    /**
     * Site open before the test; restore() puts it back in Constant, reloads its settings and
     * shows it in the main window.
     */
    private String openedSite;
    private SiteSetupWizard wizard;

    @BeforeEach
    void start() throws Exception {
        LoggerFixture.connect();
        // the wizard has an Open button of its own: the watcher only presses the messages' OK
        LoggerFixture.answer("OK");
        LoggerFixture.clearMessages();
        openedSite = Constant.openedSite;
        sent = LoggerFixture.captureOut();
    }

    @AfterEach
    void restore() throws Exception {
        LoggerFixture.restoreOut();
        // Cancel only a wizard still showing; a completed scan step or the last test's finally
        // block has already closed it.
        if (wizard != null && wizard.isShowing()) {
            press("btnCancel");
            LoggerFixture.waitFor(() -> !wizard.isShowing(), 5000);
        }
        LoggerFixture.answerDefault();
        Constant.openedSite = openedSite;
        // The tests reload other sites' settings and overwrite Constant.site_Description, so the
        // original site's values must be read back.
        Tool.readSiteSetting(openedSite);
        SwingUtilities.invokeAndWait(() -> Main.lblOpenSiteName.setText(openedSite));
    }

    @Test
    void createsASiteBuildsTheSensorTableSetsFtpAndScanAndWritesTheReport() throws Exception {
        // The name is "Wiz" plus at most five digits, well under the 20-character limit, and
        // differs between runs so it is not refused as existing.
        String site = "Wiz" + System.currentTimeMillis() % 100000;
        openWizard();
        type("txtSiteName", site);
        type("txtDescription", "Wizard test site");
        // jButton1 creates the site from the two fields; on success the wizard moves to the ACT
        // panel and the site becomes the opened one.
        press("jButton1");
        assertTrue(LoggerFixture.waitFor(() -> visible("jPanel_ACT"), 10000), LoggerFixture.messages().toString());
        assertEquals(site, Constant.openedSite);
        assertEquals(site, Main.lblOpenSiteName.getText());
        assertTrue(new File(Constant.csvFilesPath_Site, site + "/Downloaded").isDirectory());
        assertTrue(new File(Constant.csvFilesPath_Site, site + "/TableView").isDirectory());
        File settings = new File(Constant.settingFilePath, site + ".csv");
        // The settings file's first line starts with the description followed by '|'.
        assertTrue(Files.readAllLines(settings.toPath()).get(0).startsWith("Wizard test site|"));

        // Next: the sensors are searched, the table is built, sent to the logger and saved
        press("btnNext");
        // State 3 is reached once the search, the table upload and the save are done; 120 s covers
        // the sensor search.
        assertTrue(LoggerFixture.waitFor(() -> state() == 3, 120000), LoggerFixture.messages().toString());
        assertTrue(visible("jPanel_FtpUploadSetup"));
        // Text fields are named by channel and sequence. Channel 1 has one sensor (address 0) and
        // channel 2 one (address 1), so each channel's second slot stays empty.
        assertEquals("0", text("txt_Ch_1_01"));
        assertEquals("1", text("txt_Ch_2_01"));
        assertEquals("", text("txt_Ch_1_02"));
        // SNSTBL carries channel, sequence, quoted address, command and parameter count. The count
        // is 01 for the one-parameter sensor and 02 for the two-parameter one.
        assertTrue(sent().contains("CMD : SNSTBL,1,01,\"0\",0,01"), sent());
        assertTrue(sent().contains("CMD : SNSTBL,2,01,\"1\",0,02"), sent());
        // Rereading the saved file must rebuild the table in Constant.sensorTableArray and the
        // description, showing the save held both.
        Tool.readSiteSetting(site);
        assertEquals("0", Constant.sensorTableArray[0][0][0][0][0]);
        assertEquals("1", Constant.sensorTableArray[1][0][0][0][0]);
        assertEquals("2", Constant.sensorTableArray[1][0][1][0][0]);
        assertEquals("Wizard test site", Constant.site_Description);

        // the FTP step shows the logger's settings and sends them back; the password is typed again
        assertEquals("ftp.example.com", text("txtFieldModemSettingURL"));
        assertEquals("21", text("txtFieldModemSettingPort"));
        assertEquals("user", text("txtFieldModemSettingUserName"));
        assertEquals("024", text("txtFieldModemSettingH1"));
        // The logger's password is not shown in clear, so a new one is typed into both fields; the
        // next test covers leaving it as shown.
        type("pwdFieldModemSettingPwd", "pass123");
        type("pwdFieldModemSettingConfrmPwd", "pass123");
        press("btnNext");
        // The scan step is ready when its seconds field holds 10, the seconds of the logger's
        // LOGINT "000:00:10".
        assertTrue(LoggerFixture.waitFor(() -> visible("jPanel_SensorsScanSetup") && "10".equals(SiteSetupWizard.txtFieldScanLogSecond.getText()), 30000),
                LoggerFixture.messages().toString());
        assertTrue(sent().contains("CMD : FTPURL,\"ftp.example.com\""), sent());
        assertTrue(sent().contains("CMD : FTPUSER,\"user\""), sent());
        assertTrue(sent().contains("CMD : FTPPWD,\"pass123\""), sent());
        // The upload interval is sent back in the HHH:MM:SS form, built from the shown hours.
        assertTrue(sent().contains("CMD : ULDINT,\"024:00:00\""), sent());

        // the scan step sets the interval and start time, starts the scan, and the report is written
        File folder = Files.createTempDirectory("report").toFile();
        try {
            // The field edits run on the event thread; txtFieldScanLogSecond is static and the
            // time fields are private, hence the reflection.
            SwingUtilities.invokeAndWait(() -> {
                SiteSetupWizard.txtFieldScanLogSecond.setText("15");
                field("txtFieldScanNextScanHours", JTextField.class).setText("12");
                field("txtFieldScanNextScanMinutes", JTextField.class).setText("30");
            });
            press("btnNext");
            // Next opens a folder chooser for the report, which the fixture answers with the
            // temporary folder.
            LoggerFixture.choose(folder, 30000);
            assertTrue(LoggerFixture.waitForMessage("Report Generated", 10000), LoggerFixture.messages().toString());
            assertTrue(LoggerFixture.waitFor(() -> !wizard.isShowing(), 5000));
            String commands = sent();
            int interval = commands.indexOf("CMD : LOGINT,\"000:00:15\"");
            int start = commands.indexOf("CMD : SSTIME,\"12:30:00\"");
            // The commands must come in this order: interval, then start time, then scan start. 15
            // s gives "000:00:15" and 12 h 30 min gives "12:30:00". interval >= 0 is checked first
            // because indexOf gives -1 when a command is missing.
            assertTrue(interval >= 0 && start > interval && commands.indexOf("CMD : SCAN,\"START\"") > start, commands);
            assertTrue(Constant.isScanStatusStart);
            File[] reports = folder.listFiles((d, n) -> n.startsWith(site + "_") && n.endsWith(".pdf"));
            assertEquals(1, reports.length);
            // ISO-8859-1 maps every byte to one char, so the binary file decodes without error and
            // its "%PDF" header can be compared.
            assertTrue(new String(Files.readAllBytes(reports[0].toPath()), "ISO-8859-1").startsWith("%PDF"));
        } finally {
            // The logger keeps its settings between tests. Stopping the scan and setting the
            // interval back to 10 s keeps the other tests' waits for "10" valid.
            Tool.sendCommandAndGetReply("SCAN,\"STOP\"");
            Tool.sendCommandAndGetReply("LOGINT,\"000:00:10\"");
            Tool.sendCommandAndGetReply("SSTIME,\"00:00:00\"");
            Constant.isScanStatusStart = false;
        }
    }

    @Test
    void refusesABlankOrLongSiteNameABlankDescriptionAnExistingNameAndTheDemoSite() throws Exception {
        String site = "Old" + System.currentTimeMillis() % 100000;
        // Only the site folder is made, which is enough to have the name refused as existing.
        Tool.createSiteFolder(Constant.csvFilesPath_Site + "/" + site);
        openWizard();
        create("", "a description", "Site Name can't be Blank !!");
        // Twenty-one letters, one over the 20-character limit.
        create("ABCDEFGHIJKLMNOPQRSTU", "a description", "Site Name exceed 20 Characters");
        create("NewSite", "", "Site Description can't be Blank !!");
        create(site, "a description", "Site name already exists");
        // No settings file may be written for the refused name.
        assertFalse(new File(Constant.settingFilePath, site + ".csv").exists());

        SwingUtilities.invokeAndWait(() -> field("jComboBoxOpenSite", JComboBox.class).setSelectedItem("Demo_Site"));
        press("btnOpen");
        assertTrue(LoggerFixture.waitForMessage("Demo Site can't be open for this purpose", 5000), LoggerFixture.messages().toString());
        // After the refusal the wizard stays on the choose-site panel.
        assertTrue(visible("jPanel_ChooseSite"));
    }

    @Test
    void opensAnExistingSiteSkipsFtpAndRefusesALogIntervalOutOfRange() throws Exception {
        String site = openExistingSite("Open");
        assertEquals(site, Constant.openedSite);
        assertEquals(site, Main.lblOpenSiteName.getText());

        press("btnNext");
        assertTrue(LoggerFixture.waitFor(() -> state() == 3, 120000), LoggerFixture.messages().toString());
        // jButton2 skips the FTP step and goes straight to scan setup.
        press("jButton2");
        assertTrue(LoggerFixture.waitFor(() -> visible("jPanel_SensorsScanSetup") && "10".equals(SiteSetupWizard.txtFieldScanLogSecond.getText()), 30000));
        // The prefix matches the FTPURL the logger holds, so it catches any FTP settings being
        // sent.
        assertFalse(sent().contains("CMD : FTPURL,\"ftp"), "Skip FTP Setup sends no FTP settings");
        LoggerFixture.clearMessages();

        // long: 168 hours is the most; short: 2 channels and 2 sensors need 2 * 4 + 2 * 0.5 = 9 s
        press("jRadioButtonScanAndFormateLong");
        SwingUtilities.invokeAndWait(() -> {
            // 168 hours and 1 minute is one minute over the 168-hour maximum.
            SiteSetupWizard.txtFieldScanLogHours.setText("168");
            SiteSetupWizard.txtFieldScanLogMinutes.setText("01");
        });
        press("btnNext");
        assertTrue(LoggerFixture.waitForMessage("Log interval should not be greater than 168 hours", 5000), LoggerFixture.messages().toString());
        press("jRadioButtonScanAndFormateShort");
        // 5 s is below the 9 s that the short format needs here, so it must be refused.
        SwingUtilities.invokeAndWait(() -> SiteSetupWizard.txtFieldScanLogSecond.setText("05"));
        press("btnNext");
        assertTrue(LoggerFixture.waitForMessage("log interval should be > 9 sec", 5000), LoggerFixture.messages().toString());
        // Neither refusal may send an interval or start the scan; the LOGINT prefix catches any
        // interval value.
        assertFalse(sent().contains("CMD : LOGINT,\"0"), "no interval is sent to the logger");
        assertFalse(sent().contains("CMD : SCAN,\"START\""), "no scan is started");
    }

    @Test
    void theFtpStepKeepsTheLoggersPasswordWhenItIsLeftAsShown() throws Exception {
        openExistingSite("Keep");
        press("btnNext");
        assertTrue(LoggerFixture.waitFor(() -> state() == 3, 120000), LoggerFixture.messages().toString());
        // The password field shows six asterisks in place of the logger's password.
        assertEquals("******", text("pwdFieldModemSettingPwd"));
        press("btnNext");
        assertTrue(LoggerFixture.waitFor(() -> visible("jPanel_SensorsScanSetup") && "10".equals(SiteSetupWizard.txtFieldScanLogSecond.getText()), 30000),
                LoggerFixture.messages().toString());
        assertTrue(sent().contains("CMD : FTPUSER,\"user\""), sent());
        // An unchanged password is not sent, while the other FTP settings still are.
        assertFalse(sent().contains("CMD : FTPPWD"), "the logger keeps its password");
    }

    @Test
    void nextWithoutALoggerSaysSoEachTimeItIsPressed() throws Exception {
        LoggerFixture.answerDefault();
        // The button is clicked later on the event thread, and the text returning to "Connect"
        // shows the disconnect is done.
        SwingUtilities.invokeLater(() -> Connection.btnConnectDisconnect.doClick());
        assertTrue(LoggerFixture.waitFor(() -> "Connect".equals(Connection.btnConnectDisconnect.getText()), 10000), LoggerFixture.messages().toString());
        try {
            LoggerFixture.answer("OK");
            openExistingSite("Away");
            // Two presses show the message is not given only for the first press.
            for (int next = 1; next <= 2; next++) {
                LoggerFixture.clearMessages();
                press("btnNext");
                assertTrue(LoggerFixture.waitForMessage("Datalogger Not Connected", 5000), "Next " + next + ": " + LoggerFixture.messages());
            }
        } finally {
            // Cancel first, then reconnect, so later tests find a logger; restore() no longer sees
            // an open wizard.
            press("btnCancel");
            LoggerFixture.waitFor(() -> !wizard.isShowing(), 5000);
            LoggerFixture.answerDefault();
            LoggerFixture.connect();
        }
    }

    /** Saves a site named from prefix and opens it with the wizard's Open button, up to the ACT step. */
    private String openExistingSite(String prefix) throws Exception {
        // The prefix plus up to five digits keeps names distinct between runs.
        String site = prefix + System.currentTimeMillis() % 100000;
        // Set before saveSiteSettings so the saved file holds it; when the site is chosen, the
        // wizard must show it in txtSiteDescription.
        Constant.site_Description = "Opened by the wizard";
        Tool.createSiteFolder(Constant.csvFilesPath_Site + "/" + site);
        Tool.saveSiteSettings(site);
        openWizard();
        SwingUtilities.invokeAndWait(() -> field("jComboBoxOpenSite", JComboBox.class).setSelectedItem(site));
        assertEquals("Opened by the wizard", text("txtSiteDescription"));
        press("btnOpen");
        assertTrue(LoggerFixture.waitForMessage("sensor table of this Site will be created", 5000), LoggerFixture.messages().toString());
        assertTrue(LoggerFixture.waitFor(() -> visible("jPanel_ACT"), 5000));
        return site;
    }

    /** Opens the wizard as Main's Site menu does; the wizard is modal. */
    private void openWizard() throws Exception {
        LoggerFixture.menu("Site Setup Wizard");
        wizard = LoggerFixture.window(SiteSetupWizard.class);
        // The wizard is modal, so the fixture finds it as a window rather than waiting for the
        // menu call to return.
        assertTrue(LoggerFixture.waitFor(() -> visible("jPanel_ChooseSite"), 5000));
    }

    /**
     * Each call overwrites both fields, so values left from an earlier refusal have no effect;
     * every refusal must leave the choose-site panel shown.
     */
    private void create(String name, String description, String message) throws Exception {
        type("txtSiteName", name);
        type("txtDescription", description);
        press("jButton1");
        assertTrue(LoggerFixture.waitForMessage(message, 5000), LoggerFixture.messages().toString());
        assertTrue(visible("jPanel_ChooseSite"));
    }

    /**
     * invokeLater is used because a click can open a modal message box or chooser. invokeAndWait
     * would then block the test thread until that dialog closed, and the fixture could never
     * answer it.
     */
    private void press(String button) {
        AbstractButton b = field(button, AbstractButton.class);
        SwingUtilities.invokeLater(b::doClick);
    }

    private void type(String name, String value) throws Exception {
        SwingUtilities.invokeAndWait(() -> field(name, JTextComponent.class).setText(value));
    }

    /**
     * The password fields extend JTextField, so their text is read here as well.
     */
    private String text(String name) {
        return field(name, JTextField.class).getText();
    }

    private boolean visible(String panel) {
        return field(panel, JComponent.class).isVisible();
    }

    /**
     * Unboxing a null state field would throw, so the field must hold a value whenever waitFor
     * polls it.
     */
    private int state() {
        return field("wizard_EventState", Integer.class);
    }

    private String sent() {
        return sent.toString();
    }

    /**
     * Reflection failures become an unchecked exception, so the lambdas given to invokeAndWait and
     * waitFor can use this; a field of another type fails in cast.
     */
    private <T> T field(String name, Class<T> type) {
        try {
            Field f = SiteSetupWizard.class.getDeclaredField(name);
            f.setAccessible(true);
            return type.cast(f.get(wizard));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
