/*
 * Asks the user to confirm stopping a scan and, on Yes, sends the stop command and switches the
 * main window's scan indicators to the stopped state. Callers use showForStopScan, which clears
 * Constant.scanStopedPressed, builds a modal dialog, sets the message and blocks until the dialog
 * is disposed. The flag is true afterwards only if the stop command reported success. Results are
 * passed through shared static fields in Constant and static widgets on Main, not through return
 * values.
 */
package com.zalretia.ui;

import com.zalretia.dialog.ErrorDialog;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class ForStopScan extends JDialog {

    /**
     * Refers to the most recently built confirmation dialog; each showForStopScan call replaces
     * it.
     */
    public static ForStopScan objForStopScan;

    /**
     * initComponents has to run first: it creates the widgets and reassigns the static jLabel66
     * that showForStopScan writes to.
     */
    public ForStopScan(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // A missing or unreadable Icon.png only leaves the default window icon, because the
        // exception is swallowed.
        try (InputStream is = new BufferedInputStream(this.getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"))) {
            final Image image = javax.imageio.ImageIO.read(is);
            this.setIconImage(image);
        } catch (final Exception e) {
        }
        setLocationRelativeTo(this);
    }

    private void initComponents() {

        jLabel64 = new JLabel();
        jLabel65 = new JLabel();
        jLabel66 = new JLabel();
        jButton1 = new JButton();
        jButton2 = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Confirmation");
        setResizable(false);

        jLabel64.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel64.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel64.setText("Do you want to STOP scan ?");

        jLabel65.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel65.setHorizontalAlignment(SwingConstants.CENTER);
        // ImageIcon throws if getResource returns null, so ask.png must be on the classpath for
        // the dialog to be built.
        jLabel65.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/ask.png"))); // NOI18N

        // Left blank here; showForStopScan fills it with the caller's message.
        jLabel66.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel66.setHorizontalAlignment(SwingConstants.CENTER);

        jButton1.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        jButton1.setText("Yes");
        jButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        jButton2.setText("No");
        jButton2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        final GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontal layout: a 60-pixel icon column followed by the message labels. The buttons
        // start after a fixed 152-pixel gap, so longer text does not move them.
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addGap(152, 152, 152)
                                                .addComponent(jButton1)
                                                .addGap(24, 24, 24)
                                                .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jLabel65, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                                .addGap(0, 0, 0)
                                                .addGroup(layout.createParallelGroup(Alignment.LEADING, false)
                                                        .addComponent(jLabel66, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(jLabel64, GroupLayout.DEFAULT_SIZE, 366, Short.MAX_VALUE))))
                                .addContainerGap(43, Short.MAX_VALUE))
        );

        // Yes and No take the larger of their preferred widths; No asks for 80 pixels, so both are
        // at least that wide.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { jButton1, jButton2 });

        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jLabel66, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addComponent(jLabel64, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE)
                                                .addGap(0, 13, Short.MAX_VALUE))
                                        .addComponent(jLabel65, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jButton2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jButton1, GroupLayout.DEFAULT_SIZE, 37, Short.MAX_VALUE))
                                .addContainerGap())
        );

        layout.linkSize(SwingConstants.VERTICAL, new Component[] { jButton1, jButton2 });

        pack();
    }

    /**
     * No only closes the dialog; Constant.scanStopedPressed keeps the false value set by
     * showForStopScan.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        dispose();
    }

    /**
     * Yes handler. The dialog closes first, then the logger is woken; if Tool.wakeUpDataLogger
     * returns false, nothing else happens and no message is shown. The command's outcome is read
     * from Constant.statusCode rather than a return value, so the check has to follow
     * sendCommandAndGetReply directly.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        dispose();
        if (Tool.wakeUpDataLogger()) {
            Tool.sendCommandAndGetReply("SCAN,\"STOP\"");
            // On success the steps run in this order: write the logger info file, set the status
            // text to OFF, relabel the button to Start, set both red icons, then set the flags
            // that mark the scan as stopped.
            if (Constant.statusCode == Constant.OK_STATUS) {
                Tool.createLoggerInfoFile();
                Main.txtFieldScanStatus.setText("OFF");
                Main.btnScanStart.setText("Start");
                Constant.scanStatus = true;
                // The same Constant.images entry at index Constant.CIRCLE_RED is used for both the
                // scan panel icon and the home-screen icon.
                Main.jLabelScanStatus.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_RED]));
                Main.lblScanStatusSymbleInHomeScreen.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_RED]));
                Constant.scanStopedPressed = true;
                Constant.isScanStatusStart = false;
            } else {
                // On failure isScanStatusStart is set true, so code that reads it still sees the
                // scan as running.
                Constant.isScanStatusStart = true;
                ErrorDialog.showErrorDialog("Unable to STOP scan");
            }
        }
    }

    /**
     * Because the dialog is modal, setVisible blocks until Yes or No disposes it, so the caller
     * can read Constant.scanStopedPressed right after this returns. A new JFrame is created as the
     * owner on each call.
     */
    public static void showForStopScan(String Msg) {
        Constant.scanStopedPressed = false;
        objForStopScan = new ForStopScan(new JFrame(), true);
        // This must come after the constructor, since each new instance replaces the static
        // jLabel66 with a fresh label.
        jLabel66.setText(Msg);
        objForStopScan.setVisible(true);
    }

    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel64;
    private JLabel jLabel65;
    /**
     * Static so that the static showForStopScan can reach it; it points at the label of the last
     * instance built.
     */
    private static JLabel jLabel66;

}
