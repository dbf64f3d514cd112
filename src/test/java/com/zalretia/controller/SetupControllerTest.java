/*
 * Drives the Setup panel on the Swing event thread against a connected logger, and checks what the
 * logger stores by querying it directly with sendCommandAndGetReply. The checks cover the clock,
 * the UTC offset, the logger ID, bus power, the error value and concurrent measurement. Buttons
 * are clicked through onEdt, which queues the click with invokeLater and polls until it has run,
 * so the test thread stays free while modal message dialogs open and are answered; the messages
 * they show are then matched with waitForMessage. State is shared through static Constant and Main
 * fields: the config serial number is saved once in connect and put back after each test, a
 * running scan is stopped after each test, and restoreLogger resets the logger's clock and
 * settings after all tests.
 */
package com.zalretia.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalretia.LoggerFixture;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.ui.Calender;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 3 and 4: the Setup panel reads and sets the logger's clock and settings. */
class SetupControllerTest {

    /**
     * Config serial number as it stood after connecting; tests overwrite
     * Constant.dataLoggerSerialNumber_config to pass or fail the serial check, and restore puts
     * this value back.
     */
    private static String siteSerial;

    @BeforeAll
    static void connect() throws Exception {
        LoggerFixture.connect();
        siteSerial = Constant.dataLoggerSerialNumber_config;
    }

    @AfterEach
    void restore() {
        LoggerFixture.answerDefault();
        Constant.dataLoggerSerialNumber_config = siteSerial;
        // A scan left running, as the last test leaves one, would make the next test's buttons
        // first ask to stop it, so it is stopped here; the quoted reply is compared to START after
        // removeDoubleQuotes.
        if (Tool.removeDoubleQuotes(logger("SCAN,\"?\"")).equals("START")) {
            logger("SCAN,\"STOP\"");
            Tool.wakeUpDataLogger();
        }
    }

    /** Puts back the clock and the stand-in's settings for the other test classes. */
    @AfterAll
    static void restoreLogger() {
        // One Date instant feeds both the DATE and TIME commands, so the date and time written
        // come from the same moment.
        Date now = new Date();
        logger("DATE,\"" + new SimpleDateFormat("yyyy/MM/dd").format(now) + "\"");
        logger("TIME,\"" + new SimpleDateFormat("HH:mm:ss").format(now) + "\"");
        // Offset, ID, bus power, error option and concurrent measurement are set to fixed values
        // in place of whatever the tests here left behind.
        logger("UTCOFF,\"+00:00\"");
        logger("DLID,\"STANDIN\"");
        logger("BUSPWR,1");
        logger("MESERR,0,\"-9999\"");
        logger("CM,\"DISABLE\"");
    }

