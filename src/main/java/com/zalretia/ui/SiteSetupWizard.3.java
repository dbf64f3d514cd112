package com.zalretia.ui;
import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.SuccessDialog;
import com.zalretia.pdf.GereratePDF_File;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;

import java.awt.Color;
import java.io.File;
import java.util.Calendar;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * Dialog that walks a site through setup in steps chosen by wizard_EventState. Scanned sensors go
 * into ACT_Array, are copied into Constant.sensorTableArray, and are then written to the data
 * logger.
 */
public class SiteSetupWizard extends JDialog {

    boolean isSiteSetupWizardFree = true, isCancelPressed = false, comboboxFree = true;
    int wizard_EventState = 0;
    boolean isErrorDuringACT = false;
    String sensorFound = "";
    int seq = 1, totalProgressCount = 1;
    long curr = 0;

    /* FOR ACT PART */
    int totalSNS_ACT = 0;
    /**
     * 62 slots per channel, one per probed address: 10 digits plus 26 upper-case plus 26
     * lower-case letters. Each channel is filled from slot 0 with no gaps, so the first null
     * address ends that channel's list. Later passes rely on this.
     */
    String[][][] ACT_Array = new String[3][62][5]; // [CH][SEQ] [0= Add, 1=
    // Modle, 2 = S/N , 3= Number
    // of parameters, 4 = PER ]
    int min = 0;

    private JButton btnNext;
    private JComboBox jComboBoxOpenSite;
    private JPanel jPanel_ACT;
    private JPanel jPanel_ChooseSite;
    private JPanel jPanel_FtpUploadSetup;
    private JPanel jPanel_SensorsScanSetup;
    private JProgressBar jProgressBar_main;
    private JLabel lblProgress_1;
    private JLabel lblProgress_10;
    private JLabel lblProgress_11;
    private JLabel lblProgress_3;
    private JLabel lblTick_1;
    private JLabel lblTick_10;
    private JLabel lblTick_11;
    private JLabel lblTick_3;
    private JLabel lblTotalSensorSearched;

    /**
     * Probes every address on channels 1 to 3 and records each one that replies. Returns the
     * number found. If wake-up fails or any exception occurs, it sets isErrorDuringACT, disposes
     * the dialog and stops scanning the remaining channels.
     */
    private int searchSensors() {
        totalSNS_ACT = 0;
        totalProgressCount = 1;
        sensorFound = "";
        lblTotalSensorSearched.setVisible(true);
        lblProgress_3.setVisible(true);
        lblTick_3.setVisible(false);
        for (int ch = 1; ch <= 3 && !isCancelPressed; ch++) {
            if (Tool.wakeUpDataLogger() == false) {
                isErrorDuringACT = true;
                dispose();
                break;
            }

            // seq is the 1-based next free slot on this channel, so seq - 1 is the count found so
            // far.
            seq = 1;
            sensorFound += "CH-" + (ch) + " : ";
            lblTotalSensorSearched.setText(sensorFound + (seq - 1));
            try {
                // A command is sent only while the status is 1000 or 18, but only 1000 counts as a
                // reply. Any other status leaves the address unrecorded.
                if (1000 == Constant.statusCode || 18 == Constant.statusCode) {
                    Tool.sendCommandAndGetReply("SELCH," + ch);
                }
                for (int add = 0; add < 10 && !isCancelPressed; add++) {
                    if (1000 == Constant.statusCode || 18 == Constant.statusCode) {
                        Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + add + "!");
                    }
                    if (1000 == Constant.statusCode) {
                        updateDisplay(ch, seq, Constant.tempString, Color.green);
                        ACT_Array[ch - 1][seq - 1][0] = Constant.tempString;
                        seq++;
                        totalSNS_ACT++;
                        lblTotalSensorSearched.setText(sensorFound + (seq - 1));
                    }
                    totalProgressCount++;
                    // 3 channels x 62 addresses = 186 probes move the bar from 10 to 20. For
                    // example, totalProgressCount 187 gives 10 + 1870 / 186 = 20.05, which becomes
                    // 20.
                    jProgressBar_main.setValue((int) (10 + ((totalProgressCount * 10f) / (186))));
                    jProgressBar_main.repaint();
                }
                // Codes 65 to 90 are 'A' to 'Z'.
                for (int add = 65; add <= 90 && !isCancelPressed; add++) {
                    if (1000 == Constant.statusCode || 18 == Constant.statusCode) {
                        Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + ((char) add) + "!");
                    }
                    if (1000 == Constant.statusCode) {
                        updateDisplay(ch, seq, Constant.tempString, Color.green);
                        ACT_Array[ch - 1][seq - 1][0] = Constant.tempString;
                        seq++;
                        totalSNS_ACT++;
                        lblTotalSensorSearched.setText(sensorFound + (seq - 1));
                    }
                    totalProgressCount++;
                    jProgressBar_main.setValue((int) (10 + ((totalProgressCount * 10f) / (186))));
                    jProgressBar_main.repaint();
                }
                // Codes 97 to 122 are 'a' to 'z'.
                for (int add = 97; add <= 122 && !isCancelPressed; add++) {
                    if (1000 == Constant.statusCode || 18 == Constant.statusCode) {
                        Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + ((char) add) + "!");
                    }
                    if (1000 == Constant.statusCode) {
                        updateDisplay(ch, seq, Constant.tempString, Color.green);
                        ACT_Array[ch - 1][seq - 1][0] = Constant.tempString;
                        seq++;
                        totalSNS_ACT++;
                        lblTotalSensorSearched.setText(sensorFound + (seq - 1));
                    }
                    totalProgressCount++;
                    jProgressBar_main.setValue((int) (10 + ((totalProgressCount * 10f) / (186))));
                    jProgressBar_main.repaint();
                }

