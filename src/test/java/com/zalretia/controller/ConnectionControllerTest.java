/*
 * Drives the Connection screen's button through a disconnect and a reconnect, then checks what the
 * program reads on connecting: model, licence count label and battery date. While disconnected,
 * the GPRS and system info panels are shown in turn. Their progress dialogs must close, and every
 * dialog must be gone, before the next step.
 */
package com.zalretia.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalretia.LoggerFixture;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.ui.Connection;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class ConnectionControllerTest {

    @Test
    void disconnectsAndConnectsWithTheBatteryDateAndTheRefusedKeysLicenceCount() throws Exception {
        // Connecting first makes the button read "Disconnect", so the click below disconnects.
        LoggerFixture.connect();

        LoggerFixture.clearMessages();
        SwingUtilities.invokeLater(() -> Connection.btnConnectDisconnect.doClick());
        assertTrue(LoggerFixture.waitFor(() -> "Connect".equals(Connection.btnConnectDisconnect.getText()), 10000), LoggerFixture.messages().toString());
        assertFalse(Constant.isConnected);
        assertTrue(LoggerFixture.waitForMessage("Datalogger disconnected", 5000));
        // not connected, the panels that read the logger close their progress dialog again
        for (JPanel panel : new JPanel[]{Main.jPanelGPRS_Modem, Main.jPanelSystemInfo}) {
            SwingUtilities.invokeLater(() -> Main.showPanel(panel));
            LoggerFixture.waitFor(LoggerFixture::progressShowing, 2000);
            // Up to 90 s, since the panel's reads must fail before its progress dialog closes.
            assertTrue(LoggerFixture.waitFor(() -> !Constant.progressBarRunning && !LoggerFixture.progressShowing(), 90000));
            // a failed wake-up may report the broken connection next; that dialog disconnects again
            LoggerFixture.sleep(1000);
            assertTrue(LoggerFixture.waitFor(() -> LoggerFixture.showing(JDialog.class) == null, 10000));
        }
        SwingUtilities.invokeAndWait(() -> Main.showPanel(Main.jPanelHome));

        LoggerFixture.clearMessages();
        // connect() sees isConnected false and clicks again, waiting up to 60 s for "Disconnect".
        LoggerFixture.connect();
        assertTrue(Constant.isConnected);
        assertEquals("ESDL-30", Constant.dataloggerModel);
        assertEquals("005", Main.lblNumberofLience.getText(), "the count the program sets for a refused key");
        assertTrue(LoggerFixture.waitForMessage("Datalogger connected successfully", 5000));
        // Only the yyyy/MM/dd shape is checked, since the date depends on the logger.
        assertTrue(Constant.batteryInstallationDate.matches("\\d{4}/\\d{2}/\\d{2}"), Constant.batteryInstallationDate);
    }
}
