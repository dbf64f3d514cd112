/*
 * Checks the system information panel and the battery warnings against the logger that
 * LoggerFixture connects to, over the program's own command link. Each test first connects and
 * clears the recorded messages. After each test the battery goes back to EXTERNAL at 12.00 and the
 * home panel is shown again. The panel test compares every field with a fresh reply to the same
 * command, so it holds for whatever values the logger reports. The battery test walks a table of
 * type and voltage pairs through Tool.checkBatteryHealth and counts the messages each pair raises.
 */
package com.zalretia.controller;

import static com.zalretia.LoggerFixture.query;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalretia.LoggerFixture;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;

import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 13, the system information panel, and the battery health classes, against the stand-in logger. */
class SystemInfoControllerTest {

    @BeforeEach
    void connect() throws Exception {
        // The connection comes first because the answer and message calls below, and every query
        // in the tests, go over it.
        LoggerFixture.connect();
        LoggerFixture.answerDefault();
        // Any message left over from an earlier test would otherwise count against the assertions
        // on LoggerFixture.messages().
        LoggerFixture.clearMessages();
    }

    @AfterEach
    void restoreBatteryAndGoHome() throws Exception {
        // EXTERNAL at 12.00 is also the battery voltage that ViewDataTest expects to see in its
        // battery field.
        setBattery("EXTERNAL", "12.00");
        // invokeAndWait makes sure the panel switch has finished on the event thread before the
        // next test's setup runs.
        SwingUtilities.invokeAndWait(() -> Main.showPanel(Main.jPanelHome));
    }

    @Test
    void showsTheLoggersSystemInformation() throws Exception {
        // ALKALINE at 1.85 lies below the 1.90 case and above the 1.50 case of the table in the
        // next test, so the health field must read the 10% warning checked at the end.
        setBattery("ALKALINE", "1.85");
        // The field is emptied so the wait below can only end once the panel has filled it again.
        // A value left from an earlier showing would end the wait at once.
        SwingUtilities.invokeAndWait(() -> Main.txtFieldSystemInfoBatteryInstallationDate.setText(""));
        // invokeLater rather than invokeAndWait leaves the test thread free to poll while the
        // panel loads its values.
        SwingUtilities.invokeLater(() -> Main.showPanel(Main.jPanelSystemInfo));
        // The panel counts as loaded once the date field is filled, the progress flag is down and
        // no progress window shows. The wait allows up to 60000 ms, and on a timeout the recorded
        // messages become the failure text.
        assertTrue(LoggerFixture.waitFor(() -> !Main.txtFieldSystemInfoBatteryInstallationDate.getText().isEmpty()
                && !Constant.progressBarRunning && !LoggerFixture.progressShowing(), 60000), LoggerFixture.messages().toString());

        assertEquals(query("SN"), Main.txtFieldSystemInfoLoggerSN.getText());
        assertEquals(Constant.dataloggerModel, Main.txtFieldSystemInfoModel.getText());
        assertEquals(query("DLID"), Main.txtFieldSystemInfoDLID.getText());
        assertEquals(query("FWVER"), Main.txtFieldSystemInfoFirmwareVersion.getText());
        // A BUSPWR reply of "0" must show as "Logger Powered"; any other reply must show as
        // "External Powered".
        assertEquals(query("BUSPWR").equals("0") ? "Logger Powered" : "External Powered", Main.txtBusPowered.getText());
        // The channel count is fixed at three here and is not queried.
        assertEquals("3", Main.txtNumberOfChannel.getText());
        assertEquals(query("LOGINT"), Main.txtFieldSystemInfoLogInterval.getText());
        // The record count comes from the raw NOOFREC,0,"?" command, sent through Tool, rather
        // than from query.
        assertEquals(Tool.sendCommandAndGetReply("NOOFREC,0,\"?\""), Main.txtTotalRecords.getText());
        // A SCAN reply of START shows as ON; anything else shows as OFF.
        assertEquals(query("SCAN").equals("START") ? "ON" : "OFF", Main.txtFieldSystemInfoScanStatus.getText());
        // a model other than the second one has a 2G modem and shows its operating mode
        assertEquals("2G Modem", Main.txtGPRS_ModemType.getText());
        // For a 2G modem, the field named for the IMEI holds the MDMMODE reply, and jLabel76 is
        // relabelled to match.
        assertEquals(query("MDMMODE"), Main.txt_ModemIMEI_Number.getText());
        assertEquals("Modem Operating Mode :", Main.jLabel76.getText());
        assertEquals("ALKALINE", Main.txtFieldSystemInfoBatteryType.getText());
        assertEquals("1.85", Main.txtFieldSystemInfoBattVoltage.getText());
        assertEquals("10% remaining...", Main.txtFieldSystemInfoBatteryHealth.getText());
    }

    /**
     * A case with an empty third column must raise no message at all. Every other case must raise
     * exactly one message containing that text. The pairs sit on each side of a band edge, for
     * example EXTERNAL 9.00 gives nothing while 8.99 gives the low-battery message.
     */
    @Test
    void batteryHealthWarnsByTypeAndVoltageBand() throws Exception {
        // {type, volt, part of the warning or "" for none}
        List<String[]> cases = List.of(
                new String[]{"ALKALINE", "2.00", ""},
                new String[]{"ALKALINE", "1.95", "20% remaining"},
                new String[]{"ALKALINE", "1.90", "10% remaining"},
                new String[]{"ALKALINE", "1.50", "Replace Battery immediately"},
                new String[]{"LITHIUM", "7.00", ""},
                new String[]{"LITHIUM", "6.75", "5% remaining"},
                new String[]{"LITHIUM", "6.65", "2% remaining"},
                new String[]{"EXTERNAL", "9.00", ""},
                new String[]{"EXTERNAL", "8.99", "External Battery too low"});
        for (String[] c : cases) {
            setBattery(c[0], c[1]);
            // Clearing the messages inside the loop limits the count to what this one case raised.
            LoggerFixture.clearMessages();
            // the dialogs are modal: the check returns after the watcher has answered
            Tool.checkBatteryHealth();
            List<String> messages = LoggerFixture.messages();
            // The label names the type, the voltage and the messages, so a failure shows which
            // case broke.
            String label = c[0] + " " + c[1] + " " + messages;
            if (c[2].isEmpty()) {
                assertTrue(messages.isEmpty(), label);
            } else {
                // Requiring exactly one message also fails a case that raises two warnings.
                assertEquals(1, messages.size(), label);
                assertTrue(messages.get(0).contains(c[2]), label);
            }
        }
    }

    /** Sets what the stand-in reports for BATTYPE and BATTV, over the program's own link. */
    private static void setBattery(String type, String volt) {
        // The type and the voltage go as two separate commands, and their replies are not checked.
        Tool.sendCommandAndGetReply("BATTYPE," + type);
        Tool.sendCommandAndGetReply("BATTV," + volt);
    }
}
