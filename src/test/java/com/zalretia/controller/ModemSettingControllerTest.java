/*
 * Tests the GPRS modem panel on a connected logger: the fields it fills from the logger, the three
 * update buttons and their input checks, the modem power button and the FTP test. Expected values
 * come from query, which asks the logger directly rather than through the panel. Each test starts
 * connected with the default dialog answers and no kept messages, and ends on the home panel.
 * Every test here that turns the modem on turns it off again before it ends, so the next finds it
 * off.
 */
package com.zalretia.controller;

import static com.zalretia.LoggerFixture.query;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalretia.LoggerFixture;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 11 and 12: the GPRS modem panel and the logger's FTP test, against the stand-in logger. */
class ModemSettingControllerTest {

    /**
     * Answers are reset since a test may change them, and messages are cleared so waitForMessage
     * sees only this test's dialogs.
     */
    @BeforeEach
    void connect() throws Exception {
        LoggerFixture.connect();
        LoggerFixture.answerDefault();
        LoggerFixture.clearMessages();
    }

    @AfterEach
    void home() throws Exception {
        SwingUtilities.invokeAndWait(() -> Main.showPanel(Main.jPanelHome));
    }

    @Test
    void showsTheModemSettingsAndSendsTheUpdatesBack() throws Exception {
        showGprsPanel();
        // query reads the same setting straight from the logger, so the panel must show exactly
        // what the logger holds.
        assertEquals(query("FTPURL"), Main.txtFieldModemSettingURL.getText());
        assertEquals(query("FTPPORT"), Main.txtFieldModemSettingPort.getText());
        // Fields "002" and "30" join to "002:30", six characters, which must equal the start of
        // the logger's reply.
        assertEquals(query("ULDINT").substring(0, 6), Main.txtFieldModemSettingH1.getText() + ":" + Main.txtFieldModemSettingM1.getText());
        assertEquals("******", new String(Main.pwdFieldModemSettingPwd.getPassword()), "the stored password is not read back");
        assertFalse(Main.jLabel84.isVisible(), "RTC auto sync is only for the second model");
        // the updates are sent while the signal is polled
        click(Main.jButtonMonitorparameterTurnOnModem);
        // Once the modem is on, polling fills the strength label; "18" is the value this logger
        // reports.
        assertTrue(LoggerFixture.waitFor(() -> "18".equals(Main.jLabelMonitorParameterSingleStr.getText()), 30000));

        // Both password fields get the new value, since the placeholder a read leaves is refused.
        onEdt(() -> {
            Main.txtFieldModemSettingURL.setText("ftp.gprs-test.net");
            Main.txtFieldModemSettingPort.setText("2121");
            Main.txtFieldModemSettingUserName.setText("logger7");
            Main.pwdFieldModemSettingPwd.setText("Pass123");
            Main.pwdFieldModemSettingConfrmPwd.setText("Pass123");
        });
        click(Main.btnModemSettingUpdateFTPSetting);
        assertTrue(LoggerFixture.waitForMessage("FTP settings updated successfully", 30000), LoggerFixture.messages().toString());

        onEdt(() -> {
            Main.txtFieldModemSettingH1.setText("002");
            Main.txtFieldModemSettingM1.setText("30");
            Main.txtFieldModemSettingH4.setText("06");
            Main.txtFieldModemSettingM4.setText("15");
        });
        click(Main.btnModemSettingUpdateUploadTime);
        assertTrue(LoggerFixture.waitForMessage("Upload schedule updated successfully", 30000), LoggerFixture.messages().toString());

        onEdt(() -> {
            Main.txtFieldModemSettingAPN.setText("internet.test");
            Main.comboBoxModemSettingOperationMode.setSelectedIndex(1);
            Main.checkBoxModemSettingEnableSMS.setSelected(true);
        });
        click(Main.btnModemSettingUpdate);
        assertTrue(LoggerFixture.waitForMessage("Modem settings updated successfully", 30000), LoggerFixture.messages().toString());

        // Rereading replaces every field with the logger's values, so the checks below prove all
        // three updates reached it.
        showGprsPanel();
        assertEquals("ftp.gprs-test.net", Main.txtFieldModemSettingURL.getText());
        assertEquals("2121", Main.txtFieldModemSettingPort.getText());
        assertEquals("logger7", Main.txtFieldModemSettingUserName.getText());
        assertEquals("002 30 06 15", Main.txtFieldModemSettingH1.getText() + " " + Main.txtFieldModemSettingM1.getText()
                + " " + Main.txtFieldModemSettingH4.getText() + " " + Main.txtFieldModemSettingM4.getText());
        assertEquals("internet.test", Main.txtFieldModemSettingAPN.getText());
        assertEquals(1, Main.comboBoxModemSettingOperationMode.getSelectedIndex());
        assertTrue(Main.checkBoxModemSettingEnableSMS.isSelected());
        click(Main.jButtonMonitorparameterTurnOnModem);
        // The modem is turned off and the test waits for an idle progress bar and a reply, so
        // query runs only after the power-off exchange.
        assertTrue(LoggerFixture.waitFor(() -> "Turn ON Modem".equals(Main.jButtonMonitorparameterTurnOnModem.getText())
                && !Constant.progressBarRunning && Constant.gotReply, 30000));
        // The panel never shows the password, so only query can prove it was sent.
        assertEquals("Pass123", query("FTPPWD"));
    }

