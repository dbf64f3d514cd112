/*
 * Connects to and disconnects from a datalogger over a serial port, driving a progress dialog and
 * follow-up dialogs along the way. The constructor builds the shared Communication object and
 * searches for ports, so it must run before any static method here, which all use that object.
 * connect() either starts a background thread that opens the port, waits for the link, queries the
 * logger's settings and shows the open-site dialog, or runs the disconnect path when the button
 * already reads something other than "Connect". State passes through the static fields of Constant
 * and Variable, which other classes read and set while this flow runs.
 */
package com.zalretia.controller;

import com.zalretia.communication.Communication;
import com.zalretia.dialog.BatteryInstallationDate;
import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.SuccessDialog;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.tool.Variable;
import com.zalretia.ui.Connection;
import com.zalretia.ui.GprsModeDialoge;
import com.zalretia.ui.OpenSite;
import com.zalretia.ui.ProgressDialog;
import com.zalretia.ui.ScanInformation;

import java.io.IOException;

import javax.swing.ImageIcon;

public class ConnectionController {

    /**
     * Shared port handle for all static methods; it stays null until a ConnectionController has
     * been constructed.
     */
    static Communication objCommunication;

    public ConnectionController() {
        objCommunication = new Communication(this);
        objCommunication.searchForPorts();
    }

