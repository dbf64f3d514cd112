package com.zalretia.ui;

import com.zalretia.tool.Constant;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;
import javax.swing.Timer;
import javax.swing.WindowConstants;

/**
 * Modal progress dialog. Callers build it, start a worker that sets Constant.progressBarRunning
 * and Constant.progress, and then call showProgressDialog. A timer copies Constant.progress to the
 * bar and closes the dialog when the worker clears Constant.progressBarRunning.
 */
public class ProgressDialog extends JDialog {

    /**
     * The most recently built dialog; showProgressDialog shows this one, so bar and message
     * changes a worker makes before the dialog appears are kept.
     */
    public static ProgressDialog objProgressDialog;
    public static JProgressBar jProgressBar1;
    public static JLabel lblProgressMsg;

    /**
     * Some workers set Constant.progressBarRunning only after the dialog is already open, so a
     * false flag closes the dialog only once the flag has been seen true or this many ms have
     * passed since it opened.
     */
    private static final long START_GRACE_TIME = 1500;

    private Timer progressTimer;
    private boolean runningSeen = false;
    private long shownAt = 0;

    public ProgressDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        try (InputStream is = new BufferedInputStream(this.getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"))) {
            final Image image = javax.imageio.ImageIO.read(is);
            this.setIconImage(image);
        } catch (final Exception e) {
        }
        setLocationRelativeTo(this);
        objProgressDialog = this;
    }

    private void initComponents() {

        lblProgressMsg = new JLabel();
        jProgressBar1 = new JProgressBar();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Please Wait");
        setResizable(false);

        lblProgressMsg.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        lblProgressMsg.setHorizontalAlignment(SwingConstants.CENTER);

        jProgressBar1.setMinimum(0);
        jProgressBar1.setMaximum(100);
        jProgressBar1.setStringPainted(true);

        final GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(lblProgressMsg, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
                                        .addComponent(jProgressBar1, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE))
                                .addContainerGap())
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addComponent(lblProgressMsg, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                                .addGap(12, 12, 12)
                                .addComponent(jProgressBar1, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(20, Short.MAX_VALUE))
        );

        progressTimer = new Timer(100, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                progressTimerActionPerformed(evt);
            }
        });

        addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosed(java.awt.event.WindowEvent evt) {
                // a close handled after the dialog was shown again leaves the new showing's timer
                if (!isVisible()) {
                    progressTimer.stop();
                }
            }
        });

        pack();
    }

    private void progressTimerActionPerformed(ActionEvent evt) {
        jProgressBar1.setValue(Constant.progress);
        if (Constant.progressBarRunning) {
            runningSeen = true;
        } else if (runningSeen || System.currentTimeMillis() - shownAt > START_GRACE_TIME) {
            progressTimer.stop();
            dispose();
        }
    }

    /**
     * Shows the last built dialog with the given message. Being modal, this returns only after
     * the worker has cleared Constant.progressBarRunning and the dialog has closed.
     */
    public static void showProgressDialog(String msg) {
        if (objProgressDialog == null) {
            new ProgressDialog(new JFrame(), true);
        }
        lblProgressMsg.setText(msg);
        objProgressDialog.runningSeen = false;
        objProgressDialog.shownAt = System.currentTimeMillis();
        objProgressDialog.progressTimer.restart();
        objProgressDialog.setVisible(true);
    }
}
