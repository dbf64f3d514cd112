package com.zalretia.dialog;

import com.zalretia.tool.Variable;

import java.awt.Component;
import java.awt.Image;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.SwingConstants;

/**
 * Modal question shown by SearchSensor when the datalogger has not finished the sensor scan in
 * time: Wait sets Variable.waitInSensorScanning to true (SearchSensor then waits once more),
 * Cancel sets it to false. Closing the window counts as Cancel.
 */
public class WaitCancelDialoge extends javax.swing.JDialog {

    /**
     * These fields are static so showWaitCancelDialog can reach the label.
     * Each new dialog replaces them, so only the latest instance is reachable.
     */
    public static WaitCancelDialoge objWaitCancelDialoge;
    public static javax.swing.JButton btnWait;
    public static javax.swing.JButton btnCancel;
    public static javax.swing.JLabel jLabel1;
    public static javax.swing.JLabel lblWaitCancelDialogeMsg;

    public WaitCancelDialoge(java.awt.Frame parent, boolean modal) {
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
        btnWait = new javax.swing.JButton();
        btnCancel = new javax.swing.JButton();
        lblWaitCancelDialogeMsg = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Waiting for Datalogger");
        setAlwaysOnTop(true);
        setResizable(false);

        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/zalretia/resources/ask.png"))); // NOI18N

        btnWait.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnWait.setText("Wait");
        btnWait.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnWaitActionPerformed(evt);
            }
        });

        btnCancel.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnCancel.setText("Cancel");
        btnCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCancelActionPerformed(evt);
            }
        });

        lblWaitCancelDialogeMsg.setHorizontalAlignment(SwingConstants.CENTER);

        // The message label is at least 282 wide and grows with its text when the dialog is
        // packed again after the text is set; the two buttons stay centred under it.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblWaitCancelDialogeMsg, 282, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addComponent(btnWait, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(24, 24, 24)
                .addComponent(btnCancel, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { btnWait, btnCancel });

        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel1)
                    .addComponent(lblWaitCancelDialogeMsg, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 20, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(btnWait)
                    .addComponent(btnCancel))
                .addContainerGap())
        );

        pack();
    }

    /**
     * Wait: the caller waits for the datalogger once more.
     */
    private void btnWaitActionPerformed(java.awt.event.ActionEvent evt) {
        Variable.waitInSensorScanning = true;
        dispose(); //close dialog
    }

    /**
     * Cancel: the caller stops waiting.
     */
    private void btnCancelActionPerformed(java.awt.event.ActionEvent evt) {
        Variable.waitInSensorScanning = false;
        dispose(); //close dialog
    }

    /**
     * The answer is reset to false first, so closing the window counts as Cancel. setVisible
     * blocks the calling thread until the dialog is disposed; the caller reads the answer
     * afterwards.
     */
    public static void showWaitCancelDialog(String msg) {
        Variable.waitInSensorScanning = false;
        javax.swing.JFrame owner = new javax.swing.JFrame();
        objWaitCancelDialoge = new WaitCancelDialoge(owner, true);
        lblWaitCancelDialogeMsg.setText(msg); //set message to be shown
        // Packed again so a long message is shown whole, then centred again. setText off the
        // event thread only queues the revalidation, so the layout is invalidated here first.
        objWaitCancelDialoge.getContentPane().invalidate();
        objWaitCancelDialoge.pack();
        objWaitCancelDialoge.setLocationRelativeTo(null);
        objWaitCancelDialoge.setVisible(true); //blocks until Wait, Cancel or the window is closed
        owner.dispose();
    }
}