    /**
     * The button label chooses the branch: "Connect" runs the worker-thread handshake; any other
     * label runs the disconnect path.
     */
    public static void connect() {
        try {
            new ProgressDialog(new javax.swing.JFrame(), true);            
            if (Connection.btnConnectDisconnect.getText().equals("Connect")) { //checking for connect to real port
                Constant.batteryDead=false;
            	// The whole handshake runs on this thread, while the calling thread goes on to
            	// show the progress dialog.
            	new Thread() {
                    @Override
                    public void run() {
                        Constant.progressBarRunning = true;
                        Constant.counter = 0;
                        // The bar is divided into 13 equal steps of about 7.69 percent; for
                        // example, counter 4 gives (int)(4 * 7.6923) = 30.
                        Constant.prograssBarSteps = 100F / 13;
                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                        ProgressDialog.jProgressBar1.setValue(Constant.progress);
                        ProgressDialog.jProgressBar1.repaint();
                        Constant.counter++;
                        //connecting logger to port                        
                        try {
                            objCommunication.connect();
                            // A port that could not be opened has already had its message.
                            if (!objCommunication.getConnected()) {
                                return;
                            }
                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                            // The listener is attached only when the port is open and its streams
                            // were set up.
                            if (objCommunication.getConnected() && objCommunication.initIOStream()) {
                                objCommunication.initListener();
                            }
                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                            Constant.counter++;
                        } catch (IOException e) {                        
                            Constant.progressBarRunning = false;
                            Constant.isConnected = false;
                            ErrorDialog.showErrorDialog("Unable to connect ");
                        }
                          
                        // These flags are reset before the connection check so the wait below
                        // starts from a known state.
                        Constant.connectToRealPort = true;
                        Variable.connectionWatchDone = false;
                        Constant.gotReply = true;
                        Constant.syncOut = false;
                        
                        // waiting for datalogger connection
                        
                        Tool.connectionCheck();
                        long curmillies = System.currentTimeMillis();

                        // Polls every 10 ms until connectionWatchDone is set elsewhere; if 5000 ms
                        // pass first, connectToRealPort is cleared and the failure branch below
                        // runs.
                        while (!Variable.connectionWatchDone) {
                            if (System.currentTimeMillis() - curmillies < 5000) {
                                try {
                                    Thread.sleep(10);
                                } catch (Exception e) {
                                }
                            } else {
                                Constant.connectToRealPort = false;
                                break;
                            }
                        }                        
                        
                        //checking Datalogger connected or not && has datalogger comment miss match
                        
                        // if connected 
                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                        Constant.counter++;
                        
                        if (Constant.connectToRealPort) {                            
                            // The logger is woken before each group of commands, and statusCode
                            // from the last reply decides whether its answer is used.
                            if (Tool.wakeUpDataLogger()) {
                                Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                Constant.counter++;
                                if (Constant.statusCode == Constant.OK_STATUS) {
                                    // Only these two model strings continue; any other model
                                    // disconnects the port and shows the detection error.
                                    if (Constant.dataloggerModel.equals("ESDL-30") || Constant.dataloggerModel.equals("ESDL-30R1")) {
                                        Constant.tempString = Tool.sendCommandAndGetReply("COMMODE,\"?\"");//checking communicatin mode                                        
                                        Constant.tempString = Tool.removeDoubleQuotes(Constant.tempString);                                     
                                        Tool.delayInMilliSecond(250);

                                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                        Constant.counter++;                                        
                                        if (Constant.statusCode == Constant.OK_STATUS) {//COMMODE OK
                                            // Any communication mode other than RS232 brings up
                                            // the GPRS mode dialog before the remaining queries.
                                            if (!Constant.tempString.equals("RS232")) {//prompt show
                                                new GprsModeDialoge(new javax.swing.JFrame(), true).setVisible(true);
                                            }                                        
                                        }                                       
                                        if(Tool.wakeUpDataLogger()){ 
                                            //checking Datalogger power
                                             Constant.tempString = Tool.sendCommandAndGetReply("BUSPWR,\"?\"");
                                             Constant.tempString = Tool.removeDoubleQuotes(Constant.tempString);
                                            if (Constant.statusCode == Constant.OK_STATUS) {
                                                // A bus power reply of "0" sets isLoggeredPower to
                                                // true; any other value sets it to false, and a
                                                // failed query leaves it unchanged.
                                                if (Constant.tempString.equals("0")) {
                                                    Variable.isLoggeredPower = true;
                                                } else {
                                                    Variable.isLoggeredPower = false;
                                                }                                            
                                            }
                                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                            Constant.counter++;
                                            
                                            //check for scan interval                                		
                                            Constant.tempString = Tool.sendCommandAndGetReply("LOGINT,\"?\"");
                                            Constant.tempString = Tool.removeDoubleQuotes(Constant.tempString);
                                            if (Constant.statusCode == Constant.OK_STATUS) { 	
		                                    	Variable.scanInterval = Constant.tempString;
		                                        
		                                    } else {
		                                    	// When the interval query fails, a default interval
		                                    	// string is stored so later code always has a value.
		                                    	Variable.scanInterval = "001:00:00";		                                        
		                                    }

		                                    Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
		                                    Constant.counter++;
		                                    
                                            // get Serail Number
                                            if(Tool.wakeUpDataLogger()){
                                                // The serial number is read only after a successful
                                                // wake-up; otherwise the progress bar is flagged as
                                                // stopped and the old value is kept.
                                                Constant.dataLoggerSerialNumber = Tool.sendCommandAndGetReply("SN,\"?\"");
		                                    	Constant.dataLoggerSerialNumber = Tool.removeDoubleQuotes(Constant.dataLoggerSerialNumber); 
                                            }else{
                            		            Constant.progressBarRunning = false;
                                            }

                                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
		                                    Constant.counter++;                                        
                                            
                                            //get Licence key
                                            Variable.licenseKey = Tool.sendCommandAndGetReply("LICKEY,\"?\"");
                                            Variable.licenseKey = Tool.removeDoubleQuotes(Variable.licenseKey);
                                            
                                            if(!Tool.validateKey(Variable.licenseKey)){
                                            }
                                            Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
		                                    Constant.counter++;

                                            // checking comcurrent mesarument
                                            if (Constant.statusCode == Constant.OK_STATUS) {                                            	
                                                Constant.tempString = Tool.sendCommandAndGetReply("CM,\"?\"");
                                                 Constant.tempString = Tool.removeDoubleQuotes(Constant.tempString);
                                                if (Constant.statusCode == Constant.OK_STATUS) {
                                                    // Any reply containing ENABLE counts as concurrent
                                                    // measurement being on.
                                                    if (Constant.tempString.contains("ENABLE")) {
                                                        Variable.isConcurrentMeasurementEnabled = true;
                                                    } else {
                                                        Variable.isConcurrentMeasurementEnabled = false;
                                                    }
                                                }
                                            }
                                            
                                            // Relabelling the button makes the next call to
                                            // connect() take the disconnect path.
                                            Connection.btnConnectDisconnect.setText("Disconnect");
                                            Main.lblNumberofLience.setText(Variable.numberOfLicense);
                                            Main.lblConnectivityIndigator.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_GREEN]));                                            
											Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
		                                    Constant.counter++;											
											SuccessDialog.showSuccessDialog("Datalogger connected successfully !!");
											if(Tool.wakeUpDataLogger()){
                                                Tool.checkBatteryHealth();
                                            }
                                            if (Constant.statusCode == Constant.OK_STATUS) {
                                               // The reply's first two characters are dropped and
                                               // the rest, with quotes removed, is stored as the
                                               // installation date.
                                               Constant.tempString = Tool.sendCommandAndGetReply("BATDATE,\"?\"");
                                               Constant.batteryInstallationDate=Tool.removeDoubleQuotes((Constant.tempString).substring(2,Constant.tempString.length()));
                                            }

                                            Constant.isBatteryInstalationOk = true;
                                            // The first character of the same reply is read as a
                                            // number; 0 means no installation date is stored, so
                                            // the flag is cleared and the date dialog is shown.
                                            if (Constant.statusCode == Constant.OK_STATUS) {
                                            	int temp = 100;
                                            	temp = Integer.parseInt(Tool.removeDoubleQuotes(Constant.tempString.substring(0, 1)));
                                                if (temp == 0) { //battery installation date not exist
                                                    Constant.isBatteryInstalationOk = false;
                                                    BatteryInstallationDate.showobjNewBatteryInstallationDate(); 
                                                }
                                            }
                                            // Busy-waits with no sleep, and ends only once
                                            // isBatteryInstalationOk is set back to true by other
                                            // code.
                                            if (Constant.statusCode == Constant.OK_STATUS) {
                                                 while (Constant.isBatteryInstalationOk != true) {
                                                }
                                            }
                                            // Opening the site comes last, after the battery date
                                            // step has finished.
                                            ProgressDialog.lblProgressMsg.setText("Opening Site ...");
                                            new OpenSite(new javax.swing.JFrame(), true).setVisible(true);
                                        } else {
                                            // Reached when the first status check after the model
                                            // test fails; the port is closed and the connection is
                                            // marked down.
                                            objCommunication.disconnect();
                                            Constant.isConnected = false;
                                            ErrorDialog.showErrorDialog("Unable to connect Datalogger ");
                                        }
                                    } else {
                                        try {objCommunication.disconnect();
                                            ErrorDialog.showErrorDialog("Unable to detect ESDL-30 Datalogger !!");                                        
                                        } catch (Exception e) {
                                            ErrorDialog.showErrorDialog("Unable to connect Datalogger "); 
                                        }                                        
                                    }
                                }
                            } else {
                                // Reached when the wake-up fails; the port is closed and the
                                // connection is marked down.
                                objCommunication.disconnect();
                                Constant.isConnected=false;
                                ErrorDialog.showErrorDialog("Unable to connect Datalogger ");
                            }
                        } else {  
                            // Reached when the link wait timed out or connectToRealPort was
                            // cleared; the disconnect is tried again inside the catch after the
                            // flags are reset.
                            try {
                                Constant.isConnected = false;
                                Constant.progressBarRunning = false;   
                                objCommunication.disconnect();
                            } catch (Exception e) {
                                Constant.isConnected = false;
                                Constant.progressBarRunning = false;
                                objCommunication.disconnect();
                            }
                            ErrorDialog.showErrorDialog("              Unable to connect Datalogger ");
                        }
                    }
                }.start();
                // The worker is started before this call, so the handshake is already running
                // while the dialog shows its message.
                ProgressDialog.showProgressDialog("Connecting Datalogger ..... ");
                
            } else { //closing connection with real port               

            	//code for scanning in progress
            	if (!Constant.isScanStatusStart) {                    
                    ScanInformation.showScanInformationDialog();
                } else {
                	Constant.disconnectDatalogger=true;
                }                
                if (Constant.disconnectDatalogger) {
                    try {
                        // The serial number is cleared so no stale logger identity remains after
                        // disconnecting.
                        Constant.dataLoggerSerialNumber = "";
                        objCommunication.disconnect();
                        SuccessDialog.showSuccessDialog("Datalogger disconnected");
                    } catch (Exception e) {
                        ErrorDialog.showErrorDialog("Unable to disconnect");
                    }
                }
            }
        } catch (Exception e) {           
            // Catches failures on the calling thread only, such as building or showing dialogs or
            // starting the worker, not exceptions raised inside the worker thread.
            Constant.progressBarRunning = false; //hide progress bar under any exception
            objCommunication.disconnect();
            ErrorDialog.showErrorDialog("Unable to detect ESDL-30 Datalogger");
        }
    }
	
	/**
	 * Closes the port and reports the result to the user, with a success or error dialog.
	 */
	public static void syncOut(){		
		try {                        
            objCommunication.disconnect();
            SuccessDialog.showSuccessDialog("Datalogger disconnected");
        } catch (Exception e) {
            ErrorDialog.showErrorDialog("Unable to disconnect");
        }
	}

    /**
     * Closes the port without any dialog; every exception is swallowed, so callers get no sign of
     * failure.
     */
    public static void disconnect() {
        try {
            objCommunication.disconnect();
        } catch (Exception e) {        	
        }
    }
}
