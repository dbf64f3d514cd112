package com.zalretia.ui;

import com.zalretia.controller.ModemSettingController;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Dialog that loads the data logger's log interval and next-scan time into its fields. Four
 * press-and-hold labels step the H1/M1 interval fields and the H4/M4 fields up or down.
 */
public class SiteSetupWizard extends javax.swing.JDialog {

    boolean isCancelPressed = false;
    boolean isErrorDuringACT = false;
    /**
     * Each H/M pair has exactly one flag set, chosen by clicking a field. The stepping threads
     * read these flags on every tick, so clicking the other field during a hold switches which
     * field changes.
     */
    boolean isH1Selected = true;
    boolean isH4Selected = true;
    boolean isM1Selected = false;
    boolean isM4Selected = false;
    int hrs = 0;
    int min = 0;
    int lHours;
    int lMinutes;
    int lSeconds;
    String scanInterval = "";
    String logIntervalForScan = "";
    boolean isLogHoursSelected = true;
    boolean isLogSecondsSelected = false;
    int nScanHours;
    int nScanMinutes;
    int nScanSeconds;
    private javax.swing.JProgressBar jProgressBar_main;
    private javax.swing.JRadioButton jRadioButtonScanAndFormateLong;
    private javax.swing.JRadioButton jRadioButtonScanAndFormateShort;
    private javax.swing.JLabel lblModemSettingUTCDecrement1;
    private javax.swing.JLabel lblModemSettingUTCDecrement4;
    private javax.swing.JLabel lblModemSettingUTCIncrement1;
    private javax.swing.JLabel lblModemSettingUTCIncrement4;
    public static javax.swing.JLabel lblScanLogIntervalDecrement1;
    public static javax.swing.JLabel lblScanLogIntervalDecrement2;
    public static javax.swing.JLabel lblScanLogIntervalIncrement1;
    public static javax.swing.JLabel lblScanLogIntervalIncrement2;
    private javax.swing.JTextField txtFieldModemSettingH1;
    private javax.swing.JTextField txtFieldModemSettingH4;
    private javax.swing.JTextField txtFieldModemSettingM1;
    private javax.swing.JTextField txtFieldModemSettingM4;
    public static javax.swing.JTextField txtFieldScanLogHours;
    public static javax.swing.JTextField txtFieldScanLogMinutes;
    public static javax.swing.JTextField txtFieldScanLogSecond;
    public static javax.swing.JTextField txtFieldScanNextScanHours;
    public static javax.swing.JTextField txtFieldScanNextScanMinutes;

