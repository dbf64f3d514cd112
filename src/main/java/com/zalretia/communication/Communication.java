/*
 * Lists the serial ports in Connection.combBoxPorts and opens the chosen one at 115200 baud, 8
 * data bits, 1 stop bit and no parity. It then hands the port's input stream to a SerialReader on
 * a new thread. Commands go out through the static send, which writes to the static output stream,
 * so searchForPorts must run before connect and connect before send. disconnect closes the port
 * and streams, then setValues returns the Constant flags and Main labels to the not-connected
 * state.
 */
package com.zalretia.communication;

import com.zalretia.controller.ConnectionController;
import com.zalretia.dialog.ErrorDialog;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.ui.Connection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.TooManyListenersException;

import javax.comm.CommPort;
import javax.comm.CommPortIdentifier;
import javax.comm.PortInUseException;
import javax.comm.SerialPort;
import javax.comm.SerialPortEvent;
import javax.comm.SerialPortEventListener;
import javax.comm.UnsupportedCommOperationException;
import javax.swing.ImageIcon;

public class Communication implements SerialPortEventListener{

    private final int rs232Baudrate = 115200;
    private boolean bConnected = false;
    private Enumeration ports = null;
    /**
     * Keyed by the port name shown in the combo box, and filled only by searchForPorts; connect
     * looks the selected name up here. A repeated search overwrites the same keys but adds the
     * names to the combo box again.
     */
    private final HashMap portMap = new HashMap();
    private CommPortIdentifier selectedPortIdentifier = null;
    private static SerialPort serialPort = null;
    /**
     * Static so the static send can write without an instance; output is set by connect and
     * initIOStream, input only by initIOStream, and disconnect closes both.
     */
    public static InputStream input = null;
    public static OutputStream output = null;
    /**
     * Milliseconds that open waits for a port held by another owner before throwing
     * PortInUseException.
     */
    static final int TIMEOUT = 200;      //for port in use timeout
    public static boolean temp=false;

    private Thread thread=null;
    private SerialReader serialReader=null;

    ConnectionController objConnectionController=null;

    public Communication(ConnectionController objConnectionController) {
        this.objConnectionController=objConnectionController;
    }
   public void searchForPorts() {
        ports = CommPortIdentifier.getPortIdentifiers();
        while (ports.hasMoreElements()) {
            CommPortIdentifier curPort = (CommPortIdentifier) ports.nextElement();

            if (curPort.getPortType() == CommPortIdentifier.PORT_SERIAL) {
                Connection.combBoxPorts.addItem(curPort.getName());
                portMap.put(curPort.getName(), curPort);
            }
        }
    }

    /**
     * If no port was found or selected, portMap.get returns null and the open call throws, which
     * lands in the generic catch and shows the "Unable to open" dialog. Any open failure clears
     * Constant.progressBarRunning and returns before the streams or the reader are touched. Later
     * failures in getting output or setting parameters only clear that flag and carry on.
     */
    public void connect() throws IOException {
        String selectedPort = (String) Connection.combBoxPorts.getSelectedItem();
        selectedPortIdentifier = (CommPortIdentifier) portMap.get(selectedPort);
        CommPort commPort = null;
        try {
            commPort = selectedPortIdentifier.open("ECDL-201VT", TIMEOUT); //name of the application.
            serialPort = (SerialPort) commPort;
            // Connection state is marked before the streams and parameters are set, so it stays
            // true even if those steps fail.
            setConnected(true);
            Constant.isConnected=true;
        } catch (PortInUseException e) {
            Constant.progressBarRunning=false;
            ErrorDialog.showErrorDialog("" + selectedPort + " is already in use.");
            return;
        }catch (Exception e) {
            Constant.progressBarRunning=false;
            ErrorDialog.showErrorDialog("Unable to open " + selectedPort + ". Please try again !!");
            return;

        }

        try {
            output = serialPort.getOutputStream();
        } catch (IOException e) {
            Constant.progressBarRunning=false;

        }

        try {
            serialPort.setSerialPortParams(rs232Baudrate,
                                           SerialPort.DATABITS_8,
                                           SerialPort.STOPBITS_1,
                                           SerialPort.PARITY_NONE);
        } catch (UnsupportedCommOperationException e) {
            Constant.progressBarRunning=false;
        }

        // The reader gets its own reference to the input stream; the static input is not set here.
        InputStream inputStream=serialPort.getInputStream();

        serialReader = new SerialReader(inputStream);
        thread = new Thread(serialReader);
        thread.start();
    }

