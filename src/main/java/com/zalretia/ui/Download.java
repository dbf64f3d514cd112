/*
 * Modal dialog that asks where to start a record download, from the beginning or from the last
 * download. Its only output is two static fields in Constant, written only when Download is
 * pressed. Cancel and the close box dispose the dialog without touching them. A modal caller
 * therefore reads Constant.download and Constant.fromBegingOrFromLast after setVisible(true)
 * returns to learn the choice.
 */
package com.zalretia.ui;

import com.zalretia.tool.Constant;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**
 * Asks which records to download. Download sets Constant.fromBegingOrFromLast (0 = from the
 * beginning, 1 = from the last download) and Constant.download; Cancel leaves both as the caller
 * cleared them.
 */
public class Download extends JDialog {

    /**
     * When built modal, setVisible(true) returns only after one of the buttons or the close box
     * has disposed the dialog.
     */
    public Download(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        try {
            // Any failure while loading the window icon is swallowed, and the dialog keeps the
            // default icon.
            InputStream is = new BufferedInputStream(this.getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"));
            final Image image = javax.imageio.ImageIO.read(is);
            this.setIconImage(image);
        } catch (final Exception e) {
        }
        // The dialog is not showing yet, so Swing centres it on the screen.
        setLocationRelativeTo(this);
    }

    private void initComponents() {

        buttonGroup1 = new ButtonGroup();
        jLabel1 = new JLabel();
        jRadioButtonFromBegining = new JRadioButton();
        jRadioButtonFromLast = new JRadioButton();
        btnDownload = new JButton();
        btnCancel = new JButton();

        // The close box disposes the dialog without going through either handler, so it acts like
        // Cancel: no Constant field is written.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Download");
        setResizable(false);

        jLabel1.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Download records from Datalogger");

        // The ButtonGroup lets only one of the two radio buttons be selected at a time, so the
        // Download handler meets exactly one of two cases.
        buttonGroup1.add(jRadioButtonFromBegining);
        jRadioButtonFromBegining.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jRadioButtonFromBegining.setText("From the beginning");

        buttonGroup1.add(jRadioButtonFromLast);
        jRadioButtonFromLast.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        // Default choice. Pressing Download without changing anything gives fromBegingOrFromLast =
        // 1.
        jRadioButtonFromLast.setSelected(true);
        jRadioButtonFromLast.setText("From the last download");

        btnDownload.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        btnDownload.setText("Download");
        btnDownload.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnDownloadActionPerformed(evt);
            }
        });

        btnCancel.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        btnCancel.setText("Cancel");
        btnCancel.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnCancelActionPerformed(evt);
            }
        });

        final GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 320, Short.MAX_VALUE)
                                        .addGroup(layout.createSequentialGroup()
                                                .addGap(60, 60, 60)
                                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(jRadioButtonFromBegining)
                                                        .addComponent(jRadioButtonFromLast)))
                                        .addGroup(layout.createSequentialGroup()
                                                .addGap(50, 50, 50)
                                                .addComponent(btnDownload)
                                                .addGap(24, 24, 24)
                                                .addComponent(btnCancel)))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Gives Download and Cancel the same width.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { btnDownload, btnCancel });

        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jRadioButtonFromBegining)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jRadioButtonFromLast)
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(btnDownload, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(btnCancel))
                                .addContainerGap())
        );

        // Gives both buttons the same height as well, so Cancel takes the 33 px height set for
        // Download.
        layout.linkSize(SwingConstants.VERTICAL, new Component[] { btnDownload, btnCancel });

        pack();
    }

    /**
     * Maps the radio choice to a number: "From the beginning" gives 0 and "From the last download"
     * gives 1. The flag is set after the number, so both fields are filled by the time the dialog
     * closes.
     */
    private void btnDownloadActionPerformed(ActionEvent evt) {
        if (jRadioButtonFromBegining.isSelected()) {
            Constant.fromBegingOrFromLast = 0;
        } else {
            Constant.fromBegingOrFromLast = 1;
        }
        Constant.download = true;
        dispose();
    }

    /**
     * Only closes the dialog. Neither Constant field is changed, so they keep whatever values they
     * held before.
     */
    private void btnCancelActionPerformed(ActionEvent evt) {
        dispose();
    }

    private ButtonGroup buttonGroup1;
    private JButton btnCancel;
    private JButton btnDownload;
    private JLabel jLabel1;
    private JRadioButton jRadioButtonFromBegining;
    private JRadioButton jRadioButtonFromLast;
}
