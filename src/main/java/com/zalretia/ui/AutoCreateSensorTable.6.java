package com.zalretia.ui;
import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.SuccessDialog;
import com.zalretia.pdf.GereratePDF_File;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import java.io.File;
import java.util.Calendar;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

public class AutoCreateSensorTable extends JDialog {
	
    //flag set when an error occurs during the process
    
    boolean isErrorDuringACT = false;
    
    int seq=1;
    /*
    * First index use for sensor channel number
    * Second index use for sensor sequence number
    * Third index: 0 address, 1 model, 3 number of parameters, 4 serial number
    */
    String[][][] ACT_Array = new String[3][62][5];
    long curr=0;
    
    
    private void getACT_SensorsParameters() {
         try{
            
            int dataReadyTime_SEC=0;
            
            // Counters restart at 1 for every stage, so the sub bar begins at 1/totalSNS_ACT.
            progressCount=1;totalProgressCount = 1;
            jProgressBar_sub.setValue((int) (100*progressCount/((float)totalSNS_ACT)));jProgressBar_sub.repaint();
            for (int ch = 0; ch < 3; ch++) {
                try{
                    
                    Tool.sendCommandAndGetReply( "SELCH," + (ch+1));
                    
                    // This loop variable hides the seq field.
                    for (int seq = 0; seq < 62; seq++) {
                        try{
                        // Sensors fill each channel from sequence 0 upward, so the first null
                        // address ends that channel.
                        if (ACT_Array[ch][seq][0] == null) 
                            break;
                            
                        lblMsgProgress.setText("  Getting Parameters from Sensor Connected at Channel : " + (ch + 1) + "   Address : " + ACT_Array[ch][seq][0] + "   Model : " + ACT_Array[ch][seq][1]);
                             
                        //Get serial number
                        try{
                                    if (1000 == Constant.statusCode || 18 == Constant.statusCode)// Status code of the latest command sent
                                    {
                                        Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply( "SDITPM," + ACT_Array[ch][seq][0] + "XCC0!"));
                                        Tool.delayInMilliSecond(100);
                                    }                               
                            // A reply with no text after its first character throws here and is
                            // ignored, so a missing serial number does not stop the parameter
                            // read.
                            ACT_Array[ch][seq][4] = Constant.tempString.substring(1);//Update serial no
                        } catch (Exception E) {}                        	
                        
                        if (1000 == Constant.statusCode || 18 == Constant.statusCode)//Status code of the latest command sent
                        {
                                Constant.tempString = Tool.sendCommandAndGetReply( "SDITPM," + ACT_Array[ch][seq][0] + "M!");
                        }

                            if (1000 == Constant.statusCode) 
                            {
								
                                    // Reply is parsed by position: char 0 is skipped, chars 1 to 3
                                    // give the wait in seconds and char 4 the parameter count,
                                    // e.g. "x0123" gives 12 s and 3. A shorter reply throws and
                                    // sends this sensor to the error handler below.
                                    dataReadyTime_SEC = Integer.parseInt(Constant.tempString.substring(1, 4));
                                    ACT_Array[ch][seq][3] = "" + Integer.parseInt(Constant.tempString.substring(4, 5));//CMD
                               
                                ACT_Array[ch][seq][1] = Tool.getACT_SendorModel(ACT_Array[ch][seq][1],Integer.parseInt(ACT_Array[ch][seq][3].trim()));//sensor board model
                                
								lblMsgProgress.setText("  Getting Parameters from Sensor Connected at Channel : " + (ch + 1) + "   Address : " + ACT_Array[ch][seq][0] + "   Model : " + ACT_Array[ch][seq][1]);
								curr=System.currentTimeMillis();
								long cur = System.currentTimeMillis();
								// Waits the reported number of seconds plus one more, e.g. 5 s
								// gives 6000 ms, and sends a wake-up command to the logger at most
								// every 30 s while waiting.
								while (System.currentTimeMillis() - cur < ((dataReadyTime_SEC * 1000)+1000)) {
									try {Thread.sleep(50);} catch (Exception E) {}
									if(System.currentTimeMillis() - curr >30000){
										curr=System.currentTimeMillis();
										Tool.wakeUpDataLogger();//WakeUp Command
									}
				       			}
							}    
                            progressCount++;jProgressBar_sub.setValue((int) (100*progressCount/((float)totalSNS_ACT)));jProgressBar_sub.repaint();
                            // Each stage moves the main bar across a 14.3 wide band (28.6, 42.9,
                            // 57.2), e.g. 4 sensors and count 4 give 28.6+14.3 = 42.9. With
                            // totalSNS_ACT at 0 the float division is infinite and the int cast
                            // gives Integer.MAX_VALUE.
                            totalProgressCount++;jProgressBar_main.setValue(((int)(28.6+totalProgressCount*14.3f/((float)totalSNS_ACT))));jProgressBar_main.repaint();
                            
                        } catch (Exception E) {
                            E.printStackTrace();
                            // An error on one sensor is flagged and the loop goes on to the next
                            // sequence.
                            isErrorDuringACT = true;
                            
                            lblMsgProgress.setText("  Error occured while getting sensor parameter at Channel : " + (ch + 1) +" Address : "+ACT_Array[ch][seq][0]);
                        }
                    }
                } catch (Exception E) {
                    E.printStackTrace();
                    isErrorDuringACT = true;
                    lblMsgProgress.setText("  Error occured while getting sensor parameter at Channel : " + (ch + 1));
                }
            }
            
        } catch (Exception E) {
            E.printStackTrace();
            isErrorDuringACT = true;
            lblMsgProgress.setText("  Error occured while getting sensor parameter");
        }
    }
    
    private void buildACT_SNS_Table() 
    {
        try
        {
			// readSiteSetting overwrites the site description and logger serial, so both are saved
			// here and restored after the template is loaded.
			String temp_site = Constant.site_Description;
			String temp_serial = Constant.dataLoggerSerialNumber_config;
            Tool.readSiteSetting("Demo_Site");
			Constant.site_Description  = temp_site;
			Constant.dataLoggerSerialNumber_config = temp_serial;
			
            progressCount=1;totalProgressCount = 1;
            jProgressBar_sub.setValue((int) (100*progressCount/((float)totalSNS_ACT)));jProgressBar_sub.repaint();
            
            lblMsgProgress.setText("  Building Sensor Table ...");
            
            for (int ch = 0; ch < 3; ch++) {
                for (int seq = 0; seq < 62; seq++) {
                    if (ACT_Array[ch][seq][0] == null) 
                        break;

                    Constant.sensorTableArray[ch][seq][0][0][0] = ACT_Array[ch][seq][0];//Address
                    Constant.sensorTableArray[ch][seq][0][0][1] = ACT_Array[ch][seq][3];//CMD
                    // The count is also stored as the parameter count for command type 1, which
                    // the upload reads.
                    Constant.sensorTableArray[ch][seq][1][0][0] = ACT_Array[ch][seq][3];
                    
                    
                    // Slot [11][11] holds model, index 2 and serial number.
                    Constant.sensorTableArray[ch][seq][11][11][0] = ACT_Array[ch][seq][1];
                    Constant.sensorTableArray[ch][seq][11][11][1] = ACT_Array[ch][seq][2];                
                    Constant.sensorTableArray[ch][seq][11][11][2] = ACT_Array[ch][seq][4];
                    
                    progressCount++;jProgressBar_sub.setValue((int) (100*progressCount/((float)totalSNS_ACT)));jProgressBar_sub.repaint();
                    totalProgressCount++;jProgressBar_main.setValue(((int)(42.9+totalProgressCount*14.3f/((float)totalSNS_ACT))));jProgressBar_main.repaint();
                }
            }
            // Table is saved under the opened site, not under the template it was loaded from.
            Tool.saveSiteSettings(Constant.openedSite);
        }catch(Exception e){
            isErrorDuringACT = true;
            lblMsgProgress.setText("  Error occured while building Sensor Table");
        }
    }
    
    private void uploadACT_SNS_Table_intoDatalogger()
    {
        try
        {
            String address="";
            int numberofParameterforCMDType=0;
            int sensorTotalPara=0;
            
            progressCount=1;totalProgressCount = 1;
            jProgressBar_sub.setValue((int) (100*progressCount/((float)totalSNS_ACT)));jProgressBar_sub.repaint();
            
                        
            lblMsgProgress.setText("  Uploading Sensor Table Into Datalogger ...");
            
            Tool.sendCommandAndGetReply( "ERASE");
            Tool.sendCommandAndGetReply("ERASETBL");
            
            // statusCode holds the status of the latest command only, so this checks ERASETBL.
            if (1000 == Constant.statusCode){
                for (int channelNumber = 0; channelNumber <= 2; channelNumber++) 
                {
                    for (int sequenceNumber = 0; sequenceNumber <= 61; sequenceNumber++) 
                    {
                         // A row with no address is sent with "#".
                         address = "#";
                        if (null != Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][0])
                        {
                            address = Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][0];
                        }

                        sensorTotalPara = 0;
                        if (null != Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][1])
                        {
                            sensorTotalPara = Integer.parseInt(Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][1]);
                        }

                        if (sensorTotalPara > 0)
                        {
                            // Only command type 1 is uploaded, and it is sent to the logger as
                            // type 0.
                            for (int commandType = 1; commandType <= 1; commandType++) 
                            {
                                numberofParameterforCMDType = 0;
                                if (null != Constant.sensorTableArray[channelNumber][sequenceNumber][commandType][0][0])
                                {
                                   numberofParameterforCMDType = Integer.parseInt(Constant.sensorTableArray[channelNumber][sequenceNumber][commandType][0][0]);
                                }

                                // Once any reply status is not 1000, the remaining rows are
                                // skipped without setting the error flag.
                                if (numberofParameterforCMDType > 0 && 1000 == Constant.statusCode) 
                                {
                                    Tool.sendCommandAndGetReply( "SNSTBL," + (channelNumber+1) + "," + Tool.pad(sequenceNumber + 1) + ",\"" + address + "\"," + (commandType - 1) + "," + Tool.pad(numberofParameterforCMDType));
                                    
                                    progressCount++;jProgressBar_sub.setValue((int) (100*progressCount/((float)totalSNS_ACT)));jProgressBar_sub.repaint();
                                    totalProgressCount++;jProgressBar_main.setValue(((int)(57.2+totalProgressCount*14.3f/((float)totalSNS_ACT))));jProgressBar_main.repaint();
                                }
                            }
                        }
                    }
                }
            }
        }catch(Exception e){
            isErrorDuringACT = true;
            lblMsgProgress.setText("  Error occured while uploading Sensor Table");
        }
    }
    
    private String generateACT_PDF_File(){
        String filename="";
        try{
            JFileChooser chooser = new JFileChooser();
            Tool.disableTextField(chooser.getComponents());

            chooser.setCurrentDirectory(new File(""));
            chooser.setDialogTitle(" Browse");
            chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY );
            chooser.setAcceptAllFileFilterUsed(false);

            if (javax.swing.JFileChooser.APPROVE_OPTION == chooser.showOpenDialog(this)) {
                
                Tool.disableTextField(chooser.getComponents());
                Calendar now = Calendar.getInstance();
                int year = now.get(Calendar.YEAR);
                // Calendar.MONTH starts at 0.
                int month = now.get(Calendar.MONTH) + 1;
                int date = now.get(Calendar.DAY_OF_MONTH);
                int houre = now.get(Calendar.HOUR_OF_DAY);
                int min = now.get(Calendar.MINUTE);
                int sec = now.get(Calendar.SECOND);
                // Name pattern is site_YYYYMMDD_HHMMSS.pdf inside the chosen folder.
                filename = Tool.backslashReplace(chooser.getSelectedFile().toString()) + "/" + Constant.openedSite+"_"+year + "" + Tool.padInTwoDigit(month) + "" + Tool.padInTwoDigit(date)+"_"+Tool.padInTwoDigit(houre) + "" + Tool.padInTwoDigit(min) + "" + Tool.padInTwoDigit(sec)+".pdf";
                GereratePDF_File.CreatePDF(filename);
                SuccessDialog.showSuccessDialog("Report Generated");
                dispose();
            }
        }catch(Exception e){
            ErrorDialog.showErrorDialog("Unable to create PDF File");
        }
        // Empty when the chooser is cancelled or the PDF fails.
        return filename;
    }
    // Variables declaration - do not modify                     
    private JProgressBar jProgressBar_main;
    private JProgressBar jProgressBar_sub;
    
    private JLabel lblMsgProgress;   
    // End of variables declaration   
    int progressCount =1;
    int totalProgressCount =1;   
    int totalSNS_ACT = 0;
    private void disposeUI(){
       dispose();
    }
}