    @Test
    void refusesEmptyFieldsAPlaceholderPasswordAndUnequalPasswords() throws Exception {
        showGprsPanel();
        // Kept to prove at the end that no refused update reached the logger.
        String url = query("FTPURL");
        // Each step leaves its fields as set, so the next one fixes the previous fault and reaches
        // the next check. Reordering them would stop at an earlier message.
        refuses(Main.btnModemSettingUpdateFTPSetting, "URL Cannot be empty", () -> Main.txtFieldModemSettingURL.setText(" "));
        refuses(Main.btnModemSettingUpdateFTPSetting, "PORT No. must be numeric", () -> {
            Main.txtFieldModemSettingURL.setText("ftp.refused.net");
            Main.txtFieldModemSettingPort.setText("21a");
        });
        // the password shown after a read is a placeholder: it must be typed again
        refuses(Main.btnModemSettingUpdateFTPSetting, "The password should contain only", () -> Main.txtFieldModemSettingPort.setText("21"));
        refuses(Main.btnModemSettingUpdateFTPSetting, "Passwords do not matched", () -> {
            Main.pwdFieldModemSettingPwd.setText("abc1");
            Main.pwdFieldModemSettingConfrmPwd.setText("abc2");
        });
        refuses(Main.btnModemSettingUpdate, "APN Cannot be empty", () -> Main.txtFieldModemSettingAPN.setText("  "));

        // A single success dialog in the run would mean an update went through.
        assertFalse(LoggerFixture.messages().stream().anyMatch(m -> m.contains("updated successfully")), LoggerFixture.messages().toString());
        assertEquals(url, query("FTPURL"));
    }

    @Test
    void modemPowerOnShowsSignalUntilAnotherPanelIsChosen() throws Exception {
        showGprsPanel();
        assertEquals("Turn ON Modem", Main.jButtonMonitorparameterTurnOnModem.getText());
        click(Main.jButtonMonitorparameterTurnOnModem);
        // A bit error "3" alongside strength "18" shows that the poll has read the logger.
        assertTrue(LoggerFixture.waitFor(() -> "Turn OFF Modem".equals(Main.jButtonMonitorparameterTurnOnModem.getText())
                && "18".equals(Main.jLabelMonitorParameterSingleStr.getText()) && "3".equals(Main.jLabelMonitorParameterBitError.getText()), 30000));

        // choosing another panel ends the polling: the power-on worker then resets the strength
        SwingUtilities.invokeLater(() -> Main.showPanel(Main.jPanelHome));
        assertTrue(LoggerFixture.waitFor(() -> "0".equals(Main.jLabelMonitorParameterSingleStr.getText()), 10000));

        // shown again with the modem on, the panel polls again; turning it off ends that
        showGprsPanel();
        assertEquals("Turn OFF Modem", Main.jButtonMonitorparameterTurnOnModem.getText());
        assertTrue(LoggerFixture.waitFor(() -> "18".equals(Main.jLabelMonitorParameterSingleStr.getText()), 10000));
        click(Main.jButtonMonitorparameterTurnOnModem);
        assertTrue(LoggerFixture.waitFor(() -> "Turn ON Modem".equals(Main.jButtonMonitorparameterTurnOnModem.getText()), 30000));
        // Waiting for the reply before query keeps the two exchanges apart.
        assertTrue(LoggerFixture.waitFor(() -> !Constant.progressBarRunning && Constant.gotReply, 10000));
        assertEquals("OFF", query("MDMPWR"));
    }

