/*
 * Modal site picker with three exits: Open, Cancel and the close box. The constructor fills the
 * combo box from the settings folder and preselects the site already open. Open records the chosen
 * name in Constant.openedSite, loads that site's settings, shows the name on the main window and,
 * if a logger is connected, compares serial numbers before finishing. Each exit sets
 * Constant.progressBarRunning to false, the flag ProgressDialog's 100 ms timer polls to dispose
 * itself. On the Open path the flag is cleared last, after any AskForProceed call has returned.
 */
package com.zalretia.ui;

import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**
 * Lists the sites in the settings folder and opens the chosen one. When a datalogger is connected
 * whose serial number differs from the one saved with the site, AskForProceed warns. Every way out
 * clears Constant.progressBarRunning, which closes the progress dialog that ConnectionController
 * leaves open while this dialog is shown.
 */
public class OpenSite extends JDialog {

    /**
     * Builds the widgets before anything reads them. The icon load is best effort: any exception
     * while opening or reading Icon.png is caught and the dialog keeps the default icon.
     */
    public OpenSite(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        try (InputStream is = new BufferedInputStream(this.getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"))) {
            final Image image = javax.imageio.ImageIO.read(is);
            this.setIconImage(image);
        } catch (final Exception e) {
        }
        setLocationRelativeTo(this);
        // Site names are the settings file names without ".csv".
        Tool.serachAllCSVFile(jComboBoxSelectSite, Constant.settingFilePath, false);
        // JComboBox ignores a name that is not in the list, so a site no longer on disk leaves the
        // current selection unchanged.
        jComboBoxSelectSite.setSelectedItem(Constant.openedSite);
    }

    /**
     * Creates every control and lays it out with GroupLayout; it must run before the constructor
     * touches jComboBoxSelectSite, which it creates.
     */
    private void initComponents() {

        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jComboBoxSelectSite = new JComboBox<>();
        btnOpen = new JButton();
        btnCancel = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Open Site");
        // Kept above other windows, including the progress dialog that stays open while this one
        // is shown.
        setAlwaysOnTop(true);
        setResizable(false);
        // Only windowClosing is handled, because the close box does not go through btnCancel and
        // must clear the progress flag itself; DISPOSE_ON_CLOSE then disposes the dialog.
        addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Arial", 0, 18)); // NOI18N
        jLabel1.setForeground(new java.awt.Color(0, 0, 153));
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Select the Site you want to open");

        jLabel2.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel2.setText("Select Site :");

        jComboBoxSelectSite.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N

        btnOpen.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        btnOpen.setText("Open");
        btnOpen.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnOpenActionPerformed(evt);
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
        // The three rows share one column: the title stretches from 380 px, the label and combo
        // row is indented 40 px with fixed widths of 80 and 200, and the buttons start 90 px in
        // with 35 px between them.
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 380, Short.MAX_VALUE)
                                        .addGroup(layout.createSequentialGroup()
                                                .addGap(40, 40, 40)
                                                .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addComponent(jComboBoxSelectSite, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(layout.createSequentialGroup()
                                                .addGap(90, 90, 90)
                                                .addComponent(btnOpen)
                                                .addGap(35, 35, 35)
                                                .addComponent(btnCancel)))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Gives Open and Cancel the same width, that of the wider one.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { btnOpen, btnCancel });

        // A 14 px top gap and a 36 px title come first, then the 27 px label and combo row and the
        // 33 px button row, each 18 px apart and aligned on baselines.
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(14, 14, 14)
                                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jComboBoxSelectSite, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(btnOpen, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(btnCancel))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Matches the button heights, so both take the taller of the two.
        layout.linkSize(SwingConstants.VERTICAL, new Component[] { btnOpen, btnCancel });

        pack();
    }

    /**
     * Opens the selected site. readSiteSetting also loads the serial number saved with the site
     * into Constant.dataLoggerSerialNumber_config; a mismatch with the connected logger's serial
     * asks through AskForProceed, whose No opens a new OpenSite.
     */
    private void btnOpenActionPerformed(ActionEvent evt) {
        // With nothing selected, for example when the settings folder holds no sites, the click is
        // ignored and the dialog stays open.
        if (jComboBoxSelectSite.getSelectedItem() != null) {
            // The combo box and its selection stay readable after dispose, so the lines below can
            // still use them.
            dispose();
            Constant.openedSite = jComboBoxSelectSite.getSelectedItem().toString();
            // Must come before the serial check, because that check compares against the value
            // this call loads for the site.
            Tool.readSiteSetting(Constant.openedSite);
            Main.lblOpenSiteName.setText(Constant.openedSite);
            // Skipped when no logger is connected. Otherwise a connected serial "A1" against a
            // saved "A2" opens AskForProceed, while equal strings go straight on.
            if (Constant.isConnected && !Constant.dataLoggerSerialNumber.equals(Constant.dataLoggerSerialNumber_config)) {
                new AskForProceed(new JFrame(), true).setVisible(true);
            }
            // Cleared only after AskForProceed has returned, so the progress dialog closes once
            // the whole open step is done.
            Constant.progressBarRunning = false;
        }
    }

    /**
     * Leaves Constant.openedSite and the settings already loaded untouched.
     */
    private void btnCancelActionPerformed(ActionEvent evt) {
        dispose();
        Constant.progressBarRunning = false;
    }

    private void formWindowClosing(java.awt.event.WindowEvent evt) {
        // The close box counts as Cancel; the disposal itself comes from DISPOSE_ON_CLOSE.
        Constant.progressBarRunning = false;
    }

    private JButton btnCancel;
    private JButton btnOpen;
    /**
     * Holds site names as Strings; Open turns the selection back into a name with toString.
     */
    private JComboBox<String> jComboBoxSelectSite;
    private JLabel jLabel1;
    private JLabel jLabel2;
}
