package com.zalretia.ui;
import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.InformationDialog;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;

import java.awt.Color;
import java.awt.event.ActionEvent;
import javax.swing.JLabel;
import javax.swing.JTextField;


/**
 * Wizard dialog for creating or opening a site and stepping through the site choice, ACT, FTP
 * upload and sensor scan setup panels.
 */
public class SiteSetupWizard extends javax.swing.JDialog {
    /**
     * Busy and state flags: isSiteSetupWizardFree and comboboxFree stop handlers from running
     * again while they are busy, and isCancelPressed records that Cancel was pressed.
     */
    boolean isSiteSetupWizardFree = true,isCancelPressed = false,comboboxFree = true;
    /**
     * Index of the current wizard panel; 4 is the sensor scan setup step.
     */
    int wizard_EventState = 0;
    boolean isLogHoursSelected = true,isLogSecondsSelected = false;
    /**
     * These controls are static, so they are shared by every instance of this dialog, and the last
     * one built owns them.
     */
    public static JLabel lblScanLogIntervalDecrement1,lblScanLogIntervalDecrement2;
    public static JLabel lblScanLogIntervalIncrement1,lblScanLogIntervalIncrement2;
    public static JTextField txtFieldScanLogHours,txtFieldScanLogMinutes,txtFieldScanLogSecond;
    private javax.swing.JComboBox jComboBoxOpenSite;
    private javax.swing.JLabel lblProgress_1,lblTick_1;
    private javax.swing.JPanel jPanel_ACT;
    private javax.swing.JPanel jPanel_ChooseSite;
    private javax.swing.JPanel jPanel_FtpUploadSetup;
    private javax.swing.JPanel jPanel_SensorsScanSetup;
    private javax.swing.JProgressBar jProgressBar_main;
    private javax.swing.JTextField txtDescription;
    private javax.swing.JTextField txtSiteDescription;
    private javax.swing.JTextField txtSiteName;
    /**
     * Display fields for the 64 entries of channel 1, numbered 01 to 64 to match the seq argument
     * of channel_1.
     */
    private javax.swing.JTextField txt_Ch_1_01;
    private javax.swing.JTextField txt_Ch_1_02;
    private javax.swing.JTextField txt_Ch_1_03;
    private javax.swing.JTextField txt_Ch_1_04;
    private javax.swing.JTextField txt_Ch_1_05;
    private javax.swing.JTextField txt_Ch_1_06;
    private javax.swing.JTextField txt_Ch_1_07;
    private javax.swing.JTextField txt_Ch_1_08;
    private javax.swing.JTextField txt_Ch_1_09;
    private javax.swing.JTextField txt_Ch_1_10;
    private javax.swing.JTextField txt_Ch_1_11;
    private javax.swing.JTextField txt_Ch_1_12;
    private javax.swing.JTextField txt_Ch_1_13;
    private javax.swing.JTextField txt_Ch_1_14;
    private javax.swing.JTextField txt_Ch_1_15;
    private javax.swing.JTextField txt_Ch_1_16;
    private javax.swing.JTextField txt_Ch_1_17;
    private javax.swing.JTextField txt_Ch_1_18;
    private javax.swing.JTextField txt_Ch_1_19;
    private javax.swing.JTextField txt_Ch_1_20;
    private javax.swing.JTextField txt_Ch_1_21;
    private javax.swing.JTextField txt_Ch_1_22;
    private javax.swing.JTextField txt_Ch_1_23;
    private javax.swing.JTextField txt_Ch_1_24;
    private javax.swing.JTextField txt_Ch_1_25;
    private javax.swing.JTextField txt_Ch_1_26;
    private javax.swing.JTextField txt_Ch_1_27;
    private javax.swing.JTextField txt_Ch_1_28;
    private javax.swing.JTextField txt_Ch_1_29;
    private javax.swing.JTextField txt_Ch_1_30;
    private javax.swing.JTextField txt_Ch_1_31;
    private javax.swing.JTextField txt_Ch_1_32;
    private javax.swing.JTextField txt_Ch_1_33;
    private javax.swing.JTextField txt_Ch_1_34;
    private javax.swing.JTextField txt_Ch_1_35;
    private javax.swing.JTextField txt_Ch_1_36;
    private javax.swing.JTextField txt_Ch_1_37;
    private javax.swing.JTextField txt_Ch_1_38;
    private javax.swing.JTextField txt_Ch_1_39;
    private javax.swing.JTextField txt_Ch_1_40;
    private javax.swing.JTextField txt_Ch_1_41;
    private javax.swing.JTextField txt_Ch_1_42;
    private javax.swing.JTextField txt_Ch_1_43;
    private javax.swing.JTextField txt_Ch_1_44;
    private javax.swing.JTextField txt_Ch_1_45;
    private javax.swing.JTextField txt_Ch_1_46;
    private javax.swing.JTextField txt_Ch_1_47;
    private javax.swing.JTextField txt_Ch_1_48;
    private javax.swing.JTextField txt_Ch_1_49;
    private javax.swing.JTextField txt_Ch_1_50;
    private javax.swing.JTextField txt_Ch_1_51;
    private javax.swing.JTextField txt_Ch_1_52;
    private javax.swing.JTextField txt_Ch_1_53;
    private javax.swing.JTextField txt_Ch_1_54;
    private javax.swing.JTextField txt_Ch_1_55;
    private javax.swing.JTextField txt_Ch_1_56;
    private javax.swing.JTextField txt_Ch_1_57;
    private javax.swing.JTextField txt_Ch_1_58;
    private javax.swing.JTextField txt_Ch_1_59;
    private javax.swing.JTextField txt_Ch_1_60;
    private javax.swing.JTextField txt_Ch_1_61;
    private javax.swing.JTextField txt_Ch_1_62;
    private javax.swing.JTextField txt_Ch_1_63;
    private javax.swing.JTextField txt_Ch_1_64;
    /**
     * These action handlers have empty bodies, so an action event on these fields does nothing.
     */
    private void txt_Ch_1_27ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_25ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_04ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_20ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_06ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_41ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_39ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_34ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_32ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_48ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_46ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_18ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_62ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_60ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_14ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_13ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_12ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_11ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_55ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_53ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_21ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_37ActionPerformed(ActionEvent evt) {

    }
    private void txt_Ch_1_44ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_30ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_1_64ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_30ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_27ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_25ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_04ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_21ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_20ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_06ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_41ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_39ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_37ActionPerformed(ActionEvent evt) {

    }
    private void txt_Ch_2_34ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_32ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_48ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_46ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_44ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_18ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_62ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_60ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_14ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_13ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_12ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_11ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_55ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_53ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_2_64ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_30ActionPerformed(ActionEvent evt) {

    }
    private void txt_Ch_3_27ActionPerformed(ActionEvent evt) {

    }
    private void txt_Ch_3_25ActionPerformed(ActionEvent evt) {

    }
    private void txt_Ch_3_04ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_21ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_20ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_06ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_41ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_39ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_37ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_34ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_32ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_48ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_46ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_44ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_18ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_62ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_60ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_14ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_13ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_12ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_11ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_55ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_53ActionPerformed(ActionEvent evt) {
    }
    private void txt_Ch_3_64ActionPerformed(ActionEvent evt) {
    }
    private void btnNextActionPerformed(ActionEvent evt) {
        // The flag is cleared before the call and is not set back here, so clicks that arrive
        // while it is false are ignored.
        if (isSiteSetupWizardFree) {
            isSiteSetupWizardFree = false;
            siteSetupWizard();
        }
    }
    private void jComboBoxOpenSiteActionPerformed(ActionEvent evt) {
        // This keeps a second action event from starting another read while one is running. The
        // flag is restored on both the normal path and the exception path, so a failed read does
        // not lock the combo box.
        if (comboboxFree) {
            try {
                comboboxFree = false;
                // With no selection, getSelectedItem() returns null and toString() throws; the
                // catch below logs it and frees the combo box.
                String site = jComboBoxOpenSite.getSelectedItem().toString();
                Tool.readSiteSetting(site);
                txtSiteDescription.setText(Constant.site_Description);
                comboboxFree = true;
            } catch (Exception e) { comboboxFree = true; e.printStackTrace();   }
        }
    }
    private void jButton1ActionPerformed(ActionEvent evt) {
        if (validateField()) {
            // A true result here means the name is already taken, so creation stops with an error.
            if (validateDuplicateSiteName()) {
                ErrorDialog.showErrorDialog("Site name already exists");
            } else {
                try {
                    // The site is built on a separate thread, so start() returns at once and the
                    // dialog stays responsive. This catch only sees failures to create or start
                    // the thread; an exception thrown inside run() ends that thread and is not
                    // handled here.
                    new Thread() {
                        public void run() {
                            // The progress values 2, 4, 6, 7 and 8 mark the steps below in order;
                            // keep them increasing if steps are added.
                            jProgressBar_main.setValue(2);
                            jProgressBar_main.repaint();
                            Constant.isSiteCreating = true;
                            lblTick_1.setVisible(false);
                            lblProgress_1.setVisible(true);
                            Tool.createSiteFolder(Constant.csvFilesPath_Site + "/" + txtSiteName.getText());
                            jProgressBar_main.setValue(4);
                            jProgressBar_main.repaint();
                            // Loading Demo_Site first fills the shared Constant settings, so the
                            // new site starts from those values. The description must be set after
                            // this read, because readSiteSetting also replaces
                            // Constant.site_Description, as the combo box handler shows.
                            Tool.readSiteSetting("Demo_Site");
                            jProgressBar_main.setValue(6);
                            jProgressBar_main.repaint();

                            Constant.site_Description = txtDescription.getText();
                            // Saves the Demo_Site values plus the new description under the new
                            // name; the folder for it was created two steps earlier.
                            Tool.saveSiteSettings(txtSiteName.getText());
                            jProgressBar_main.setValue(7);
                            jProgressBar_main.repaint();

                            // The saved site is read back so the opened site's settings come from
                            // its own file rather than the values still held from Demo_Site.
                            Constant.openedSite = txtSiteName.getText();
                            Tool.readSiteSetting(Constant.openedSite);
                            jProgressBar_main.setValue(8);
                            jProgressBar_main.repaint();
                            Main.lblOpenSiteName.setText(Constant.openedSite);
                            // The fields are cleared only after the site name has been used for
                            // the folder, the save and the open, which all read txtSiteName
                            // directly.
                            txtSiteName.setText("");
                            txtDescription.setText("");
                            siteSetupWizard();
                            
                        }
                    }.start();
                } catch (Exception e) {
                    Constant.isSiteCreating = false;
                    e.printStackTrace();
                }
                // This runs as soon as the thread has been started, not when it finishes, so
                // isSiteCreating is already false while run() is still working.
                Constant.isSiteCreating = false;
            }
        }
    }
    private void jRadioButtonScanAndFormateShortActionPerformed(ActionEvent evt) {
        // The short format leaves only the seconds field and its step labels enabled. The
        // long-format handler below is the exact reverse, so the two must stay in step when
        // controls are added.
        isLogSecondsSelected = true;
        txtFieldScanLogHours.setEnabled(false);
        txtFieldScanLogMinutes.setEnabled(false);
        lblScanLogIntervalIncrement1.setEnabled(false);
        lblScanLogIntervalDecrement1.setEnabled(false);
        txtFieldScanLogSecond.setEnabled(true);
        lblScanLogIntervalIncrement2.setEnabled(true);
        lblScanLogIntervalDecrement2.setEnabled(true);
    }
    private void jRadioButtonScanAndFormateLongActionPerformed(ActionEvent evt) {
        // The long format enables the hours and minutes fields and their step labels and disables
        // the seconds controls.
        isLogHoursSelected = true;
        txtFieldScanLogHours.setEnabled(true);
        txtFieldScanLogMinutes.setEnabled(true);
        lblScanLogIntervalIncrement1.setEnabled(true);
        lblScanLogIntervalDecrement1.setEnabled(true);
        txtFieldScanLogSecond.setEnabled(false);
        lblScanLogIntervalIncrement2.setEnabled(false);
        lblScanLogIntervalDecrement2.setEnabled(false);
    }
    private void btnOpenActionPerformed(ActionEvent evt) {
        // Demo_Site cannot be opened here because site creation loads it as the template for new
        // sites.
        if (jComboBoxOpenSite.getSelectedItem().toString().equals("Demo_Site")) {
            InformationDialog.showInformationDialog("Demo Site can't be open for this purpose");
        } else {
            // The opened site is set before the sensor table dialog is shown, so that dialog works
            // on the selected site.
            Constant.openedSite = jComboBoxOpenSite.getSelectedItem().toString();
            Main.lblOpenSiteName.setText(Constant.openedSite);
            SensorTableInformation.showSensorTableInformationDialog();
            siteSetupWizard();
        }
    }
    private void btnCancelActionPerformed(ActionEvent evt) {
        // The flag is set before the one-second wait, so it is already true during the delay. The
        // wait runs on the calling thread, which is the event thread when this is fired from a
        // button.
        isCancelPressed = true;
        Tool.delayInMilliSecond(1000);
        dispose();
    }
    private void jButton2ActionPerformed(ActionEvent evt) {
        jPanel_ChooseSite.setVisible(false);
        jPanel_ACT.setVisible(false);
        jPanel_FtpUploadSetup.setVisible(false);
        jPanel_SensorsScanSetup.setVisible(true);
        // Step 4 is the sensor scan setup panel; the other three panels are hidden first so only
        // this one shows.
        wizard_EventState= 4; 
        getScanInformation();
        
    }
                                         