    @Test
    void testFtpWithTheModemOnReachesTheLoggerAndReportsItsAnswer() throws Exception {
        // a record that the logger has not uploaded yet
        ScanSteps.openMatchingSite();
        try {
            ScanSteps.showScanPanel();
            ScanSteps.startOrStopScan("Scan started");
            // Scanning until this count is non-zero gives the FTP test records to send.
            assertTrue(LoggerFixture.waitFor(() -> !"0".equals(sinceLastUpload()), 60000));
            ScanSteps.startOrStopScan("Scan stopped");
        } finally {
            ScanSteps.finish();
        }

        showGprsPanel();
        click(Main.jButtonMonitorparameterTurnOnModem);
        assertTrue(LoggerFixture.waitFor(() -> "18".equals(Main.jLabelMonitorParameterSingleStr.getText()), 30000));
        List<String> texts = new ArrayList<>();
        // Records which thread set each label text, so the test can tell a worker's update from
        // the event thread's.
        PropertyChangeListener listener = e -> {
            synchronized (texts) {
                texts.add((SwingUtilities.isEventDispatchThread() ? "EDT " : "worker ") + e.getNewValue());
            }
        };
        Main.lblTestFTPStatus.addPropertyChangeListener("text", listener);
        try {
            click(Main.btnTestFTP);
            assertTrue(LoggerFixture.waitForMessage("FTP Upload Completed", 30000), LoggerFixture.messages().toString());
            synchronized (texts) {
                // The first text must be the 0 % running message, set off the event thread.
                assertEquals("worker Test FTP Running  . . . . .  0 %", texts.get(0));
            }
            assertEquals("", Main.lblTestFTPStatus.getText());
            assertEquals("0", sinceLastUpload(), "the logger counts its records as uploaded");
        } finally {
            // Runs even on failure, so no listener stays attached and the modem is left off for
            // later tests.
            Main.lblTestFTPStatus.removePropertyChangeListener("text", listener);
            if ("Turn OFF Modem".equals(Main.jButtonMonitorparameterTurnOnModem.getText())) {
                click(Main.jButtonMonitorparameterTurnOnModem);
            }
            LoggerFixture.waitFor(() -> "Turn ON Modem".equals(Main.jButtonMonitorparameterTurnOnModem.getText()) && !Constant.progressBarRunning, 30000);
        }
    }

    private static String sinceLastUpload() {
        // Asked directly over the link. The tests expect non-zero after a scan and "0" after the
        // FTP upload.
        return Tool.sendCommandAndGetReply("NOOFREC,2,\"?\"");
    }

    private static void refuses(javax.swing.JButton button, String message, Runnable entry) throws Exception {
        onEdt(entry);
        click(button);
        assertTrue(LoggerFixture.waitForMessage(message, 10000), LoggerFixture.messages().toString());
    }

    /** Shows the GPRS panel as its left-hand button does and waits until its reads are done. */
    private static void showGprsPanel() throws Exception {
        // Emptying the port lets the wait below tell when the panel's read has refilled it.
        // Otherwise the value from the last read would end the wait at once.
        onEdt(() -> Main.txtFieldModemSettingPort.setText(""));
        SwingUtilities.invokeLater(() -> Main.showPanel(Main.jPanelGPRS_Modem));
        assertTrue(LoggerFixture.waitFor(() -> !Main.txtFieldModemSettingPort.getText().isEmpty()
                && !Constant.progressBarRunning && !LoggerFixture.progressShowing(), 60000), LoggerFixture.messages().toString());
    }

    private static void click(javax.swing.AbstractButton button) {
        // Clicked later on the event thread, so a handler that waits or opens a dialog does not
        // block the test thread, which must keep polling.
        SwingUtilities.invokeLater(button::doClick);
    }

    private static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }
}
