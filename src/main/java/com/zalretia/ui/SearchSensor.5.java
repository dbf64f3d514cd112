package com.zalretia.ui;

import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.SuccessDialog;
import com.zalretia.pdf.GereratePDF_File;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import java.io.File;
import java.util.Calendar;
import javax.swing.JFileChooser;

public class SearchSensor extends javax.swing.JDialog {

    /**
     * Passed as is to Create_SensorReport when a report is generated.
     */
    String[][][] sensorReport;

    

    private void txt_CH_01_XActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_XActionPerformed
       
    
    }//GEN-LAST:event_txt_CH_01_XActionPerformed

    private void txt_CH_01_VActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_VActionPerformed
       
    }//GEN-LAST:event_txt_CH_01_VActionPerformed

    private void txt_CH_01_QActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_QActionPerformed
       
    }//GEN-LAST:event_txt_CH_01_QActionPerformed

    private void txt_CH_01_OActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_OActionPerformed
       
    }//GEN-LAST:event_txt_CH_01_OActionPerformed

    private void txt_CH_01_cActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_cActionPerformed
        
    }//GEN-LAST:event_txt_CH_01_cActionPerformed

    private void txt_CH_01_eActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_eActionPerformed
       
    }//GEN-LAST:event_txt_CH_01_eActionPerformed

    private void txt_CH_01_jActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_jActionPerformed
       
    }//GEN-LAST:event_txt_CH_01_jActionPerformed

    private void txt_CH_01_lActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_lActionPerformed
       
    }//GEN-LAST:event_txt_CH_01_lActionPerformed

    private void txt_CH_01_BActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_BActionPerformed
       
    }//GEN-LAST:event_txt_CH_01_BActionPerformed

    private void txt_CH_01_AActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_AActionPerformed
        
    }//GEN-LAST:event_txt_CH_01_AActionPerformed

    private void txt_CH_01_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_3ActionPerformed
    }//GEN-LAST:event_txt_CH_01_3ActionPerformed

    private void txt_CH_01_qActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_qActionPerformed
    }//GEN-LAST:event_txt_CH_01_qActionPerformed

    private void txt_CH_01_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_5ActionPerformed
    }//GEN-LAST:event_txt_CH_01_5ActionPerformed

    private void txt_CH_01_sActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_sActionPerformed
    }//GEN-LAST:event_txt_CH_01_sActionPerformed

    private void txt_CH_01_JActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_JActionPerformed
    }//GEN-LAST:event_txt_CH_01_JActionPerformed

    private void txt_CH_01_CActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_CActionPerformed
    }//GEN-LAST:event_txt_CH_01_CActionPerformed

    private void txt_CH_01_zActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_zActionPerformed
    }//GEN-LAST:event_txt_CH_01_zActionPerformed

    private void txt_CH_01_DActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_DActionPerformed
    }//GEN-LAST:event_txt_CH_01_DActionPerformed

    private void txt_CH_01_xActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_xActionPerformed
    }//GEN-LAST:event_txt_CH_01_xActionPerformed

    private void txt_CH_01_HActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_HActionPerformed
    }//GEN-LAST:event_txt_CH_01_HActionPerformed

    private void btnGenerateReportActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnGenerateReportActionPerformed

        try {
            JFileChooser chooser = new JFileChooser();                    
            Tool.disableTextField(chooser.getComponents());
            chooser.setCurrentDirectory(new File(""));
            chooser.setDialogTitle(" Browse");
            // Only a folder can be picked, because the file name is built here and added to it.
            chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            chooser.setAcceptAllFileFilterUsed(false);

            // Cancelling or closing the chooser skips the report and shows no dialog.
            if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
                Tool.disableTextField(chooser.getComponents());

                // All fields are read from this one snapshot, so the stamp cannot mix two
                // instants, such as a minute read just before a rollover and a second read just
                // after.
                java.util.Calendar now = Calendar.getInstance();
                int year = now.get(Calendar.YEAR);
                // Calendar.MONTH counts from zero, so March reads as 2 and the +1 makes it 3 for
                // the file name.
                int month = now.get(Calendar.MONTH) + 1;
                int date = now.get(Calendar.DATE);
                // HOUR_OF_DAY is the 24-hour clock, so 3 PM gives 15 and afternoon stamps never
                // repeat morning ones.
                int houre = now.get(Calendar.HOUR_OF_DAY);
                int min = now.get(Calendar.MINUTE);
                int sec = now.get(Calendar.SECOND);
                String filename = "";
                // The stamp goes down to the second, so two reports for the same site in the same
                // second get the same file name.
                filename = Tool.backslashReplace(chooser.getSelectedFile().toString()) + "/SR_" + Constant.openedSite + "_" + year + "" + Tool.padInTwoDigit(month) + "" + Tool.padInTwoDigit(date) + "_" + Tool.padInTwoDigit(houre) + "" + Tool.padInTwoDigit(min) + "" + Tool.padInTwoDigit(sec) + ".pdf";
                // The success dialog comes after this call, so it appears only when the PDF call
                // returns without throwing.
                GereratePDF_File.Create_SensorReport(filename, sensorReport);

                SuccessDialog.showSuccessDialog("Report Generated");
                
            }

        } catch (Exception e) {
            // Every exception from the chooser, the name building or the PDF call lands here with
            // one generic message, and the cause is not shown.
            ErrorDialog.showErrorDialog("Unable to create PDF File");
        }




    }//GEN-LAST:event_btnGenerateReportActionPerformed
}