    /**
     * Writes text and a background colour into one of the 64 channel-1 fields. seq 1 to 64 selects
     * txt_Ch_1_01 to txt_Ch_1_64; for example, seq 7 updates txt_Ch_1_07. Any other value changes
     * nothing.
     */
    private void channel_1(int seq,String text,Color c){
        switch(seq){
            case 1: txt_Ch_1_01.setText(text); txt_Ch_1_01.setBackground(c);
            break;
            case 2: txt_Ch_1_02.setText(text); txt_Ch_1_02.setBackground(c);
            break;
            case 3: txt_Ch_1_03.setText(text); txt_Ch_1_03.setBackground(c);
            break;
            case 4: txt_Ch_1_04.setText(text); txt_Ch_1_04.setBackground(c);
            break;
            case 5: txt_Ch_1_05.setText(text); txt_Ch_1_05.setBackground(c);
            break;
            case 6: txt_Ch_1_06.setText(text); txt_Ch_1_06.setBackground(c);
            break;
            case 7: txt_Ch_1_07.setText(text); txt_Ch_1_07.setBackground(c);
            break;
            case 8: txt_Ch_1_08.setText(text); txt_Ch_1_08.setBackground(c);
            break;
            case 9: txt_Ch_1_09.setText(text); txt_Ch_1_09.setBackground(c);
            break;
            case 10: txt_Ch_1_10.setText(text); txt_Ch_1_10.setBackground(c);
            break;
            case 11: txt_Ch_1_11.setText(text); txt_Ch_1_11.setBackground(c);
            break;
            case 12: txt_Ch_1_12.setText(text); txt_Ch_1_12.setBackground(c);
            break;
            case 13: txt_Ch_1_13.setText(text); txt_Ch_1_13.setBackground(c);
            break;
            case 14: txt_Ch_1_14.setText(text); txt_Ch_1_14.setBackground(c);
            break;
            case 15: txt_Ch_1_15.setText(text); txt_Ch_1_15.setBackground(c);
            break;
            case 16: txt_Ch_1_16.setText(text); txt_Ch_1_16.setBackground(c);
            break;            
            case 17: txt_Ch_1_17.setText(text); txt_Ch_1_17.setBackground(c);
            break;
            case 18: txt_Ch_1_18.setText(text); txt_Ch_1_18.setBackground(c);
            break;
            case 19: txt_Ch_1_19.setText(text); txt_Ch_1_19.setBackground(c);
            break;
            case 20: txt_Ch_1_20.setText(text); txt_Ch_1_20.setBackground(c);
            break;
            case 21: txt_Ch_1_21.setText(text); txt_Ch_1_21.setBackground(c);
            break;
            case 22: txt_Ch_1_22.setText(text); txt_Ch_1_22.setBackground(c);
            break;
            case 23: txt_Ch_1_23.setText(text); txt_Ch_1_23.setBackground(c);
            break;
            case 24: txt_Ch_1_24.setText(text); txt_Ch_1_24.setBackground(c);
            break;
            case 25: txt_Ch_1_25.setText(text); txt_Ch_1_25.setBackground(c);
            break;
            case 26: txt_Ch_1_26.setText(text); txt_Ch_1_26.setBackground(c);
            break;
            case 27: txt_Ch_1_27.setText(text); txt_Ch_1_27.setBackground(c);
            break;
            case 28: txt_Ch_1_28.setText(text); txt_Ch_1_28.setBackground(c);
            break;
            case 29: txt_Ch_1_29.setText(text); txt_Ch_1_29.setBackground(c);
            break;
            case 30: txt_Ch_1_30.setText(text); txt_Ch_1_30.setBackground(c);
            break;
            case 31: txt_Ch_1_31.setText(text); txt_Ch_1_31.setBackground(c);
            break;
            case 32: txt_Ch_1_32.setText(text); txt_Ch_1_32.setBackground(c);
            break;    
            case 33: txt_Ch_1_33.setText(text); txt_Ch_1_33.setBackground(c);
            break;
            case 34: txt_Ch_1_34.setText(text); txt_Ch_1_34.setBackground(c);
            break;
            case 35: txt_Ch_1_35.setText(text); txt_Ch_1_35.setBackground(c);
            break;
            case 36: txt_Ch_1_36.setText(text); txt_Ch_1_36.setBackground(c);
            break;
            case 37: txt_Ch_1_37.setText(text); txt_Ch_1_37.setBackground(c);
            break;
            case 38: txt_Ch_1_38.setText(text); txt_Ch_1_38.setBackground(c);
            break;
            case 39: txt_Ch_1_39.setText(text); txt_Ch_1_39.setBackground(c);
            break;
            case 40: txt_Ch_1_40.setText(text); txt_Ch_1_40.setBackground(c);
            break;
            case 41: txt_Ch_1_41.setText(text); txt_Ch_1_41.setBackground(c);
            break;
            case 42: txt_Ch_1_42.setText(text); txt_Ch_1_42.setBackground(c);
            break;
            case 43: txt_Ch_1_43.setText(text); txt_Ch_1_43.setBackground(c);
            break;
            case 44: txt_Ch_1_44.setText(text); txt_Ch_1_44.setBackground(c);
            break;
            case 45: txt_Ch_1_45.setText(text); txt_Ch_1_45.setBackground(c);
            break;            
            case 46: txt_Ch_1_46.setText(text); txt_Ch_1_46.setBackground(c);
            break;
            case 47: txt_Ch_1_47.setText(text); txt_Ch_1_47.setBackground(c);
            break;  
            case 48: txt_Ch_1_48.setText(text); txt_Ch_1_48.setBackground(c);
            break;   
            case 49: txt_Ch_1_49.setText(text); txt_Ch_1_49.setBackground(c);
            break;  
            case 50: txt_Ch_1_50.setText(text); txt_Ch_1_50.setBackground(c);
            break;  
            case 51: txt_Ch_1_51.setText(text); txt_Ch_1_51.setBackground(c);
            break;  
            case 52: txt_Ch_1_52.setText(text); txt_Ch_1_52.setBackground(c);
            break;  
            case 53: txt_Ch_1_53.setText(text); txt_Ch_1_53.setBackground(c);
            break;  
            case 54: txt_Ch_1_54.setText(text); txt_Ch_1_54.setBackground(c);
            break;  
            case 55: txt_Ch_1_55.setText(text); txt_Ch_1_55.setBackground(c);
            break;  
            case 56: txt_Ch_1_56.setText(text); txt_Ch_1_56.setBackground(c);
            break;  
            case 57: txt_Ch_1_57.setText(text); txt_Ch_1_57.setBackground(c);
            break;  
            case 58: txt_Ch_1_58.setText(text); txt_Ch_1_58.setBackground(c);
            break;  
            case 59: txt_Ch_1_59.setText(text); txt_Ch_1_59.setBackground(c);
            break;  
            case 60: txt_Ch_1_60.setText(text); txt_Ch_1_60.setBackground(c);
            break; 
            case 61: txt_Ch_1_61.setText(text); txt_Ch_1_61.setBackground(c);
            break;  
            case 62: txt_Ch_1_62.setText(text); txt_Ch_1_62.setBackground(c);
            break;  
            case 63: txt_Ch_1_63.setText(text); txt_Ch_1_63.setBackground(c);
            break;                  
            case 64: txt_Ch_1_64.setText(text); txt_Ch_1_64.setBackground(c);
            break; 
        }
    }
}
