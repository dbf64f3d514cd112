/*
 * Runs the Search Sensor dialog against the logger on the serial port and checks its two search
 * modes. It reads the per-channel totals through reflection and the logger commands from the
 * captured standard output. Each test starts connected, with output captured and the dialog opened
 * from the menu. Teardown restores output, closes the dialog and waits up to 5 s for it to go.
 * With all channels ticked one SCANID finds the sensors and a PDF report can be written; with some
 * ticked only those channels are probed.
 */
package com.zalretia.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.zalretia.LoggerFixture;
import com.zalretia.tool.Constant;

import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SearchSensorTest {

    private ByteArrayOutputStream sent;
    private SearchSensor dialog;

    @BeforeEach
    void openTheDialog() throws Exception {
        LoggerFixture.connect();
        sent = LoggerFixture.captureOut();
        LoggerFixture.menu("Search Sensor");
        dialog = LoggerFixture.window(SearchSensor.class);
    }

    @AfterEach
    void closeTheDialog() throws Exception {
        LoggerFixture.restoreOut();
        LoggerFixture.answerDefault();
        SwingUtilities.invokeAndWait(() -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
        assertTrue(LoggerFixture.waitFor(() -> !dialog.isShowing(), 5000));
    }

    @Test
    void findsTheSensorsWithAllChannelsTickedAndWritesTheSensorReport() throws Exception {
        click("Search Sensors");
        // totals() gives "" while the search runs, so the match can only succeed once it has
        // ended; 90 s is the cap for the whole search.
        assertTrue(LoggerFixture.waitFor(() -> totals().equals("1 1 0"), 90000), totals() + " " + LoggerFixture.messages());
        assertTrue(sent.toString().contains("CMD : SCANID"));
        // A search of all channels must not fall back to the per-address probes that the second
        // test expects, which end in "I!".
        assertFalse(sent.toString().contains("I!"), "one SCANID, no address probes");

        File folder = Files.createTempDirectory("search").toFile();
        LoggerFixture.answer("OK");
        LoggerFixture.clearMessages();
        click("Generate Report");
        LoggerFixture.choose(folder, 10000);
        assertTrue(LoggerFixture.waitForMessage("Report Generated", 20000), LoggerFixture.messages().toString());
        // The report is named SR_, the opened site, then groups of eight and six digits; exactly
        // one such file must be in the new folder.
        File[] pdfs = folder.listFiles((d, name) -> name.matches("SR_" + Constant.openedSite + "_\\d{8}_\\d{6}\\.pdf"));
        assertEquals(1, pdfs.length, Arrays.toString(folder.list()));
        // the identify reply "013STANDIN P00012100SN000001": version 1.3, vendor, model, firmware 100, serial
        String text = new PdfTextExtractor(new PdfReader(pdfs[0].getPath())).getTextFromPage(1);
        // (?s) lets .* cross line breaks, so both sensor rows only need to appear on page 1, in
        // this order.
        assertTrue(text.matches("(?s).*1 0 STANDIN EAN-92MUS 1.3 100 SN000001.*1 1 STANDIN SDI-ESVI-01 1.3 100 SN000002.*"), text);
    }

    @Test
    void searchesOnlyTheTickedChannelsAndAsksForOne() throws Exception {
        // Each click toggles a box. All three start ticked, so after this loop none is ticked and
        // the search must be refused.
        for (String box : new String[]{"Channel 1", "Channel 2", "Channel 3"}) {
            click(box);
        }
        LoggerFixture.clearMessages();
        click("Search Sensors");
        assertTrue(LoggerFixture.waitForMessage("Please selcet al least one channel to search !!", 5000), LoggerFixture.messages().toString());

        click("Channel 2");
        click("Search Sensors");
        assertTrue(LoggerFixture.waitFor(() -> totals().equals("0 1 0"), 90000), totals());
        String commands = sent.toString();
        // With only channel 2 ticked, the dialog selects that channel and probes address by
        // address. Address 1 is where its sensor answers, and the probes reach z.
        assertTrue(commands.contains("CMD : SELCH,2") && commands.contains("CMD : SDITPM,1I!") && commands.contains("CMD : SDITPM,zI!"), commands);
        assertFalse(commands.contains("SCANID") || commands.contains("SELCH,1") || commands.contains("SELCH,3"));
        assertTrue(LoggerFixture.call(() -> LoggerFixture.find(dialog, AbstractButton.class, b -> "Generate Report".equals(b.getText().trim())).isEnabled()));
    }

    /** The three "Total Sensors Found" counts, e.g. "1 1 0", or "" while a search runs. */
    private String totals() {
        try {
            StringBuilder counts = new StringBuilder();
            for (int ch = 1; ch <= 3; ch++) {
                Field field = SearchSensor.class.getDeclaredField("lblTotalChannel_" + ch);
                field.setAccessible(true);
                String text = ((JLabel) field.get(dialog)).getText().trim();
                // The count is the label's last word. If the text has no space, lastIndexOf gives
                // -1 and the whole text is taken.
                counts.append(ch > 1 ? " " : "").append(text.substring(text.lastIndexOf(' ') + 1));
            }
            return Constant.progressBarRunning ? "" : counts.toString();
        } catch (Exception e) {
            return "";
        }
    }

    private void click(String text) throws Exception {
        LoggerFixture.click(dialog, text);
        // The empty task returns only after the events queued ahead of it, the click's among them,
        // have run on the event thread.
        SwingUtilities.invokeAndWait(() -> { });
    }
}