    /**
     * Constant.mousePressed and Constant.mouseAlReadyPressed are shared statics. Releasing any
     * label clears mousePressed, which ends the running loop. mouseAlReadyPressed lets only one
     * stepping thread run at a time across all four labels.
     */
    private void addActiontoIncrementDecrementLabels() {

        txtFieldModemSettingH1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                isH1Selected = true;
                isM1Selected = false;

            }
        });


        txtFieldModemSettingM1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                isH1Selected = false;
                isM1Selected = true;
            }
        });

        txtFieldModemSettingH4.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                isH4Selected = true;
                isM4Selected = false;
            }
        });

        txtFieldModemSettingM4.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                isH4Selected = false;
                isM4Selected = true;
            }
        });

        lblModemSettingUTCIncrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
                // Clearing this flag is the only thing that stops the thread started by the press
                // handler below.
                Constant.mousePressed = false;
            }
        });

        lblModemSettingUTCIncrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                // This is set before the guard, so a press while a thread is still running keeps
                // that thread going instead of starting a second one.
                Constant.mousePressed = true;
                // With the modem disabled nothing steps, but the flag is still set and the release
                // handler clears it.
                if (Constant.isModemEnabled) {
                    if (!Constant.mouseAlReadyPressed) {

                        Constant.mouseAlReadyPressed = true;
                        new Thread() {

                            @Override
                            public void run() {
                                // The first step happens at once and the second after 500 ms.
                                // Later steps come every 100 ms, which gives a pause before
                                // auto-repeat.
                                int delayCount = 500;
                                long curmillies;
                                // Both fields are read up front so the minimum-minute check below
                                // has a current min even when only hours are stepped.
                                try {
                                    hrs = Integer.parseInt(txtFieldModemSettingH1.getText());
                                } catch (Exception e) {
                                    hrs = 0;
                                }
                                try {
                                    min = Integer.parseInt(txtFieldModemSettingM1.getText());
                                } catch (Exception e) {
                                    min = 0;
                                }

                                while (Constant.mousePressed) {
                                    if (isH1Selected) {
                                        try {
                                            hrs = Integer.parseInt(txtFieldModemSettingH1.getText());
                                        } catch (Exception e) {
                                            hrs = 0;
                                        }
                                        // Hours wrap from 168 back to 0, so the interval hours
                                        // stay in 0..168.
                                        hrs++;
                                        if (hrs > 168) {
                                            hrs = 0;
                                        }
                                        // At zero hours the minutes are raised to at least 5, so
                                        // the interval never goes below 0:05. For example,
                                        // stepping up from 168:00 gives 0 hours and 05 minutes.
                                        if (hrs < 1) {
                                            if (min < 5) {
                                                min = 5;
                                                txtFieldModemSettingM1.setText("" + Tool.pad(min));
                                            }
                                        }
                                        txtFieldModemSettingH1.setText("" + ModemSettingController.intervalPad(hrs));
                                    }
                                    if (isM1Selected) {
                                        try {
                                            min = Integer.parseInt(txtFieldModemSettingM1.getText());
                                        } catch (Exception e) {
                                            min = 0;
                                        }
                                        min++;

                                        // Here hrs is the value last read from the hour field, not
                                        // a fresh one. With hours set, minutes wrap 59 to 0. At
                                        // zero hours they wrap to 5 to keep the 0:05 minimum.
                                        if (hrs > 0) {
                                            if (min > 59) {
                                                min = 0;
                                            }
                                        }
                                        if (hrs < 1) {
                                            if (min > 59) {
                                                min = 5;
                                            }
                                        }
                                        txtFieldModemSettingM1.setText("" + Tool.pad(min));



                                    }
                                    // The delay is waited out by polling the clock. The release
                                    // flag is checked only after the wait, so one more step can
                                    // land up to one delay after release.
                                    curmillies = System.currentTimeMillis();
                                    while ((System.currentTimeMillis() - curmillies) < delayCount) {
                                    }
                                    delayCount = 100;
                                }
                                // Clears any pending interrupt status before the thread ends.
                                Thread.interrupted();
                                // This must stay last. Until it is reset, presses on any of the
                                // four labels only set mousePressed and start no thread.
                                Constant.mouseAlReadyPressed = false;
                            }
                        }.start();
                    }
                }
            }
        });

        lblModemSettingUTCDecrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
                Constant.mousePressed = false;
            }
        });

        lblModemSettingUTCDecrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                Constant.mousePressed = true;
                if (Constant.isModemEnabled) {
                    if (!Constant.mouseAlReadyPressed) {
                        Constant.mouseAlReadyPressed = true;
                        new Thread() {

                            @Override
                            public void run() {
                                long curmillies = System.currentTimeMillis();
                                int delayCount = 500;
                                while (Constant.mousePressed) {
                                    if (isH1Selected) {
                                        try {
                                            hrs = Integer.parseInt(txtFieldModemSettingH1.getText());
                                        } catch (Exception e) {
                                            hrs = 0;
                                        }
                                        // Hours wrap from 0 to 168, the reverse of the increment
                                        // handler.
                                        hrs--;
                                        if (hrs < 0) {
                                            hrs = 168;
                                        }

                                        // The same 0:05 minimum applies when hours reach zero.
                                        if (hrs < 1) {
                                            if (min < 5) {
                                                min = 5;
                                                txtFieldModemSettingM1.setText("" + Tool.pad(min));
                                            }
                                        }
                                        txtFieldModemSettingH1.setText("" + ModemSettingController.intervalPad(hrs));


                                    }
                                    if (isM1Selected) {
                                        try {
                                            min = Integer.parseInt(txtFieldModemSettingM1.getText());
                                        } catch (Exception e) {
                                            min = 0;
                                        }
                                        min--;


                                        // Going down, minutes wrap to 59 below 0 when hours are
                                        // set, and below 5 when they are not. For example, 0 hours
                                        // 05 minutes steps down to 0 hours 59 minutes.
                                        if (hrs > 0) {
                                            if (min < 0) {
                                                min = 59;
                                            }
                                        }
                                        if (hrs < 1) {
                                            if (min < 5) {
                                                min = 59;
                                            }
                                        }

                                        txtFieldModemSettingM1.setText("" + Tool.pad(min));
                                    }
                                    curmillies = System.currentTimeMillis();
                                    while ((System.currentTimeMillis() - curmillies) < delayCount) {
                                    }
                                    delayCount = 100;
                                }
                                Thread.interrupted();
                                Constant.mouseAlReadyPressed = false;
                            }
                        }.start();
                    }
                }
            }
        });

        lblModemSettingUTCIncrement4.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
                Constant.mousePressed = false;
            }
        });

        lblModemSettingUTCIncrement4.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                Constant.mousePressed = true;
                if (Constant.isModemEnabled) {
                    if (!Constant.mouseAlReadyPressed) {
                        Constant.mouseAlReadyPressed = true;
                        new Thread() {

                            @Override
                            public void run() {
                                long curmillies = System.currentTimeMillis();
                                int delayCount = 500;
                                while (Constant.mousePressed) {
                                    if (isH4Selected) {
                                        // These locals shadow the hrs/min fields, so stepping
                                        // H4/M4 leaves the H1/M1 state alone.
                                        int hrs;
                                        try {
                                            hrs = Integer.parseInt(txtFieldModemSettingH4.getText());
                                        } catch (Exception e) {
                                            // Unreadable text starts at -1, so the first increment
                                            // shows 00.
                                            hrs = -1;
                                        }
                                        hrs++;
                                        // These hours wrap 23 to 00, a range of 0..23.
                                        if (hrs > 23) {
                                            txtFieldModemSettingH4.setText("00");
                                        } else {
                                            txtFieldModemSettingH4.setText("" + Tool.pad(hrs));
                                        }

                                    }
                                    if (isM4Selected) {
                                        int min;
                                        try {
                                            min = Integer.parseInt(txtFieldModemSettingM4.getText());
                                        } catch (Exception e) {
                                            min = 0;
                                        }
                                        min++;
                                        // Minutes stay in 0..59 and wrap at both ends.
                                        if (min > 59) {
                                            min = 0;
                                        }
                                        txtFieldModemSettingM4.setText("" + Tool.pad(min));

                                    }
                                    curmillies = System.currentTimeMillis();
                                    while ((System.currentTimeMillis() - curmillies) < delayCount) {
                                    }
                                    delayCount = 100;
                                }
                                Thread.interrupted();
                                Constant.mouseAlReadyPressed = false;
                            }
                        }.start();
                    }
                }
            }
        });

        lblModemSettingUTCDecrement4.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent evt) {
                Constant.mousePressed = false;
            }
        });

        lblModemSettingUTCDecrement4.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                Constant.mousePressed = true;
                if (Constant.isModemEnabled) {
                    if (!Constant.mouseAlReadyPressed) {
                        Constant.mouseAlReadyPressed = true;
                        new Thread() {

                            @Override
                            public void run() {
                                long curmillies = System.currentTimeMillis();
                                int delayCount = 500;
                                while (Constant.mousePressed) {
                                    if (isH4Selected) {
                                        int hrs;
                                        try {
                                            hrs = Integer.parseInt(txtFieldModemSettingH4.getText());
                                        } catch (Exception e) {
                                            // Unreadable text starts at 24, so the first decrement
                                            // shows 23.
                                            hrs = 24;
                                        }
                                        hrs--;
                                        // Stepping below 00 wraps to 23.
                                        if (hrs < 0) {
                                            txtFieldModemSettingH4.setText("23");
                                        } else {
                                            txtFieldModemSettingH4.setText("" + Tool.pad(hrs));
                                        }

                                    }
                                    if (isM4Selected) {
                                        int min;
                                        try {
                                            min = Integer.parseInt(txtFieldModemSettingM4.getText());
                                        } catch (Exception e) {
                                            min = 0;
                                        }
                                        min--;
                                        if (min < 0) {
                                            min = 59;
                                        }
                                        txtFieldModemSettingM4.setText("" + Tool.pad(min));

                                    }
                                    curmillies = System.currentTimeMillis();
                                    while ((System.currentTimeMillis() - curmillies) < delayCount) {
                                    }
                                    delayCount = 100;
                                }
                                Thread.interrupted();
                                Constant.mouseAlReadyPressed = false;
                            }
                        }.start();
                    }
                }
            }
        });
    }

    /**
     * Wakes the logger first. If that fails, the error flag is set and the dialog is disposed
     * before any command is sent. It then queries LOGINT and SSTIME, moving the progress bar from
     * 78 to 80.
     */
    private void getScanInformation() {

        if (!Tool.wakeUpDataLogger()) {
            isErrorDuringACT = true;
            disposeUI();
            return;
        }

        boolean checkLong = false;
     /* Getting the Data log interval from dlog */
        String time = "";

        Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("LOGINT,\"?\""));
        // The reply is used only when the status reads 1000 and cancel has not been pressed.
        // Otherwise the three-part default lets the parsing below still fill the fields.
        if (Constant.statusCode == 1000 && isCancelPressed != true) {
            time = Constant.tempString;
        } else {
            time = "001:00:00";
        }
        jProgressBar_main.setValue(78);
        jProgressBar_main.repaint();
        scanInterval = time;
        // Both fields hold the same interval string.
        logIntervalForScan = time;  // passing it to global.

        // In short format only the seconds field and its labels are enabled. In long format hours
        // and minutes are enabled and seconds are disabled.
        if (!Tool.checkShortLong(time)) {
            // Short format
            checkLong = false;
            jRadioButtonScanAndFormateLong.setSelected(false);
            jRadioButtonScanAndFormateShort.setSelected(true);
            isLogSecondsSelected = true;

            txtFieldScanLogHours.setEnabled(false);
            txtFieldScanLogMinutes.setEnabled(false);
            lblScanLogIntervalIncrement1.setEnabled(false);
            lblScanLogIntervalDecrement1.setEnabled(false);

            txtFieldScanLogSecond.setEnabled(true);
            lblScanLogIntervalIncrement2.setEnabled(true);
            lblScanLogIntervalDecrement2.setEnabled(true);
        } else {
            // long format
            // Enable the Long format and disable the Short format.
            checkLong = true;
            jRadioButtonScanAndFormateShort.setSelected(false);
            jRadioButtonScanAndFormateLong.setSelected(true);

            isLogHoursSelected = true;
            txtFieldScanLogHours.setEnabled(true);
            txtFieldScanLogMinutes.setEnabled(true);
            lblScanLogIntervalIncrement1.setEnabled(true);
            lblScanLogIntervalDecrement1.setEnabled(true);

            txtFieldScanLogSecond.setEnabled(false);
            lblScanLogIntervalIncrement2.setEnabled(false);
            lblScanLogIntervalDecrement2.setEnabled(false);
        }

        // logtimeParsing checks the format again on its own, so it fills the same fields that were
        // just enabled.
        logtimeParsing(time);


        String timeOffset = "";
        jProgressBar_main.setValue(79);
        jProgressBar_main.repaint();
        // SSTIME is queried only while the status still reads 1000 and cancel is not pressed.
        // Otherwise the next-scan fields keep their contents.
        if (Constant.statusCode == 1000 && isCancelPressed != true) {
            Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("SSTIME,\"?\""));
            if (Constant.statusCode == 1000 && isCancelPressed != true) {
                timeOffset = Constant.tempString;
            } else {
                timeOffset = "00:00:00";
            }
            nextScantimeParsing(timeOffset);
        }
        jProgressBar_main.setValue(80);
        jProgressBar_main.repaint();

    }

    /**
     * In long format the first two colon-separated parts fill hours and minutes. For example,
     * "001:30:00" gives "001" and "30". In short format hours and minutes get "000" and "05", and
     * the seconds field gets the total seconds from Tool.HHHMMSSTosecond.
     */
    private void logtimeParsing(String time) {
        String temp;
        if (Tool.checkShortLong(time)) {

            try {
                temp = time;
                String tempTime = "";
                tempTime = temp.substring(0, temp.indexOf(":"));
                txtFieldScanLogHours.setText(tempTime);

                temp = temp.substring(temp.indexOf(":") + 1, temp.length());
                tempTime = temp.substring(0, temp.indexOf(":"));
                txtFieldScanLogMinutes.setText(tempTime);

                tempTime = temp.substring(temp.indexOf(":") + 1, temp.length());
                // In long format the seconds field gets a fixed "05", whatever the third part
                // holds.
                txtFieldScanLogSecond.setText("05");


            } catch (Exception ex) {
                txtFieldScanLogHours.setText("");
                txtFieldScanLogMinutes.setText("");
                txtFieldScanLogSecond.setText("");
                lHours = 0;
                lMinutes = 0;
                lSeconds = 0;

            }
        } else {
            txtFieldScanLogHours.setText("000");
            txtFieldScanLogMinutes.setText("05");
            int sec = Tool.HHHMMSSTosecond(time);
            temp = "" + sec;
            txtFieldScanLogSecond.setText(temp);
        }
    }

    /**
     * Splits an "HH:MM:SS" reply into the next-scan hour and minute fields. For example,
     * "12:30:00" gives "12" and "30". The seconds part is not shown in any field.
     */
    private void nextScantimeParsing(String time) {
        String temp;
        try {
            temp = time;
            String hourMinuteSeconds = "";
            hourMinuteSeconds = temp.substring(0, temp.indexOf(":"));
            txtFieldScanNextScanHours.setText(hourMinuteSeconds);

            temp = temp.substring(temp.indexOf(":") + 1, temp.length());
            hourMinuteSeconds = temp.substring(0, temp.indexOf(":"));
            txtFieldScanNextScanMinutes.setText(hourMinuteSeconds);

            hourMinuteSeconds = temp.substring(temp.indexOf(":") + 1, temp.length());


        } catch (Exception ex) {
            nScanHours = 0;
            nScanMinutes = 0;
            nScanSeconds = 0;
            txtFieldScanNextScanHours.setText("24");
            txtFieldScanNextScanMinutes.setText("00");
        }
    }
}
