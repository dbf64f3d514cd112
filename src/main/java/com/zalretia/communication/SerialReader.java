/*
 * Runs on the thread that Communication.connect starts and loops until the stream reports its end
 * or something other than NumberFormatException is thrown. Only the second case marks the link as
 * not connected. Each pass either appends newly read bytes or, right after a reply, rechecks the
 * leftover text without reading, so one read may yield several replies and one reply may span
 * several reads. Record-available replies carry data rows. These are batched in
 * Constant.tempDownloadedData and moved into Constant.downloadData every 1000 rows and on download
 * completion, while Constant.downloadWatchdogTimer tracks the latest row's time.
 */
package com.zalretia.communication;

import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.InformationDialog;
import com.zalretia.dialog.SimNotFound;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.ui.GprsModeDialoge;

import java.io.IOException;
import java.io.InputStream;

import javax.swing.JFrame;

/**
 * Reads the port's input stream on its own thread and collects bytes until Constant.checkEndChar. It
 * then parses one "$" status reply at a time into Constant fields and shows a dialog for error
 * codes.
 */
class SerialReader implements Runnable {

    /**
     * Set true after each parsed reply and never reset in this class.
     */
    boolean replyReceived=false;
    /**
     * Text that followed the end marker of the last handled reply; it seeds the buffer for the
     * next one.
     */
    String temp="";
    InputStream input=null;
    String temp1="";
    int preserveLastStatusCode=1000;

    StringBuffer strBfr=new StringBuffer();

    public SerialReader(InputStream input) {
        this.input=input;
    }