    @Test
    void showsTheLoggersClockAndSyncWithPcSetsItToThePcs() throws Exception {
        // Date, time and a negative half-hour offset are written straight to the logger before the
        // panel opens, so the fields checked below can only have come from reading the logger;
        // UTCOFF "-03:30" splits into sign "-", hours "03" and minutes "30".
        logger("DATE,\"2001/02/03\"");
        logger("TIME,\"04:05:06\"");
        logger("UTCOFF,\"-03:30\"");
        showSetupPanel();
        assertEquals("2001/02/03", Main.txtFieldSetupLoggerDate.getText());
        assertEquals("04", Main.txtFieldSetupHours.getText());
        assertEquals("05", Main.txtFieldSetupMinutes.getText());
        assertEquals("-", Main.txtFieldSetupOffsetPlusMinus.getText());
        assertEquals("03", Main.txtFieldSetupOffsetHours.getText());
        assertEquals("30", Main.txtFieldSetupOffsetMinutes.getText());

        LoggerFixture.clearMessages();
        onEdt(() -> Main.btnSyncWithPC.doClick());
        assertTrue(LoggerFixture.waitForMessage("Date/Time synchronised with PC", 5000), LoggerFixture.messages().toString());
        // the fields are read back from the logger after the sync
        assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(new Date()), Main.txtFieldSetupLoggerDate.getText());
        // The time is read back a moment after the sync, so up to 5 seconds of difference is
        // allowed; a shown 12:00:03 against a PC time of 12:00:05 gives 43203 and 43205, a
        // difference of 2.
        assertTrue(Math.abs(secondsOfDay(shownTime()) - secondsOfDay(new SimpleDateFormat("HH:mm:ss").format(new Date()))) <= 5,
                shownTime());
    }

    @Test
    void updateSetsTheDatePickedWithTheCalendarAndTheTypedTimeAndOffset() throws Exception {
        showSetupPanel();
        // the calendar opens on the month of the date in the field; the day is picked a month back
        Calendar day = Calendar.getInstance();
        day.setTime(new SimpleDateFormat("yyyy/MM/dd").parse(Main.txtFieldSetupLoggerDate.getText()));
        // Going back a month and then setting day 15 keeps the day valid in every month, so a
        // field on the 31st still lands on the 15th of the month before.
        day.add(Calendar.MONTH, -1);
        day.set(Calendar.DAY_OF_MONTH, 15);
        String picked = new SimpleDateFormat("yyyy/MM/dd").format(day.getTime());
        // invokeLater rather than onEdt, so the test thread does not wait on the click; it polls
        // instead until the calendar is showing.
        SwingUtilities.invokeLater(() -> Main.btnSetupCalendar.doClick());
        assertTrue(LoggerFixture.waitFor(() -> Calender.objCalender != null && Calender.objCalender.isShowing(), 5000));
        onEdt(() -> {
            // The "<" button moves the calendar back one month, so the 15 picked in the table
            // belongs to the month computed above.
            LoggerFixture.find(Calender.objCalender, AbstractButton.class, b -> "<".equals(b.getText())).doClick();
            pickDay(LoggerFixture.find(Calender.objCalender, JTable.class, t -> true), 15);
        });
        // Picking a day writes it into the date field and closes the calendar, as these two checks
        // require.
        assertEquals(picked, Main.txtFieldSetupLoggerDate.getText());
        assertFalse(Calender.objCalender.isShowing());

        onEdt(() -> {
            Main.txtFieldSetupHours.setText("10");
            Main.txtFieldSetupMinutes.setText("20");
            Main.txtFieldSetupSeconds.setText("30");
            Main.txtFieldSetupOffsetPlusMinus.setText("+");
            Main.txtFieldSetupOffsetHours.setText("05");
            Main.txtFieldSetupOffsetMinutes.setText("45");
        });
        LoggerFixture.clearMessages();
        onEdt(() -> Main.btnSetupUpdateDateTime.doClick());
        assertTrue(LoggerFixture.waitForMessage("Date/Time updated successfully", 5000), LoggerFixture.messages().toString());

        // Showing the panel again re-reads the logger, so these checks see what the logger stored,
        // not what was typed; the seconds may have moved on, hence only the "10:20:" prefix is
        // checked.
        showSetupPanel();
        assertEquals(picked, Main.txtFieldSetupLoggerDate.getText());
        assertTrue(shownTime().startsWith("10:20:"), shownTime());
        // Sign, hours and minutes fields are joined, so "+", "05" and "45" read as "+0545".
        assertEquals("+0545", Main.txtFieldSetupOffsetPlusMinus.getText() + Main.txtFieldSetupOffsetHours.getText()
                + Main.txtFieldSetupOffsetMinutes.getText());
    }

    /** The logger refuses a date, time or offset it cannot take; a refused date stops the later writes. */
    @Test
    void aBadDateTimeOrOffsetGetsTheLoggersErrorAndAFailedWriteSkipsTheRest() throws Exception {
        logger("TIME,\"08:00:00\"");
        logger("UTCOFF,\"+01:00\"");
        showSetupPanel();
        onEdt(() -> {
            // February has no 30th, so the logger answers "7: Invalid data"; the hours are changed
            // to 11 so that, had TIME been sent, the logger's time would no longer start with 08.
            Main.txtFieldSetupLoggerDate.setText("2021/02/30");
            Main.txtFieldSetupHours.setText("11");
        });
        LoggerFixture.clearMessages();
        onEdt(() -> Main.btnSetupUpdateDateTime.doClick());
        assertTrue(LoggerFixture.waitForMessage("7: Invalid data", 5000), LoggerFixture.messages().toString());
        assertTrue(Tool.removeDoubleQuotes(logger("TIME,\"?\"")).startsWith("08:"), "TIME is not sent after a refused DATE");

        showSetupPanel();
        // A single-digit offset hour is refused in the same way, and UTCOFF keeps the "+01:00" set
        // above.
        onEdt(() -> Main.txtFieldSetupOffsetHours.setText("5"));
        LoggerFixture.clearMessages();
        onEdt(() -> Main.btnSetupUpdateDateTime.doClick());
        assertTrue(LoggerFixture.waitForMessage("7: Invalid data", 5000), LoggerFixture.messages().toString());
        assertEquals("\"+01:00\"", logger("UTCOFF,\"?\""));
    }

    @Test
    void updateSettingsSendsIdBusPowerErrorValueAndConcurrentMeasurement() throws Exception {
        // Matching the config serial to the connected logger's lets the settings write get past
        // the serial check.
        Constant.dataLoggerSerialNumber_config = Constant.dataLoggerSerialNumber;
        logger("BUSPWR,0");
        logger("MESERR,0,\"-9999\"");
        showSetupPanel();
        // With bus power at index 0 the concurrent-measurement box is disabled, and with error
        // option 0 the value cannot be typed; selecting index 1 in each combo enables both, as
        // checked after the edits.
        assertEquals(0, Main.jComboBoxBusPower.getSelectedIndex());
        assertFalse(Main.jCheckBoxConcurrentMeasurement.isEnabled(), "no concurrent measurement on logger power");
        assertFalse(Main.txtParamErrorValue.isEditable(), "the default error value is not typed in");

        onEdt(() -> {
            Main.txtFieldSetupLoggerID.setText("SITE-7");
            Main.jComboBoxBusPower.setSelectedIndex(1);
            Main.comboBoxParamErrorOption.setSelectedIndex(1);
            Main.txtParamErrorValue.setText("-555.5");
            Main.jCheckBoxConcurrentMeasurement.setSelected(true);
        });
        assertTrue(Main.jCheckBoxConcurrentMeasurement.isEnabled());
        assertTrue(Main.txtParamErrorValue.isEditable());
        updateSettings();
        // The reply is the option, then the value; -555.5 is a number, so it comes back without
        // quotes.
        assertEquals("1,-555.5", logger("MESERR,\"?\""), "a number is sent bare");

        showSetupPanel();
        assertEquals("SITE-7", Main.txtFieldSetupLoggerID.getText());
        assertEquals(1, Main.jComboBoxBusPower.getSelectedIndex());
        assertEquals(1, Main.comboBoxParamErrorOption.getSelectedIndex());
        assertEquals("-555.5", Main.txtParamErrorValue.getText());
        assertTrue(Main.jCheckBoxConcurrentMeasurement.isSelected());

        // text is sent quoted; the default option writes back the logger's own value, not the field
        onEdt(() -> {
            Main.txtParamErrorValue.setText("NAN");
            Main.jCheckBoxConcurrentMeasurement.setSelected(false);
        });
        updateSettings();
        // NAN is text, so it is stored quoted, and unticking the box sends DISABLE.
        assertEquals("1,\"NAN\"", logger("MESERR,\"?\""));
        assertEquals("\"DISABLE\"", logger("CM,\"?\""));
        onEdt(() -> {
            Main.comboBoxParamErrorOption.setSelectedIndex(0);
            Main.txtParamErrorValue.setText("123");
        });
        updateSettings();
        assertEquals("0,\"NAN\"", logger("MESERR,\"?\""));
    }

    /** Each entry the program refuses gets its own message, and nothing is written. */
    @Test
    void badSettingsGetTheProgramsMessageAndNothingIsSent() throws Exception {
        Constant.dataLoggerSerialNumber_config = Constant.dataLoggerSerialNumber;
        logger("DLID,\"KEEP\"");
        showSetupPanel();
        onEdt(() -> Main.comboBoxParamErrorOption.setSelectedIndex(1));
        // Each row holds a logger ID, an error value and the expected message; the error-value
        // rows use the valid ID "ID" so that only the value is refused. A 13-digit number fails
        // the 12-character limit, 11 letters fail the 10-character limit for text, and a single
        // space counts as empty.
        String[][] cases = {
            {"", "1", "Logger ID must not be empty"},
            {"ABCDEFGHIJKLMNOPQRSTU", "1", "Logger ID must be upto 20 characters"},
            {"A B", "1", "Logger ID must not be contain space"},
            {"ID", " ", "Param Error Value must not be empty"},
            {"ID", "1234567890123", "Param Error Value must be upto 12 characters"},
            {"ID", "ABCDEFGHIJK", "Param Error Value must be upto 10 characters"},
            {"ID", "A B", "Param Error Value must not be contain space"}};
        for (String[] c : cases) {
            onEdt(() -> {
                Main.txtFieldSetupLoggerID.setText(c[0]);
                Main.txtParamErrorValue.setText(c[1]);
            });
            LoggerFixture.clearMessages();
            onEdt(() -> Main.btnSetupUpdateSettings.doClick());
            assertTrue(LoggerFixture.waitForMessage(c[2], 5000), c[2] + ": " + LoggerFixture.messages());
        }
        // With every entry now valid, only the serial check can refuse the write; DLID still
        // reading KEEP shows that no case wrote anything.
        Constant.dataLoggerSerialNumber_config = "SOME-OTHER-LOGGER";
        onEdt(() -> Main.txtFieldSetupLoggerID.setText("ID"));
        LoggerFixture.clearMessages();
        onEdt(() -> Main.btnSetupUpdateSettings.doClick());
        assertTrue(LoggerFixture.waitForMessage("Serial number is not matching", 5000), LoggerFixture.messages().toString());
        assertEquals("\"KEEP\"", logger("DLID,\"?\""));
    }

    /** With a scan running each button asks first; No leaves the logger alone, Yes stops the scan and goes on. */
    @Test
    void withAScanRunningEachButtonAsksToStopTheScanFirst() throws Exception {
        Constant.dataLoggerSerialNumber_config = Constant.dataLoggerSerialNumber;
        logger("DATE,\"2002/03/04\"");
        logger("DLID,\"KEEP\"");
        // The scan is started on the logger itself; showSetupPanel reads that status into
        // Constant.isScanStatusStart.
        logger("SCAN,\"START\"");
        showSetupPanel();
        assertTrue(Constant.isScanStatusStart);
        onEdt(() -> {
            Main.txtFieldSetupLoggerDate.setText("2003/04/05");
            Main.txtFieldSetupLoggerID.setText("CHANGED");
        });

        // The fixture is given No, then OK, as answers to the dialogs that follow each click: the
        // stop-scan question, then the message.
        LoggerFixture.answer("No", "OK");
        for (AbstractButton button : new AbstractButton[]{Main.btnSyncWithPC, Main.btnSetupUpdateDateTime, Main.btnSetupUpdateSettings}) {
            LoggerFixture.clearMessages();
            onEdt(button::doClick);
            assertTrue(LoggerFixture.waitForMessage("Please Stop scan before updating settings", 5000), button.getText());
        }
        assertEquals("\"2002/03/04\"", logger("DATE,\"?\""));
        assertEquals("\"KEEP\"", logger("DLID,\"?\""));
        assertEquals("\"START\"", logger("SCAN,\"?\""));

        LoggerFixture.answer("Yes", "OK");
        LoggerFixture.clearMessages();
        onEdt(() -> Main.btnSetupUpdateSettings.doClick());
        assertTrue(LoggerFixture.waitForMessage("Settings updated successfully", 10000), LoggerFixture.messages().toString());
        assertEquals("\"STOP\"", logger("SCAN,\"?\""));
        // Answering Yes stops the scan on the logger and also sets the Scan panel's status field
        // to OFF.
        assertEquals("OFF", Main.txtFieldScanStatus.getText());
        assertEquals("\"CHANGED\"", logger("DLID,\"?\""));
    }

    private static String logger(String command) {
        return Tool.sendCommandAndGetReply(command);
    }

    /** Shows the panel as its left-hand button does; returns once the values are read. */
    private static void showSetupPanel() {
        // onEdt waits until showPanel has returned, so the values have been read before this
        // returns; the check then confirms no progress bar is still running.
        onEdt(() -> Main.showPanel(Main.jPanelSetup));
        assertFalse(Constant.progressBarRunning);
    }

    /** Runs on the event thread and waits until it returns (modal dialogs are answered meanwhile). */
    private static void onEdt(Runnable action) {
        // The flag is set in finally, so an action that throws still ends the wait; waitFor polls
        // it for up to 90 seconds.
        AtomicBoolean done = new AtomicBoolean();
        SwingUtilities.invokeLater(() -> {
            try {
                action.run();
            } finally {
                done.set(true);
            }
        });
        assertTrue(LoggerFixture.waitFor(done::get, 90000), LoggerFixture.messages().toString());
    }

    private static String shownTime() {
        return Main.txtFieldSetupHours.getText() + ":" + Main.txtFieldSetupMinutes.getText() + ":" + Main.txtFieldSetupSeconds.getText();
    }

    private static int secondsOfDay(String hms) {
        String[] p = hms.split(":");
        // "04:05:06" gives 4*3600 + 5*60 + 6 = 14706.
        return Integer.parseInt(p[0]) * 3600 + Integer.parseInt(p[1]) * 60 + Integer.parseInt(p[2]);
    }

    private static void updateSettings() {
        LoggerFixture.clearMessages();
        onEdt(() -> Main.btnSetupUpdateSettings.doClick());
        assertTrue(LoggerFixture.waitForMessage("Settings updated successfully", 10000), LoggerFixture.messages().toString());
    }

    /** Clicks the calendar cell that holds the day, as a user's click would. */
    private static void pickDay(JTable table, int day) {
        for (int row = 0; row < table.getRowCount(); row++) {
            for (int col = 0; col < table.getColumnCount(); col++) {
                // Day cells hold Integer values; the boxed day never equals a null or non-Integer
                // cell, and the first match in row order is clicked.
                if (Integer.valueOf(day).equals(table.getValueAt(row, col))) {
                    Rectangle cell = table.getCellRect(row, col, false);
                    // A single MOUSE_CLICKED with button 1, 2 pixels inside the cell's corner, is
                    // dispatched straight to the table so its mouse listeners handle it as a
                    // user's click. No press or release is sent, and if no cell holds the day
                    // nothing is clicked.
                    table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                            cell.x + 2, cell.y + 2, 1, false, MouseEvent.BUTTON1));
                    return;
                }
            }
        }
    }
}
