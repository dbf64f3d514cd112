package com.zalretia.dialog;

import java.awt.Image;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.SwingConstants;

/**
 * This is a modal "Battery Low" dialog that shows the Battery5 image, a caller-supplied message
 * and an OK button that closes it.
 */
public class Battery5 extends javax.swing.JDialog {

    /**
     * These fields are static so showBattery5Dialog can set the label text. Building another
     * dialog overwrites them, so they refer to the latest instance.
     */
    public static Battery5 objBattery5; //battery5 dialog
    public static javax.swing.JButton btnBattery5;
    public static javax.swing.JLabel jLabel1;
    public static javax.swing.JLabel lblBattery5Msg;
    
    public Battery5(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // If the icon cannot be loaded, the exception is swallowed and the default window icon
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
        btnBattery5 = new javax.swing.JButton();
        lblBattery5Msg = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Battery Low");
        setAlwaysOnTop(true);
        setResizable(false);

        // This image has no guard, so Battery5.png must be present in the resources for the
        // dialog to build.
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/zalretia/resources/Battery5.png"))); // NOI18N

        btnBattery5.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnBattery5.setText("OK");
        btnBattery5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnBattery5ActionPerformed(evt);
            }
        });

        lblBattery5Msg.setHorizontalAlignment(SwingConstants.CENTER);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblBattery5Msg, javax.swing.GroupLayout.PREFERRED_SIZE, 281, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(160, 160, 160)
                        .addComponent(btnBattery5, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(55, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(lblBattery5Msg, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 20, Short.MAX_VALUE)
                .addComponent(btnBattery5)
                .addContainerGap())
        );

        pack();
    }

    private void btnBattery5ActionPerformed(java.awt.event.ActionEvent evt) {
        dispose(); //close dialog
    }

    /**
     * Every call creates a fresh modal dialog owned by a new hidden frame. The label is filled in
     * first, because setVisible does not return until the dialog is disposed.
     */
    public static void showBattery5Dialog(String Battery5Msg) {
        javax.swing.JFrame owner = new javax.swing.JFrame();
        objBattery5 = new Battery5(owner, true);
        lblBattery5Msg.setText(Battery5Msg); //set message to be shown
        objBattery5.setVisible(true); //set visi=ble to true and showing dialog
        owner.dispose();
    }
}
