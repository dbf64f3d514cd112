package com.zalretia.ui;

import com.zalretia.dialog.DataLoggerNotConnected;
import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.ErrorDialogWithTwoLabels;
import com.zalretia.dialog.InformationDialog;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.tool.Variable;

/**
 * Dialog that builds a sensor table automatically in seven stages. Each stage has a progress label
 * and a tick label, numbered 1 to 7. A stage runs only if no earlier stage has set
 * isErrorDuringACT.
 */
public class AutoCreateSensorTable extends javax.swing.JDialog {

    /**
     * Guards against running twice. It is cleared before the worker thread starts and set again on
     * every exit path. While it is false, further Generate clicks are ignored and closing the
     * window does nothing.
     */
    boolean isProcessComplete = true;
    /**
     * Set by any stage that fails. Every later stage checks it and is skipped, so one failure
     * stops the rest of the run.
     */
    boolean isErrorDuringACT = false;

    /**
     * Sensor count compared against Variable.numberOfLicense once searchSensors has returned a
     * positive result.
     */
    int totalSNS_ACT = 0;

    /**
     * This and the other txt_Ch_* action handlers are empty, so pressing Enter in those fields has
     * no effect.
     */
    private void txt_Ch_1_27ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_27ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_27ActionPerformed

    private void txt_Ch_1_25ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_25ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_25ActionPerformed

    private void txt_Ch_1_04ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_04ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_04ActionPerformed

    private void txt_Ch_1_20ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_20ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_20ActionPerformed

    private void txt_Ch_1_06ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_06ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_06ActionPerformed

    private void txt_Ch_1_41ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_41ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_41ActionPerformed

    private void txt_Ch_1_39ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_39ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_39ActionPerformed

    private void txt_Ch_1_34ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_34ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_34ActionPerformed

    private void txt_Ch_1_32ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_32ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_32ActionPerformed

    private void txt_Ch_1_48ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_48ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_48ActionPerformed

    private void txt_Ch_1_46ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_46ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_46ActionPerformed

    private void txt_Ch_1_18ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_18ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_18ActionPerformed

    private void txt_Ch_1_62ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_62ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_62ActionPerformed

    private void txt_Ch_1_60ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_60ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_60ActionPerformed

    private void txt_Ch_1_14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_14ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_14ActionPerformed

    private void txt_Ch_1_13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_13ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_13ActionPerformed

    private void txt_Ch_1_12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_12ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_12ActionPerformed

    private void txt_Ch_1_11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_11ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_11ActionPerformed

    private void txt_Ch_1_55ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_55ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_55ActionPerformed

    private void txt_Ch_1_53ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_53ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_53ActionPerformed

    private void txt_Ch_1_21ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_21ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_21ActionPerformed

    private void txt_Ch_1_37ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_37ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_37ActionPerformed

    private void txt_Ch_1_44ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_44ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_44ActionPerformed

    private void txt_Ch_1_30ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_30ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_30ActionPerformed

    private void txt_Ch_1_64ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_64ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_64ActionPerformed

    private void txt_Ch_2_30ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_30ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_30ActionPerformed

    private void txt_Ch_2_27ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_27ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_27ActionPerformed

    private void txt_Ch_2_25ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_25ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_25ActionPerformed

    private void txt_Ch_2_04ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_04ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_04ActionPerformed

    private void txt_Ch_2_21ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_21ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_21ActionPerformed

    private void txt_Ch_2_20ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_20ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_20ActionPerformed

    private void txt_Ch_2_06ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_06ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_06ActionPerformed

    private void txt_Ch_2_41ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_41ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_41ActionPerformed

    private void txt_Ch_2_39ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_39ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_39ActionPerformed

    private void txt_Ch_2_37ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_37ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_37ActionPerformed

    private void txt_Ch_2_34ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_34ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_34ActionPerformed

    private void txt_Ch_2_32ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_32ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_32ActionPerformed

    private void txt_Ch_2_48ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_48ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_48ActionPerformed

    private void txt_Ch_2_46ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_46ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_46ActionPerformed

    private void txt_Ch_2_44ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_44ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_44ActionPerformed

    private void txt_Ch_2_18ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_18ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_18ActionPerformed

    private void txt_Ch_2_62ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_62ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_62ActionPerformed

    private void txt_Ch_2_60ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_60ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_60ActionPerformed

    private void txt_Ch_2_14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_14ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_14ActionPerformed

    private void txt_Ch_2_13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_13ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_13ActionPerformed

    private void txt_Ch_2_12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_12ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_12ActionPerformed

