package com.zalretia.ui;

import com.zalretia.dialog.InformationDialog;
import com.zalretia.dialog.WaitCancelDialoge;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.tool.Variable;

import java.awt.Color;
import java.awt.event.ActionEvent;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * SearchSensor UI
 */
public class SearchSensor extends JDialog 
{
    /**
     * True while the next parsed line still needs a SELCH command before its sensor is handled. It
     * is set again whenever the channel label changes.
     */
    boolean isChannelChange = true;
    String SDI12_Version;
    String Vendor_Name;
    String Model;
    String Firmware_Version;
    String Serial_Number;
    /**
     * Index into the first dimension of sensorReport, which is the channel digit minus 1.
     */
    int channelNumber = 0;
    /**
     * Next free row for the current channel in sensorReport. It is reset to 0 whenever the channel
     * digit changes.
     */
    int sequenceNumber = 0;
    /**
     * Filled per search as [channel index 0 to 2][position within channel][column 0 to 5].
     * Positions that were not found stay null.
     */
    String sensorReport[][][];
    String channel = "";
    /**
     * Label of the channel of the last parsed line, used to spot a change of channel between
     * lines.
     */
    String preChannel = "CH";
    String address = "";
    /**
     * Set true before the all-channel wait and cleared only if that first wait sees completion.
     */
    boolean ackTimeOut = false;
    private JButton btnGenerateReport;
    private JCheckBox jCheckBox_Channel_1;
    private JCheckBox jCheckBox_Channel_2;
    private JCheckBox jCheckBox_Channel_3;
    private JLabel lblTotalChannel_1;
    private JLabel lblTotalChannel_2;
    private JLabel lblTotalChannel_3;
    /**
     * One field per channel and address character. The suffix after the channel number is the
     * address that highlights it.
     */
    private JTextField txt_CH_01_0;
    private JTextField txt_CH_01_1;
    private JTextField txt_CH_01_2;
    private JTextField txt_CH_01_3;
    private JTextField txt_CH_01_4;
    private JTextField txt_CH_01_5;
    private JTextField txt_CH_01_6;
    private JTextField txt_CH_01_7;
    private JTextField txt_CH_01_8;
    private JTextField txt_CH_01_9;
    private JTextField txt_CH_01_A;
    private JTextField txt_CH_01_B;
    private JTextField txt_CH_01_C;
    private JTextField txt_CH_01_D;
    private JTextField txt_CH_01_E;
    private JTextField txt_CH_01_F;
    private JTextField txt_CH_01_G;
    private JTextField txt_CH_01_H;
    private JTextField txt_CH_01_I;
    private JTextField txt_CH_01_J;
    private JTextField txt_CH_01_K;
    private JTextField txt_CH_01_L;
    private JTextField txt_CH_01_M;
    private JTextField txt_CH_01_N;
    private JTextField txt_CH_01_O;
    private JTextField txt_CH_01_P;
    private JTextField txt_CH_01_Q;
    private JTextField txt_CH_01_R;
    private JTextField txt_CH_01_S;
    private JTextField txt_CH_01_T;
    private JTextField txt_CH_01_U;
    private JTextField txt_CH_01_V;
    private JTextField txt_CH_01_W;
    private JTextField txt_CH_01_X;
    private JTextField txt_CH_01_Y;
    private JTextField txt_CH_01_Z;
    private JTextField txt_CH_01_a;
    private JTextField txt_CH_01_b;
    private JTextField txt_CH_01_c;
    private JTextField txt_CH_01_d;
    private JTextField txt_CH_01_e;
    private JTextField txt_CH_01_f;
    private JTextField txt_CH_01_g;
    private JTextField txt_CH_01_h;
    private JTextField txt_CH_01_i;
    private JTextField txt_CH_01_j;
    private JTextField txt_CH_01_k;
    private JTextField txt_CH_01_l;
    private JTextField txt_CH_01_m;
    private JTextField txt_CH_01_n;
    private JTextField txt_CH_01_o;
    private JTextField txt_CH_01_p;
    private JTextField txt_CH_01_q;
    private JTextField txt_CH_01_r;
    private JTextField txt_CH_01_s;
    private JTextField txt_CH_01_t;
    private JTextField txt_CH_01_u;
    private JTextField txt_CH_01_v;
    private JTextField txt_CH_01_w;
    private JTextField txt_CH_01_x;
    private JTextField txt_CH_01_y;
    private JTextField txt_CH_01_z;
    private JTextField txt_CH_02_0;
    private JTextField txt_CH_02_1;
    private JTextField txt_CH_02_2;
    private JTextField txt_CH_02_3;
    private JTextField txt_CH_02_4;
    private JTextField txt_CH_02_5;
    private JTextField txt_CH_02_6;
    private JTextField txt_CH_02_7;
    private JTextField txt_CH_02_8;
    private JTextField txt_CH_02_9;
    private JTextField txt_CH_02_A;
    private JTextField txt_CH_02_B;
    private JTextField txt_CH_02_C;
    private JTextField txt_CH_02_D;
    private JTextField txt_CH_02_E;
    private JTextField txt_CH_02_F;
    private JTextField txt_CH_02_G;
    private JTextField txt_CH_02_H;
    private JTextField txt_CH_02_I;
    private JTextField txt_CH_02_J;
    private JTextField txt_CH_02_K;
    private JTextField txt_CH_02_L;
    private JTextField txt_CH_02_M;
    private JTextField txt_CH_02_N;
    private JTextField txt_CH_02_O;
    private JTextField txt_CH_02_P;
    private JTextField txt_CH_02_Q;
    private JTextField txt_CH_02_R;
    private JTextField txt_CH_02_S;
    private JTextField txt_CH_02_T;
    private JTextField txt_CH_02_U;
    private JTextField txt_CH_02_V;
    private JTextField txt_CH_02_W;
    private JTextField txt_CH_02_X;
    private JTextField txt_CH_02_Y;
    private JTextField txt_CH_02_Z;
    private JTextField txt_CH_02_a;
    private JTextField txt_CH_02_b;
          
