package com.zalretia.ui;

import com.zalretia.controller.ModemSettingController;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class SiteSetupWizard extends javax.swing.JDialog {

    
    boolean isCancelPressed = false;// used to represent if Cancel button is pressed
    /**
     * Set to 3 while the FTP upload screen is shown and to 4 when getFTP skips straight to the
     * sensor scan screen.
     */
    int wizard_EventState = 0;      // used to find the current screen shown
    /**
     * Set when the data logger does not wake up in getFTP, just before the dialog is disposed.
     */
    boolean isErrorDuringACT = false;
    
    /**
     * Log interval parts as last stepped by the +/- labels. The hours rules read the last stored
     * lMinutes and the minutes rules read the last stored lHours, not the other text field.
     */
    int lHours; 
    int lMinutes; 
    int lSeconds; 
    

    /**
     * Exactly one of the three log flags is true after a field is clicked; hours is the default
     * target of the +/- labels.
     */
    boolean isLogHoursSelected = true; 
    boolean isLogSecondsSelected = false; 
    
    /**
     * Next scan start time parts last stepped by the +/- labels; hours stay in 0..23 and minutes
     * in 0..59.
     */
    int nScanHours; 
    int nScanMinutes; 
    

    boolean isLogMinutesSelected = false; 
    
    /**
     * Only the hours and minutes flags are read by the next scan +/- threads.
     */
    boolean isNextScanHoursSelected = true;     
    boolean isNextScanMinutesSelected = false;
    boolean isNextScanSecondsSelected = false;
    
    // Variables declaration - do not modify
    private javax.swing.JPanel jPanel_ACT;
    private javax.swing.JPanel jPanel_ChooseSite;
    private javax.swing.JPanel jPanel_FtpUploadSetup;
    private javax.swing.JPanel jPanel_SensorsScanSetup;
    private javax.swing.JProgressBar jProgressBar_main;
    private javax.swing.JRadioButton jRadioButtonScanAndFormateLong;
    private javax.swing.JRadioButton jRadioButtonScanAndFormateShort;
    public static javax.swing.JLabel lblScanLogIntervalDecrement1;
    public static javax.swing.JLabel lblScanLogIntervalDecrement2;
    public static javax.swing.JLabel lblScanLogIntervalIncrement1;
    public static javax.swing.JLabel lblScanLogIntervalIncrement2;
    private javax.swing.JLabel lblScanNextScanDecrement;
    private javax.swing.JLabel lblScanNextScanIncrement;
    private javax.swing.JPasswordField pwdFieldModemSettingConfrmPwd;
    private javax.swing.JPasswordField pwdFieldModemSettingPwd;
    private javax.swing.JTextField txtFieldModemSettingAPN;
    private javax.swing.JTextField txtFieldModemSettingPort;
    private javax.swing.JTextField txtFieldModemSettingURL;
    private javax.swing.JTextField txtFieldModemSettingUserName;
    public static javax.swing.JTextField txtFieldScanLogHours;
    public static javax.swing.JTextField txtFieldScanLogMinutes;
    public static javax.swing.JTextField txtFieldScanLogSecond;
    public static javax.swing.JTextField txtFieldScanNextScanHours;
    public static javax.swing.JTextField txtFieldScanNextScanMinutes;

    
    /**
     * Clicking a log interval field picks the unit the +/- labels change. Holding a label starts a
     * worker thread that keeps stepping until the mouse is released. Hours and minutes change only
     * in the long format and seconds only in the short format.
     */
    private void logIntervalIncrDecrement()
    {
        txtFieldScanLogHours.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {                
                isLogHoursSelected = true;
                isLogMinutesSelected = false; 
                isLogSecondsSelected = false; 
            }
        });
        txtFieldScanLogMinutes.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {                
                isLogHoursSelected = false;
                isLogMinutesSelected = true; 
                isLogSecondsSelected = false;             
            }
        });  
        txtFieldScanLogSecond.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {  
                isLogHoursSelected = false;             
                isLogMinutesSelected = false; 
                isLogSecondsSelected = true;       
            }
        }); 
        
        // The release handler is a separate listener on the same label. Clearing the shared
        // mousePressed flag is what ends the worker loop.
        lblScanLogIntervalIncrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(java.awt.event.MouseEvent evt) {            
                Constant.mousePressed = false;
            }
        });
        
       /// Log Interval Hours and Minutes +
        lblScanLogIntervalIncrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(java.awt.event.MouseEvent evt) {    
                Constant.mousePressed = true;
                // mouseAlReadyPressed is shared by every +/- label in this dialog. While any
                // worker thread is still running, a press on any label starts no second thread.
                if(!Constant.mouseAlReadyPressed)
                {
                    if(jRadioButtonScanAndFormateLong.isSelected())                        
                    {
                        // Set before the thread starts so a quick second press cannot start
                        // another worker.
                        Constant.mouseAlReadyPressed = true;                

                        new Thread() 
                        {
                            @Override
                            public void run() 
                            {
                                long  curmillies = System.currentTimeMillis();
                                // First step happens at once, the next after 500 ms, then every
                                // 100 ms while held. One click gives exactly one step.
                                int delayCount = 500;

                                while(Constant.mousePressed) 
                                {
                                    if(isLogHoursSelected)
                                    {                                          
                                        try {
                                            // Text that does not parse, such as an empty field,
                                            // counts as 0, so + shows 1.
                                            lHours = Integer.parseInt(txtFieldScanLogHours.getText()); 
                                        } catch (Exception e) {
                                             lHours = 0;
                                        }
                                       
                                        lHours++; 

                                        // Hours run 0..168 and wrap from 168 back to 0.
                                        if(lHours > 168)
                                            lHours = 0; 

                                        // With 0 hours the interval may not fall below 5 minutes.
                                        // For example, 168 + gives 0 hours, and a stored lMinutes
                                        // of 0 becomes 5 and is written to the minutes field.
                                        if(lHours < 1 && lMinutes < 5) 
                                        {
                                            lMinutes = 5; 
                                            txtFieldScanLogMinutes.setText("" +Tool.pad(lMinutes));                                             
                                        }                    
                                         txtFieldScanLogHours.setText("" +ModemSettingController.intervalPad(lHours)); 
                                    }

                                    if(isLogMinutesSelected)
                                    {                                            
                                        try {
                                             lMinutes = Integer.parseInt(txtFieldScanLogMinutes.getText()); 
                                        } catch (Exception e) {
                                            lMinutes = 0; 
                                        } 

                                        lMinutes++; 
                                        // With at least one hour, minutes run 0..59 and wrap to 0.
                                        if(lHours > 0 && lMinutes > 59)
                                            lMinutes = 0; 

                                        // With 0 hours, minutes run 5..59, so + from 59 wraps to
                                        // 5, not 0.
                                        if(lHours < 1 && lMinutes > 59) 
                                            lMinutes = 5;

                                        txtFieldScanLogMinutes.setText("" +Tool.pad(lMinutes)); 
                                    }

                                    // Waits while the mouse may still be held; mousePressed is
                                    // checked again only after the wait.
                                    curmillies = System.currentTimeMillis();
                                    while(System.currentTimeMillis() - curmillies < delayCount);

                                    delayCount = 100;

                                }
                                Thread.interrupted();

                                // Cleared only after the loop ends. A press that arrives before
                                // this sets mousePressed again and keeps this loop running in its
                                // own direction.
                                Constant.mouseAlReadyPressed = false;                                
                            }
                        }.start();                    
                    }
                }
            }
        });
        
        lblScanLogIntervalDecrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(java.awt.event.MouseEvent evt) {            
                Constant.mousePressed = false;
            }
        });
        
        /// Log Interval Hours and Minutes -
        lblScanLogIntervalDecrement1.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(java.awt.event.MouseEvent evt) 
            {   
                Constant.mousePressed = true;
                // The check and the flag set are not atomic. The guard depends on presses arriving
                // one at a time on the event thread.
                if(!Constant.mouseAlReadyPressed && jRadioButtonScanAndFormateLong.isSelected())                
                {
                    
                    Constant.mouseAlReadyPressed = true;                
                    
                    new Thread() 
                    {
                        @Override
                        public void run() 
                        {
                            long  curmillies = System.currentTimeMillis();                    
                            int delayCount = 500;

                            while(Constant.mousePressed) 
                            {

                                if(isLogHoursSelected) 
                                {
                                    try {
                                         lHours = Integer.parseInt(txtFieldScanLogHours.getText()); 
                                    } catch (Exception e) {
                                        // An unparseable field counts as 0, so - wraps it to 168.
                                        lHours = 0;
                                    }

                                    lHours--; 

                                    // Wraps below 0 to the 168 maximum.
                                    if(lHours < 0)
                                        lHours = 168; // hours 7 days

                                    // Same 5 minute floor as the + label when hours reach 0.
                                    if(lHours < 1 && lMinutes < 5) 
                                    {
                                        lMinutes = 5;
                                        txtFieldScanLogMinutes.setText("" +Tool.pad(lMinutes)); 
                                    }
                                    txtFieldScanLogHours.setText("" +ModemSettingController.intervalPad(lHours)); 
                                }

                                if(isLogMinutesSelected)                                
                                {
                                    try {
                                         lMinutes = Integer.parseInt(txtFieldScanLogMinutes.getText()); 
                                    } catch (Exception e) {
                                        lMinutes = 0;
                                    }

                                    lMinutes--; 
                                    // With at least one hour, - from 0 wraps to 59.
                                    if(lHours > 0 && lMinutes < 0)
                                        lMinutes = 59; 

                                    // With 0 hours the floor is 5, so - from 5 wraps to 59. Any
                                    // stored value below 5 also lands on 59.
                                    if(lHours < 1 && lMinutes < 5) 
                                        lMinutes = 59; 

                                    txtFieldScanLogMinutes.setText("" +Tool.pad(lMinutes)); 
                                }

                                curmillies = System.currentTimeMillis();
                                while(System.currentTimeMillis() - curmillies < delayCount);

                                delayCount = 100;
                            }
                            Thread.interrupted();
                            Constant.mouseAlReadyPressed = false;
                        }
                    }.start();               
                }
            }
        });
        
        ///Log Interval Seconds  +
        lblScanLogIntervalIncrement2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(java.awt.event.MouseEvent evt) {            
                Constant.mousePressed = false;
            }
        });
        
        lblScanLogIntervalIncrement2.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(java.awt.event.MouseEvent evt) 
            {
                Constant.mousePressed = true;
                // Seconds step only when the short format is selected.
                if(!Constant.mouseAlReadyPressed && jRadioButtonScanAndFormateShort.isSelected())                                                    
                {
                   
                    Constant.mouseAlReadyPressed = true;               
                    
                    new Thread() 
                    {                    
                        @Override
                        public void run() 
                        {
                            long  curmillies = System.currentTimeMillis();
                            int delayCount = 500;

                            while(Constant.mousePressed) 
                            {
                                
                                if(isLogSecondsSelected)
                                {                                        
                                    try {
                                         lSeconds = Integer.parseInt(txtFieldScanLogSecond.getText()); 
                                    } catch (Exception e) {
                                         // Unparseable text counts as 5, so + shows 6.
                                         lSeconds = 5; 
                                    }

                                    lSeconds++;

                                    // Seconds run 5..250 and wrap from 250 back to 5.
                                    if(lSeconds > 250) 
                                        lSeconds = 5;

                                    txtFieldScanLogSecond.setText("" +Tool.pad(lSeconds)); 
                                }

                                curmillies = System.currentTimeMillis();
                                while(System.currentTimeMillis() - curmillies < delayCount);

                                delayCount = 100;

                            }
                            Thread.interrupted();
                            Constant.mouseAlReadyPressed = false;
                        }
                    }.start();                
                }
            }
        });  
        //Log Interval Seconds -
        lblScanLogIntervalDecrement2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(java.awt.event.MouseEvent evt) {            
                Constant.mousePressed = false;
            }
        });
        
        lblScanLogIntervalDecrement2.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(java.awt.event.MouseEvent evt) 
            {
                Constant.mousePressed = true;
                if(!Constant.mouseAlReadyPressed && jRadioButtonScanAndFormateShort.isSelected())   
                {    
                    Constant.mouseAlReadyPressed = true;                
                    
                    new Thread() 
                    {
                        @Override
                        public void run() 
                        {
                            long  curmillies = System.currentTimeMillis();
                            int delayCount = 500;

                            while(Constant.mousePressed) 
                            {
                                if(isLogSecondsSelected) 
                                {                                        
                                    try {
                                         lSeconds = Integer.parseInt(txtFieldScanLogSecond.getText()); 
                                    } catch (Exception  e) {
                                         // Unparseable text counts as 5, so - gives 4, which wraps
                                         // to 250.
                                         lSeconds = 5; 
                                    }
                                    lSeconds--;

                                    // The lower bound is 5 seconds; stepping below it wraps to the
                                    // 250 maximum.
                                    if(lSeconds < 5) 
                                        lSeconds = 250;

                                    txtFieldScanLogSecond.setText("" +Tool.pad(lSeconds)); 
                                }

                                curmillies = System.currentTimeMillis();
                                while(System.currentTimeMillis() - curmillies < delayCount);

                                delayCount = 100;

                            }
                            Thread.interrupted();
                            Constant.mouseAlReadyPressed = false;       
                        }
                    }.start();
                }
            }
        });        
    }
    
    /**
     * Next scan start time +/- labels use the same press-and-hold stepping and the same shared
     * flags as the log interval labels. They are not gated on the format radio buttons.
     */
    private void nextScanStartTimeIncrDecrement()
    {
        txtFieldScanNextScanHours.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {   
                isNextScanHoursSelected = true;                               
                isNextScanMinutesSelected = false;                               
                isNextScanSecondsSelected = false;                               
            }
        });
        txtFieldScanNextScanMinutes.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {                
                isNextScanHoursSelected = false;                               
                isNextScanMinutesSelected = true;                               
                isNextScanSecondsSelected = false;                
                
            }
        }); 
        
        //next scan start time Hours and Minutes +
        lblScanNextScanIncrement.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(java.awt.event.MouseEvent evt) {            
                Constant.mousePressed = false;
            }
        });
        
        lblScanNextScanIncrement.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(java.awt.event.MouseEvent evt) {   
                
                Constant.mousePressed = true;
                if(!Constant.mouseAlReadyPressed)                
                {
                    Constant.mouseAlReadyPressed = true;       
                    
                    new Thread() 
                    {
                        @Override
                        public void run() 
                        {
                            long  curmillies = System.currentTimeMillis();
                            int delayCount = 500;

                            while(Constant.mousePressed) 
                            {
                                
                                if(isNextScanHoursSelected) 
                                {
                                    try {
                                         nScanHours = Integer.parseInt(txtFieldScanNextScanHours.getText()); 
                                    } catch (Exception e) {
                                         // An unparseable field counts as 0, so + shows 1.
                                         nScanHours = 0; 
                                    }
                                    nScanHours++;

                                    // Hours follow a 24 hour clock, 0..23, wrapping both ways.
                                    if(nScanHours > 23)
                                        nScanHours = 0;

                                    txtFieldScanNextScanHours.setText("" +Tool.pad(nScanHours)); 
                                }

                                if(isNextScanMinutesSelected) 
                                {                                                                                        
                                    try {
                                        nScanMinutes = Integer.parseInt(txtFieldScanNextScanMinutes.getText()); 
                                    } catch (Exception e) {
                                        nScanMinutes = 0; 
                                    }

                                    nScanMinutes++;

                                    // Minutes wrap 59 to 0 on + and 0 to 59 on -.
                                    if(nScanMinutes > 59) 
                                        nScanMinutes = 0;

                                    txtFieldScanNextScanMinutes.setText("" +Tool.pad(nScanMinutes)); 
                                }

                                curmillies = System.currentTimeMillis();
                                while(System.currentTimeMillis() - curmillies < delayCount);

                                delayCount = 100;
                            }
                            Thread.interrupted();
                            Constant.mouseAlReadyPressed = false;  
                            // to prevent double clicks
                        }
                    }.start();
                }
            }
        });
       
        lblScanNextScanDecrement.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(java.awt.event.MouseEvent evt) {            
                Constant.mousePressed = false;
            }
        });  
        
        //next scan start time Hours and Minutes -
        lblScanNextScanDecrement.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(java.awt.event.MouseEvent evt) {              
                Constant.mousePressed = true;
                if(!Constant.mouseAlReadyPressed)                                                                                                                          
                {
                    Constant.mouseAlReadyPressed = true;                
                    
                    new Thread() 
                    {
                        @Override
                        public void run() 
                        {
                            long  curmillies = System.currentTimeMillis();
                            int delayCount = 500;
                            
                            while(Constant.mousePressed)                              
                            {
                                
                                if(isNextScanHoursSelected) 
                                {
                                    try {
                                         nScanHours = Integer.parseInt(txtFieldScanNextScanHours.getText()); 
                                    } catch (Exception e) {
                                         // An unparseable field counts as 0, so - wraps it to 23.
                                         nScanHours = 0; 
                                    }
                                    nScanHours--;

                                    if(nScanHours < 0) 
                                        nScanHours = 23;

                                    txtFieldScanNextScanHours.setText("" +Tool.pad(nScanHours)); 
                                }

                                if(isNextScanMinutesSelected) 
                                {
                                    try {
                                         nScanMinutes = Integer.parseInt(txtFieldScanNextScanMinutes.getText()); 
                                    } catch (Exception e) {
                                         nScanMinutes = 0; 
                                    }
                                    nScanMinutes--;

                                    if(nScanMinutes < 0) 
                                        nScanMinutes = 59;

                                    txtFieldScanNextScanMinutes.setText("" +Tool.pad(nScanMinutes)); 
                                }

                                curmillies = System.currentTimeMillis();
                                while(System.currentTimeMillis() - curmillies < delayCount);

                                delayCount = 100;

                            }
                            Thread.interrupted();
                            Constant.mouseAlReadyPressed = false;                   
                            ///to prevent double clicks
                        }

                    }.start();
                }
            }
        });        
    }
    
    /**
     * Shows the FTP upload screen and fills it from the logger. If the modem is not enabled it
     * jumps to the sensor scan screen instead. If the logger does not wake up the dialog is
     * closed.
     */
    private void getFTP() {
        this.jPanel_ChooseSite.setVisible(false);
        this.jPanel_ACT.setVisible(false);
        this.jPanel_FtpUploadSetup.setVisible(true);
        this.jPanel_SensorsScanSetup.setVisible(false);
        // Reset first so the flag reflects only this query. It stays false on the skip path and
        // when the logger does not wake.
        Constant.isModemEnabled = false;
        if (Tool.wakeUpDataLogger()) {
            String reply = Tool.sendCommandAndGetReply("GPRSMDM,\"?\"");
            // Any reply containing ENABLE counts as enabled. Every other reply skips the FTP
            // screen.
            if (reply.trim().contains("ENABLE")) {
                Constant.isModemEnabled = true;
            } else {
                // modem not enabled, skip to the sensor scan setup
                jProgressBar_main.setValue(70);
                jProgressBar_main.repaint();
                // Jumps past the FTP screen to the sensor scan screen, the same state a Next from
                // state 3 would lead to.
                wizard_EventState = 4;
                this.jPanel_ChooseSite.setVisible(false);
                this.jPanel_ACT.setVisible(false);
                this.jPanel_FtpUploadSetup.setVisible(false);
                this.jPanel_SensorsScanSetup.setVisible(true);

                jProgressBar_main.setValue(70);
                jProgressBar_main.repaint();
                
                getScanInformation();
                // The FTP fields are neither queried nor filled on this path.
                return;
            }
            // statusCode is shared and set by each command. Once a query fails, every later
            // guarded query here is skipped and its field keeps whatever it held. Cancel also
            // stops the remaining queries.
            if (Constant.statusCode == 1000 && !isCancelPressed) {
                // Quotes are stripped from the URL and user name replies but not from the port
                // reply.
                Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("FTPURL,\"?\""));
                if (Constant.statusCode == 1000) {
                    this.txtFieldModemSettingURL.setText(Constant.tempString);                    
                } else {
                    this.txtFieldModemSettingURL.setText("");
                }
            }
            jProgressBar_main.setValue(66);
            jProgressBar_main.repaint();

            if (Constant.statusCode == 1000 && !isCancelPressed) {
                Constant.tempString = Tool.sendCommandAndGetReply("FTPPORT,\"?\"");
                if (Constant.statusCode == 1000) {
                    this.txtFieldModemSettingPort.setText(Constant.tempString);                    
                } else {
                    this.txtFieldModemSettingPort.setText("");
                }
            }
            jProgressBar_main.setValue(67);
            jProgressBar_main.repaint();

            if (Constant.statusCode == 1000 && !isCancelPressed) {
                Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("FTPUSER,\"?\""));
                if (Constant.statusCode == 1000) {
                    this.txtFieldModemSettingUserName.setText(Constant.tempString);                    
                } else {
                    this.txtFieldModemSettingUserName.setText("");
                }
            }

            // The stored password is not read back; both fields get the same placeholder so they
            // match until the user edits them.
            pwdFieldModemSettingPwd.setText("******");
            
            pwdFieldModemSettingConfrmPwd.setText("******");
            
            // Advances the shared progress counter kept in Constant. The bar in this dialog uses
            // the fixed values 66..70 set around it.
            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
            Constant.counter++;
            if (Constant.statusCode == 1000 && !isCancelPressed) 
            {
                 Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("ULDINT,\"?\""));
                // The upload interval and time are applied only on success. On failure the
                // interval and time controls keep their previous values.
                if (Constant.statusCode == 1000) 
                    setUploadInterval(Constant.tempString);                                        
            }
            jProgressBar_main.setValue(68);
            jProgressBar_main.repaint();

            if (Constant.statusCode == 1000 && !isCancelPressed) {
                Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("ULDTIME,\"?\""));
                if (Constant.statusCode == 1000)
                    setUploadTime(Constant.tempString);                    
            }
            jProgressBar_main.setValue(69);
            jProgressBar_main.repaint();

            if (Constant.statusCode == 1000 && !isCancelPressed) {
                Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("APN,\"?\""));                            

                if (Constant.statusCode == 1000) {
                    // This 20 character placeholder reply means no APN is set, so the field is
                    // shown empty.
                    if (Constant.tempString.equals("XXXXXXXXXXXXXXXXXXXX"))
                        Constant.tempString = "";
                    this.txtFieldModemSettingAPN.setText(Constant.tempString);
                } else {
                    this.txtFieldModemSettingAPN.setText("");
                }
            }
            jProgressBar_main.setValue(70);
            jProgressBar_main.repaint();

            // Reached only when the modem is enabled, whether or not the individual queries
            // succeeded.
            wizard_EventState = 3;
        } else // logger did not wake up, close the wizard
        {
            // Flag first, then dispose, so the caller can tell a wake failure from a normal close.
            this.isErrorDuringACT = true;
            disposeUI();
        }
    }
    
 
    private void disposeUI() {
        this.dispose();
    }
}