    private void txt_Ch_2_11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_11ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_11ActionPerformed

    private void txt_Ch_2_55ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_55ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_55ActionPerformed

    private void txt_Ch_2_53ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_53ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_53ActionPerformed

    private void txt_Ch_2_64ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_64ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_64ActionPerformed

    private void txt_Ch_3_30ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_30ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_30ActionPerformed

    private void txt_Ch_3_27ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_27ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_27ActionPerformed

    private void txt_Ch_3_25ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_25ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_25ActionPerformed

    private void txt_Ch_3_04ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_04ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_04ActionPerformed

    private void txt_Ch_3_21ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_21ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_21ActionPerformed

    private void txt_Ch_3_20ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_20ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_20ActionPerformed

    private void txt_Ch_3_06ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_06ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_06ActionPerformed

    private void txt_Ch_3_41ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_41ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_41ActionPerformed

    private void txt_Ch_3_39ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_39ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_39ActionPerformed

    private void txt_Ch_3_37ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_37ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_37ActionPerformed

    private void txt_Ch_3_34ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_34ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_34ActionPerformed

    private void txt_Ch_3_32ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_32ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_32ActionPerformed

    private void txt_Ch_3_48ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_48ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_48ActionPerformed

    private void txt_Ch_3_46ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_46ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_46ActionPerformed

    private void txt_Ch_3_44ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_44ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_44ActionPerformed

    private void txt_Ch_3_18ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_18ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_18ActionPerformed

    private void txt_Ch_3_62ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_62ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_62ActionPerformed

    private void txt_Ch_3_60ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_60ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_60ActionPerformed

    private void txt_Ch_3_14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_14ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_14ActionPerformed

    private void txt_Ch_3_13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_13ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_13ActionPerformed

    private void txt_Ch_3_12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_12ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_12ActionPerformed

    private void txt_Ch_3_11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_11ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_11ActionPerformed

    private void txt_Ch_3_55ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_55ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_55ActionPerformed

    private void txt_Ch_3_53ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_53ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_53ActionPerformed

    private void txt_Ch_3_64ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_64ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_64ActionPerformed

