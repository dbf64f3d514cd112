/*
 * Builds a dialog that lets the user pick a saved site from a combo box, see its description and
 * choose a destination folder, then passes both to Tool.exportSite. The constructor builds the
 * widgets and fills the combo through Tool.serachAllCSVFile from Constant.settingFilePath. It then
 * tries to preselect "Demo_Site" and loads the selected site's settings. Site details travel
 * through shared static state: Tool.readSiteSetting is called with the site name, and the
 * description is then read from Constant.site_Description, so each refresh keeps that order. The
 * Browse button fills the read-only output path field, and Export Site only goes ahead when that
 * field is non-empty.
 */
package com.zalretia.ui;

import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.InformationDialog;
import com.zalretia.dialog.SuccessDialog;
import com.zalretia.services.CenterOfScreen;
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
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**
 * The widgets are instance fields created in initComponents; the modal flag passed to the
 * constructor decides whether the caller blocks until the dialog is disposed.
 */
public class ExportSite extends JDialog {

    /**
     * Order matters here: initComponents must run first, because every later step uses the combo
     * box and text fields it creates.
     */
    public ExportSite(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // The window icon is optional: any exception while loading or decoding Icon.png is
        // swallowed, and the dialog keeps the default icon.
        try {
            try (InputStream is = new BufferedInputStream(this.getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"))) {
                final Image image = javax.imageio.ImageIO.read(is);
                this.setIconImage(image);
            }
        } catch (final Exception e) {
        }
        setLocationRelativeTo(this);
        CenterOfScreen.alignComboBoxTextToCenter(jComboBoxSelectSite);
        // Fills the combo with site names found under Constant.settingFilePath; the third argument
        // is false in this call.
        Tool.serachAllCSVFile(jComboBoxSelectSite, Constant.settingFilePath, false);
        try {
            // Preselects "Demo_Site" only when it is in the list; this combo is not editable, so
            // an absent name leaves the current selection as it was. The call also fires the
            // combo's action listener, which reloads settings through
            // jComboBoxSelectSiteActionPerformed.
            jComboBoxSelectSite.setSelectedItem("Demo_Site");
        } catch (final Exception e) {
        }
        // Loads settings for whatever ended up selected, so the description matches the selection
        // even when "Demo_Site" was absent. This needs at least one listed site: with an empty
        // combo getSelectedItem returns null and toString throws out of the constructor.
        Tool.readSiteSetting(jComboBoxSelectSite.getSelectedItem().toString());
        // The leading space pads the text inside the read-only field; the value is whatever
        // Constant.site_Description holds after the call above.
        txtSiteDescription.setText(" " + Constant.site_Description);
    }

    /**
     * Creates every widget, wires each button and the combo to its handler, and lays them out with
     * GroupLayout; the constructor relies on all fields being set when this returns.
     */
    private void initComponents() {

        jLabel1 = new JLabel();
        jComboBoxSelectSite = new JComboBox<>();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jLabel2 = new JLabel();
        jButton3 = new JButton();
        jLabel3 = new JLabel();
        txtSiteDescription = new JTextField();
        txtOutPutPath = new JTextField();
        jLabel4 = new JLabel();

        // Closing from the title bar disposes the dialog, the same effect as Cancel.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Export Site");
        setResizable(false);

        // Font style 0 is Font.PLAIN; every widget uses plain Arial at 12, 14 or 18 points.
        jLabel1.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel1.setText("Select Site :");

        jComboBoxSelectSite.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        // Every selection change re-reads that site's settings, so the description field stays in
        // step with the combo.
        jComboBoxSelectSite.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxSelectSiteActionPerformed(evt);
            }
        });

        jButton1.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        jButton1.setText("Export Site");
        jButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        jButton2.setText("Cancel");
        jButton2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jLabel2.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel2.setText("Destination Folder :");

        jButton3.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        jButton3.setText("Browse ..");
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel3.setText("Site Description :");

        // Both text fields are read-only: the description comes from the site settings, and the
        // output path can only be set by the Browse dialog, never typed.
        txtSiteDescription.setEditable(false);
        txtSiteDescription.setBackground(new java.awt.Color(230, 233, 239));
        txtSiteDescription.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N

        txtOutPutPath.setEditable(false);
        txtOutPutPath.setBackground(new java.awt.Color(230, 233, 239));
        txtOutPutPath.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N

        jLabel4.setFont(new java.awt.Font("Arial", 0, 18)); // NOI18N
        jLabel4.setForeground(new java.awt.Color(0, 0, 153));
        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel4.setText("Select destination folder where you want to create site configuration file");

        final GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontal layout: Export and Cancel sit between two zero-minimum gaps that stretch
        // equally, which keeps the pair centred; the two labels share one column, so the combo and
        // the path field start at the same x.
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                                                .addGap(0, 0, Short.MAX_VALUE)
                                                .addComponent(jButton1)
                                                .addGap(35, 35, 35)
                                                .addComponent(jButton2)
                                                .addGap(0, 0, Short.MAX_VALUE))
                                        .addGroup(layout.createSequentialGroup()
                                                .addGroup(layout.createParallelGroup(Alignment.TRAILING, false)
                                                        .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 80, Short.MAX_VALUE))
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addComponent(txtOutPutPath)
                                                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 86, GroupLayout.PREFERRED_SIZE))
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addComponent(jComboBoxSelectSite, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                                                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 98, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                                .addComponent(txtSiteDescription, GroupLayout.DEFAULT_SIZE, 347, Short.MAX_VALUE))))
                                        .addComponent(jLabel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addContainerGap())
        );

        // Export and Cancel take the same width, the larger of their two preferred widths.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { jButton1, jButton2 });

        // Equal label widths keep the second column aligned across the site row and the
        // destination row.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { jLabel1, jLabel2 });

        // Vertical order is heading, site row, destination row and buttons, separated by fixed
        // 18-pixel gaps; the trailing container gap absorbs any extra height.
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(14, 14, 14)
                                .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                                        .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jComboBoxSelectSite, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(txtSiteDescription, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                                .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(txtOutPutPath, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton2))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        layout.linkSize(SwingConstants.VERTICAL, new Component[] { jButton1, jButton2 });

        layout.linkSize(SwingConstants.VERTICAL, new Component[] { jLabel1, jLabel2 });

        // The combo, path field and description field share one height, so the rows line up.
        layout.linkSize(SwingConstants.VERTICAL, new Component[] { jComboBoxSelectSite, txtOutPutPath, txtSiteDescription });

        // pack sizes the dialog from the preferred sizes above, and setResizable(false) keeps it
        // at that size.
        pack();
    }

    /**
     * Export Site handler. An empty output path only shows an information dialog and leaves this
     * dialog open for another try. Otherwise the dialog is disposed before exporting, so the
     * success or error dialog stands alone. Any exception from Tool.exportSite is reported as
     * "Unable to Export".
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        if (txtOutPutPath.getText().length() > 0) {
            try {
                dispose();
                Tool.exportSite(jComboBoxSelectSite.getSelectedItem().toString(), txtOutPutPath.getText());
                SuccessDialog.showSuccessDialog("Site Exported Successfully !");
            } catch (final Exception e) {
                ErrorDialog.showErrorDialog("Unable to Export");
            }
        } else {
            InformationDialog.showInformationDialog("Please Select output Path ");
        }
    }

    /**
     * Cancel only disposes the dialog; nothing is exported.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        dispose();
    }

    /**
     * Browse handler: opens a directories-only chooser and, on approval, writes the chosen folder,
     * passed through Tool.backslashReplace, into the read-only output field. Cancelling leaves any
     * earlier path untouched.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        final JFileChooser chooser = new JFileChooser();
        Tool.disableTextField(chooser.getComponents());
        chooser.setCurrentDirectory(new File(""));
        chooser.setDialogTitle(" Browse");
        // Mode 1 is JFileChooser.DIRECTORIES_ONLY, so only a folder can be returned.
        chooser.setFileSelectionMode(1);
        // Removes the "All Files" entry from the chooser's filter list.
        chooser.setAcceptAllFileFilterUsed(false);
        // 0 is JFileChooser.APPROVE_OPTION; Cancel or closing the chooser returns another value
        // and skips the update.
        if (chooser.showOpenDialog(this) == 0) {
            Tool.disableTextField(chooser.getComponents());
            txtOutPutPath.setText(Tool.backslashReplace(chooser.getSelectedFile().toString()));
        }
    }

    /**
     * Runs on every action event from the combo, including the one fired by setSelectedItem in the
     * constructor. It reads the settings first and only then reads Constant.site_Description, the
     * same order the constructor uses.
     */
    private void jComboBoxSelectSiteActionPerformed(ActionEvent evt) {
        Tool.readSiteSetting(jComboBoxSelectSite.getSelectedItem().toString());
        txtSiteDescription.setText(" " + Constant.site_Description);
    }

    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    /**
     * Holds site names as strings; its selected item is both the argument to Tool.readSiteSetting
     * and the site name passed to Tool.exportSite.
     */
    private JComboBox<String> jComboBoxSelectSite;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    /**
     * Holds the destination folder. Only jButton3ActionPerformed writes it, and
     * jButton1ActionPerformed checks that it is non-empty before exporting.
     */
    private JTextField txtOutPutPath;
    private JTextField txtSiteDescription;

}
