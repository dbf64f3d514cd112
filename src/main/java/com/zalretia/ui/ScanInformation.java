/*
 * Modal yes/no question whose only output is the static flag Constant.disconnectDatalogger.
 * showScanInformationDialog resets the flag, builds a new dialog on a fresh hidden frame and
 * blocks until it closes. Yes sets the flag true and No sets it false, each before disposing; the
 * close box changes nothing. After the call returns the caller therefore reads exactly one of two
 * states, and a true left over from an earlier Yes cannot carry into a new question.
 */
package com.zalretia.ui;

import com.zalretia.tool.Constant;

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

/**
 * Asked before a disconnect while no scan is running. Yes sets Constant.disconnectDatalogger,
 * which ConnectionController reads once the dialog has closed.
 */
public class ScanInformation extends JDialog {

    /**
     * The dialog from the latest call; each call replaces it with a new one.
     */
    public static ScanInformation objScanInformation;

    /**
     * Builds the controls, then tries to set the window icon. Any exception while reading Icon.png
     * is caught, and the default icon stays.
     */
    public ScanInformation(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        try (InputStream is = new BufferedInputStream(this.getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"))) {
            final Image image = javax.imageio.ImageIO.read(is);
            this.setIconImage(image);
        } catch (final Exception e) {
        }
        setLocationRelativeTo(this);
    }

    /**
     * Creates the icon label, the two message lines and the Yes and No buttons, and lays them out.
     */
    private void initComponents() {

        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jButton1 = new JButton();
        jButton2 = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Confirmation");
        setResizable(false);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // getResource returns null when ask.png is missing from the classpath, and ImageIcon then
        // throws. The image must be present for the dialog to be built.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/ask.png"))); // NOI18N

        jLabel2.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText("Datalogger is not scanning.");

        jLabel3.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText("Do you want to disconnect Datalogger ?");

        jButton1.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        jButton1.setText("Yes");
        // Yes is the only path that sets the flag true.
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
        // The icon column is 60 px wide, with the two 320 px message lines beside it. The buttons
        // start 130 px in with 24 px between them, and the trailing gap is at least 30 px.
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addGap(130, 130, 130)
                                                .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                                                .addGap(24, 24, 24)
                                                .addComponent(jButton2))
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                                .addGap(0, 0, 0)
                                                .addGroup(layout.createParallelGroup(Alignment.LEADING, false)
                                                        .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, 320, Short.MAX_VALUE)
                                                        .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 320, Short.MAX_VALUE))))
                                .addContainerGap(30, Short.MAX_VALUE))
        );

        // Yes is fixed at 80 px, so No is widened to match unless its own width is larger.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { jButton1, jButton2 });

        // The two text lines stack beside the icon, which stretches to their height. A 12 px gap
        // follows, then the 33 px button row.
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGap(12, 12, 12)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton2))
                                .addContainerGap())
        );

        layout.linkSize(SwingConstants.VERTICAL, new Component[] { jButton1, jButton2 });

        pack();
    }

    /**
     * Set before dispose, so the answer is already in place when the blocked show call returns.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        Constant.disconnectDatalogger = true;
        dispose();
    }

    private void jButton2ActionPerformed(ActionEvent evt) {
        // No gives the same false as closing the window.
        Constant.disconnectDatalogger = false;
        dispose();
    }

    /**
     * Clears Constant.disconnectDatalogger first, so closing the window without an answer keeps
     * the logger connected.
     */
    public static void showScanInformationDialog() {
        // Must come before setVisible, which does not return until the dialog has closed.
        Constant.disconnectDatalogger = false;
        objScanInformation = new ScanInformation(new JFrame(), true);
        // Returns only after the dialog is disposed, with the answer left in
        // Constant.disconnectDatalogger.
        objScanInformation.setVisible(true);
    }

    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
}
