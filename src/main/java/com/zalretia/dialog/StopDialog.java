package com.zalretia.dialog;

import java.awt.Image;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.SwingConstants;

/**
 * Modal message that the scan was stopped, with an OK button that closes it.
 */
public class StopDialog extends javax.swing.JDialog {

    /**
     * These fields are static so showStopDialog can reach the label.
     * Each new dialog replaces them, so only the latest instance is reachable.
     */
    public static StopDialog objStopDialog;
    public static javax.swing.JButton btnStopDialog;
    public static javax.swing.JLabel jLabel1;
    public static javax.swing.JLabel lblStopDialogMsg;

    public StopDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // If the icon cannot be read, the exception is swallowed and the default window icon
        // stays.
        try (InputStream is = new BufferedInputStream(this.getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"))) { //set icon
            Image image = ImageIO.read(is);
            this.setIconImage(image);
        } catch (Exception e) {
        }
        this.setLocationRelativeTo(this); //show dialog in the middle of the screen
    }

    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        btnStopDialog = new javax.swing.JButton();
        lblStopDialogMsg = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Scan");
        setAlwaysOnTop(true);
        setResizable(false);

        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/zalretia/resources/Accept.png"))); // NOI18N

        btnStopDialog.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnStopDialog.setText("OK");
        btnStopDialog.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnStopDialogActionPerformed(evt);
            }
        });

        lblStopDialogMsg.setHorizontalAlignment(SwingConstants.CENTER);

        // The message label is at least 282 wide and grows with its text when the dialog is
        // packed again after the text is set; the OK button stays centred under it.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblStopDialogMsg, 282, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addComponent(btnStopDialog, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel1)
                    .addComponent(lblStopDialogMsg, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 20, Short.MAX_VALUE)
                .addComponent(btnStopDialog)
                .addContainerGap())
        );

        pack();
    }

    private void btnStopDialogActionPerformed(java.awt.event.ActionEvent evt) {
        dispose(); //close dialog
    }

    /**
     * A new modal dialog with its own hidden owner frame is built on each call. It may be called
     * from any thread: setVisible blocks the calling thread until the dialog is disposed.
     */
    public static void showStopDialog(String msg) {
        javax.swing.JFrame owner = new javax.swing.JFrame();
        StopDialog dialog;
        synchronized (StopDialog.class) {
            objStopDialog = dialog = new StopDialog(owner, true);
            lblStopDialogMsg.setText(msg); //set message to be shown
        }
        // Packed again so a long message is shown whole, then centred again. setText off the
        // event thread only queues the revalidation, so the layout is invalidated here first.
        dialog.getContentPane().invalidate();
        dialog.pack();
        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true); //blocks until OK or the window is closed
        owner.dispose();
    }
}
