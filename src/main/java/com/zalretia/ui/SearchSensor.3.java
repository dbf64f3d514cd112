package com.zalretia.ui;

import javax.swing.JDialog;

/**
 * As a JDialog, this class must be created and changed on the Swing event dispatch thread, like
 * any other Swing component.
 */
public class SearchSensor extends JDialog {

    /**
     * The handlers come in two groups, txt_CH_02_ and txt_CH_03_, which use the same eighteen
     * suffixes in the same order. If a handler is added to or removed from one group, the same
     * change belongs in the other group so the two stay matched.
     */
    private void txt_CH_02_3ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_5ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_AActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_BActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_CActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_DActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_HActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_JActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_OActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_QActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_VActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_XActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_cActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_eActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_jActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_lActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_qActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_sActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_xActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_zActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_3ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_5ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_AActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_BActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_CActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_DActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_HActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_JActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_OActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_QActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_VActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_XActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_cActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_eActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_jActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_lActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_qActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_sActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_xActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_zActionPerformed(java.awt.event.ActionEvent evt) {
    }
}