    /**
     * Returns true only when both streams were obtained; on IOException it shows an error dialog
     * and returns false.
     */
    public boolean initIOStream() {
        boolean successful = false;

        try {
            input = serialPort.getInputStream();
            output = serialPort.getOutputStream();
            successful = true;
            return successful;
        } catch (IOException e) {
            ErrorDialog.showErrorDialog("Unable to open port. Please try again !!");

            return successful;
        }

    }

    /**
     * Method to chage connection state
     * @param bConnected                        connection state
     */
    public void setConnected(boolean bConnected) {
        this.bConnected=bConnected;
    }
    
    /**
     * Method to get connection state
     * @return  the CONNECTED
     */
    public final boolean getConnected() {
        return bConnected;
    }
    
    /**
     * Asks the port to report data-available events to this object; serialEvent ignores them, so
     * incoming bytes are handled only by the SerialReader thread.
     */
    public void initListener() {
        try {
            serialPort.addEventListener(this);
            serialPort.notifyOnDataAvailable(true);
        } catch (TooManyListenersException ex) {
            
        }
    }

    /**
     * Method to disconnect serial port
     */
    public void disconnect(){
        try {
           // The running flags are cleared first so they are off even if closing the port throws.
           Constant.GPRS_Strength_Running=false;
           Constant.progressBarRunning=false;

            serialPort.removeEventListener();
            serialPort.close();
            input.close();
            output.close();
            setConnected(false);
            setValues();
        } catch (Exception e) {
            // Any exception while closing, including one from a stream that was never assigned,
            // still runs setValues, so the UI shows not connected.
            e.printStackTrace();
            setValues();
            ErrorDialog.showErrorDialog("Unable to close "+serialPort.getName());
            
        }
    }

    @Override
    public void serialEvent(SerialPortEvent evt) {
    }

    /**
     * Writes msg in the platform default charset, then CR and LF as a second write. For example,
     * send("AB") with an ASCII-compatible charset puts 0x41 0x42 0x0D 0x0A on the line.
     */
    public static void send(String msg) {
        try {
            char postchar_CR = 0x0D;
            char postchar_LF = 0x0A;

            StringBuffer commandPass = new StringBuffer();
            commandPass.append(msg);

            byte[] send = commandPass.toString().getBytes();

            output.flush();

            output.write(send);
            
            StringBuffer commandPass1 = new StringBuffer();
            commandPass1.append(postchar_CR);
            commandPass1.append(postchar_LF);
            
            output.write(commandPass1.toString().getBytes());
        } catch (IOException ex) {
        }
    }


    /**
     * Resets shared state to not connected: both icons go to images[CIRCLE_RED], the button reads
     * "Connect" and the serial number is emptied. gotReply is set true, as it is after a parsed reply.
     */
    public static void setValues(){
        Constant.isConnected=false;
        Main.lblNumberofLience.setText(" ");
        Main.lblConnectivityIndigator.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_RED]));
        Main.lblScanStatusSymbleInHomeScreen.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_RED]));
        Constant.gotReply=true;
        Constant.syncOut=false;
        Constant.scanStatus=false;
        Connection.btnConnectDisconnect.setText("Connect");
        Tool.setHomeScreen();        
        Constant.dataLoggerSerialNumber="";

    }
}
