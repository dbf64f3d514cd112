/*
 * Runs the Scan panel's tests in a fixed order on one connected logger and one opened site: setup
 * opens the site and shows the panel, and teardown calls ScanSteps.finish. Each test sets fields
 * on the event thread, presses a button through ScanSteps.click, and judges the result by the
 * dialog texts the fixture keeps. It also checks the panel after showScanPanel reads the logger
 * again. The download checks compare the record lines of the CSV files the program writes under
 * the site folder.
 */
package com.zalretia.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalretia.LoggerFixture;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The Scan panel against the stand-in logger: scan options, start and stop, download to CSV and
 * erasing the memory. The download test leaves records for the erase test, hence the order.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ScanFormateControllerTest {

    /**
     * First header line of each checked CSV file: number, time, battery and three sensor columns,
     * the six fields assertRecordsNumbered expects.
     */
    private static final String HEADER = "\"DLID\",\"Date Time\",\"Battery\",\"CH-1-001\",\"CH-2-101\",\"CH-2-102\"";

    @BeforeAll
    static void openASiteOfTheConnectedLogger() throws Exception {
        LoggerFixture.connect();
        ScanSteps.openMatchingSite();
        ScanSteps.showScanPanel();
    }

    @AfterAll
    static void stopTheScan() throws Exception {
        ScanSteps.finish();
    }

    @Test
    @Order(1)
    void panelShowsTheScanOptionsAndUpdateSetsIntervalAndStartTime() throws Exception {
        // doClick rather than setSelected, so the radio button's listeners switch which interval
        // fields are enabled.
        SwingUtilities.invokeAndWait(() -> {
            Main.jRadioButtonScanAndFormateLong.doClick();
            Main.txtFieldScanLogHours.setText("001");
            Main.txtFieldScanLogMinutes.setText("30");
            Main.txtFieldScanNextScanHours.setText("06");
            Main.txtFieldScanNextScanMinutes.setText("15");
        });
        assertTrue(Main.txtFieldScanLogHours.isEnabled() && !Main.txtFieldScanLogSecond.isEnabled());
        // update waits for the success dialog and for the progress dialog to close, so
        // showScanPanel then reads the new values.
        update();
        ScanSteps.showScanPanel();
        assertTrue(Main.jRadioButtonScanAndFormateLong.isSelected());
        assertEquals("001:30 06:15", Main.txtFieldScanLogHours.getText() + ":" + Main.txtFieldScanLogMinutes.getText()
                + " " + Main.txtFieldScanNextScanHours.getText() + ":" + Main.txtFieldScanNextScanMinutes.getText());

        // 9 s is the lowest interval test 2 allows, and later tests keep it: test 5 expects LOGINT
        // 000:00:09 in the info file.
        setShortInterval("9", "00", "00");
        assertTrue(!Main.txtFieldScanLogHours.isEnabled() && Main.txtFieldScanLogSecond.isEnabled());
        update();
        ScanSteps.showScanPanel();
        assertTrue(Main.jRadioButtonScanAndFormateShort.isSelected());
        assertEquals("9", Main.txtFieldScanLogSecond.getText());
        assertEquals("00:00", Main.txtFieldScanNextScanHours.getText() + ":" + Main.txtFieldScanNextScanMinutes.getText());
        assertEquals("STOP", Main.comboBoxScanMemoryAction.getSelectedItem());
        assertEquals("OFF", Main.txtFieldScanStatus.getText());
        // The counts depend on earlier scans, so only their digit form is checked.
        assertTrue(Main.txtFieldScanNoOfRecord.getText().matches("\\d+"));
        assertTrue(Main.txtRecordsFromLastDownload.getText().matches("\\d+"));
        assertTrue(Main.txtRecordsFromLastUpload.getText().matches("\\d+"));
    }

    @Test
    @Order(2)
    void updateRefusesTheIntervalsTheChecksReject() throws Exception {
        // 2 channels with one sensor each, externally powered: 2 * 4 s + 2 * 0.5 s = 9 s at least
        assertEquals(2, Constant.total_channel);
        assertEquals(2, Constant.total_sensor);
        // Each pair is an interval and part of its refusal text. 3 s is under the 5 s floor and 5
        // s is under the 9 s computed above. 168:30, that is 168.5 h, and 200:00 both exceed 168
        // hours.
        String[][] refused = {{"3", "less than 5 seconds"}, {"5", "log interval should be > 9 sec"}, {"168:30", "greater than 168 hours"},
            {"200:00", "greater than 168 hours"}};
        for (String[] interval : refused) {
            if (interval[0].contains(":")) {
                SwingUtilities.invokeAndWait(() -> {
                    Main.jRadioButtonScanAndFormateLong.doClick();
                    Main.txtFieldScanLogHours.setText(interval[0].split(":")[0]);
                    Main.txtFieldScanLogMinutes.setText(interval[0].split(":")[1]);
                });
            } else {
                setShortInterval(interval[0], "00", "00");
            }
            LoggerFixture.clearMessages();
            ScanSteps.click(Main.btnScanUpdate);
            assertTrue(LoggerFixture.waitForMessage(interval[1], 10000), LoggerFixture.messages().toString());
            // Gives a success dialog that might follow the refusal time to be recorded before the
            // check below.
            LoggerFixture.sleep(1000);
            assertFalse(LoggerFixture.messages().stream().anyMatch(m -> m.contains("updated successfully")), interval[0]);
        }
        ScanSteps.showScanPanel();
        // Rereading shows the logger still holds the 9 s set in test 1.
        assertEquals("9", Main.txtFieldScanLogSecond.getText(), "the logger keeps its interval");
    }

    @Test
    @Order(3)
    void theIntervalArrowsStepFromTheShownFieldsAndTheLongArrowInShortModeLocksNothing() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            Main.jRadioButtonScanAndFormateLong.doClick();
            Main.txtFieldScanLogHours.setText("002");
            Main.txtFieldScanLogMinutes.setText("59");
        });
        // with hours shown, minutes go from 59 to 00; the 5-minute floor is for 0 hours only
        mouse(Main.txtFieldScanLogMinutes, MouseEvent.MOUSE_CLICKED);
        step(Main.lblScanLogIntervalIncrement1);
        // Hours of "002" are shown, so 59 steps to "00".
        assertEquals("00", Main.txtFieldScanLogMinutes.getText());
        SwingUtilities.invokeAndWait(() -> {
            Main.txtFieldScanLogHours.setText("001");
            Main.txtFieldScanLogMinutes.setText("30");
        });
        // hours down to 0 keep the 30 minutes shown
        mouse(Main.txtFieldScanLogHours, MouseEvent.MOUSE_CLICKED);
        step(Main.lblScanLogIntervalDecrement1);
        assertEquals("000:30", Main.txtFieldScanLogHours.getText() + ":" + Main.txtFieldScanLogMinutes.getText());

        // In short mode the long-interval arrow is pressed once, and step only requires that its
        // thread ends.
        setShortInterval("09", "00", "00");
        step(Main.lblScanLogIntervalIncrement1);
        mouse(Main.txtFieldScanLogSecond, MouseEvent.MOUSE_CLICKED);
        step(Main.lblScanLogIntervalIncrement2);
        // "09" stepped once by the seconds arrow gives "10", so the earlier long-arrow press left
        // that arrow working.
        assertEquals("10", Main.txtFieldScanLogSecond.getText());
    }

    @Test
    @Order(4)
    void memoryFullActionIsSet() throws Exception {
        // Both actions in turn, so at least one differs from what the logger held before.
        for (String action : new String[]{"OVERWRITE", "STOP"}) {
            SwingUtilities.invokeAndWait(() -> Main.comboBoxScanMemoryAction.setSelectedItem(action));
            LoggerFixture.clearMessages();
            ScanSteps.click(Main.btnUpdateLoggerMemory);
            assertTrue(LoggerFixture.waitForMessage("Scan options updated successfully", 20000), LoggerFixture.messages().toString());
            // the other item, so that the panel must read the action back from the logger
            SwingUtilities.invokeAndWait(() -> Main.comboBoxScanMemoryAction.setSelectedIndex(action.equals("STOP") ? 1 : 0));
            ScanSteps.showScanPanel();
            assertEquals(action, Main.comboBoxScanMemoryAction.getSelectedItem());
        }
    }

    @Test
    @Order(5)
    void startWritesTheInfoFileAndTurnsTheIconsGreenStopTurnsThemRed() throws Exception {
        // Listing the config folder before the start lets the test find the one info file the
        // start adds.
        File config = new File(Constant.defaulConfigFilePath);
        List<String> before = Arrays.asList(config.list());

        LoggerFixture.clearMessages();
        ScanSteps.startOrStopScan("Scan started");
        assertEquals("Stop", Main.btnScanStart.getText());
        assertEquals("ON", Main.txtFieldScanStatus.getText());
        // images[0] on the panel and home screen labels after a start, images[1] after a stop.
        assertIcon(Constant.images[0], Main.jLabelScanStatus);
        assertIcon(Constant.images[0], Main.lblScanStatusSymbleInHomeScreen);
        List<File> info = new ArrayList<>();
        for (File file : config.listFiles()) {
            if (file.getName().endsWith("_Info.txt") && !before.contains(file.getName())) {
                info.add(file);
            }
        }
        assertEquals(1, info.size());
        assertTrue(info.get(0).getName().startsWith("STANDIN_SL0000001_"));
        String text = Files.readString(info.get(0).toPath());
        // The file must record the start, the 9 s interval and the channel table.
        assertTrue(text.contains("SCAN : START") && text.contains("LOGINT : 000:00:09") && text.contains("TABLE : CH-2 ADDR-1"), text);

        ScanSteps.startOrStopScan("Scan stopped");
        assertEquals("Start", Main.btnScanStart.getText());
        assertEquals("OFF", Main.txtFieldScanStatus.getText());
        assertIcon(Constant.images[1], Main.jLabelScanStatus);
        assertIcon(Constant.images[1], Main.lblScanStatusSymbleInHomeScreen);
        ScanSteps.showScanPanel();
        // Rereading proves that the logger itself has stopped, not just the panel.
        assertEquals("OFF", Main.txtFieldScanStatus.getText(), "the logger has stopped");
    }

    @Test
    @Order(6)
    void downloadsFromTheBeginningAndFromTheLastDownloadIntoTheCsvFiles() throws Exception {
        File site = new File(Constant.csvFilesPath_Site + "/" + ScanSteps.SITE);
        ScanSteps.startOrStopScan("Scan started");
        int first = ScanSteps.waitForRecords(1);

        LoggerFixture.clearMessages();
        // true downloads from the beginning, and "No" answers the erase question, so the records
        // stay for later downloads and test 7.
        ScanSteps.download(true, "No");
        assertTrue(LoggerFixture.waitForMessage("Do you want to Erase Memory", 60000), LoggerFixture.messages().toString());
        assertTrue(LoggerFixture.messages().stream().anyMatch(m -> m.contains("Data downloaded successfully")));
        List<String> records = records(new File(site, "Downloaded/" + Constant.csvFileName), 1);
        assertTrue(records.size() >= first);
        // A download from the beginning numbers its records from 1.
        assertRecordsNumbered(1, records);
        List<String> tableView = Files.readAllLines(new File(site, "TableView/" + Constant.csvFileName).toPath());
        // TableView files put sensor names and units above the header, so their records start at
        // index 3.
        assertEquals(",,,\"Barometric Pressure\",\"Temperature\",\"Water Level\"", tableView.get(0));
        assertEquals(",,,\"kPa\",\"deg C\",\"m\"", tableView.get(1));
        assertEquals(records, tableView.subList(3, tableView.size()));

        // At least one record past the first download, so the next download has something new.
        ScanSteps.waitForRecords(records.size() + 1);
        ScanSteps.startOrStopScan("Scan stopped");
        LoggerFixture.clearMessages();
        ScanSteps.download(false, "No");
        assertTrue(LoggerFixture.waitForMessage("Do you want to Erase Memory", 60000), LoggerFixture.messages().toString());
        List<String> newer = records(new File(site, "Downloaded/" + Constant.csvFileName), 1);
        // false takes only records after the last download, so with 4 records before, numbering
        // resumes at 5.
        assertRecordsNumbered(records.size() + 1, newer);
        records.addAll(newer);

        // once more from the beginning: the composite files take only the records newer than theirs
        LoggerFixture.clearMessages();
        ScanSteps.download(true, "No");
        assertTrue(LoggerFixture.waitForMessage("Do you want to Erase Memory", 60000), LoggerFixture.messages().toString());
        // All records go to the Downloaded file again. The composite files, which already held the
        // older records, must still equal the same list with no repeats.
        assertEquals(records, records(new File(site, "Downloaded/" + Constant.csvFileName), 1));
        assertEquals(records, records(new File(site, "STANDIN_SL0000001_000.csv"), 1));
        assertEquals(records, records(new File(site, "TableView/STANDIN_SL0000001_000.csv"), 3));
        LoggerFixture.answerDefault();
    }

    @Test
    @Order(7)
    void eraseEmptiesTheMemoryAndALaterDownloadSaysSo() throws Exception {
        assertTrue(ScanSteps.waitForRecords(1) > 0);
        LoggerFixture.clearMessages();
        // "Yes" confirms the erase, "OK" closes the result.
        LoggerFixture.answer("Yes", "OK");
        ScanSteps.click(Main.btnScanEraseMemory);
        assertTrue(LoggerFixture.waitForMessage("Datalogger memory erased successfully", 20000), LoggerFixture.messages().toString());
        ScanSteps.showScanPanel();
        assertEquals("0", Main.txtFieldScanNoOfRecord.getText());

        LoggerFixture.clearMessages();
        ScanSteps.download(true, "No");
        // An empty memory ends the download at that dialog instead of the erase question.
        assertTrue(LoggerFixture.waitForMessage("Datalogger memory is empty", 30000), LoggerFixture.messages().toString());
        LoggerFixture.answerDefault();
    }

    /**
     * Messages are cleared first, so an older success text cannot end the wait.
     */
    private static void update() {
        LoggerFixture.clearMessages();
        ScanSteps.click(Main.btnScanUpdate);
        assertTrue(LoggerFixture.waitForMessage("Scan options updated successfully", 20000), LoggerFixture.messages().toString());
        assertTrue(LoggerFixture.waitFor(() -> !LoggerFixture.progressShowing(), 5000), "the progress dialog closes");
    }

    private static void setShortInterval(String seconds, String hours, String minutes) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            Main.jRadioButtonScanAndFormateShort.doClick();
            Main.txtFieldScanLogSecond.setText(seconds);
            Main.txtFieldScanNextScanHours.setText(hours);
            Main.txtFieldScanNextScanMinutes.setText(minutes);
        });
    }

    /** One click on an arrow: pressed, released, and its stepping thread ended. */
    private static void step(JLabel arrow) throws Exception {
        mouse(arrow, MouseEvent.MOUSE_PRESSED);
        // held for less than the 500 ms before the arrow repeats
        LoggerFixture.sleep(200);
        mouse(arrow, MouseEvent.MOUSE_RELEASED);
        // Waiting for mouseAlReadyPressed to clear keeps the next press from overlapping this
        // arrow's stepping.
        assertTrue(LoggerFixture.waitFor(() -> !Constant.mouseAlReadyPressed, 3000), "the arrow's stepping ends");
    }

    private static void mouse(Component component, int id) throws Exception {
        // Dispatched on the event thread at (1, 1) with click count 1, so the component's mouse
        // listeners run as for a real event.
        SwingUtilities.invokeAndWait(() -> component.dispatchEvent(new MouseEvent(component, id, System.currentTimeMillis(), 0, 1, 1, 1, false)));
    }

    private static void assertIcon(Object image, JLabel label) {
        // assertSame compares by identity, so the label must hold the very Image from
        // Constant.images.
        assertSame(image, ((ImageIcon) label.getIcon()).getImage(), label.getName());
    }

    /** The lines of a CSV file after its header lines, with the header line checked. */
    private static List<String> records(File file, int headerLines) throws Exception {
        // The header sits at index headerLines - 1: 0 for the Downloaded and composite files, 2
        // for TableView. A copy is returned so callers can add to it.
        List<String> lines = Files.readAllLines(file.toPath());
        assertEquals(HEADER, lines.get(headerLines - 1), file.getName());
        return new ArrayList<>(lines.subList(headerLines, lines.size()));
    }

    private static void assertRecordsNumbered(int first, List<String> records) {
        assertFalse(records.isEmpty());
        for (int i = 0; i < records.size(); i++) {
            // Each line needs number first + i, a yyyy/MM/dd HH:mm:ss time, battery 12.00 and
            // three decimals that may be negative. With first 5, the third line starts "7,".
            assertTrue(records.get(i).matches((first + i) + ",\"\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d\",12.00,[-\\d.]+,[-\\d.]+,[-\\d.]+"), records.get(i));
        }
    }
}