    /**
     * Search button handler. It wakes the data logger, scans the ticked channels for sensors and
     * parses one line per sensor found. It fills sensorReport, highlights each found address,
     * shows per-channel totals, and enables the report button when anything was found.
     */
    private void btnSearchSensorActionPerformed(ActionEvent evt)
    {
        // Reset on every click so that the first sensor line of this search always sends a SELCH
        // command.
        isChannelChange = true;
        // "CH" matches none of the channel labels, so the first parsed line always counts as a
        // channel change.
        preChannel = "CH";
        // At least one channel must be ticked, or nothing is sent to the logger.
        if(jCheckBox_Channel_1.isSelected() || jCheckBox_Channel_2.isSelected() || jCheckBox_Channel_3.isSelected())
        {
            // The progress dialog is created before the worker starts and shown only after the
            // thread has been started.
            new ProgressDialog(new JFrame(), true);
            // Talking to the logger and parsing run on this thread, not on the thread that handled
            // the click.
            new Thread() 
            {
                @Override
                public void run() 
                {
                    // 4 is not one of the channel digits 1 to 3, so the first parsed line always
                    // counts as a channel change and starts at sequence 0.
                    int oldChannel = 4;
                    // -1 until the first line is parsed. Every parsed line sets it to the channel
                    // digit minus 1.
                    channelNumber = -1;
                    sequenceNumber = 0;
                    // A fresh table for each search, sized 3 channels by 62 addresses by 6
                    // columns. 62 is the 10 digits plus 26 upper-case plus 26 lower-case address
                    // characters, one row for each highlightable field. Rows are filled in line
                    // order per channel, not by address.
                    sensorReport = new String[3][62][6];
                    int totalSNS_CH_1 = 0;
                    int totalSNS_CH_2 = 0;
                    int totalSNS_CH_3 = 0;
                    
                    // Progress starts at counter 0 with step 1.0, so the first progress value is
                    // 0.
                    Constant.progressBarRunning = true;
                    Constant.counter = 0;
                    Constant.prograssBarSteps = 1.0F;
                    Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                    
                    try 
                    {  
                        // If the logger does not wake, nothing is cleared or sent, and only the
                        // progress flag is reset.
                        if (Tool.wakeUpDataLogger()) 
                        {
                            Constant.dataDownloadCompleted = false;
                            clearAll();
                            // Both buffers are emptied before the scan, so the parse below sees
                            // only this search's output.
                            Constant.downloadData = "";
                            Constant.tempDownloadedData = "";
                            
                            // With all three channels ticked, one SCANID command covers the whole
                            // bus. Otherwise searchSensors runs once per ticked channel, in the
                            // order 1, 2, 3. Both paths leave their lines in
                            // Constant.downloadData, which is parsed below.
                            if(jCheckBox_Channel_1.isSelected() && jCheckBox_Channel_2.isSelected() && jCheckBox_Channel_3.isSelected())    
                            {
                                Constant.dataDownloadCompleted = false;
                                // The reply kept in Constant.tempString is not parsed for sensors.
                                // The sensor lines are read from Constant.downloadData after the
                                // wait.
                                Constant.tempString = Tool.sendCommandAndGetReply("SCANID");
                                long curmillies1 = System.currentTimeMillis();
                                long curmillies = System.currentTimeMillis();
                                // ackTimeOut stays true unless the first 60 s wait sees
                                // completion. The second wait below does not change it.
                                ackTimeOut = true;
                                // Waits up to 60 000 ms for Constant.dataDownloadCompleted, which
                                // nothing in this method sets to true. Every 600 ms the progress
                                // counter moves one step, so a full wait shows about 100 steps at
                                // a step size of 1.0.
                                while (System.currentTimeMillis() - curmillies1 < 60000) 
                                {
                                    if ((Constant.dataDownloadCompleted == true)) 
                                    {
                                        ackTimeOut = false;
                                        break;
                                    }
                                    if (System.currentTimeMillis() - curmillies > 600) 
                                    {
                                        curmillies = System.currentTimeMillis();
                                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                        Constant.counter++;
                                    }
                                }
                                if (Constant.dataDownloadCompleted == false) 
                                {
                                    // The second 60 s wait happens only when
                                    // Variable.waitInSensorScanning is true after this dialog
                                    // returns.
                                    WaitCancelDialoge.showWaitCancelDialog("The Datalogger is taking to long time to response");
                                    if (Variable.waitInSensorScanning == true) 
                                    {
                                        // Progress restarts from 0 for the second wait, because
                                        // counter 0 times step 1.0 gives 0.
                                        Constant.counter = 0;
                                        Constant.prograssBarSteps = 1.0F;
                                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                        curmillies1 = System.currentTimeMillis();
                                        curmillies = System.currentTimeMillis();
                                        while (System.currentTimeMillis() - curmillies1 < 60000) 
                                        {
                                            if ((Constant.dataDownloadCompleted == true)) 
                                            {
                                                break;
                                            }
                                            if (System.currentTimeMillis() - curmillies > 600) 
                                            {
                                                curmillies = System.currentTimeMillis();
                                                Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                                Constant.counter++;
                                            }
                                        }
                                    }
                                }
                                // Reached after one or two waits that did not see completion.
                                // Parsing still goes ahead on whatever Constant.downloadData holds
                                // by then.
                                if (Constant.dataDownloadCompleted == false) 
                                {
                                    InformationDialog.showInformationDialog("Response Time Out");
                                }
                            }
                            else
                            {
                                if(jCheckBox_Channel_1.isSelected())
                                    searchSensors(1);
                                if(jCheckBox_Channel_2.isSelected())
                                    searchSensors(2);
                                if(jCheckBox_Channel_3.isSelected())
                                    searchSensors(3);
                            }
                            // One sensor per line. Lines are split on "\n" only, and the trim
                            // below handles surrounding whitespace.
                            String[] tempAddress = Constant.downloadData.split("\n");
                            for(int i = 0; i < tempAddress.length; i++)
                            {
                                // Lines of two characters or fewer after trimming are skipped as
                                // having no sensor data. Empty text from the split falls here too.
                                if(tempAddress[i].trim().length() > 2)
                                {
                                    // The channel label is the text before the first comma,
                                    // without quotes and trimmed. Only "CH-1" and "CH-2" are
                                    // matched by name. Every other label is handled as channel 3
                                    // in the switches below.
                                    channel = Tool.removeDoubleQuotes(tempAddress[i].substring(0,tempAddress[i].indexOf(","))).trim();
                                    // Takes the three characters right after the first comma and
                                    // removes quotes from them. The address switch below only
                                    // matches a single character, so a quoted one-character
                                    // address is expected. A line with no comma, or fewer than
                                    // three characters after it, throws here. The outer catch then
                                    // stops the scan before the totals are written.
                                    address = tempAddress[i].substring(tempAddress[i].indexOf(",") + 1,tempAddress[i].indexOf(",") + 4).trim();
                                    address = Tool.removeDoubleQuotes(address);
                                    // The fourth character of the label is the channel digit, so
                                    // "CH-2" gives '2' and then index 1. A non-digit here throws
                                    // NumberFormatException, and the outer catch ends the whole
                                    // scan.
                                    channelNumber = Integer.parseInt(channel.charAt(3) + "") - 1;    
                                    // sequenceNumber restarts at 0 whenever the channel digit
                                    // changes. This keeps rows per channel only while each
                                    // channel's lines arrive together. If lines for a channel
                                    // appeared again after another channel, its rows would restart
                                    // at 0 and overwrite the earlier ones.
                                    if(Integer.parseInt(channel.charAt(3) + "") != oldChannel)
                                    {
                                        sequenceNumber = 0;
                                        oldChannel = Integer.parseInt(channel.charAt(3) + "") ;
                                    }
                                    try
                                    {
                                        Constant.tempString = tempAddress[i].trim();
                                        // Strips the first 13 and the last character of the
                                        // trimmed line, leaving the identification fields laid end
                                        // to end. With a 50-character line this keeps characters
                                        // 13 to 48, 36 in all. The next five steps each cut a
                                        // fixed-width field off the front.
                                        Constant.tempString = Constant.tempString.substring(13,Constant.tempString.length()-1);
                                        // The two version characters become "x.y", so "13" is
                                        // shown as "1.3". If the line is too short, the catch
                                        // leaves the version empty rather than aborting the line.
                                        SDI12_Version = Constant.tempString.substring(0,2); 
                                        SDI12_Version = SDI12_Version.charAt(0) + "." + SDI12_Version.charAt(1);
                                    }   
                                    catch(Exception e)
                                    {
                                        SDI12_Version = "";
                                    }
                                    try
                                    { 
                                        // Each step below drops the field just read from the front
                                        // of Constant.tempString, so their order must follow the
                                        // field order on the line. The widths are 2, 8, 6 and 3,
                                        // and the serial number is whatever is left. From the 36
                                        // characters above that gives 2, 8, 6, 3 and 17, with the
                                        // serial then trimmed.
                                        Constant.tempString = Constant.tempString.substring(2,Constant.tempString.length());
                                        // Each field falls back to "" when the remaining text is
                                        // too short to hold it. The line is still stored and
                                        // counted with the empty field.
                                        Vendor_Name = Constant.tempString.substring(0,8);
                                    }   
                                    catch(Exception e)
                                    {
                                        Vendor_Name = "";
                                    }
                                    try
                                    { 
                                        Constant.tempString = Constant.tempString.substring(8,Constant.tempString.length());
                                        Model = Constant.tempString.substring(0,6);
                                    }
                                    catch(Exception e)
                                    {
                                        Model = "";
                                    }
                                    try
                                    { 
                                        Constant.tempString = Constant.tempString.substring(6,Constant.tempString.length());
                                        Firmware_Version = Constant.tempString.substring(0,3);
                                    } 
                                    catch(Exception e)
                                    {
                                        Firmware_Version = "";
                                    }
                                    try
                                    { 
                                        Constant.tempString = Constant.tempString.substring(3,Constant.tempString.length());
                                        Serial_Number = Constant.tempString.substring(0,Constant.tempString.length()).trim();
                                    }  
                                    catch(Exception e)
                                    {
                                        Serial_Number = "";
                                    } 
                                    
                                    // isChannelChange goes true only when the label differs from
                                    // the one before it. The SELCH command below is then sent once
                                    // per run of lines for the same channel, not once per sensor.
                                    if(!preChannel.equals(channel))
                                    {
                                        isChannelChange = true;
                                        preChannel = channel;
                                    }
                                    
                                    // CH-1 and CH-2 select channels 1 and 2, and any other label
                                    // selects channel 3. This is the same default-to-3 rule used
                                    // for counting and highlighting below.
                                    switch (channel) 
                                    {
                                        case "CH-1":
                                        {
                                            if(isChannelChange == true)
                                            {
                                                isChannelChange = false;
                                                Tool.sendCommandAndGetReply("SELCH,1");
                                            }
                                            break;
                                        }
                                        case "CH-2":
                                        {
                                            if(isChannelChange == true)
                                            {
                                                isChannelChange = false;
                                                Tool.sendCommandAndGetReply("SELCH,2");
                                            }
                                            break;
                                        }
                                        default:
                                        {
                                            if(isChannelChange == true)
                                            {
                                                isChannelChange = false;
                                                Tool.sendCommandAndGetReply("SELCH,3");
                                            }
                                            break;
                                        }
                                    }
                                    
                                    // Column order is address, vendor, model, SDI-12 version,
                                    // firmware, serial. This is not the order the fields are
                                    // parsed in. The row index is the sensor's position within its
                                    // channel, not its address.
                                    sensorReport[channelNumber][sequenceNumber][0] = address;
                                    sensorReport[channelNumber][sequenceNumber][1] = Vendor_Name;
                                    // The model column holds the result of
                                    // Tool.legacySupportForSensorModel for this address, not the
                                    // raw model field.
                                    sensorReport[channelNumber][sequenceNumber][2] = Tool.legacySupportForSensorModel(address, 0, Model, 0);
                                    sensorReport[channelNumber][sequenceNumber][3] = SDI12_Version;
                                    sensorReport[channelNumber][sequenceNumber][4] = Firmware_Version;
                                    sensorReport[channelNumber][sequenceNumber][5] = Serial_Number;
                                    sequenceNumber++;
                                    
                                    // Counts follow the same rule as the switch above: any label
                                    // other than CH-1 or CH-2 counts toward channel 3.
                                    switch (channel) 
                                    {
                                        case "CH-1":
                                            totalSNS_CH_1++;
                                            break;
                                        case "CH-2":
                                            totalSNS_CH_2++;
                                            break;
                                        default:
                                            totalSNS_CH_3++;
                                            break;
                                    }
                                    
                                    // Exact, case-sensitive match on the one-character address.
                                    // "A" and "a" light different fields. Only the field for this
                                    // channel and address is coloured blue on green, and fields
                                    // already coloured stay coloured.
                                    switch (address) 
                                    {
                                        case "0":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_0.setForeground(Color.blue);
                                                    txt_CH_01_0.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_0.setForeground(Color.blue);
                                                    txt_CH_02_0.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_0.setForeground(Color.blue);
                                                    txt_CH_03_0.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "1":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_1.setForeground(Color.blue);
                                                    txt_CH_01_1.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_1.setForeground(Color.blue);
                                                    txt_CH_02_1.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_1.setForeground(Color.blue);
                                                    txt_CH_03_1.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "2":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_2.setForeground(Color.blue);
                                                    txt_CH_01_2.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_2.setForeground(Color.blue);
                                                    txt_CH_02_2.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_2.setForeground(Color.blue);
                                                    txt_CH_03_2.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "3":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_3.setForeground(Color.blue);
                                                    txt_CH_01_3.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_3.setForeground(Color.blue);
                                                    txt_CH_02_3.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_3.setForeground(Color.blue);
                                                    txt_CH_03_3.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "4":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_4.setForeground(Color.blue);
                                                    txt_CH_01_4.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_4.setForeground(Color.blue);
                                                    txt_CH_02_4.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_4.setForeground(Color.blue);
                                                    txt_CH_03_4.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "5":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_5.setForeground(Color.blue);
                                                    txt_CH_01_5.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_5.setForeground(Color.blue);
                                                    txt_CH_02_5.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_5.setForeground(Color.blue);
                                                    txt_CH_03_5.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "6":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_6.setForeground(Color.blue);
                                                    txt_CH_01_6.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_6.setForeground(Color.blue);
                                                    txt_CH_02_6.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_6.setForeground(Color.blue);
                                                    txt_CH_03_6.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "7":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_7.setForeground(Color.blue);
                                                    txt_CH_01_7.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_7.setForeground(Color.blue);
                                                    txt_CH_02_7.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_7.setForeground(Color.blue);
                                                    txt_CH_03_7.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        // From here several cases use if/else in place of a
                                        // switch. The mapping is the same: CH-1, CH-2, and every
                                        // other label to the CH_03 field.
                                        case "8":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_8.setForeground(Color.blue);
                                                txt_CH_01_8.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_8.setForeground(Color.blue);
                                                txt_CH_02_8.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_8.setForeground(Color.blue);
                                                txt_CH_03_8.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "9":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_9.setForeground(Color.blue);
                                                txt_CH_01_9.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_9.setForeground(Color.blue);
                                                txt_CH_02_9.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_9.setForeground(Color.blue);
                                                txt_CH_03_9.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "A":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_A.setForeground(Color.blue);
                                                txt_CH_01_A.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_A.setForeground(Color.blue);
                                                txt_CH_02_A.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_A.setForeground(Color.blue);
                                                txt_CH_03_A.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "B":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_B.setForeground(Color.blue);
                                                txt_CH_01_B.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_B.setForeground(Color.blue);
                                                txt_CH_02_B.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_B.setForeground(Color.blue);
                                                txt_CH_03_B.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "C":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_C.setForeground(Color.blue);
                                                txt_CH_01_C.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_C.setForeground(Color.blue);
                                                txt_CH_02_C.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_C.setForeground(Color.blue);
                                                txt_CH_03_C.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "D":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_D.setForeground(Color.blue);
                                                txt_CH_01_D.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_D.setForeground(Color.blue);
                                                txt_CH_02_D.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_D.setForeground(Color.blue);
                                                txt_CH_03_D.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "E":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_E.setForeground(Color.blue);
                                                txt_CH_01_E.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_E.setForeground(Color.blue);
                                                txt_CH_02_E.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_E.setForeground(Color.blue);
                                                txt_CH_03_E.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "F":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_F.setForeground(Color.blue);
                                                txt_CH_01_F.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_F.setForeground(Color.blue);
                                                txt_CH_02_F.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_F.setForeground(Color.blue);
                                                txt_CH_03_F.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "G":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_G.setForeground(Color.blue);
                                                txt_CH_01_G.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_G.setForeground(Color.blue);
                                                txt_CH_02_G.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_G.setForeground(Color.blue);
                                                txt_CH_03_G.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "H":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_H.setForeground(Color.blue);
                                                txt_CH_01_H.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_H.setForeground(Color.blue);
                                                txt_CH_02_H.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_H.setForeground(Color.blue);
                                                txt_CH_03_H.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "I":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_I.setForeground(Color.blue);
                                                txt_CH_01_I.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_I.setForeground(Color.blue);
                                                txt_CH_02_I.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_I.setForeground(Color.blue);
                                                txt_CH_03_I.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "J":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_J.setForeground(Color.blue);
                                                txt_CH_01_J.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_J.setForeground(Color.blue);
                                                txt_CH_02_J.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_J.setForeground(Color.blue);
                                                txt_CH_03_J.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "K":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_K.setForeground(Color.blue);
                                                txt_CH_01_K.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_K.setForeground(Color.blue);
                                                txt_CH_02_K.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_K.setForeground(Color.blue);
                                                txt_CH_03_K.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "L":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_L.setForeground(Color.blue);
                                                txt_CH_01_L.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_L.setForeground(Color.blue);
                                                txt_CH_02_L.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_L.setForeground(Color.blue);
                                                txt_CH_03_L.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "M":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_M.setForeground(Color.blue);
                                                txt_CH_01_M.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_M.setForeground(Color.blue);
                                                txt_CH_02_M.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_M.setForeground(Color.blue);
                                                txt_CH_03_M.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "N":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_N.setForeground(Color.blue);
                                                txt_CH_01_N.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_N.setForeground(Color.blue);
                                                txt_CH_02_N.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_N.setForeground(Color.blue);
                                                txt_CH_03_N.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "O":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_O.setForeground(Color.blue);
                                                txt_CH_01_O.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_O.setForeground(Color.blue);
                                                txt_CH_02_O.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_O.setForeground(Color.blue);
                                                txt_CH_03_O.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "P":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_P.setForeground(Color.blue);
                                                txt_CH_01_P.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_P.setForeground(Color.blue);
                                                txt_CH_02_P.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_P.setForeground(Color.blue);
                                                txt_CH_03_P.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "Q":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_Q.setForeground(Color.blue);
                                                txt_CH_01_Q.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_Q.setForeground(Color.blue);
                                                txt_CH_02_Q.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_Q.setForeground(Color.blue);
                                                txt_CH_03_Q.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "R":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_R.setForeground(Color.blue);
                                                txt_CH_01_R.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_R.setForeground(Color.blue);
                                                txt_CH_02_R.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_R.setForeground(Color.blue);
                                                txt_CH_03_R.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "S":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_S.setForeground(Color.blue);
                                                txt_CH_01_S.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_S.setForeground(Color.blue);
                                                txt_CH_02_S.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_S.setForeground(Color.blue);
                                                txt_CH_03_S.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "T":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_T.setForeground(Color.blue);
                                                txt_CH_01_T.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_T.setForeground(Color.blue);
                                                txt_CH_02_T.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_T.setForeground(Color.blue);
                                                txt_CH_03_T.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "U":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_U.setForeground(Color.blue);
                                                txt_CH_01_U.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_U.setForeground(Color.blue);
                                                txt_CH_02_U.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_U.setForeground(Color.blue);
                                                txt_CH_03_U.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "V":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_V.setForeground(Color.blue);
                                                    txt_CH_01_V.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_V.setForeground(Color.blue);
                                                    txt_CH_02_V.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_V.setForeground(Color.blue);
                                                    txt_CH_03_V.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "W":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_W.setForeground(Color.blue);
                                                    txt_CH_01_W.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_W.setForeground(Color.blue);
                                                    txt_CH_02_W.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_W.setForeground(Color.blue);
                                                    txt_CH_03_W.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "X":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_X.setForeground(Color.blue);
                                                txt_CH_01_X.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_X.setForeground(Color.blue);
                                                txt_CH_02_X.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_X.setForeground(Color.blue);
                                                txt_CH_03_X.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "Y":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_Y.setForeground(Color.blue);
                                                txt_CH_01_Y.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_Y.setForeground(Color.blue);
                                                txt_CH_02_Y.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_Y.setForeground(Color.blue);
                                                txt_CH_03_Y.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "Z":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_Z.setForeground(Color.blue);
                                                txt_CH_01_Z.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_Z.setForeground(Color.blue);
                                                txt_CH_02_Z.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_Z.setForeground(Color.blue);
                                                txt_CH_03_Z.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "a":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_a.setForeground(Color.blue);
                                                txt_CH_01_a.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_a.setForeground(Color.blue);
                                                txt_CH_02_a.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_a.setForeground(Color.blue);
                                                txt_CH_03_a.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "b":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_b.setForeground(Color.blue);
                                                txt_CH_01_b.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_b.setForeground(Color.blue);
                                                txt_CH_02_b.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_b.setForeground(Color.blue);
                                                txt_CH_03_b.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "c":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_c.setForeground(Color.blue);
                                                txt_CH_01_c.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_c.setForeground(Color.blue);
                                                txt_CH_02_c.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_c.setForeground(Color.blue);
                                                txt_CH_03_c.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "d":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_d.setForeground(Color.blue);
                                                txt_CH_01_d.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_d.setForeground(Color.blue);
                                                txt_CH_02_d.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_d.setForeground(Color.blue);
                                                txt_CH_03_d.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "e":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_e.setForeground(Color.blue);
                                                txt_CH_01_e.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_e.setForeground(Color.blue);
                                                txt_CH_02_e.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_e.setForeground(Color.blue);
                                                txt_CH_03_e.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "f":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_f.setForeground(Color.blue);
                                                txt_CH_01_f.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_f.setForeground(Color.blue);
                                                txt_CH_02_f.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_f.setForeground(Color.blue);
                                                txt_CH_03_f.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "g":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_g.setForeground(Color.blue);
                                                txt_CH_01_g.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_g.setForeground(Color.blue);
                                                txt_CH_02_g.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_g.setForeground(Color.blue);
                                                txt_CH_03_g.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "h":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_h.setForeground(Color.blue);
                                                txt_CH_01_h.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_h.setForeground(Color.blue);
                                                txt_CH_02_h.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_h.setForeground(Color.blue);
                                                txt_CH_03_h.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "i":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_i.setForeground(Color.blue);
                                                txt_CH_01_i.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_i.setForeground(Color.blue);
                                                txt_CH_02_i.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_i.setForeground(Color.blue);
                                                txt_CH_03_i.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "j":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_j.setForeground(Color.blue);
                                                txt_CH_01_j.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_j.setForeground(Color.blue);
                                                txt_CH_02_j.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_j.setForeground(Color.blue);
                                                txt_CH_03_j.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "k":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_k.setForeground(Color.blue);
                                                txt_CH_01_k.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_k.setForeground(Color.blue);
                                                txt_CH_02_k.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_k.setForeground(Color.blue);
                                                txt_CH_03_k.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "l":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_l.setForeground(Color.blue);
                                                txt_CH_01_l.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_l.setForeground(Color.blue);
                                                txt_CH_02_l.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_l.setForeground(Color.blue);
                                                txt_CH_03_l.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "m":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_m.setForeground(Color.blue);
                                                txt_CH_01_m.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_m.setForeground(Color.blue);
                                                txt_CH_02_m.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_m.setForeground(Color.blue);
                                                txt_CH_03_m.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "n":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_n.setForeground(Color.blue);
                                                txt_CH_01_n.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_n.setForeground(Color.blue);
                                                txt_CH_02_n.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_n.setForeground(Color.blue);
                                                txt_CH_03_n.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "o":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_o.setForeground(Color.blue);
                                                txt_CH_01_o.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_o.setForeground(Color.blue);
                                                txt_CH_02_o.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_o.setForeground(Color.blue);
                                                txt_CH_03_o.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "p":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_p.setForeground(Color.blue);
                                                txt_CH_01_p.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_p.setForeground(Color.blue);
                                                txt_CH_02_p.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_p.setForeground(Color.blue);
                                                txt_CH_03_p.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "q":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_q.setForeground(Color.blue);
                                                txt_CH_01_q.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_q.setForeground(Color.blue);
                                                txt_CH_02_q.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_q.setForeground(Color.blue);
                                                txt_CH_03_q.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "r":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_r.setForeground(Color.blue);
                                                txt_CH_01_r.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_r.setForeground(Color.blue);
                                                txt_CH_02_r.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_r.setForeground(Color.blue);
                                                txt_CH_03_r.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "s":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_s.setForeground(Color.blue);
                                                txt_CH_01_s.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_s.setForeground(Color.blue);
                                                txt_CH_02_s.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_s.setForeground(Color.blue);
                                                txt_CH_03_s.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "t":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_t.setForeground(Color.blue);
                                                txt_CH_01_t.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_t.setForeground(Color.blue);
                                                txt_CH_02_t.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_t.setForeground(Color.blue);
                                                txt_CH_03_t.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "u":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_u.setForeground(Color.blue);
                                                txt_CH_01_u.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_u.setForeground(Color.blue);
                                                txt_CH_02_u.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_u.setForeground(Color.blue);
                                                txt_CH_03_u.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "v":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_v.setForeground(Color.blue);
                                                txt_CH_01_v.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_v.setForeground(Color.blue);
                                                txt_CH_02_v.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_v.setForeground(Color.blue);
                                                txt_CH_03_v.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "w":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_w.setForeground(Color.blue);
                                                txt_CH_01_w.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_w.setForeground(Color.blue);
                                                txt_CH_02_w.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_w.setForeground(Color.blue);
                                                txt_CH_03_w.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "x":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_x.setForeground(Color.blue);
                                                txt_CH_01_x.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_x.setForeground(Color.blue);
                                                txt_CH_02_x.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_x.setForeground(Color.blue);
                                                txt_CH_03_x.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "y":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_y.setForeground(Color.blue);
                                                txt_CH_01_y.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_y.setForeground(Color.blue);
                                                txt_CH_02_y.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_y.setForeground(Color.blue);
                                                txt_CH_03_y.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "z":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_z.setForeground(Color.blue);
                                                txt_CH_01_z.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_z.setForeground(Color.blue);
                                                txt_CH_02_z.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_z.setForeground(Color.blue);
                                                txt_CH_03_z.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        // An address outside 0 to 9, A to Z and a to z gets no
                                        // highlight. It is still stored in sensorReport and
                                        // counted in the totals above.
                                        default:
                                            break;
                                    }
                                }
                            }

                            // All three labels are rewritten, so a channel that was not ticked
                            // shows 0.
                            lblTotalChannel_1.setText("Total Sensors Found :  " + totalSNS_CH_1);
                            lblTotalChannel_2.setText("Total Sensors Found :  " + totalSNS_CH_2);
                            lblTotalChannel_3.setText("Total Sensors Found :  " + totalSNS_CH_3);
                            // The report button is only enabled here, when at least one sensor was
                            // parsed. This method never disables it.
                            if(totalSNS_CH_1 + totalSNS_CH_2 + totalSNS_CH_3 > 0)
                                btnGenerateReport.setEnabled(true);
                            
                            // progressBarRunning is cleared on every way out of run(): after
                            // parsing, when the logger does not wake, and in the catch. A new exit
                            // path needs the same line.
                            Constant.progressBarRunning = false;
                        }
                        else
                        {
                            Constant.progressBarRunning = false;
                        }                        
                    }
                    catch (Exception e) 
                    {
                        // Any exception while scanning or parsing ends the whole search here. The
                        // labels and the report button are then left as they were.
                        Constant.progressBarRunning = false;
                    }
                }
            }.start();
            // Called after start(), so the search is already running whatever showing the dialog
            // does to this thread.
            ProgressDialog.showProgressDialog("  Searching for Sensors Connected to BUS ...");           
        }
        else
        {
            InformationDialog.showInformationDialog("Please selcet al least one channel to search !!");
        }
    }
}