    /**
     * Starts a run only when none is active. Clicks made while a run is in progress fall through
     * and do nothing.
     */
    private void btnGenerateTableActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnGenerateTableActionPerformed
        if (isProcessComplete)
        {
            // Reset on each new run so a failure in an earlier run does not skip the stages of
            // this one.
            isErrorDuringACT = false; // no error at start

            try {
                if (Constant.isConnected) {
                    // If openedSite is null, this throws. The outer catch below then restores
                    // isProcessComplete, and no dialog appears.
                    if (Constant.openedSite.equals("Demo_Site")) {
                        ErrorDialog.showErrorDialog("Sorry!  “Demo_Site” cannot be edited");
                    } else {
                        // Cleared before the information dialog and the thread, so a second click
                        // in the meantime cannot start another run.
                        isProcessComplete = false;

                        SensorTableInformation.showSensorTableInformationDialog();

                        // The stages run on a separate thread. The same instance fields are shared
                        // by every run, which is why the isProcessComplete guard is needed.
                        new Thread() {
                            @Override
                            public void run() {
                                // A single try covers all stages. Stages that can fail on their
                                // own catch their exceptions and set isErrorDuringACT instead.
                                try {
                                    //for adding of progress bar in sensor table generate.
                                    jProgressBar_sub.setVisible(true);
                                    jProgressBar_main.setVisible(true);

                                    updateDisplayBlank();

                                    lblTick_1.setVisible(false);
                                    lblProgress_1.setVisible(true);

                                    blankACT_Array();
                                    // A count of zero or less skips every stage and goes to the
                                    // "no sensor" branch.
                                    if (searchSensors() > 0) {
                                        // Equal counts are allowed; only a count above the license
                                        // aborts the run. If numberOfLicense is not numeric,
                                        // parseInt throws and the catch at the end of the thread
                                        // handles it.
                                        if (totalSNS_ACT <= Integer.parseInt(Variable.numberOfLicense)) {
                                            // On success, each stage marks its own tick and
                                            // switches the next stage to its progress label, so
                                            // exactly one step shows as in progress.
                                            if (!isErrorDuringACT) {
                                                lblTick_1.setVisible(true);
                                                lblProgress_1.setVisible(false);
                                                lblTick_1.setIcon(new javax.swing.ImageIcon(Constant.images[23]));// 23=right tick icon

                                                lblTick_2.setVisible(false);
                                                lblProgress_2.setVisible(true);
                                            }
                                            if (!isErrorDuringACT) {
                                                // The datalogger is woken before each stage that
                                                // talks to it: model read, parameter read and
                                                // upload. If the wake-up fails, the run ends and the
                                                // dialog closes.
                                                if (Tool.wakeUpDataLogger()) {
                                                    getACT_SensorsModel();

                                                    lblTick_2.setVisible(true);
                                                    lblProgress_2.setVisible(false);
                                                    lblTick_2.setIcon(new javax.swing.ImageIcon(Constant.images[23]));// 23=right tick icon

                                                    lblTick_3.setVisible(false);
                                                    lblProgress_3.setVisible(true);
                                                } else {
                                                    // Setting the flag skips every later stage and
                                                    // triggers the error dialog after the try.
                                                    isErrorDuringACT = true;
                                                    disposeUI();
                                                }
                                            }
                                            if (!isErrorDuringACT) {
                                                if (Tool.wakeUpDataLogger()) {
                                                    getACT_SensorsParameters();

                                                    lblTick_3.setVisible(true);
                                                    lblProgress_3.setVisible(false);
                                                    lblTick_3.setIcon(new javax.swing.ImageIcon(Constant.images[23]));// 23=right tick icon

                                                    lblTick_4.setVisible(false);
                                                    lblProgress_4.setVisible(true);
                                                } else {
                                                    isErrorDuringACT = true;
                                                    disposeUI();
                                                }
                                            }
                                            if (!isErrorDuringACT) {
                                                // No wake-up happens before this stage, unlike the
                                                // stages on either side of it.
                                                buildACT_SNS_Table();

                                                lblTick_4.setVisible(true);
                                                lblProgress_4.setVisible(false);
                                                lblTick_4.setIcon(new javax.swing.ImageIcon(Constant.images[23]));// 23=right tick icon

                                                lblTick_5.setVisible(false);
                                                lblProgress_5.setVisible(true);
                                            }
                                            if (!isErrorDuringACT) {
                                                if (Tool.wakeUpDataLogger()) {
                                                    // Upload runs only after the table is built in the
                                                    // previous stage. Changing this order would upload
                                                    // before the table exists.
                                                    uploadACT_SNS_Table_intoDatalogger();

                                                    lblTick_5.setVisible(true);
                                                    lblProgress_5.setVisible(false);
                                                    lblTick_5.setIcon(new javax.swing.ImageIcon(Constant.images[23]));// 23=right tick icon

                                                    lblTick_6.setVisible(false);
                                                    lblProgress_6.setVisible(true);
                                                } else {
                                                    isErrorDuringACT = true;
                                                    disposeUI();
                                                }
                                            }

                                            if (!isErrorDuringACT) {
                                                // Exceptions here are kept within this stage. The
                                                // flag is set and the message label explains the
                                                // failure, so the PDF stage is skipped.
                                                try {
                                                    lblMsgProgress.setText("  Saving Site Setting ...");
                                                    
                                                    // Settings are saved first and then read back from
                                                    // the same site name, so the in-memory settings
                                                    // match what was written.
                                                    Tool.saveSiteSettings(Constant.openedSite);
                                                    Tool.readSiteSetting(Constant.openedSite);
                                                    
                                                    // Main bar goes 84, then 95, then 100 across the
                                                    // last two stages. The sub bar goes 50, then 100.
                                                    jProgressBar_main.setValue(84);
                                                    jProgressBar_main.repaint();

                                                    lblTick_6.setVisible(true);
                                                    lblProgress_6.setVisible(false);
                                                    lblTick_6.setIcon(new javax.swing.ImageIcon(Constant.images[23]));// 23=right tick icon

                                                    lblTick_7.setVisible(false);
                                                    lblProgress_7.setVisible(true);

                                                    jProgressBar_sub.setValue(50);
                                                    jProgressBar_sub.repaint();

                                                    jProgressBar_main.setValue(95);
                                                    jProgressBar_main.repaint();
                                                    
                                                } catch (Exception e) {
                                                    isErrorDuringACT = true;
                                                    lblMsgProgress.setText("  Error occured during Saving Site Settings");
                                                }
                                            }
                                            if (!isErrorDuringACT) {
                                                // Last stage. The bars are hidden and the success
                                                // text is shown only if generating and opening the
                                                // PDF both complete without throwing.
                                                lblMsgProgress.setText("  Creating PDF Report ...");

                                                try {
                                                    Tool.openFile(generateACT_PDF_File());

                                                    jProgressBar_sub.setValue(100);
                                                    jProgressBar_sub.repaint();

                                                    jProgressBar_main.setValue(100);
                                                    jProgressBar_main.repaint();

                                                    lblTick_7.setVisible(true);
                                                    lblProgress_7.setVisible(false);
                                                    lblTick_7.setIcon(new javax.swing.ImageIcon(Constant.images[23]));// 23=right tick icon

                                                    jProgressBar_main.setVisible(false);
                                                    jProgressBar_sub.setVisible(false);

                                                    lblMsgProgress.setText("  Completed Successfully !!");
                                                } catch (Exception e) {
                                                    isErrorDuringACT = true;
                                                    lblMsgProgress.setText("  Error occured while generating or opening PDF Report");
                                                }
                                            }
                                        } else {
                                            // Over-license path. No stage has run yet, so the run
                                            // is released and the dialog closed after the message.
                                            isProcessComplete = true;

                                            // Example text: "Sensor Found : 12         Total
                                            // License : 10".
                                            ErrorDialogWithTwoLabels.showErrorDialogWithTwoLabels("Number of sensors exceed license !",
                                                    "Sensor Found : " + totalSNS_ACT + "         Total License : " + Variable.numberOfLicense);
                                            disposeUI();
                                        }
                                    } else {
                                        // Reached when searchSensors returns zero or less.
                                        isProcessComplete = true;

                                        // The "no sensor" notice is shown only when the search did
                                        // not also flag an error. Otherwise the error dialog after
                                        // the try is shown instead.
                                        if (!isErrorDuringACT) {
                                            InformationDialog.showInformationDialog("No sensor connected to BUS !!");
                                        }

                                        disposeUI();
                                    }
                                } catch (Exception e) {
                                    // This catch does not set isErrorDuringACT, so the error
                                    // dialog below is not shown for it. Only the message label
                                    // reports the failure.
                                    isProcessComplete = true;

                                    lblMsgProgress.setText("  Error occured while creating automatic Sensor Table");
                                }
                                // The error dialog is shown only if the logger still counts as
                                // connected.
                                if (isErrorDuringACT) {
                                    if (Constant.isConnected) {
                                        ErrorDialog.showErrorDialog("Error occured while creating automatic Sensor Table !!");
                                    }
                                }
                                // Runs after every path through the worker, so the guard is always
                                // released once the thread finishes normally or through a caught
                                // Exception.
                                isProcessComplete = true;
                            }
                        }.start();
                    }
                } else {
                    // The not-connected path never changes isProcessComplete, so later clicks
                    // still work.
                    DataLoggerNotConnected.showDataLoggerNotConnected("Datalogger Not Connected !!");
                }
            } catch (Exception e) {
                // Covers exceptions thrown before the worker thread starts, such as the site-name
                // check or the information dialog. It releases the guard so the button can be used
                // again.
                isProcessComplete = true;
            }
        }
    }//GEN-LAST:event_btnGenerateTableActionPerformed

    /**
     * The window is disposed only when no run is active. A close request during a run is ignored,
     * and the dialog stays open until the worker finishes.
     */
    private void formWindowClosing(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_formWindowClosing
        if (isProcessComplete) {
            this.dispose();
        }
    }//GEN-LAST:event_formWindowClosing

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JProgressBar jProgressBar_main;
    private javax.swing.JProgressBar jProgressBar_sub;
    private javax.swing.JLabel lblMsgProgress;
    private javax.swing.JLabel lblProgress_1;
    private javax.swing.JLabel lblProgress_2;
    private javax.swing.JLabel lblProgress_3;
    private javax.swing.JLabel lblProgress_4;
    private javax.swing.JLabel lblProgress_5;
    private javax.swing.JLabel lblProgress_6;
    private javax.swing.JLabel lblProgress_7;
    private javax.swing.JLabel lblTick_1;
    private javax.swing.JLabel lblTick_2;
    private javax.swing.JLabel lblTick_3;
    private javax.swing.JLabel lblTick_4;
    private javax.swing.JLabel lblTick_5;
    private javax.swing.JLabel lblTick_6;
    private javax.swing.JLabel lblTick_7;
    // End of variables declaration//GEN-END:variables
}
