/*
 * Lets the user choose one file and bring it in as a new site. The Browse button records the
 * chosen file's path and name, and the Import Site button passes them to Tool.importSite, then
 * creates a matching site folder. Browse must run first, because importFileName is set only there
 * and the import is refused while the path field is empty. If a file of the same name already
 * exists under Constant.settingFilePath, an error is shown and nothing is imported. The site name
 * is the file name with its last four characters removed.
 */
package com.zalretia.ui;

import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.InformationDialog;
import com.zalretia.dialog.SuccessDialog;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class ImportSite extends JDialog {

    /**
     * Builds the widgets before loading the icon; a failure to read Icon.png is swallowed and
     * leaves the default icon.
     */
    public ImportSite(java.awt.Frame parent, boolean modal) {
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
     * Last path component of the file approved in Browse, for example "Plant_A.csv", and empty
     * until then. It names the copy under Constant.settingFilePath and, minus its last four
     * characters, the site folder.
     */
    String importFileName = "";

    private void initComponents() {

        jLabel1 = new JLabel();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jButton3 = new JButton();
        txtSelectSite = new JTextField();

        // Closing from the title bar disposes the dialog, the same effect as Cancel.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Import Site");
        setResizable(false);

        jLabel1.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel1.setText("Select File :");

        jButton1.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        jButton1.setText("Browse ..");
        jButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        jButton2.setText("Import Site");
        jButton2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jButton3.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        jButton3.setText("Cancel");
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Read-only, so its text comes only from Browse, which also sets importFileName at the
        // same moment.
        txtSelectSite.setEditable(false);
        txtSelectSite.setBackground(new java.awt.Color(230, 233, 239));
        txtSelectSite.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N

        final GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontal layout: the label, a stretching path field and Browse share one row. Import
        // and Cancel sit between gaps of up to 205 and 206 pixels that can shrink to zero, which
        // keeps the buttons near the centre.
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jLabel1)
                                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                                .addComponent(txtSelectSite)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addComponent(jButton1))
                                        .addGroup(layout.createSequentialGroup()
                                                .addGap(0, 205, Short.MAX_VALUE)
                                                .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 144, GroupLayout.PREFERRED_SIZE)
                                                .addGap(35, 35, 35)
                                                .addComponent(jButton3)
                                                .addGap(0, 206, Short.MAX_VALUE)))
                                .addContainerGap())
        );

        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { jButton2, jButton3 });

        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(26, 26, 26)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(txtSelectSite, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton3))
                                .addGap(18, 18, 18))
        );

        // Import and Cancel share one height, and the label and path field share another.
        layout.linkSize(SwingConstants.VERTICAL, new Component[] { jButton2, jButton3 });

        layout.linkSize(SwingConstants.VERTICAL, new Component[] { jLabel1, txtSelectSite });

        pack();
    }

    /**
     * Import handler. An empty path shows an information dialog and keeps this dialog open.
     * Otherwise the dialog is disposed first, then the duplicate check runs on
     * Constant.settingFilePath + "/" + importFileName; a match shows an error and imports nothing.
     * Any exception from the copy, the folder creation or the name trimming ends in the "Unable to
     * Imported" error.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        if (txtSelectSite.getText().length() > 0) {
            try {
                dispose();
                if (Tool.checkAlreadyFilePresent(Constant.settingFilePath + "/" + importFileName)) {
                    // substring drops the last four characters to form the site name:
                    // "Plant_A.csv" becomes "Plant_A". A name shorter than four characters throws,
                    // and the catch below reports it.
                    ErrorDialog.showErrorDialog(importFileName.substring(0, importFileName.length() - 4) + " Site already present. Please delete Site then Import");
                } else {
                    Tool.importSite(txtSelectSite.getText(), importFileName);
                    // Runs only if importSite returns without throwing, so a failed copy creates
                    // no folder. The folder path is Constant.csvFilesPath_Site + "/" + the trimmed
                    // name.
                    Tool.createSiteFolder(Constant.csvFilesPath_Site + "/" + importFileName.substring(0, importFileName.length() - 4));
                    SuccessDialog.showSuccessDialog("Successfully Imported");
                }
            } catch (final Exception e) {
                ErrorDialog.showErrorDialog("Unable to Imported");
            }
        } else {
            InformationDialog.showInformationDialog("Please Select a File ");
        }
    }

    /**
     * Cancel only disposes the dialog; nothing is imported.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        dispose();
    }

    /**
     * Browse handler: opens a files-only chooser and, on approval, stores the bare file name in
     * importFileName and the full path, passed through Tool.backslashReplace, in the field.
     * Cancelling keeps the earlier choice, and any exception is swallowed so the dialog stays
     * open.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        try {
            final JFileChooser chooser = new JFileChooser();
            Tool.disableTextField(chooser.getComponents());
            chooser.setCurrentDirectory(new File(""));
            chooser.setDialogTitle(" Browse");
            // Mode 0 is JFileChooser.FILES_ONLY, so a directory cannot be chosen.
            chooser.setFileSelectionMode(0);
            chooser.setAcceptAllFileFilterUsed(false);
            // 0 is JFileChooser.APPROVE_OPTION; any other result leaves both importFileName and
            // the field unchanged.
            if (chooser.showOpenDialog(this) == 0) {
                Tool.disableTextField(chooser.getComponents());
                importFileName = chooser.getSelectedFile().getName();
                txtSelectSite.setText(Tool.backslashReplace(chooser.getSelectedFile().toString()));
            }
        } catch (final Exception e) {
        }
    }

    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JLabel jLabel1;
    private JTextField txtSelectSite;

}
