/*
 * Shows a modal, always-on-top, fixed-size "Battery Low" dialog with a battery image, a centred
 * message and an OK button that disposes it. The static showBattery2Dialog builds an owner frame,
 * creates a new dialog, fills in the message label and shows it. Because the components are static
 * fields, the show method can reach the label after construction, and each new dialog replaces the
 * ones before it.
 */
package com.zalretia.dialog;

import java.awt.Image;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.SwingConstants;

public class Battery2 extends javax.swing.JDialog {

    /**
     * These static references point at the most recently built dialog and its components; building
     * a new dialog overwrites them.
     */
    public static Battery2 objBattery2; //battery2 dialog
    public static javax.swing.JButton btnBattery2;
    public static javax.swing.JLabel jLabel1;
    public static javax.swing.JLabel lblBattery2Msg;
    
    public Battery2(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // The window icon is optional. Any exception while opening or decoding the resource is
        // caught, and the dialog keeps its default icon.
        try (InputStream is = new BufferedInputStream(this.getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"))) { //set icon
            Image image = ImageIO.read(is);
            this.setIconImage(image);
        } catch (Exception e) {
        }
        this.setLocationRelativeTo(this); //show dialog in the middle of the screen
    }

    /**
     * Creates the static components and lays them out. It must run before the message label is
     * used, because the label is created here.
     */
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        btnBattery2 = new javax.swing.JButton();
        lblBattery2Msg = new javax.swing.JLabel();
        
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Battery Low");
        setAlwaysOnTop(true);
        setResizable(false);

        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/zalretia/resources/Battery2.png"))); // NOI18N

        btnBattery2.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnBattery2.setText("OK");
        btnBattery2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnBattery2ActionPerformed(evt);
            }
        });

        lblBattery2Msg.setHorizontalAlignment(SwingConstants.CENTER);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, the image sits left of a 282-pixel-wide label with a stretchable right
        // margin. The 80-pixel button is right-aligned with a fixed 160-pixel gap on its right and
        // a gap of at least 160 on its left.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblBattery2Msg, javax.swing.GroupLayout.PREFERRED_SIZE, 282, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(160, Short.MAX_VALUE)
                .addComponent(btnBattery2, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(160, 160, 160))
        );
        // Vertically, the image and the 53-pixel-tall label share the top row, followed by a gap
        // of at least 20 and then the button.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(lblBattery2Msg, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 20, Short.MAX_VALUE)
                .addComponent(btnBattery2)
                .addContainerGap())
        );

        pack();
    }

    private void btnBattery2ActionPerformed(java.awt.event.ActionEvent evt) {
        dispose(); //close dialog
    }

    /**
     * Each call creates a new owner frame and a new dialog. Because the dialog is modal,
     * setVisible(true) returns only after it is closed, and only then does owner.dispose() release
     * the frame.
     */
    public static void showBattery2Dialog(String Battery2Msg) {
        javax.swing.JFrame owner = new javax.swing.JFrame();
        objBattery2 = new Battery2(owner, true);
        lblBattery2Msg.setText(Battery2Msg); //set message to be shown
        objBattery2.setVisible(true); //set visi=ble to true and showing dialog
        owner.dispose();
    }
}
