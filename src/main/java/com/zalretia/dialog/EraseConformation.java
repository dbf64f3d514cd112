package com.zalretia.dialog;

import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;

import java.awt.Component;
import java.awt.Image;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.SwingConstants;

/**
 * Modal Yes/No question before the datalogger memory is erased (the Erase Memory button, and
 * after a finished download). No caller reads an answer: Yes erases the memory itself with the
 * ERASE command and reports the result; No and closing the window only close it.
 */
public class EraseConformation extends javax.swing.JDialog {

    /**
     * These fields are static so showEraseConformationDialog can reach the label.
     * Each new dialog replaces them, so only the latest instance is reachable.
     */
    public static EraseConformation objEraseConformation;
    public static javax.swing.JButton btnYes;
    public static javax.swing.JButton btnNo;
    public static javax.swing.JLabel jLabel1;
    public static javax.swing.JLabel lblEraseConformationMsg;

    public EraseConformation(java.awt.Frame parent, boolean modal) {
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
        btnYes = new javax.swing.JButton();
        btnNo = new javax.swing.JButton();
        lblEraseConformationMsg = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Confirmation");
        setAlwaysOnTop(true);
        setResizable(false);

        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/zalretia/resources/ask.png"))); // NOI18N

        btnYes.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnYes.setText("Yes");
        btnYes.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnYesActionPerformed(evt);
            }
        });

        btnNo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnNo.setText("No");
        btnNo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnNoActionPerformed(evt);
            }
        });

        lblEraseConformationMsg.setHorizontalAlignment(SwingConstants.CENTER);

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
                .addComponent(lblEraseConformationMsg, 282, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addComponent(btnYes, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(24, 24, 24)
                .addComponent(btnNo, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { btnYes, btnNo });

        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel1)
                    .addComponent(lblEraseConformationMsg, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 20, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(btnYes)
                    .addComponent(btnNo))
                .addContainerGap())
        );

        pack();
    }

    /**
     * Yes: the dialog closes first, then the logger is woken and sent ERASE. Only status 1000
     * counts as erased.
     */
    private void btnYesActionPerformed(java.awt.event.ActionEvent evt) {
        dispose(); //close dialog
        // If the logger cannot be woken, nothing is sent and no message is shown, as with the
        // other logger commands.
        if (Tool.wakeUpDataLogger()) {
            Tool.sendCommandAndGetReply("ERASE");
            if (Constant.statusCode == Constant.OK_STATUS) {
                SuccessDialog.showSuccessDialog("Datalogger memory erased successfully !!");
            } else {
                ErrorDialog.showErrorDialog("Unable to erase Datalogger memory");
            }
        }
    }

    /**
     * No: only closes.
     */
    private void btnNoActionPerformed(java.awt.event.ActionEvent evt) {
        dispose(); //close dialog
    }

    /**
     * A new modal dialog with its own hidden owner frame is built on each call. setVisible
     * blocks the calling thread until the dialog is disposed.
     */
    public static void showEraseConformationDialog(String msg) {
        javax.swing.JFrame owner = new javax.swing.JFrame();
        objEraseConformation = new EraseConformation(owner, true);
        lblEraseConformationMsg.setText(msg); //set question to be shown
        // Packed again so a long message is shown whole, then centred again. setText off the
        // event thread only queues the revalidation, so the layout is invalidated here first.
        objEraseConformation.getContentPane().invalidate();
        objEraseConformation.pack();
        objEraseConformation.setLocationRelativeTo(null);
        objEraseConformation.setVisible(true); //blocks until Yes, No or the window is closed
        owner.dispose();
    }
}