                // Closes this channel's entry in the label, giving text such as "CH-1 : 3
                // CH-2 : ".
                sensorFound += (seq - 1) + "      ";
            } catch (Exception e) {
                isErrorDuringACT = true;
                dispose();
                break;
            }
        }
        return totalSNS_ACT;

    }

    /**
     * Clears every slot. Without this, entries left from an earlier scan would still be read as
     * sensors, because only a null address ends a channel.
     */
    private void blankACT_Array() {
        for (int ch = 0; ch < 3; ch++) {
            for (int seq = 0; seq < 62; seq++) {
                ACT_Array[ch][seq][0] = null;
                ACT_Array[ch][seq][1] = null;
                ACT_Array[ch][seq][2] = null;
                ACT_Array[ch][seq][3] = null;
                ACT_Array[ch][seq][4] = null;
            }//END FOR SEQ //

        }//END FOR LOOP
    }

    /**
     * Fills the model in [1] and the serial number in [2] for every scanned sensor. A failure on
     * one sensor only sets isErrorDuringACT, and the loop moves on to the next sensor.
     */
    private void getACT_SensorsModel() {
        try {
            totalProgressCount = 1;
            for (int ch = 0; ch < 3 && !isCancelPressed; ch++) {
                try {
                    if (1000 == Constant.statusCode || 18 == Constant.statusCode) {
                        Tool.sendCommandAndGetReply("SELCH," + (ch + 1));
                    }
                    for (int seq = 0; seq < 62 && !isCancelPressed; seq++) {
                        try {
                            if (ACT_Array[ch][seq][0] == null) {
                                break; // no more sensors on this channel
                            }
                            /* GET SENSOR MODEL FROM SENSOR */
                            if (1000 == Constant.statusCode || 18 == Constant.statusCode) {
                                Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + ACT_Array[ch][seq][0] + "I!");
                            }

                            if (1000 == Constant.statusCode) {
                                // Together these three cuts drop the first 1 + 2 + 8 = 11
                                // characters. The model is then the reply's characters 11 to 16,
                                // and the serial number is the trimmed text from character 20
                                // onward. A shorter reply throws, and the catch handles it.
                                Constant.tempString = Constant.tempString.substring(1, Constant.tempString.length());
                                Constant.tempString = Constant.tempString.substring(2, Constant.tempString.length());
                                Constant.tempString = Constant.tempString.substring(8, Constant.tempString.length());

                                String model = Constant.tempString.substring(0, 6);
                                Constant.tempString = Constant.tempString.substring(6, Constant.tempString.length());

                                ACT_Array[ch][seq][2] = Constant.tempString.substring(3, Constant.tempString.length()).trim();

                                model = Tool.legacySupportForSensorModel(ACT_Array[ch][seq][0], 0, model, 0);
                                ACT_Array[ch][seq][1] = Tool.getSDI_SendorModel(model);

                            }

                            totalProgressCount++;
                            // totalSNS_ACT cannot be zero here, because with no sensors the first
                            // slot is null and the loop breaks first. This moves the bar from 20
                            // to 30.
                            jProgressBar_main.setValue((int) (20 + ((totalProgressCount * 10f) / (totalSNS_ACT))));
                            jProgressBar_main.repaint();

                        } catch (Exception e) {
                            isErrorDuringACT = true;
                        }
                    }
                } catch (Exception e) {
                    isErrorDuringACT = true;
                }
            }
        } catch (Exception e) {
            isErrorDuringACT = true;
        }

    }

    /**
     * Fills PER in [4] and the parameter count in [3] for each sensor, and refines the model using
     * that count. It also waits out each sensor's data-ready time.
     */
    private void getACT_SensorsParameters() {
        try {
            int dataReadyTime_SEC = 0;
            totalProgressCount = 1;
            for (int ch = 0; ch < 3; ch++) {
                try {
                    if (1000 == Constant.statusCode || 18 == Constant.statusCode) {
                        Tool.sendCommandAndGetReply("SELCH," + (ch + 1));
                    }
                    for (int seq = 0; seq < 62 && !isCancelPressed; seq++) {
                        try {
                            if (ACT_Array[ch][seq][0] == null) {
                                break; // no more sensors on this channel
                            }
                            try {
                                /* GET SENSOR PERAMETER FROM SENSOR */
                                if (1000 == Constant.statusCode || 18 == Constant.statusCode) {
                                    Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("SDITPM," + ACT_Array[ch][seq][0] + "XCC0!"));
                                    Tool.delayInMilliSecond(100);
                                }
                                // If this reply cannot be read, the exception is swallowed and
                                // slot [4] keeps whatever it held before.
                                ACT_Array[ch][seq][4] = Constant.tempString.substring(1);
                            } catch (Exception e) {
                            }
                            /* GET SENSOR NUMBER_OF_PARAMETER, DATA_READY_TIME FROM SENSOR */
                            if (1000 == Constant.statusCode || 18 == Constant.statusCode) {
                                Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + ACT_Array[ch][seq][0] + "M!");
                            }

                            if (1000 == Constant.statusCode) {
                                // Characters 1 to 3 are the ready time in seconds, and character 4
                                // is the parameter count. For example, "005" and "3" mean 5
                                // seconds and 3 parameters.
                                dataReadyTime_SEC = Integer.parseInt(Constant.tempString.substring(1, 4));
                                ACT_Array[ch][seq][3] = "" + Integer.parseInt(Constant.tempString.substring(4, 5));
                                ACT_Array[ch][seq][1] = Tool.getACT_SendorModel(ACT_Array[ch][seq][1], Integer.parseInt(ACT_Array[ch][seq][3].trim()));

                                /* REST FOR "DATA READY TIME" */
                                curr = System.currentTimeMillis();
                                long curmillies = System.currentTimeMillis();
                                // Waits ready time + 1 s, so 5 s gives a 6000 ms wait. It polls
                                // every 50 ms so that Cancel ends the wait quickly.
                                while ((System.currentTimeMillis() - curmillies) < (dataReadyTime_SEC * 1000 + 1000) && !isCancelPressed) {
                                    try {
                                        Thread.sleep(50);
                                    } catch (Exception e) {
                                    }
                                    // During long waits it wakes the logger again every 30 s.
                                    if ((System.currentTimeMillis() - curr) > 30000) {
                                        curr = System.currentTimeMillis();
                                        Tool.wakeUpDataLogger();
                                    }
                                }
                            }

                            /* PROGRESS BAR UPDATE */
                            totalProgressCount++;
                            // Moves the bar from 30 to 40.
                            jProgressBar_main.setValue((int) (30 + ((totalProgressCount * 10f) / (totalSNS_ACT))));
                            jProgressBar_main.repaint();

                        } catch (Exception e) {
                            isErrorDuringACT = true;
                        }
                    }
                } catch (Exception e) {
                    isErrorDuringACT = true;
                }
            }
        } catch (Exception e) {
            isErrorDuringACT = true;
        }

    }

    /**
     * Builds the sensor table from the scan and saves it under the opened site. "Demo_Site" is
     * loaded as the base, but this site's description and logger serial are kept across that load.
     */
    private void buildACT_SNS_Table() {
        try {
            String temp_site = Constant.site_Description;
            String temp_serial = Constant.dataLoggerSerialNumber_config;
            Tool.readSiteSetting("Demo_Site");
            Constant.site_Description = temp_site;
            Constant.dataLoggerSerialNumber_config = temp_serial;
            totalProgressCount = 1;
            for (int ch = 0; ch < 3; ch++) {
                for (int seq = 0; seq < 62; seq++) {
                    if (ACT_Array[ch][seq][0] == null) {
                        break;
                    }
                    // Slot [1][0][0] holds the parameter count for command type 1, which is the
                    // only type the upload sends.
                    Constant.sensorTableArray[ch][seq][0][0][0] = ACT_Array[ch][seq][0];
                    Constant.sensorTableArray[ch][seq][0][0][1] = ACT_Array[ch][seq][3]; // NUMBER OF PARAEMETERS
                    Constant.sensorTableArray[ch][seq][1][0][0] = ACT_Array[ch][seq][3]; // NUMBER OF PARAEMETERS
                    Constant.sensorTableArray[ch][seq][11][11][0] = ACT_Array[ch][seq][1]; // MODEL
                    Constant.sensorTableArray[ch][seq][11][11][1] = ACT_Array[ch][seq][2]; // SERIAL_NO
                    Constant.sensorTableArray[ch][seq][11][11][2] = ACT_Array[ch][seq][4]; // PER
                    totalProgressCount++;
                    // Moves the bar from 40 to 50.
                    jProgressBar_main.setValue((int) (40 + ((totalProgressCount * 10f) / (totalSNS_ACT))));
                    jProgressBar_main.repaint();
                }//END FOR SEQ
            }
            Tool.saveSiteSettings(Constant.openedSite);
        } catch (Exception e) {
            isErrorDuringACT = true;
        }
    }

    /**
     * Erases the logger's data and sensor table, then sends one SNSTBL line per sensor that has a
     * parameter count above zero. If wake-up fails, it only clears progressBarRunning and does not
     * set isErrorDuringACT.
     */
    private void uploadACT_SNS_Table_intoDatalogger() {
        try {
            String address = "";
            int channelNumber, sequenceNumber, sensorTotalPara, commandType, numberofParameterforCMDType = 0;
            totalProgressCount = 1;
            if (Tool.wakeUpDataLogger() == true) {
                Tool.sendCommandAndGetReply("ERASE");
                Tool.sendCommandAndGetReply("ERASETBL");
                // This status comes from ERASETBL. Unless it is 1000, nothing is uploaded.
                if (1000 == Constant.statusCode) {
                    for (channelNumber = 0; channelNumber <= 2; channelNumber++) {
                        // Every slot is visited, not just up to the first empty one. Slots with no
                        // parameter count are skipped by the sensorTotalPara check.
                        for (sequenceNumber = 0; sequenceNumber <= 61 && !isCancelPressed; sequenceNumber++) {
                            address = "#";
                            if (Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][0] != null) {
                                address = Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][0];
                            }
                            sensorTotalPara = 0;
                            if (Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][1] != null) {
                                sensorTotalPara = Integer.parseInt(Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][1]);
                            }
                            if (sensorTotalPara > 0) {
                                // This runs once, for commandType 1, which is sent as type 0.
                                for (commandType = 1; commandType <= 1; commandType++) {
                                    numberofParameterforCMDType = 0;
                                    if (Constant.sensorTableArray[channelNumber][sequenceNumber][commandType][0][0] != null) {
                                        numberofParameterforCMDType = Integer.parseInt(Constant.sensorTableArray[channelNumber][sequenceNumber][commandType][0][0]);
                                    }
                                    if (numberofParameterforCMDType > 0 && 1000 == Constant.statusCode) {
                                        // Channel and sequence go out 1-based. For example,
                                        // channel index 0 and slot 4 are sent as channel 1 and
                                        // sequence pad(5).
                                        Tool.sendCommandAndGetReply("SNSTBL," + (channelNumber + 1) + "," + Tool.pad(sequenceNumber + 1) + ",\"" + address + "\"," + (commandType - 1) + "," + Tool.pad(numberofParameterforCMDType));
                                        totalProgressCount++;
                                        jProgressBar_main.setValue((int) (50 + ((totalProgressCount * 10f) / (totalSNS_ACT))));
                                        jProgressBar_main.repaint();
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                Constant.progressBarRunning = false;
            }
        } catch (Exception e) {
            isErrorDuringACT = true;
        }
    }

    /**
     * Asks for a folder and writes <site>_YYYYMMDD_HHMMSS.pdf into it. Returns "" if the chooser
     * is dismissed. If CreatePDF throws, the path built before the call is still returned and the
     * dialog stays open.
     */
    private String generateACT_PDF_File() {
        String filename = "";
        try {
            JFileChooser chooser = new JFileChooser();
            Tool.disableTextField(chooser.getComponents());
            chooser.setCurrentDirectory(new File(""));
            chooser.setDialogTitle(" Browse");
            chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            chooser.setAcceptAllFileFilterUsed(false);
            if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
                Tool.disableTextField(chooser.getComponents());
                Calendar now = Calendar.getInstance();
                int year = now.get(Calendar.YEAR);
                int month = now.get(Calendar.MONTH) + 1; // 0-based
                int date = now.get(Calendar.DATE);
                int houre = now.get(Calendar.HOUR_OF_DAY);
                int min = now.get(Calendar.MINUTE);
                int sec = now.get(Calendar.SECOND);
                filename = Tool.backslashReplace(chooser.getSelectedFile().toString()) + "/" + Constant.openedSite + "_" + year + "" + Tool.padInTwoDigit(month) + "" + Tool.padInTwoDigit(date) + "_" + Tool.padInTwoDigit(houre) + "" + Tool.padInTwoDigit(min) + "" + Tool.padInTwoDigit(sec) + ".pdf";
                GereratePDF_File.CreatePDF(filename);
                lblTick_11.setVisible(true);
                lblTick_11.setIcon(new ImageIcon(Constant.images[23]));
                lblProgress_11.setVisible(false);
                SuccessDialog.showSuccessDialog("Report Generated");
                dispose();
            }
        } catch (Exception e) {
            ErrorDialog.showErrorDialog("Unable to create PDF File");
        }
        return filename;
    }

    /**
     * Each call performs the step for the current state and then moves on. States 0 and 1 set the
     * next state here, while states 2 to 4 leave that to the step they call.
     */
    private void siteSetupWizard() {
        switch (wizard_EventState) {
            case 0:
                jPanel_ChooseSite.setVisible(true);
                jPanel_ACT.setVisible(false);
                jPanel_FtpUploadSetup.setVisible(false);
                jPanel_SensorsScanSetup.setVisible(false);
                btnNext.setVisible(false);

                wizard_EventState = 1;
                lblTick_1.setVisible(true);
                lblProgress_1.setVisible(false);

                try {
                    // While the combo box is being refilled, comboboxFree stays false so that any
                    // code checking the flag can ignore the resulting selection events. It is
                    // reset in the catch as well, so a failed fill does not leave it false.
                    comboboxFree = false;
                    Tool.serachAllCSVFile(jComboBoxOpenSite, Constant.settingFilePath, false);
                    comboboxFree = true;
                    jComboBoxOpenSite.setSelectedItem(Constant.openedSite);
                } catch (Exception e) {
                    comboboxFree = true;
                    e.printStackTrace();
                }

                break;
            case 1:
                jProgressBar_main.setValue(10);
                jProgressBar_main.repaint();
                btnNext.setVisible(true);
                jPanel_ChooseSite.setVisible(false);
                jPanel_ACT.setVisible(true);
                jPanel_FtpUploadSetup.setVisible(false);
                jPanel_SensorsScanSetup.setVisible(false);
                wizard_EventState = 2;
                lblTick_1.setVisible(true);
                lblTick_1.setIcon(new ImageIcon(Constant.images[23]));
                lblProgress_1.setVisible(false);
                jProgressBar_main.setValue(10);
                jProgressBar_main.repaint();
                break;
            case 2:
                wizard_ACT();
                break;
            case 3:
                wizard_FtpUpload();
                // isSiteSetupWizardFree is set back to true only after states 3 and 4. State 2
                // leaves it as it is.
                isSiteSetupWizardFree = true;
                break;
            case 4:
                lblTick_10.setVisible(false);
                lblProgress_10.setVisible(true);
                wizard_SensorScan();
                isSiteSetupWizardFree = true;
                break;
        }
    }
}