    @Override
    public void run() {
        // Stamped at start and again on each record-available reply, so it holds the time of the
        // latest record activity.
        Constant.downloadWatchdogTimer=System.currentTimeMillis();

        try {
            // Each read returns at most 4096 bytes, decoded with the platform default charset and
            // appended to replyMsgBuffer.
            int bufferSize=4096;
            String replyMsg="";

            byte[] buffer=new byte[bufferSize];
            boolean isCompleteMsgRcvd=false;
            StringBuffer replyMsgBuffer=new StringBuffer("");
            int len=-1;

            try {
                len=input.read(buffer);
                // The loop keeps going while the last read returned data or a complete reply was
                // just handled. After a reply, len is set to -1 and the flag stays true, so the
                // next pass skips the read and the append and checks the leftover text for another
                // end marker. For example, if one read holds two full replies, the first is
                // handled and the second is handled on the next pass without waiting for input. A
                // read returning -1 ends the loop.
                while (len>-1||isCompleteMsgRcvd) {
                    try {
                        temp="";

                        // Guarded because on a recheck pass len is -1 and there is no new data to
                        // decode.
                        if (!isCompleteMsgRcvd) {
                            replyMsg=new String(buffer,0,len);
                            replyMsgBuffer.append(replyMsg);
                        }

                        isCompleteMsgRcvd=false;

                        // The whole accumulated text is searched each pass, so a marker that
                        // arrives in a later read still completes the reply.
                        if (replyMsgBuffer.toString().contains(Constant.checkEndChar)) {
                            isCompleteMsgRcvd=true;
                            replyMsg="";
                        }

                        if (isCompleteMsgRcvd) {
                            len=-1;

                            String tempReply="";

                            // tempReply is the text before the first marker; temp takes everything
                            // from one character past the marker's position, keeping any following
                            // reply for the next pass.
                            tempReply=replyMsgBuffer.substring(0,replyMsgBuffer.indexOf(Constant.checkEndChar));
                            temp=replyMsgBuffer.substring(replyMsgBuffer.indexOf(Constant.checkEndChar)+1,replyMsgBuffer.length());

                            if (tempReply.contains("$")) {
                                // The code is the four characters after the first "$", and text
                                // before the "$" is ignored. For tempReply "$1011 abc" this gives
                                // 1011. Non-digits throw NumberFormatException, handled below;
                                // fewer than four characters after the "$" throw an index
                                // exception, which ends the loop through the outer catch.
                                Constant.statusCode=Integer.parseInt(tempReply.substring(tempReply.indexOf("$")+1,tempReply.indexOf("$")+5));

                                Tool.showMessageOn_CMD("STC : "+Constant.statusCode);

                                if (Constant.statusCode==Constant.RECORD_AVAILABLE_STATUS) {
                                    // Counts every record-available reply, with or without a data
                                    // row.
                                    Constant.countRecords++;
                                    Constant.downloadWatchdogTimer=System.currentTimeMillis();
                                }

                                Constant.reply="";

                                // A payload exists only when more than four characters follow the
                                // "$". It starts after the one character that follows the code and
                                // is trimmed. For "$1011 abc" the reply is "abc"; for "$1011 " it
                                // is empty.
                                if (tempReply.substring(tempReply.indexOf("$")+1,tempReply.length()).length()>4) {
                                    Constant.reply=tempReply.substring(tempReply.indexOf("$")+6,tempReply.length()).trim();
                                    Tool.showMessageOn_CMD("RLY : "+Constant.reply);

                                    if (Constant.statusCode==Constant.RECORD_AVAILABLE_STATUS) {
                                        char postchar_CR=0x0D;
                                        char postchar_LF=0x0A;

                                        // Each row is ended with CR LF so rows stay on separate
                                        // lines in the downloaded text.
                                        Constant.reply=Constant.reply+postchar_CR+postchar_LF;

                                        Constant.tempcount++;

                                        // Rows are gathered in tempDownloadedData and moved into
                                        // downloadData in batches of 1000. Starting with tempcount
                                        // 0, rows 1 to 999 go to the temporary string, and row
                                        // 1000 moves all 1000 at once and resets the count. With
                                        // 2500 rows, downloadData receives 1000 at row 1000, 2000
                                        // at row 2000, and the last 500 when the completed status
                                        // arrives.
                                        if (Constant.tempcount>=1000) {

                                            Constant.downloadData=Constant.downloadData+Constant.tempDownloadedData+Constant.reply;
                                            Constant.tempcount=0;
                                            Constant.tempDownloadedData="";

                                        }
                                        else{
                                            Constant.tempDownloadedData=Constant.tempDownloadedData+Constant.reply;
                                        }
                                    }
                                }

                                // Appends the rows still held in the temporary string when the
                                // device reports that downloading is done.
                                if (Constant.statusCode==Constant.RECORD_DOWNLOADING_COMPLETED_STATUS) {
                                    Constant.downloadData=Constant.downloadData+Constant.tempDownloadedData;
                                }

                                // Set for every reply with a "$", error codes included, before any
                                // dialog is shown.
                                Constant.gotReply=true;
                                replyReceived=true;

                                // Dialogs are opened from this reader thread after the shared
                                // fields are updated; codes with no case here show nothing.
                                switch (Constant.statusCode) {

                                    case Constant.INVALID_COMMAND_ERROR:
                                        ErrorDialog.showErrorDialog("1: Invalid command !!");
                                        break;

                                    case Constant.STRING_FORMAT_ERROR:
                                        ErrorDialog.showErrorDialog("2: Invalid String format !!");
                                        break;

                                    case Constant.DATA_SIZE_ERROR:
                                        ErrorDialog.showErrorDialog("3: Invalid data size !!");
                                        break;

                                    case Constant.COMMAND_PACKET_SIZE_ERROR:
                                        ErrorDialog.showErrorDialog("4: Invalid packet size !!");
                                        break;

                                    case Constant.DATA_NULL_ERROR:
                                        ErrorDialog.showErrorDialog("5: Data size found NULL !!");
                                        break;

                                    case Constant.RTC_DATE_TIME_ERROR:
                                        ErrorDialog.showErrorDialog("6: RTC error !!");
                                        break;

                                    case Constant.INVALID_DATA_ERROR:
                                        ErrorDialog.showErrorDialog("7: Invalid data !!");
                                        break;

                                    case Constant.MODEM_SIGNAL_ERROR:
                                        ErrorDialog.showErrorDialog("8: Unable to read modem signal !!");
                                        break;

                                    case Constant.MODEM_BAUDRATE_SET_ERROR:
                                        ErrorDialog.showErrorDialog("9: Unable to set modem baud rate !!");
                                        break;

                                    case Constant.LOG_INTERVAL_UNDERFLOW_ERROR:
                                        ErrorDialog.showErrorDialog("10: Log interval less than 5 sec !!");
                                        break;

                                    case Constant.DATA_OUT_OF_RANGE_ERROR:
                                        ErrorDialog.showErrorDialog("11: Data value out of range !!");
                                        break;

                                    case Constant.DATA_RECORD_CORRUPTED_ERROR:
                                        ErrorDialog.showErrorDialog("12: Correpted record found !!");
                                        break;

                                    case Constant.MODEM_TRAP_MODE_ERROR:
                                        ErrorDialog.showErrorDialog("13: Unable to change Modem trap mode !!");
                                        break;

                                    case Constant.MODEM_POWER_ON_ERROR:
                                        ErrorDialog.showErrorDialog("14: Unable to turn on Modem Power !!");
                                        break;

                                    case Constant.UNABLE_TO_SET_FTP_PARAMETER:
                                        ErrorDialog.showErrorDialog("15: Unable to set FTP parameter !!");
                                        break;

                                    case Constant.UNABLE_TO_OPEN_FTP_SOCKET:
                                        ErrorDialog.showErrorDialog("16: Unable to open FTP socket !!");
                                        break;

                                    case Constant.UNABLE_TO_SEND_FTP_DATA:
                                        ErrorDialog.showErrorDialog("17: Unable to send FTP data !!");
                                        break;

                                    case Constant.MODEM_CME_MSG_FORMAT_ERROR:
                                        ErrorDialog.showErrorDialog("50: Modem command AT+CMEE=1 !!");
                                        break;

                                    case Constant.NETWORK_FORMAT_ERROR:
                                        ErrorDialog.showErrorDialog("51: Modem command AT+CREG=1 !!");
                                        break;

                                    case Constant.MODEM_FLOW_CONTROL_ERROR:
                                        ErrorDialog.showErrorDialog("52: Modem command AT\\Q3 !!");
                                        break;

                                    case Constant.MODEM_CHAR_SET_ERROR:
                                        ErrorDialog.showErrorDialog("53: modem command AT+CSCS=\"GSM\" !!");
                                        break;

                                    case Constant.MODEM_MSG_SERVICE_ERROR:
                                        ErrorDialog.showErrorDialog("54: Modem command AT+CSMS=1 !!");
                                        break;

                                    case Constant.SMS_OVER_FLOW_ERROR:
                                        ErrorDialog.showErrorDialog("55: Modem command AT^SMGO=1 !!");
                                        break;

                                    case Constant.SMS_STORAGE_ERROR:
                                        ErrorDialog.showErrorDialog("56: Modem command AT+CPMS=\"MT\",\"MT\",\"MT\" !!");
                                        break;

                                    case Constant.SMS_MSG_FORMAT_ERROR:
                                        ErrorDialog.showErrorDialog("57: Modem command AT+CMGF=1 !!");
                                        break;

                                    case Constant.SMS_TEXT_PARA_ERROR:
                                        ErrorDialog.showErrorDialog("58: Modem command AT+CSDH=1 !!");
                                        break;

                                    case Constant.SAVE_SETTINGS_ERROR:
                                        ErrorDialog.showErrorDialog("59: Modem command AT&W !!");
                                        break;

                                    case Constant.MODEM_DISABLE_STATUS:
                                        ErrorDialog.showErrorDialog("1001: Modem not found !!");
                                        break;

                                    // This status also clears Constant.GPRS_Strength_Running
                                    // before its dialog.
                                    case Constant.MODEM_SIM_UNAVAILABLE_STATUS:
                                        Constant.GPRS_Strength_Running=false;
                                        SimNotFound.showSimNotFoundDialog("1002: Unable to detect SIM Card !!");
                                        break;

                                    case Constant.MODEM_OPERATING_MODE_OFF_STATUS:
                                        ErrorDialog.showErrorDialog("1003: Modem operating mode OFF !!");
                                        break;

                                    case Constant.BAROMETER_DISABLE_STATUS:
                                        ErrorDialog.showErrorDialog("1004: Barometer not found !!");
                                        break;

                                    case Constant.BATTERY_DEAD_STATUS:
                                        ErrorDialog.showErrorDialog("1005: Battery low detected !!");
                                        break;

                                    case Constant.MODEM_COMM_MODE_GPRS_STATUS:
                                        // The dialog is created modal, so setVisible blocks this
                                        // reader thread and no more bytes are read until it
                                        // closes.
                                        new GprsModeDialoge(new JFrame(), true).setVisible(true);
                                        break;

                                    case Constant.MODEM_OPERATING_MODE_ON_STATUS:
                                        ErrorDialog.showErrorDialog("1007: Modem operating mode ON !!");
                                        break;

                                    // Download statuses only set flags; the row data was handled
                                    // above.
                                    case Constant.RECORD_AVAILABLE_STATUS:
                                        Constant.dataDownloadAvailble=true;
                                        break;

                                    case Constant.RECORD_DOWNLOADING_COMPLETED_STATUS:
                                        Constant.dataDownloadCompleted=true;
                                        break;

                                    case Constant.RECORD_UNAVAILABLE_STATUS:
                                        InformationDialog.showInformationDialog("1012: Record not found !!");
                                        break;

                                    case Constant.SMS_ALERT_DISABLE_OR_CONTACT_NUMBER_NOT_AVAILBLE:
                                        ErrorDialog.showErrorDialog("1013: SMS alert diasable or Contact numbet not availble !!");
                                        break;
                                }
                            }

                            // The buffer is emptied and reseeded with the leftover text, so only
                            // what followed the handled reply remains.
                            replyMsgBuffer.delete(0,replyMsgBuffer.length());
                            replyMsgBuffer.setLength(0);
                            replyMsgBuffer.append(temp);

                            // Skips the read so the leftover text is checked for another complete
                            // reply first.
                            continue;
                        }

                        // Blocks until new bytes arrive; reached only when no complete reply is
                        // buffered.
                        len=input.read(buffer);
                    }
                    catch (NumberFormatException ex) {
                        replyMsgBuffer.setLength(0);
                        replyMsgBuffer.append(temp);
                    }
                }

            }
            catch (Exception e) {
                // Any other failure, such as a read error or a short reply, ends the loop and
                // clears Constant.isConnected without calling setValues.
                Constant.isConnected=false;
            }
        }
        catch (Exception ex) {
        }
    }
}
