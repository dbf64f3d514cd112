/*
 * Tests the Auto Create Sensor Table dialog opened from the Sensor menu. BeforeEach connects,
 * creates and opens SITE, and captures output into sent so the commands written to the logger can
 * be searched as "CMD : ..." lines. AfterEach restores output and default answers, connects again
 * (one test disconnects), reopens the previous site and deletes SITE's settings file. The tests
 * cover a full generation with PDF, a licence refusal, refusals for the demo site and for a closed
 * link, and the old-model mapping called directly.
 */
package com.zalretia.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.zalretia.LoggerFixture;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.tool.Variable;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AutoCreateSensorTableTest {

    private static final String SITE = "SensorTableTest";
    private ByteArrayOutputStream sent;
    /**
     * The site that was open before each test, so AfterEach can open it again.
     */
    private String siteBefore;

    @BeforeEach
    void openATestSite() throws Exception {
        LoggerFixture.connect();
        siteBefore = Constant.openedSite;
        Tool.createSite(SITE, "Sensor table test");
        openSite(SITE);
        // Output is captured last, so only commands sent by the test itself are recorded.
        sent = LoggerFixture.captureOut();
    }

    @AfterEach
    void restore() throws Exception {
        LoggerFixture.restoreOut();
        LoggerFixture.answerDefault();
        // The connection is made again because refusesTheDemoSiteAndANotConnectedLogger leaves the
        // link disconnected.
        LoggerFixture.connect();
        openSite(siteBefore);
        new File(Constant.settingFilePath + "/" + SITE + ".csv").delete();
    }

    @Test
    void generatesTheTableFromTheSensorsSendsItSavesTheSiteAndWritesThePdf() throws Exception {
        File folder = Files.createTempDirectory("act").toFile();
        // "OK" is set as the answer, so the message dialogs are confirmed as the generation runs.
        LoggerFixture.answer("OK");
        LoggerFixture.clearMessages();
        AutoCreateSensorTable dialog = open();
        LoggerFixture.click(dialog, "Generate Table");
        // The folder chooser for the PDF is answered with the temporary folder, with a wait of up
        // to 120000 ms.
        LoggerFixture.choose(folder, 120000);
        assertTrue(LoggerFixture.waitForMessage("Report Generated", 20000), LoggerFixture.messages().toString());

        // channel 1 address 0: P00012 with one parameter; channel 2 address 1: I00212 with two
        String[][][][][] table = Constant.sensorTableArray;
        // Entry [c][0][0][0][0] holds the address of channel c+1, and [c][0][1][0][0] holds its
        // parameter count, as the comment above describes.
        assertEquals("0", table[0][0][0][0][0]);
        assertEquals("1", table[0][0][1][0][0]);
        assertEquals("EAN-92MUS(MEMS TILT)", table[0][0][11][11][0]);
        assertEquals("SN000001", table[0][0][11][11][1]);
        assertEquals("1", table[1][0][0][0][0]);
        assertEquals("2", table[1][0][1][0][0]);
        assertEquals("SDI-ESVI-01(VW SENSOR)", table[1][0][11][11][0]);
        assertEquals("SN000002", table[1][0][11][11][2]);

        String commands = sent.toString();
        // (?s) lets .* run across lines and \R matches any line break. The commands must come in
        // the order ERASE, ERASETBL, then the SNSTBL for channel 1 before the one for channel 2.
        assertTrue(commands.matches("(?s).*CMD : ERASE\\R.*CMD : ERASETBL\\R.*"
                + "CMD : SNSTBL,1,01,\"0\",0,01\\R.*CMD : SNSTBL,2,01,\"1\",0,02\\R.*"), commands);
        assertFalse(commands.contains("SNSTBL,3"), "nothing on channel 3");
        String site = Files.readString(new File(Constant.settingFilePath + "/" + SITE + ".csv").toPath());
        // The site file must start with the description given to createSite, followed by "|".
        assertTrue(site.startsWith("Sensor table test|"));
        assertTrue(site.contains("EAN-92MUS(MEMS TILT)") && site.contains("SDI-ESVI-01(VW SENSOR)"));

        // The report name must be SITE followed by eight digits and six digits, ending in .pdf,
        // and exactly one such file must exist.
        File[] pdfs = folder.listFiles((d, name) -> name.matches(SITE + "_\\d{8}_\\d{6}\\.pdf"));
        assertEquals(1, pdfs.length, Arrays.toString(folder.list()));
        String text = new PdfTextExtractor(new PdfReader(pdfs[0].getPath())).getTextFromPage(1);
        assertTrue(text.contains(SITE) && text.contains("EAN-92MUS(MEMS TILT)") && text.contains("SDI-ESVI-01(VW SENSOR)"), text);
        assertTrue(LoggerFixture.waitFor(() -> !dialog.isShowing(), 5000));
    }

    @Test
    void refusesMoreSensorsThanTheLicenceAllows() throws Exception {
        String licence = Variable.numberOfLicense;
        // The licence is lowered to "001" while two sensors are found, so the dialog must refuse
        // before sending anything.
        Variable.numberOfLicense = "001";
        try {
            LoggerFixture.clearMessages();
            AutoCreateSensorTable dialog = open();
            LoggerFixture.click(dialog, "Generate Table");
            assertTrue(LoggerFixture.waitForMessage("Number of sensors exceed license !", 60000), LoggerFixture.messages().toString());
            assertTrue(LoggerFixture.messages().stream().anyMatch(m -> m.contains("Sensor Found : 2") && m.contains("Total License : 001")));
            assertTrue(LoggerFixture.waitFor(() -> !dialog.isShowing(), 5000));
            assertFalse(sent.toString().contains("ERASE"), "nothing is sent to the logger");
        } finally {
            // The finally block restores the licence count even when an assertion fails.
            Variable.numberOfLicense = licence;
        }
    }

    @Test
    void refusesTheDemoSiteAndANotConnectedLogger() throws Exception {
        // Demo_Site is tried first and must be refused as not editable.
        openSite("Demo_Site");
        LoggerFixture.clearMessages();
        AutoCreateSensorTable dialog = open();
        LoggerFixture.click(dialog, "Generate Table");
        assertTrue(LoggerFixture.waitForMessage("cannot be edited", 5000), LoggerFixture.messages().toString());
        close(dialog);

        // Pressing the Connection button disconnects. The text "Connect" shows that the link is
        // closed.
        SwingUtilities.invokeLater(() -> Connection.btnConnectDisconnect.doClick());
        assertTrue(LoggerFixture.waitFor(() -> "Connect".equals(Connection.btnConnectDisconnect.getText()), 10000));
        openSite(SITE);
        LoggerFixture.clearMessages();
        dialog = open();
        LoggerFixture.click(dialog, "Generate Table");
        assertTrue(LoggerFixture.waitForMessage("Datalogger Not Connected !!", 5000), LoggerFixture.messages().toString());
        close(dialog);
        // Neither refusal may reach the channel selection that a generation starts with.
        assertFalse(sent.toString().contains("SELCH"));
    }

    @Test
    void mapsOldSensorModelsAndNamesTheModelsItFinds() throws Exception {
        // the old id is written to the sensor and the new one kept only when the sensor takes it
        Tool.sendCommandAndGetReply("SELCH,2");
        assertEquals("I00212", Tool.legacySupportForSensorModel("1", 0, "SDI201", 0));
        // With no sensor at address 5 the old id comes back unchanged.
        assertEquals("SDI201", Tool.legacySupportForSensorModel("5", 0, "SDI201", 0), "no sensor at address 5");
        // axis-dependent ids ask the sensor for its axes (XR!: "A" = one axis)
        Tool.sendCommandAndGetReply("SELCH,1");
        assertEquals("P00012", Tool.legacySupportForSensorModel("0", 0, "EAN92M", 0));
        assertTrue(sent.toString().contains("CMD : SDITPM,0X@M,\"P00012\"!"));

        // The SDI name of I00212, combined with a parameter count of 2, must give the display name
        // of the voltage sensor.
        assertEquals("SDI-ESVI-01(VW SENSOR)", Tool.getACT_SendorModel(Tool.getSDI_SendorModel("I00212"), 2));
        assertEquals("ESDI-EAN92M", Tool.getSDI_SendorModel("SDI001"), "an old id keeps its own name");
        // an unknown model passes through and joins the sensor list with its parameter count
        assertEquals("X99999", Tool.getACT_SendorModel(Tool.getSDI_SendorModel("X99999"), 3));
        assertTrue(Arrays.stream(Tool.readSensorList()).anyMatch(s -> s.startsWith("X99999|3|")));
        // The X99999 entries are removed again, so the sensor list is left as it was before the
        // test.
        Tool.modifySensorList(Arrays.stream(Tool.readSensorList()).filter(s -> !s.startsWith("X99999|")).toArray(String[]::new));
    }

    private static void openSite(String site) throws Exception {
        // The site, its settings and its label are all set inside one event-thread task.
        SwingUtilities.invokeAndWait(() -> {
            Constant.openedSite = site;
            Tool.readSiteSetting(site);
            Main.lblOpenSiteName.setText(site);
        });
    }

    /** Opens the dialog from the Sensor menu, as a user does. */
    private static AutoCreateSensorTable open() throws Exception {
        LoggerFixture.menu("Auto Create Sensor Table");
        return LoggerFixture.window(AutoCreateSensorTable.class);
    }

    private static void close(Window dialog) throws Exception {
        // WINDOW_CLOSING closes the dialog as the window's close button does.
        SwingUtilities.invokeAndWait(() -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
        assertTrue(LoggerFixture.waitFor(() -> !dialog.isShowing(), 5000));
    }
}
