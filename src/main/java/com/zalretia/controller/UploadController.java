/*
 * Lets the user tick rows in a file table and send those local files to an FTP server, then move
 * each file the server accepted into an "Uploaded" subfolder. The constructor wires four buttons
 * to private handlers. The upload handler counts ticked cells, test-connects, and then starts a
 * worker thread that uploads one file at a time through a single FTPClient while a progress dialog
 * is shown. Table contents, server settings, the connection flag and progress are kept in shared
 * static state (TableModel.data, Variable, Constant), which the handlers read and write. When the
 * run ends, the table is given a fresh TableModel.
 */
package com.zalretia.controller;

import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.InformationDialog;
import com.zalretia.tableupload.TableControlClear;
import com.zalretia.tableupload.TableModel;
import com.zalretia.tableupload.TablecontrolSelectAll;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.tool.Variable;
import com.zalretia.ui.ProgressDialog;
import com.zalretia.ui.ResetURL;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class UploadController {

    JTextField txtFieldUploadURL;

    JTextField txtFieldUploadPort;

    JButton btnUploadChangeURL;

    JTable jTableUpload;

    JButton btnUploadClear;

    JButton btnUploadSelectAll;

    JButton btnUploadUpload;

    /**
     * Filled by the worker thread with one slot per table row. A slot holds the row's file name
     * only if that row had a ticked cell; the other slots stay null.
     */
    String[] selectedFileForUpload;

    
    /**
     * Replaced with a new TableModel at the end of each upload run and set on the table, so the
     * table is rebuilt from a new model after every run.
     */
    TableModel objTableModel;
    
    
    /**
     * Stores the given widgets and attaches one listener per button, so each handler runs on the
     * Swing event thread when its button is pressed.
     */
    public UploadController(JTextField txtFieldUploadURL, JTextField txtFieldUploadPort, JButton btnUploadChangeURL, JTable jTableUpload, JButton btnUploadClear, JButton btnUploadSelectAll, JButton btnUploadUpload) {
        this.txtFieldUploadURL = txtFieldUploadURL;
        this.txtFieldUploadPort = txtFieldUploadPort;
        this.btnUploadChangeURL = btnUploadChangeURL;
        this.jTableUpload = jTableUpload;
        this.btnUploadClear = btnUploadClear;
        this.btnUploadSelectAll = btnUploadSelectAll;
        this.btnUploadUpload = btnUploadUpload;

        btnUploadChangeURL.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                changeURL();
            }
        });
        
        btnUploadClear.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                clearAll();
            }
        });
        
        btnUploadSelectAll.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
               selectAll();
            }
        });
        
        btnUploadUpload.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
               uploadFiles();
            }
        });
    }

    private void changeURL() {
        // The flag is set before the window opens, so further presses do nothing while it is true.
        // Nothing in this class clears it.
        if (!Constant.resetURLWndowShow) {//Change URL window is in close mode
            Constant.resetURLWndowShow = true;
            ResetURL.showResetURLWindow();
            // The text fields are updated only after showResetURLWindow returns. They change only
            // when port, user and password are all non-empty and the URL is longer than seven
            // characters, so a seven-character URL leaves them unchanged.
            if (Variable.url.length() > 7 && Variable.port.length() != 0 && Variable.user.length() != 0 && Variable.password.length() != 0) {
                txtFieldUploadURL.setText(Variable.url);
                txtFieldUploadPort.setText(Variable.port);
            }
        }
    }

    /**
     * Swaps in a TableControlClear model and then reapplies the column settings. By default JTable
     * rebuilds its columns when the model changes, so without this the width and resizable
     * settings would be lost.
     */
    private void clearAll() {
        TableControlClear objTableControlClear = null;
        objTableControlClear = new TableControlClear();
        jTableUpload.setModel(objTableControlClear); //set model to table from control class
        jTableUpload.getColumnModel().getColumn(0).setPreferredWidth(500); //set width
        jTableUpload.getColumnModel().getColumn(0).setResizable(false); //set resialble false.. can't change it during run time
        jTableUpload.getColumnModel().getColumn(1).setResizable(false); //set resialble false.. can't change it during run time

    }

    /**
     * Works like clearAll but installs a TablecontrolSelectAll model, and reapplies the column
     * settings for the same reason.
     */
    private void selectAll() {
        TablecontrolSelectAll objTablecontrolSelectAll = null;
        objTablecontrolSelectAll = new TablecontrolSelectAll();
        jTableUpload.setModel(objTablecontrolSelectAll); //set model to table from control class
        jTableUpload.getColumnModel().getColumn(0).setPreferredWidth(500); //set width
        jTableUpload.getColumnModel().getColumn(0).setResizable(false); //set resialble false.. can't change it during run time
        jTableUpload.getColumnModel().getColumn(1).setResizable(false); //set resialble false.. can't change it during run time

    }
    
    
    /**
     * Uploads only when checkUploadFileSelected found a ticked cell and CheckConnection reached
     * the server. With no selection it shows an information message; when the connection fails,
     * CheckConnection has already shown its own error dialog.
     */
    private void uploadFiles() {
        if (checkUploadFileSelected()) {

            if (CheckConnection()) {
                new ProgressDialog(new javax.swing.JFrame(), true);
                // The uploads and file moves run on this worker thread rather than on the event
                // thread. Constant.progressBarRunning is true while it works.
                Thread t1 = new Thread() {
                    @Override
                    public void run() {
                        Constant.progressBarRunning = true;
                        try {
                            int uploadedFiles = 0;
                            Constant.progress = 0;
                            ProgressDialog.jProgressBar1.setValue(Constant.progress);
                            selectedFileForUpload = new String[TableModel.data.length];
                            FTPClient con = new FTPClient();
                            for (int i = 0; i < TableModel.data.length; i++) {
                                for (int i1 = 0; i1 < 2; i1++) {
                                    // Each row is scanned across its first two cells. A cell equal
                                    // to Boolean true marks the row, and the file name is read
                                    // from the cell just to its left.
                                    if (TableModel.data[i][i1].equals(true)) {
                                        selectedFileForUpload[i] = TableModel.data[i][i1 - 1].toString();
                                        // Each file gets its own connect and login on the shared
                                        // client. Only a true result from the transfer moves the
                                        // local file into the Uploaded folder.
                                        boolean isReply = uploadFiles(selectedFileForUpload[i], con);
                                        if (isReply) //ftp responce is positive
                                        {
                                            //now move that file to archive
                                            moveToArchive(Constant.csvFilesPath_Site + "/" + Constant.openedSite + "/Downloaded" +"/"+ selectedFileForUpload[i], Constant.csvFilesPath_Site + "/" + Constant.openedSite + "/Downloaded");
                                        }
                                        // The count grows even when the upload failed, so the bar
                                        // still advances. Example: with
                                        // Constant.selectedUploadFiles = 3, integer division gives
                                        // 99*1/3 = 33, then 66, then 99, so the bar ends at 99
                                        // rather than 100.
                                        uploadedFiles = uploadedFiles + 1;
                                        Constant.progress = (99 * uploadedFiles) / Constant.selectedUploadFiles;
                                        ProgressDialog.jProgressBar1.setValue(Constant.progress);
                                        ProgressDialog.jProgressBar1.repaint();
                                        // uploadConnection is cleared by uploadFiles when
                                        // connecting fails. This break and the one after the inner
                                        // loop stop the whole run at the first such failure.
                                        if (!Constant.uploadConnection) {
                                            break;
                                        }
                                    }

                                }
                                if (!Constant.uploadConnection) {
                                    break;
                                }
                            }

                            // Logs out and disconnects once, after the loop. If this throws, the
                            // only effect is that the running flag is cleared.
                            try {
                                con.logout();
                                con.disconnect();
                            } catch (IOException f) {
                                Constant.progressBarRunning = false;
                            }
                            
                            objTableModel = null;
                            objTableModel = new TableModel();
                            // Setting a new model resets the columns, so the width and resizable
                            // settings below are applied again.
                            jTableUpload.setModel(objTableModel); //set model to table from control class
                            jTableUpload.getColumnModel().getColumn(0).setPreferredWidth(500); //set width
                            jTableUpload.getColumnModel().getColumn(0).setResizable(false); //set resialble false.. can't change it during run time
                            jTableUpload.getColumnModel().getColumn(1).setResizable(false); //set resialble false.. can't change it during run time

                        } catch (Exception e) {
                            Constant.progressBarRunning = false;
                            Thread.interrupted();
                        }
                        Constant.progressBarRunning = false;
                        Thread.interrupted();
                    }
                };
                // The thread is started before showProgressDialog is called, and it updates
                // jProgressBar1 directly while the dialog is on screen.
                t1.start();
                ProgressDialog.showProgressDialog("Uploading Files.........");
            }

        } else {
            InformationDialog.showInformationDialog("Please select any file to upload ");
        }
    }

    /**
     * Counts every cell in the first two columns that equals Boolean true and stores the count in
     * Constant.selectedUploadFiles, which the worker uses as the divisor for progress. It returns
     * false for an empty table or when nothing is ticked, so the upload never runs with a divisor
     * of zero.
     */
    private static boolean checkUploadFileSelected() {
        Constant.selectedUploadFiles = 0;
        boolean temp = false;
        for (int i = 0; i < TableModel.data.length; i++) {
            for (int i1 = 0; i1 < 2; i1++) {
                if (TableModel.data[i][i1].equals(true)) {
                    temp = true;
                    Constant.selectedUploadFiles++;
                }
            }
        }

        return temp;
    }

    /**
     * Checks only that a connection can be made. It connects with a 30-second connect timeout,
     * then logs out and disconnects at once, and sets Constant.uploadConnection to match the
     * result. A non-numeric port makes parseInt throw NumberFormatException, which is reported
     * with the same network message as an I/O failure.
     */
    protected boolean CheckConnection() {
        FTPClient con;
        try {
            con = new FTPClient();
            con.setConnectTimeout(1000 * 30);
            con.connect(Variable.url, Integer.parseInt(Variable.port));
            con.setDataTimeout(1000 * 120);
            con.logout();
            con.disconnect();
            Constant.uploadConnection = true;
            return true;
        } catch (NumberFormatException e) {
            Constant.uploadConnection = false;
            ErrorDialog.showErrorDialog("Unable to connect server due to Network problem");
            return false;
        } catch (IOException e) {
            Constant.uploadConnection = false;
            ErrorDialog.showErrorDialog("Unable to connect server due to Network problem");
            return false;
        }

    }

    /**
     * Connects the given client to Variable.url and Variable.port, checks that the server's reply
     * is a positive completion code, logs in, and stores one local file under its bare name in the
     * server's working directory. It returns the result of storeFile. A negative reply, a failed
     * login or any exception during the transfer returns false, and only a connect failure clears
     * Constant.uploadConnection.
     */
    protected boolean uploadFiles(String fileName, FTPClient con) {
        boolean isFileuploaded = false;

        try {
            con.setConnectTimeout(1000 * 30);
            con.connect(Variable.url, Integer.parseInt(Variable.port));
            con.setDataTimeout(1000 * 120);
        } catch (NumberFormatException e) {
            Constant.uploadConnection = false;
            ErrorDialog.showErrorDialog("Unable to connect server due to Network problem");
            return false;
        } catch (IOException e) {
            Constant.uploadConnection = false;
            ErrorDialog.showErrorDialog("Unable to connect server due to Network problem");
            return false;
        }

        int reply = con.getReplyCode();
        if (!FTPReply.isPositiveCompletion(reply)) {
            try {
                con.disconnect();
            } catch (IOException f) {
                ErrorDialog.showErrorDialog("Unable to upload due to network error...");
            }
            return isFileuploaded;
        }
        try {
            if (con.login(Variable.user, Variable.password)) {

                con.setFileType(FTPClient.BINARY_FILE_TYPE);
                BufferedInputStream buffIn = null;
                // The local path joins forward slashes with a backslash before the file name, and
                // the whole string goes through Tool.backslashReplace before the file is opened.
                String filePath = Tool.backslashReplace(Constant.csvFilesPath_Site + "/" + Constant.openedSite + "/Downloaded" +"\\"+fileName);
                buffIn = new BufferedInputStream(new FileInputStream(filePath));
                // Passive mode is set after login and just before storeFile, so the client opens
                // the data connection for this transfer.
                con.enterLocalPassiveMode();
                isFileuploaded = con.storeFile(fileName, buffIn);
                buffIn.close();
            } else {
                ErrorDialog.showErrorDialog("Unable to connect server due to wrong credentials !!");

            }
        } catch (Exception e) {
        }

        return isFileuploaded;
    }

    /**
     * Creates desc/Uploaded, with any missing parent folders, and then renames source into it
     * under the same name. Example: source ".../Downloaded/a.csv" with desc ".../Downloaded" ends
     * up as ".../Downloaded/Uploaded/a.csv". The rename result is ignored and exceptions are
     * caught, so a failed move leaves the file where it was and shows no message.
     */
    public static void moveToArchive(String source, String desc) {
        try {
            String path = desc + "/Uploaded";
            File file1 = new File(path);
            if (!file1.exists()) {
                file1.mkdirs();
            }

            //Now move file from root to new folder
            try {
                File afile = new File(source);
                if (afile.renameTo(new File(path + "/" + afile.getName()))) {
                }
            } catch (Exception f) {
            }

        } catch (Exception e) {
        }

    }
}
