/*
 * Checks the View panel against the TableView file that a download through the Scan panel writes.
 * BeforeAll connects and opens the matching site, runs a scan until two records exist, stops it
 * and downloads, waiting for the erase question before restoring default answers. It then reads
 * the file and keeps its record lines as the expected values. Each test chooses the file on the
 * panel, sets the number of decimals, presses Show and compares the table cell by cell. AfterAll
 * finishes the scan through ScanSteps.
 */
package com.zalretia.tableview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalretia.LoggerFixture;
import com.zalretia.controller.ScanSteps;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The View panel on the TableView file that a download through the Scan panel wrote. */
class ViewDataTest {

    /**
     * The TableView file written by the download in BeforeAll; it is shared by every test.
     */
    private static File tableView;
    /**
     * The file's record lines, with the first three lines dropped, shared by every test.
     */
    private static List<String> records;

    @BeforeAll
    static void downloadTwoRecords() throws Exception {
        LoggerFixture.connect();
        ScanSteps.openMatchingSite();
        ScanSteps.showScanPanel();
        ScanSteps.startOrStopScan("Scan started");
        ScanSteps.waitForRecords(2);
        ScanSteps.startOrStopScan("Scan stopped");
        LoggerFixture.clearMessages();
        ScanSteps.download(true, "No");
        // The download waits up to 60000 ms and ends at the erase question, which the default
        // answers then take over.
        assertTrue(LoggerFixture.waitForMessage("Do you want to Erase Memory", 60000), LoggerFixture.messages().toString());
        LoggerFixture.answerDefault();
        tableView = new File(Constant.csvFilesPath_Site + "/" + ScanSteps.SITE + "/TableView/" + Constant.csvFileName);
        List<String> lines = Files.readAllLines(tableView.toPath());
        // The first three lines are a header, so records begin at index 3.
        records = lines.subList(3, lines.size());
    }

    @AfterAll
    static void stopTheScan() throws Exception {
        ScanSteps.finish();
    }

    @Test
    void showsTheChosenRecordsRowsAndBatteryVoltage() throws Exception {
        chooseFile(tableView.getName());
        // Column 1 of a record holds date and time. The test skips its first character, takes ten
        // characters of date, skips one separator and takes eight characters of time.
        String[] first = records.get(0).split(",");
        // the file's dates, and the times of the chosen date, to choose from before anything is shown
        assertEquals(first[1].substring(1, 11), Main.jComboBoxDate.getSelectedItem());
        assertEquals(first[1].substring(12, 20), Main.jComboBoxTime.getSelectedItem());
        setDecimals(3);
        show();
        assertRows(first, 3);
        // 12.00 is the BATTV that SystemInfoControllerTest leaves the logger at.
        assertEquals("12.00", Main.txtBatteryVoltage.getText());

        String[] second = records.get(1).split(",");
        SwingUtilities.invokeAndWait(() -> {
            // Choosing the second record's date and time must switch the table to that record's
            // values.
            Main.jComboBoxDate.setSelectedItem(second[1].substring(1, 11));
            Main.jComboBoxTime.setSelectedItem(second[1].substring(12, 20));
        });
        show();
        assertRows(second, 3);
    }

    @Test
    void theChosenNumberOfDecimalsIsShown() throws Exception {
        chooseFile(tableView.getName());
        // Zero and five decimals are checked against the first record.
        for (int decimals : new int[]{0, 5}) {
            setDecimals(decimals);
            show();
            assertRows(records.get(0).split(","), decimals);
        }
    }

    @Test
    void aDamagedFileShowsTheBlankTableAndTheProgramsMessage() throws Exception {
        // Only the three header lines and the first record are kept.
        List<String> lines = new ArrayList<>(Files.readAllLines(tableView.toPath()).subList(0, 4));
        // Cutting the record at its last comma drops its final field, so the record is one column
        // short.
        lines.set(3, lines.get(3).substring(0, lines.get(3).lastIndexOf(',')));
        File damaged = new File(tableView.getParentFile(), "Damaged.csv");
        Files.write(damaged.toPath(), lines);
        try {
            chooseFile(damaged.getName());
            LoggerFixture.clearMessages();
            // invokeLater because the error message that Show raises would block an invokeAndWait.
            SwingUtilities.invokeLater(() -> showButton().doClick());
            assertTrue(LoggerFixture.waitForMessage("Corrupted Data File Found", 10000), LoggerFixture.messages().toString());
            // After the error the table must keep the blank model and show no rows.
            assertTrue(Main.jTableViewData.getModel() instanceof TableControllerView_BlankTable);
            assertEquals(0, Main.jTableViewData.getRowCount());
        } finally {
            // The finally block removes the damaged file even when an assertion fails, so it is
            // not listed in later runs.
            damaged.delete();
        }
    }

    /** Shows the View panel and chooses one of the TableView files it lists. */
    private static void chooseFile(String name) throws Exception {
        SwingUtilities.invokeAndWait(() -> Main.showPanel(Main.jPanelView));
        // The chosen file must be in the list; on failure the message shows what the panel did
        // list.
        assertTrue(items(Main.jComboBoxViewFile).contains(name), items(Main.jComboBoxViewFile).toString());
        SwingUtilities.invokeAndWait(() -> Main.jComboBoxViewFile.setSelectedItem(name));
    }

    private static void setDecimals(int decimals) throws Exception {
        SwingUtilities.invokeAndWait(() -> Main.jComboBoxSetDecimalDigits.setSelectedIndex(decimals));
    }

    private static void show() throws Exception {
        // The blank model is set first so the wait below can only end on a DataTable model that
        // this click produced, not one left from before.
        SwingUtilities.invokeAndWait(() -> Main.jTableViewData.setModel(new TableControllerView_BlankTable()));
        SwingUtilities.invokeLater(() -> showButton().doClick());
        assertTrue(LoggerFixture.waitFor(() -> Main.jTableViewData.getModel() instanceof TableControllerView_DataTable, 10000), LoggerFixture.messages().toString());
    }

    /** Channel, sequence, address, command, name, value and unit of the record's three parameters. */
    private static void assertRows(String[] record, int decimals) {
        // Record columns 3, 4 and 5 hold the values of the three parameters, in the order these
        // rows list them.
        Object[][] expected = {
            {1, 1, "0", "M0", "Barometric Pressure", record[3], "kPa"},
            {2, 1, "1", "M0", "Temperature", record[4], "deg C"},
            {2, 1, "1", "M0", "Water Level", record[5], "m"}};
        assertEquals(expected.length, Main.jTableViewData.getRowCount());
        for (int row = 0; row < expected.length; row++) {
            // The expected value is formatted with Locale.US to the chosen number of decimals. For
            // example, "2.5" becomes "2.500" with 3 decimals and "3" with 0.
            expected[row][5] = String.format(Locale.US, "%." + decimals + "f", Float.parseFloat((String) expected[row][5]));
            for (int column = 0; column < 7; column++) {
                // The failure text names the row and column of the first cell that differs.
                assertEquals(expected[row][column], Main.jTableViewData.getValueAt(row, column), "row " + row + " column " + column);
            }
        }
    }

    private static JButton showButton() {
        // The Show button is found inside jPanelView by its text.
        return LoggerFixture.find(Main.jPanelView, JButton.class, b -> "Show".equals(b.getText()));
    }

    private static List<String> items(JComboBox<?> box) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < box.getItemCount(); i++) {
            // String.valueOf turns each item into text so the list can be compared with file
            // names.
            items.add(String.valueOf(box.getItemAt(i)));
        }
        return items;
    }
}
