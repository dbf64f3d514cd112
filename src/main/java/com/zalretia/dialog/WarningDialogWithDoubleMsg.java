package com.zalretia.dialog;

import java.awt.Image;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.SwingConstants;

/**
 * Modal warning with two message lines and an OK button that closes it.
 */
public class WarningDialogWithDoubleMsg extends javax.swing.JDialog {

    /**
     * These fields are static so showWarningDialogWithDoubleMsg can reach the labels.
     * Each new dialog replaces them, so only the latest instance is reachable.
     */
    public static WarningDialogWithDoubleMsg objWarningDialogWithDoubleMsg;
    public static javax.swing.JButton btnWarningDialogWithDoubleMsg;
    public static javax.swing.JLabel jLabel1;
    public static javax.swing.JLabel lblWarningDialogWithDoubleMsgMsg1;
    public static javax.swing.JLabel lblWarningDialogWithDoubleMsgMsg2;

    public WarningDialogWithDoubleMsg(java.awt.Frame parent, boolean modal) {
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
        btnWarningDialogWithDoubleMsg = new javax.swing.JButton();
        lblWarningDialogWithDoubleMsgMsg1 = new javax.swing.JLabel();
        lblWarningDialogWithDoubleMsgMsg2 = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Warning");
        setAlwaysOnTop(true);
        setResizable(false);

        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/zalretia/resources/Warning.png"))); // NOI18N

        btnWarningDialogWithDoubleMsg.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnWarningDialogWithDoubleMsg.setText("OK");
        btnWarningDialogWithDoubleMsg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnWarningDialogWithDoubleMsgActionPerformed(evt);
            }
        });

        lblWarningDialogWithDoubleMsgMsg1.setHorizontalAlignment(SwingConstants.CENTER);

        lblWarningDialogWithDoubleMsgMsg2.setHorizontalAlignment(SwingConstants.CENTER);

        // The two message lines are at least 282 wide and grow with their text when the dialog
        // is packed again after the texts are set; the OK button stays centred under them.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(lblWarningDialogWithDoubleMsgMsg1, 282, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(lblWarningDialogWithDoubleMsgMsg2, 282, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
            .addComponent(btnWarningDialogWithDoubleMsg, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel1)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(lblWarningDialogWithDoubleMsgMsg1, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblWarningDialogWithDoubleMsgMsg2, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 20, Short.MAX_VALUE)
                .addComponent(btnWarningDialogWithDoubleMsg)
                .addContainerGap())
        );

        pack();
    }

    private void btnWarningDialogWithDoubleMsgActionPerformed(java.awt.event.ActionEvent evt) {
        dispose(); //close dialog
    }

    /**
     * A new modal dialog with its own hidden owner frame is built on each call. msg1 is the first
     * line, msg2 the second. setVisible blocks the calling thread until the dialog is disposed.
     */
    public static void showWarningDialogWithDoubleMsg(String msg1, String msg2) {
        javax.swing.JFrame owner = new javax.swing.JFrame();
        objWarningDialogWithDoubleMsg = new WarningDialogWithDoubleMsg(owner, true);
        lblWarningDialogWithDoubleMsgMsg1.setText(msg1); //set first line
        lblWarningDialogWithDoubleMsgMsg2.setText(msg2); //set second line
        // Packed again so long lines are shown whole, then centred again. setText off the event
        // thread only queues the revalidation, so the layout is invalidated here first.
        objWarningDialogWithDoubleMsg.getContentPane().invalidate();
        objWarningDialogWithDoubleMsg.pack();
        objWarningDialogWithDoubleMsg.setLocationRelativeTo(null);
        objWarningDialogWithDoubleMsg.setVisible(true); //blocks until OK or the window is closed
        owner.dispose();
    }
}
