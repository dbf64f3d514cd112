/*
 * Shows a modal, always-on-top, fixed-size "Battery Low" dialog with a battery image, a centred
 * message and an OK button that disposes it. The static showBattery20Dialog builds an owner frame,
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

public class Battery20 extends javax.swing.JDialog {

    /**
     * These static references point at the most recently built dialog and its components; building
     * a new dialog overwrites them.
     */
    public static Battery20 objBattery20; //battery20 dialog
    public static javax.swing.JButton btnBattery20;
    public static javax.swing.JLabel jLabel1;
    public static javax.swing.JLabel lblBattery20Msg;
    
    public Battery20(java.awt.Frame parent, boolean modal) {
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
        btnBattery20 = new javax.swing.JButton();
        lblBattery20Msg = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Battery Low");
        setAlwaysOnTop(true);
        setResizable(false);

        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/zalretia/resources/Battery20.png"))); // NOI18N

        btnBattery20.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnBattery20.setText("OK");
        btnBattery20.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnBattery20ActionPerformed(evt);
            }
        });

        lblBattery20Msg.setHorizontalAlignment(SwingConstants.CENTER);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, the image sits left of a 271-pixel-wide message label. The 80-pixel OK
        // button sits on its own row after a fixed 160-pixel gap, and the right margin of 65 can
        // stretch.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblBattery20Msg, javax.swing.GroupLayout.PREFERRED_SIZE, 271, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(160, 160, 160)
                        .addComponent(btnBattery20, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(65, Short.MAX_VALUE))
        );
        // Vertically, the image and the 53-pixel-tall label share the top row, followed by a fixed
        // 20-pixel gap and the button. Here the bottom margin is the part that stretches.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(lblBattery20Msg, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(20, 20, 20)
                .addComponent(btnBattery20)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }

    private void btnBattery20ActionPerformed(java.awt.event.ActionEvent evt) {
        dispose(); //close dialog
    }

    /**
     * Each call creates a new owner frame and a new dialog. Because the dialog is modal,
     * setVisible(true) returns only after it is closed, and only then does owner.dispose() release
     * the frame.
     */
    public static void showBattery20Dialog(String errorMsg) {
        javax.swing.JFrame owner = new javax.swing.JFrame();
        objBattery20 = new Battery20(owner, true);
        lblBattery20Msg.setText(errorMsg); //set message to be shown
        objBattery20.setVisible(true); //set visi=ble to true and showing dialog
        owner.dispose();
    }
}
