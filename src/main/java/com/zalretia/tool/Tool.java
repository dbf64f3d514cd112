/*
 * Static helpers for a desktop tool that talks to a datalogger through Communication and keeps its
 * settings in text files under the user's home folder. Device exchanges go through sendCommand,
 * waitforReply and sendCommandAndGetReply, which share the gotReply, reply and statusCode fields
 * of Constant, so one command must get its reply before the next one is sent. Site tables live in
 * Constant.sensorTableArray and are saved to and read from pipe-separated .csv files in folders
 * that createFolder makes and records in Constant paths; the later file methods depend on those
 * paths. Sensor models and parameter names are kept in sensor.txt and parameter.txt, which are
 * rewritten sorted and merged whenever a new entry turns up. The other methods pad and convert
 * time strings, format numbers, check input text and update Swing components held by Main.
 */
package com.zalretia.tool;

import com.zalretia.communication.Communication;
import com.zalretia.dialog.Battery0;
import com.zalretia.dialog.Battery10;
import com.zalretia.dialog.Battery2;
import com.zalretia.dialog.Battery20;
import com.zalretia.dialog.Battery5;
import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.ErrorDialogWithTwoLabels;
import com.zalretia.dialog.SuccessDialog;
import com.zalretia.dialog.SyncOut;
import com.zalretia.dialog.WarningDialogWithDoubleMsg;
import com.zalretia.main.Main;
import com.zalretia.ui.ProgressDialog;

import java.awt.Color;
import java.awt.Component;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.CharacterIterator;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;

/**
 * Tool class performs different task like create folder structure, config file,
 * export site settings, import site setting, modify site setting, create,
 * validate or remove sensor model and parameter list etc.
 *
 */
public class Tool {

    /**
     * Model identifier passed to the latest legacySupportForSensorModel call; it is returned
     * unchanged when no mapping applies or the device does not accept the new code.
     */
    static String prvModel = "";
    /**
     * Set by legacySupportForSensorModel on each call to show whether the identifier matched a
     * legacy entry, which means a new code was sent to the sensor.
     */
    static boolean isModelChanged = false;
    /**
     * Last copy of the parameter.txt lines, one "name|unit|unit|" entry per line, loaded and
     * rewritten by checkAndUpdateParaNameAndUnitList and kept as shared static state between
     * calls.
     */
    static String[] parameterList;

    /**
     * Replace backslash'\'(reverse slash) with forwardslash'/'
     *
     * @param myStr
     * @return backslash replaced string
     */
    public static String backslashReplace(String myStr) {
        // Walks the string one character at a time and copies it, writing '/' for every '\', so a
        // Windows home path such as C:\Users\me becomes C:/Users/me and can be joined with the "/"
        // separators used throughout this class.
        StringBuilder result = new StringBuilder();
        StringCharacterIterator iterator = new StringCharacterIterator(myStr);
        char character = iterator.current();

        // An empty string gives DONE at once, so the result is empty.
        while (character != CharacterIterator.DONE) {
            if (character == '\\') {
                result.append("/");
            } else {
                result.append(character);
            }
            character = iterator.next();
        }

        return result.toString();
    }

    /**
     * Create
     * <code>config.txt</code> file in the given folder
     *
     * @param path
     * @param data
     */
    public static void createConfigFile(String path, String data) {
        // The file goes directly into the given folder; that folder must already exist, or the
        // writer fails and the error is only printed.
        String fileName = path + "/config.txt";

        try {
            File file = new File(fileName);
            // createNewFile leaves an existing file alone, but the FileWriter below truncates it,
            // so earlier content is replaced either way.
            file.createNewFile();
            FileWriter fw = new FileWriter(file);
            PrintWriter pw = new PrintWriter(fw);

            //line1
            pw.println(data);

            //line2
            pw.println("Version : 3.3");

            pw.flush();
            // Closing the PrintWriter already closes the FileWriter it wraps, so the following
            // close has no further effect.
            pw.close();
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Overwrite
     * <code>config.txt</code> file in the given folder.
     *
     * @param path
     * @param data
     */
    public static void modifyConfigFile(String path, String data) {
        // Same two-line layout as createConfigFile, so readConfigFile reads either one the same
        // way; here a failed write is ignored without any output.
        String fileName = path + "/config.txt";

        try {
            File file = new File(fileName);
            FileWriter fw = new FileWriter(file);
            PrintWriter pw = new PrintWriter(fw);

            //line1
            pw.println(data);

            //line2
            pw.println("Version : 3.3");

            pw.flush();
            pw.close();
            fw.close();
        } catch (IOException e) {
        }

    }

    /**
     * Read data from
     * <code>config.txt</code> file from user home path.
     */
    public static void readConfigFile() {
        // Builds the same fixed location that checkConfigFile tests, under the user home folder
        // with backslashes turned into forward slashes.
        String configFilePath = backslashReplace(System.getProperty("user.home"));
        configFilePath = configFilePath + "/ZalretiaRite/ESDL-30UNI/config.txt";

        try {
            BufferedReader br;
            br = new BufferedReader(new FileReader(configFilePath));

            int temp = 1;
            String tempStr = "";

            while ((tempStr = br.readLine()) != null) {

                switch (temp) {
                    case 1: {
                        Constant.fileStorageLocation = tempStr;
                        break;
                    }

                    case 2: {
                        Variable.file_version = tempStr;
                        break;
                    }

                }
                temp++;
            }
            br.close();

        } catch (Exception e) {
            // A missing or unreadable file leaves both fields at their previous values; only the
            // stack trace is printed.
            e.printStackTrace();
        }
    }

    /**
     * Create folders in home path of user if folders
     * already doess not exists
     *
     * @param path
     * @return
     */
    public static boolean createFolder(String path) {

        // Builds the tree one level at a time because mkdir creates only the last folder of a
        // path, so each parent must exist before its child is made: application folder, product
        // folder, CsvFiles, CsvFiles/Site, Config, Config/Settings.
        File dir = new File(path + "/ZalretiaRite");

        if (!dir.exists() && !dir.exists()) {
            // A failed mkdir stops the walk and returns false, so the Constant paths set further
            // down keep their old values; if Config cannot be made, csvFilesPath_Site is already
            // set but defaulConfigFilePath and settingFilePath are not.
            if (true != dir.mkdir()) {
                return false;
            }
        }

        path = path + "/ZalretiaRite";
        dir = new File(path + "/ESDL-30UNI");

        if (!dir.exists() && !dir.exists()) {
            if (true != dir.mkdir()) {
                return false;
            }
        }
        path = path + "/ESDL-30UNI";
        dir = new File(path + "/CsvFiles");

        if (!dir.exists() && !dir.exists()) {
            if (true != dir.mkdir()) {
                return false;
            }
        }

        dir = new File(path + "/CsvFiles/Site");

        if (!dir.exists() && !dir.exists()) {
            if (true != dir.mkdir()) {
                return false;
            }
        }
        // Site data folder that deleteFile removes a site's subfolder from.
        Constant.csvFilesPath_Site = path + "/CsvFiles/Site";

        dir = new File(path + "/Config");

        if (!dir.exists() && !dir.exists()) {
            if (true != dir.mkdir()) {
                return false;
            }
        }

        // Config folder used for URLSETTINGS.txt and the logger info files.
        Constant.defaulConfigFilePath = path + "/Config";
        path = path + "/Config";

        dir = new File(path + "/Settings");

        if (!dir.exists() && !dir.exists()) {
            if (true != dir.mkdir()) {
                return false;
            }
        }
        // Settings folder holding one <site>.csv per site; createSite, saveSiteSettings,
        // readSiteSetting, exportSite, importSite and deleteFile all build their paths from it, so
        // createFolder must succeed before they run.
        Constant.settingFilePath = path + "/Settings";

        // True when every folder already existed or was made.
        return true;
    }

    /**
     * Creat site folder in website path.
     *
     * @param path
     */
    public static void createSiteFolder(String path) {

        // mkdir makes only the last level, so the parent of path must exist; results are not
        // checked, so a failure shows up only when files are later written there.
        File dir = new File(path);

        if (!dir.exists()) {
            dir.mkdir();
        }

        // The two subfolders are made only after the site folder itself, since each needs its
        // parent to exist.
        File dir1 = new File(path + "/Downloaded");

        if (!dir1.exists()) {
            dir1.mkdir();
        }

        File dir2 = new File(path + "/TableView");

        if (!dir2.exists()) {
            dir2.mkdir();
        }
    }

    /**
     *
     * @param folderPath
     */
    public static void searchAllFilesInDirectory(String folderPath) {
        File folder = new File(folderPath);

        if (folder.isDirectory()) {
            File[] listOfFiles = folder.listFiles();
            for (File file : listOfFiles) {
                if (file.isDirectory()) {
                }
            }
        }

    }

    /**
     * Create the demo site settings file.
     */
    public static void createDemoSite() {

        // saveSiteSettings writes the whole current Constant.sensorTableArray under this name, so
        // the demo site holds whatever table is loaded at the time, with this description on its
        // first line.
        Constant.site_Description = "This is a Demo Site";
        Tool.saveSiteSettings("Demo_Site");

    }

    /**
     * Loads images/icons from resource folder and return array of Buffered
     * Images
     *
     */
    public BufferedImage[] loadImages() {

        // Resources are looked up on the class path, so the images must be packed with the classes
        // under this folder.
        String filePath = "/com/zalretia/resources/";
        // Array position is the image index: 0-2 large circles, 3-6 small circles, Signal_0-5 at
        // 9-14, Error_0-5 at 15-20, and the rest up to 28; the inline numbers mark these
        // positions, and inserting a name anywhere but the end shifts every later index.
        String[] fileNames = new String[]{
            "Circle_Green.png",
            "Circle_Red.png",
            "Circle_Yellow.png", //2
            "Circle_Black_S.png",
            "Circle_Green_S.png", //4
            "Circle_Red_S.png",
            "Circle_Yellow_S.png", //6
            "Query.png",
            "Accept.png", //8
            "Signal_0.gif",
            "Signal_1.gif",
            "Signal_2.gif",
            "Signal_3.gif",
            "Signal_4.gif",
            "Signal_5.gif", //14
            "Error_0.gif",
            "Error_1.gif",
            "Error_2.gif",
            "Error_3.gif",
            "Error_4.gif",
            "Error_5.gif", //20
            "Cross.png",
            "progress.gif",
            "tick_1.png", //23
            "blank_transparent.png",
            "0g.png",
            "2g.png",
            "3g.png",
            "4g.png" // 28
        };

        // One slot per name; a name whose read fails with an IOException keeps a null slot and the
        // loop goes on, and ImageIO.read also returns null when no reader matches the format.
        BufferedImage[] images = new BufferedImage[fileNames.length];

        for (int j = 0; j < images.length; j++) {
            try {
                URL url = this.getClass().getResource(filePath + fileNames[j]);
                images[j] = ImageIO.read(url);
            } catch (MalformedURLException mue) {
                System.err.println("url: " + mue.getMessage());
            } catch (IOException ioe) {
                System.err.println("read: " + ioe.getMessage());
            }
        }
        return images;

    }

    /**
     * Checks the task list for a second running instance
     *
     * @return
     */
    public static boolean InstanceKnow() {

        // Windows-only: runs tasklist from the system32 folder found through the windir
        // environment variable; /nh drops the header row so each output line is one process.
        boolean check = false;

        try {

            Process p = Runtime.getRuntime().exec(System.getenv("windir") + "\\system32\\" + "tasklist.exe /nh");
            BufferedReader input = new BufferedReader(new InputStreamReader(p.getInputStream()));

            String line;
            int i = 0;

            while ((line = input.readLine()) != null) {

                // Each output line holding the process name counts once; a second match means two
                // copies are running, so reading stops there and true is returned. One match, no
                // match, or an IOException while starting or reading leaves false.
                if (line.contains("ESCL-10VTR2.exe")) {
                    i++;

                    if (2 == i) {
                        check = true;
                        break;
                    }
                }
            }
            input.close();
        } catch (IOException e) {
        }

        return check;
    }

    /**
     * Search all CSV file and add them in the site combobox
     *
     * @param comboBox
     * @param path
     * @param addDotCSV
     */
    public static void serachAllCSVFile(JComboBox comboBox, String path, boolean addDotCSV) {
        // If the folder is missing, finder returns null and the loop throws; the exception is
        // swallowed after the box has already been cleared (and given its prompt item), so the box
        // shows no files rather than stale ones.
        try {
            File[] files;
            String temp = "";
            files = finder(path);

            comboBox.removeAllItems();

            // With addDotCSV the first item is a prompt entry and names keep their extension;
            // without it, names are shown bare.
            if (addDotCSV) {
                comboBox.addItem("Please select file");
            }

            for (int i = 0; i < files.length; i++) {
                temp = files[i].getName();

                if (addDotCSV) {
                    comboBox.addItem(temp);
                } else {
                    // Drops the last four characters, which finder guarantees are ".csv":
                    // "SiteA.csv" becomes "SiteA".
                    comboBox.addItem(temp.substring(0, temp.length() - 4));
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Search files with “.csv” extension inside site folder
     *
     * @param dirName
     * @return
     */
    public static File[] finder(String dirName) {
        // File.listFiles returns null when dirName is not a readable directory, and the array
        // comes in no promised order.
        File dir = new File(dirName);

        return dir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                // The match is case-sensitive, so a file ending in ".CSV" is not listed.
                return filename.endsWith(".csv");
            }
        });
    }

    /**
     * Delete a site from setting and from csv_Site folder
     *
     * @param fileName
     * @return
     */
    public static boolean deleteFile(String fileName) {
        try {

            // A site has two parts: its settings file <name>.csv in the settings folder and its
            // data folder of the same name under the site folder.
            File deletedFile = new File(Constant.settingFilePath + "/" + fileName + ".csv");
            // The && short-circuits: if the data folder cannot be fully removed, the settings file
            // is not touched and false comes back; true only when both deletions succeed. A site
            // with no data folder gives false, because deleting a missing path fails.
            return (Tool.deleteDir(new File(Constant.csvFilesPath_Site + "/" + fileName)) && deletedFile.delete());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     *
     * @param dir
     * @return
     */
    public static boolean deleteDir(File dir) {
        try {
            // Depth-first: every child, file or folder, is removed before the folder itself, since
            // File.delete fails on a non-empty folder. A plain file skips the loop and is just
            // deleted.
            if (dir.isDirectory()) {
                String[] children = dir.list();
                for (int i = 0; i < children.length; i++) {
                    boolean success = deleteDir(new File(dir, children[i]));
                    // The first child that cannot be deleted ends the walk with false, leaving the
                    // remaining children and the folder in place.
                    if (!success) {
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The directory is now empty so delete it
        return dir.delete();
    }

    /**
     * Create a new site file with description and datalogger ID in the
     * settings folder, if it does not exist yet.
     *
     * @param siteName
     * @param description
     */
    public static void createSite(String siteName, String description) {

        // Never overwrites: an existing site file keeps its content and the call does nothing.
        String fileName = Constant.settingFilePath + "/" + siteName + ".csv";

        try {
            // create a file

            File file = new File(fileName);

            if (!file.exists()) {
                file.createNewFile();

                FileWriter fw = new FileWriter(file);
                PrintWriter pw = new PrintWriter(fw);

                // First line is "description|id"; readSiteSetting splits it at the first '|', so a
                // '|' inside the description would cut it there.
                pw.println(description + "|" + Constant.dataLoggerID);

                pw.flush();
                pw.close();
                fw.close();
            }
        } catch (IOException e) {
        }

    }

    /**
     * Copy file from source path to destination path
     *
     * @param source
     * @param dest
     * @throws IOException
     */
    private static void copyFileUsingStream(File source, File dest) throws IOException {
        // Streams in 1 KB chunks, so a file of any size is copied without loading it whole; the
        // destination is created or truncated first.
        InputStream is = null;
        OutputStream os = null;
        try {
            is = new FileInputStream(source);
            os = new FileOutputStream(dest);
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of file, which ends the loop; each write passes only the
            // bytes actually read into the buffer.
            while ((length = is.read(buffer)) > 0) {
                os.write(buffer, 0, length);
            }
        } finally {
            // Closing runs in finally, after the copy loop ends normally or with an exception.
            is.close();
            os.close();
        }
    }

    /**
     * Export site configuration file from default path to exportSite folder of
     * you choice
     *
     * @param siteName
     * @param outputPath
     */
    public static void exportSite(String siteName, String outputPath) throws IOException {

        // Copies <settings>/<siteName>.csv into outputPath, overwriting a file of the same name.
        // Errors go to the caller, which shows its error dialog.
        File source = new File(Constant.settingFilePath + "/" + siteName + ".csv");
        File dest = new File(outputPath + "/" + siteName + ".csv");

        copyFileUsingStream(source, dest);

    }

    /**
     * Import site file from given path and copy into setting folder
     *
     * @param siteName
     * @param importFileName
     */
    public static void importSite(String siteName, String importFileName) throws IOException {
        // siteName is the full source path, and importFileName is the name the copy gets inside
        // the settings folder. Errors go to the caller, which shows its error dialog.
        File source = new File(siteName);
        // importFileName is used as given, so it needs the .csv extension for finder and
        // serachAllCSVFile to list the imported site.
        File dest = new File(Constant.settingFilePath + "/" + importFileName);
        copyFileUsingStream(source, dest);
    }

    /**
     * Get the latest record if .csv file
     *
     * @param folderPath
     * @return
     */
    public static String getLatestRecordFile(String folderPath) {

        // Stays empty when the folder has no .csv files or does not exist; both cases throw inside
        // the try and are ignored.
        String recordFile = "";

        try {
            File[] files;
            files = finder(folderPath);

            // Takes the last entry of the array finder returns, in whatever order File.listFiles
            // gives.
            recordFile = files[files.length - 1].getName();

        } catch (Exception e) {
        }

        return recordFile;
    }

    /**
     * Check if datalogger is scanning or not and try to sendnd wakeup data
     * logger
     *
     * @return
     */
    public static boolean wakeUpDataLogger() {

        // True only when the scan-status query ends with an OK or scan-running status.
        boolean temp = false;

        try {

            // Both scan flags are cleared first so that a failed query leaves them false rather
            // than stale.
            Constant.isLoggerScanning = false;
            Constant.isScanStatusStart = false;
            // Five NUL characters are sent raw, not through sendCommand, so no '$' prefix is added
            // and gotReply and statusCode are left alone; a 50 ms busy wait follows before the
            // first query.
            Communication.send("\0\0\0\0\0");

            long curmillies = System.currentTimeMillis();
            while (System.currentTimeMillis() - curmillies < 50) {
                // wait for 50 ms
            }

            // The quoted reply is stripped; a missing reply comes back as " ", matches neither
            // case and leaves the home-screen icon as it was.
            Constant.tempString = removeDoubleQuotes(sendCommandAndGetReply("SCAN,\"?\""));

            switch (Constant.tempString) {
                case "START": {
                    Constant.isScanStatusStart = true;
                    // START sets isScanStatusStart and shows the green circle; STOP only switches
                    // the icon to the red circle.
                    Main.lblScanStatusSymbleInHomeScreen.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_GREEN])); //Green Circle
                    break;
                }

                case "STOP": {
                    Main.lblScanStatusSymbleInHomeScreen.setIcon(new ImageIcon(Constant.images[Constant.CIRCLE_RED])); //Red Circle
                    break;
                }

            }// end of switch

            // statusCode here is whatever the scan query left. A running scan is reported as its
            // own status, so it is turned into OK and both scan flags are set; later checks for
            // OK, including the model query below, then pass.
            switch (Constant.statusCode) {
                case Constant.OK_STATUS: {
                    temp = true;

                    break;
                }

                case Constant.SCAN_STATUS_RUNNING: {
                    Constant.isLoggerScanning = true;
                    Constant.isScanStatusStart = true;

                    Constant.statusCode = Constant.OK_STATUS;
                    temp = true;
                    break;
                }

                default: {
                    // The sync-out dialog appears only when syncOut is true, as it is after any
                    // earlier call of this method reached its end, so a failure on the very first
                    // call shows nothing; the progress-bar flag is cleared before the dialog.
                    if (Constant.syncOut == true) {
                        Constant.progressBarRunning = false;
                        SyncOut.showSyncOutDialog("Datalogger Connection Break !!");
                    }
                    break;
                }
            }	// end of switch

            if (Constant.statusCode == Constant.OK_STATUS) {
                // The model is read only after a good status; otherwise Constant.dataloggerModel
                // keeps its old value.
                Constant.dataloggerModel = removeDoubleQuotes(sendCommandAndGetReply("MODEL,\"?\""));
            }

            //Sync-Out
            Constant.syncOut = true;

        } catch (Exception e) {

        }
        // An exception anywhere returns the value reached so far, and syncOut is not set in that
        // case.
        return temp;
    }

    /**
     *
     * @param text
     * @return
     */
    public static String removeDoubleQuotes(String text) {

        try {

            // null passes through untouched.
            if (text == null) {
                return text;
            }

            // Any quote anywhere triggers the cut: the first and last characters are dropped and
            // the rest trimmed, so a reply "START" with its quotes gives START. A lone quote
            // character makes substring throw; the error is printed and the text comes back
            // unchanged.
            if (text.contains("\"")) {
                text = text.substring(1, text.length() - 1).trim();
            }

            return text;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return text;
    }

    /**
     * Send command to datalogger and get reply from datalogger
     *
     * @param command
     * @return
     */
    public static String sendCommandAndGetReply(String command) {

        // Combines sendCommand and waitforReply into one blocking call of up to 60 seconds.
        try {
            Tool.sendCommand(command);
            Tool.waitforReply();

            // No reply within the wait, or any exception, yields a single space rather than null
            // or an empty string, so callers can apply trim, equals or substring(1) without a null
            // check; removeDoubleQuotes leaves it as " ".
            if (!Constant.gotReply) {
                return " ";
            }

            // The reply text is read from the shared Constant.reply field as it stands once
            // gotReply is true.
            String reply = Constant.reply;
            return reply;

        } catch (Exception e) {

            return " ";
        }

    }

    /**
     * Send a command to the datalogger
     *
     * @param msg
     */
    public static void sendCommand(String msg) {
        // statusCode is reset before sending so a status left by the previous command is not read
        // as this one's; it stays at DEFAULT_STATUS if nothing answers.
        Constant.statusCode = Constant.DEFAULT_STATUS;
        Tool.showMessageOn_CMD("CMD : " + msg);
        // Works as a one-command-at-a-time lock: the command goes out only when the previous one
        // has its reply. If gotReply is still false, nothing is sent, and a following waitforReply
        // waits for the earlier command's reply instead.
        if (Constant.gotReply == true) {
            Constant.gotReply = false;

            // Every command goes out with a '$' prefix after a 50 ms busy wait, so SCAN,"?" is
            // sent as $SCAN,"?".
            msg = "$" + msg;
            Tool.delayInMilliSecond(50);
            Communication.send(msg);
        }
    }

    public static void waitforReply() {
        // Polls every 10 ms until gotReply is true or 60000 ms have passed; a timeout returns
        // quietly, and callers tell it apart by checking gotReply.
        long curmillies = System.currentTimeMillis();
        // wait for the reply, at most 60 seconds
        while (Constant.gotReply != true && (System.currentTimeMillis() - curmillies) < 60000L) {
            try {
                Thread.sleep(10);
            } catch (Exception e) {
            }
        }
    }

    /**
     *
     * @param decimalDigit
     * @return
     */
    public static String pad(int decimalDigit) {
        // Two-digit form for values 0-99: 7 gives "07", 42 gives "42"; validateKey and
        // secondToHHHMMSS build on it.
        if (decimalDigit < 10) {
            return "0" + decimalDigit;
        } else {
            return "" + decimalDigit;
        }
    }

    /**
     *
     * @param number
     * @return
     */
    public static String padInTwoDigit(int number) {
        // Same result as pad(int).
        if (number < 10) {
            return "0" + number;
        } else {
            return "" + number;
        }
    }

    /**
     *
     * @param number
     * @param decimalDigit
     * @return
     */
    public static String pad(int number, int decimalDigit) {
        // Left-pads with zeros up to decimalDigit characters: pad(7, 3) gives "007"; pad(1234, 3)
        // gives "1234", since the loop count is negative and nothing is added or cut.
        String temp = "";
        temp = "" + number;
        decimalDigit = decimalDigit - temp.length();
        for (int i = 1; i <= decimalDigit; i++) {
            temp = "0" + temp;
        }
        return temp;
    }

    /**
     *
     * @param tp
     * @param msg
     * @param c
     */
    public static void appendToPane(JTextPane tp, String msg, Color c) {
        // Builds an attribute set with the given color, a fixed monospace font family and
        // justified alignment.
        StyleContext sc = StyleContext.getDefaultStyleContext();
        AttributeSet aset = sc.addAttribute(SimpleAttributeSet.EMPTY, StyleConstants.Foreground, c);

        aset = sc.addAttribute(aset, StyleConstants.FontFamily, "Lucida Console");
        aset = sc.addAttribute(aset, StyleConstants.Alignment, StyleConstants.ALIGN_JUSTIFIED);

        // Putting the caret at the end with no selection makes replaceSelection append, and
        // setCharacterAttributes with an empty selection sets the input attributes, so only the
        // new text gets this style and earlier text keeps its colors.
        int len = tp.getDocument().getLength();
        tp.setCaretPosition(len);
        tp.setCharacterAttributes(aset, false);
        tp.replaceSelection(msg);
    }

    /**
     *
     * @param time
     * @return
     */
    public static String secondToHHHMMSS(int time) {
        // Minutes are not folded into hours and the hour field is always "000": 125 seconds gives
        // "000:02:05". HHHMMSSTosecond accepts minute fields above 59, so the round trip still
        // gives back the same seconds.
        int min = time / 60;
        int sec = time % 60;
        String temp = "000:" + pad(min) + ":" + pad(sec);
        return temp;
    }

    /**
     *
     * @param time
     * @return
     */
    public static boolean checkShortLong(String time) {
        boolean value = false;
        String temp = time;
        String tempTime = "";
        // The hour field is the text before the first ':'; any positive hour makes the interval
        // long.
        tempTime = temp.substring(0, temp.indexOf(":"));
        if (Integer.parseInt(tempTime) > 0) {
            value = true;
        } else {

            // With zero hours the minute field decides: more than 4 minutes is long, so
            // "000:05:00" gives true and "000:04:59" false. Seconds are never looked at, and text
            // without two ':' separators throws to the caller.
            temp = temp.substring(temp.indexOf(":") + 1, temp.length());
            tempTime = temp.substring(0, temp.indexOf(":"));

            if (Integer.parseInt(tempTime) > 4) {
                value = true;
            }
        }
        return value;
    }

    /**
     *
     * @param time
     * @return
     */
    public static int HHHMMSSTosecond(String time) {
        String temp = time;
        String tempTime = "";
        // Splits "HHH:MM:SS" at its colons, with any number of hour digits: "001:02:03" gives 3600
        // + 120 + 3 = 3723. Fields are not range-checked, and a missing colon or non-number throws
        // to the caller.
        tempTime = temp.substring(0, temp.indexOf(":"));
        int hour = Integer.parseInt(tempTime);
        temp = temp.substring(temp.indexOf(":") + 1, temp.length());
        tempTime = temp.substring(0, temp.indexOf(":"));
        int min = Integer.parseInt(tempTime);
        tempTime = temp.substring(temp.indexOf(":") + 1, temp.length());
        int sec = Integer.parseInt(tempTime);
        sec = hour * 60 * 60 + (min * 60 + sec);
        return sec;
    }

    /**
     *
     * @return
     */
    public static boolean scanStatusStop() {
        boolean tempreturn = false;
        // True only when the query succeeded and the stripped reply is anything but START; a
        // failed query returns false.
        String temp = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("SCAN,\"?\""));

        if (Constant.statusCode == Constant.OK_STATUS) {
            tempreturn = !(temp.equals("START"));
        }

        return tempreturn;
    }

    /**
     *
     * @param fileName
     * @param data
     */
    public static void createDownloadDataCSVFile(String fileName, String data) {
        // The progress dialog's label changes before any file work starts.
        ProgressDialog.lblProgressMsg.setText("             Creating CSV File ...");
        try {
            // create a file

            File file = new File(fileName);
            // The file is replaced if present, and data is written with print, so no line break is
            // added after it; write errors are ignored.
            file.createNewFile();

            FileWriter fw = new FileWriter(file);
            PrintWriter pw = new PrintWriter(fw);

            //line1
            pw.print(data);

            pw.flush();
            pw.close();
            fw.close();
        } catch (IOException e) {

        }

    }

    /**
     *
     * @param data
     * @return
     */
    public static String createCSV_FileForTableView(String data) {

        try {
            // The header is the data's first line, up to the first carriage return; data without
            // "\r" throws here and is returned unchanged.
            String temp = data.substring(0, data.indexOf("\r"));
            String[] temArray = temp.split(",");

            String name = ",,";
            String unit = ",,";

            // channelNumber starts at 3, outside the table's channel indexes 0-2, so a first field
            // on channels 1 to 3 counts as a channel change and starts at sequence 0.
            Constant.sequenceNumber = 0;
            Constant.sensorAddress = "";
            Constant.channelNumber = 3;

            // Fields 0-2 get no name or unit; from field 3 on, each field is decoded by fixed
            // character positions: position 4 is the channel digit (minus '1' gives index 0-2),
            // position 6 the sensor address, position 7 the command digit plus one, and positions
            // 8-9 the parameter number.
            for (int i = 3; i < temArray.length; i++) {
                // Sequence numbering: a new channel restarts at 0, and within a channel each
                // change of address moves to the next sequence; addresses a, a, b, c on one
                // channel give sequences 0, 0, 1, 2.
                if (Constant.channelNumber != ((int) temArray[i].charAt(4) - 49)) {
                    Constant.sequenceNumber = 0;
                } else if (!(Constant.sensorAddress.equals("" + temArray[i].charAt(6)))) {
                    (Constant.sequenceNumber)++;
                }

                Constant.channelNumber = ((int) temArray[i].charAt(4) - 49);
                Constant.sensorAddress = "" + temArray[i].charAt(6);
                Constant.commandType = ((int) temArray[i].charAt(7) - 48) + 1;
                Constant.paraSerialNumber = (int) temArray[i].charAt(8) - 48;

                temp = "" + temArray[i].charAt(9);

                // A quote at position 9 means a one-digit parameter number; otherwise the two
                // digits combine, so '1' and '2' give 12.
                if (!temp.equals("\"")) {
                    Constant.paraSerialNumber = ((Constant.paraSerialNumber * 10) + ((int) temArray[i].charAt(9) - 48));
                }

                // Slot 0 of the table cell is the parameter name and slot 1 its unit; each is
                // quoted and comma-joined, and with three leading empty cells both rows line up
                // with the data columns.
                name = name + (",\"" + Constant.sensorTableArray[Constant.channelNumber][Constant.sequenceNumber][Constant.commandType][Constant.paraSerialNumber][0] + "\"");
                unit = unit + (",\"" + Constant.sensorTableArray[Constant.channelNumber][Constant.sequenceNumber][Constant.commandType][Constant.paraSerialNumber][1] + "\"");
            }

            name = name + "\r\n";
            unit = unit + "\r\n";
            // Returns two header rows, names then units, each ending in CR LF, placed before the
            // original data; on any exception the data comes back without them.
            data = name + unit + data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * To get CSV file name of date-DownloadTime
     *
     */
    public static void getCSVFileName() {
        // Uses the current clock in yyMMdd_HHmm form, so two calls in the same minute give the
        // same file name.
        Date todaysDate = new java.util.Date();
        SimpleDateFormat formatter = new SimpleDateFormat("yyMMdd_HHmm");
        String systemDateTime = "";
        formatter = new SimpleDateFormat("yyMMdd_HHmm");
        systemDateTime = formatter.format(todaysDate);
        // Nothing is returned: results go to Constant.compositeFileName (id_serial) and
        // Constant.csvFileName (id_serial_time.csv), built from the id and serial already held in
        // Constant.
        Constant.compositeFileName = Constant.dataLoggerId + "_" + Constant.dataLoggerSerialNumber;
        Constant.csvFileName = Constant.dataLoggerId + "_" + Constant.dataLoggerSerialNumber + "_" + systemDateTime + ".csv";
    }

    /**
     * Convert UTC time based onn time difference between UTC and Local time
     *
     * @param UTCTime
     * @param UTCOffset
     * @return
     */
    public static String convertUTCTimeToLocalTime(String UTCTime, String UTCOffset) {

        int localHour = 0;
        int localMin = 0;
        int UTCHour = 0;
        int UTCMin = 0;
        int localtimeInMinutes = 0;
        int UTCTimeInMinutes = 0;

        // The sign is read outside the try, so an empty offset throws to the caller; only a
        // leading '+' counts as positive, and any other first character is treated as negative.
        boolean signPositive = (UTCOffset.substring(0, 1)).equals("+");

        // Both times are expected as HH:MM: hours from characters 0-1, minutes from character 3 to
        // the end.
        UTCOffset = UTCOffset.substring(1, UTCOffset.length());

        try {
            localHour = Integer.parseInt(UTCTime.substring(0, 2));
            localMin = Integer.parseInt(UTCTime.substring(3, UTCTime.length()));

            UTCHour = Integer.parseInt(UTCOffset.substring(0, 2));
            UTCMin = Integer.parseInt(UTCOffset.substring(3, UTCOffset.length()));

            localtimeInMinutes = (localHour * 60) + localMin;
            UTCTimeInMinutes = (UTCHour * 60) + UTCMin;

            // Adds the offset and wraps across midnight within 0-1439 minutes: "22:30" with
            // "+05:30" gives 1350 + 330 = 1680, minus 1440 = 240, that is "04:00".
            if (signPositive) {
                localtimeInMinutes = localtimeInMinutes + UTCTimeInMinutes;
                if (localtimeInMinutes > 1439) {
                    localtimeInMinutes = localtimeInMinutes - 1440;
                }
            } else {
                // A negative offset subtracts and wraps below zero: "01:00" with "-02:00" gives 60
                // - 120 = -60, plus 1440 = 1380, that is "23:00".
                localtimeInMinutes = localtimeInMinutes - UTCTimeInMinutes;
                if (localtimeInMinutes < 0) {
                    localtimeInMinutes = localtimeInMinutes + 1440;
                }
            }

            localHour = localtimeInMinutes / 60;
            localMin = localtimeInMinutes % 60;

            UTCTime = pad24HourFormat(localHour) + ":" + pad60MinuteFormat(localMin);
        } catch (Exception e) {

        }

        // A parse failure returns the input time as it was.
        return UTCTime;

    }

    /**
     * Convert local time to UTC time
     *
     * @param localTime
     * @param UTCOffset
     * @return
     */
    public static String convertLocalTimeToUTCTime(String localTime, String UTCOffset) {
        int localHour = 0;
        int localMin = 0;
        int UTCHour = 0;
        int UTCMin = 0;
        int localtimeInMinutes = 0;
        int UTCTimeInMinutes = 0;
        // The reverse of convertUTCTimeToLocalTime, with the same input format and wrap rules;
        // here a positive offset is subtracted.
        boolean signPositive = (UTCOffset.substring(0, 1)).equals("+");

        UTCOffset = UTCOffset.substring(1, UTCOffset.length());

        try {
            localHour = Integer.parseInt(localTime.substring(0, 2));
            localMin = Integer.parseInt(localTime.substring(3, localTime.length()));

            UTCHour = Integer.parseInt(UTCOffset.substring(0, 2));
            UTCMin = Integer.parseInt(UTCOffset.substring(3, UTCOffset.length()));

            localtimeInMinutes = (localHour * 60) + localMin;
            UTCTimeInMinutes = (UTCHour * 60) + UTCMin;

            // "02:00" with "+05:30" gives 120 - 330 = -210, plus 1440 = 1230, that is "20:30";
            // converting that back with convertUTCTimeToLocalTime gives "02:00" again.
            if (signPositive) {
                localtimeInMinutes = localtimeInMinutes - UTCTimeInMinutes;
                if (localtimeInMinutes < 0) {
                    localtimeInMinutes = localtimeInMinutes + 1440;
                }
            } else {
                localtimeInMinutes = localtimeInMinutes + UTCTimeInMinutes;
                if (localtimeInMinutes > 1439) {
                    localtimeInMinutes = localtimeInMinutes - 1440;
                }
            }

            localHour = localtimeInMinutes / 60;
            localMin = localtimeInMinutes % 60;

            localTime = pad24HourFormat(localHour) + ":" + pad60MinuteFormat(localMin);
        } catch (Exception e) {

        }

        return localTime;
    }

    /**
     *
     * @param hour
     * @return
     */
    public static String pad24HourFormat(int hour) {
        // Same zero padding as pad(int): 9 gives "09", 23 gives "23".
        String returnValue = "";
        returnValue = "" + hour;
        if (hour < 10) {
            returnValue = "0" + hour;
        }
        return returnValue;
    }

    /**
     *
     * @param minute
     * @return
     */
    public static String pad60MinuteFormat(int minute) {
        // Same rule for minutes: 5 gives "05", 45 gives "45".
        String returnValue = "";
        returnValue = "" + minute;
        if (minute < 10) {
            returnValue = "0" + minute;
        }
        return returnValue;
    }

    /**
     * Connection check by resetting Communication
     */
    public static void connectionCheck() {
        // Runs on its own thread so the caller does not block on the send; it sends the same five
        // NUL characters as wakeUpDataLogger, with no '$' prefix and no reply wait, then sets
        // Variable.connectionWatchDone, which this method never clears.
        new Thread() {
            @Override
            public void run() {
                Communication.send("\0\0\0\0\0");
                Variable.connectionWatchDone = true;
            }
        }.start();
    }//         connectionCheck    

    /**
     * This function checks the current battery voltage and depending on
     * datalogger battery type does the battery health
     */
    public static void checkBatteryHealth() {

        try {

            float btvolt = 0.0f;
            String temp = "";

            // Reads the voltage, then the battery type, and shows at most one warning dialog
            // chosen by type and voltage band.
            Constant.tempString = Tool.sendCommandAndGetReply("BATTV,\"?\"");

            // A fixed 250 ms busy wait follows the voltage query before anything else is done.
            Tool.delayInMilliSecond(250);
            if (Constant.statusCode == Constant.OK_STATUS) {
                temp = Constant.tempString;
            } else {
                // If the voltage query failed, the voltage is taken as 0, but statusCode is still
                // not OK, so the type query and all dialogs are skipped.
                temp = "0";
            }

            // A reply that is not a plain number, such as one still in quotes, makes parseFloat
            // throw; the catch then clears the progress-bar flag and no dialog is shown.
            btvolt = Float.parseFloat(temp);

            if (Constant.statusCode == Constant.OK_STATUS) {
                Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("BATTYPE,\"?\""));
                temp = Constant.tempString;

            } else {
                temp = "";
            }

            if (Constant.statusCode == Constant.OK_STATUS) {

                switch (temp) {
                    case "ALKALINE":

                        // Alkaline bands: above 1.9 and below 2.0 warns 20%, above 1.7 up to 1.9
                        // warns 10%, above 1.6 up to 1.7 warns 5%, above 1.5 up to 1.6 warns 2%,
                        // and 1.5 or less asks for replacement. 1.8 V shows the 10% dialog; 2.0 V
                        // or more shows none.
                        if ((btvolt > 1.9f) && (btvolt < 2.0f)) {
                            Battery20.showBattery20Dialog("     Datalogger Battery is low. 20% remaining...");
                        } else if ((btvolt > 1.7f) && (btvolt <= 1.9f)) {
                            Battery10.showBattery10Dialog("     Datalogger Battery is low. 10% remaining...");
                        } else if ((btvolt > 1.6f) && (btvolt <= 1.7f)) {
                            Battery5.showBattery5Dialog("     Datalogger Battery is very low. 5% remaining...");
                        } else if ((btvolt > 1.5f) && (btvolt <= 1.6f)) {
                            Battery2.showBattery2Dialog("     Datalogger Battery is very low. 2% remaining...");
                        } else if (btvolt <= 1.5f) {
                            Battery0.showBattery0Dialog("             Replace Battery immediately!!");
                        }
                        break;

                    case "LITHIUM":

                        // Lithium uses the same five bands shifted to 6.6-7.0: 6.75 V lands in the
                        // 5% band, and 7.0 V or more shows nothing.
                        if ((btvolt > 6.9f) && (btvolt < 7.0f)) {
                            Battery20.showBattery20Dialog("     Datalogger Battery is low. 20% remaining...");
                        } else if ((btvolt > 6.8f) && (btvolt <= 6.9f)) {
                            Battery10.showBattery10Dialog("     Datalogger Battery is low. 10% remaining...");
                        } else if ((btvolt > 6.7f) && (btvolt <= 6.8f)) {
                            Battery5.showBattery5Dialog("     Datalogger Battery is very low. 5% remaining...");
                        } else if ((btvolt > 6.6f) && (btvolt <= 6.7f)) {
                            Battery2.showBattery2Dialog("     Datalogger Battery is very low. 2% remaining...");
                        } else if (btvolt <= 6.6f) {
                            Battery0.showBattery0Dialog("             Replace Battery immediately!!");
                        }
                        break;

                    default:
                        // Any other type is handled as an external supply, which only warns below
                        // 9.0 V.
                        if (btvolt < 9.0f) {
                            Battery0.showBattery0Dialog("                  External Battery too low !!");
                        }
                        break;

                }

            }

        } catch (Exception e) {
            Constant.progressBarRunning = false;
        }
    }//checkBatteryHealth

    /**
     * It generates a file with the name of data logger info file and put it into
     * config folder.
     */
    public static void createLoggerInfoFile() {
        // Clears the shared download buffers first, since the file is written from
        // Constant.downloadData once the transfer flag is set.
        String dalaloggerID = "";
        Constant.downloadData = "";
        Constant.tempDownloadedData = "";

        String loggerInfoFileName = "";
        Date todaysDate = new java.util.Date();
        SimpleDateFormat formatter = new SimpleDateFormat("yyMMdd_HHmmss");
        String systemDateTime = "";

        systemDateTime = formatter.format(todaysDate);

        //Create new file
        dalaloggerID = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("DLID,\"?\""));

        loggerInfoFileName = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply("SN,\"?\""));

        // The file name is <logger id>_<serial>_<yyMMdd_HHmmss>_Info.txt, with quotes stripped
        // from both replies; a failed query puts a single space into the name.
        loggerInfoFileName = dalaloggerID + "_" + loggerInfoFileName + "_" + systemDateTime + "_Info.txt";

        Constant.dataDownloadCompleted = false;
        // After the setup-info request, the loop spins without sleeping until
        // Constant.dataDownloadCompleted turns true or Variable.downloadWatchdogTime milliseconds
        // pass; a timeout sets Constant.connectionFailure and stops waiting.
        Tool.sendCommandAndGetReply("SETUPINF,\"?\"");

        Constant.downloadWatchdogTimer = System.currentTimeMillis();

        while (Constant.dataDownloadCompleted != true) {

            if ((System.currentTimeMillis() - Constant.downloadWatchdogTimer) > Variable.downloadWatchdogTime) {
                Constant.connectionFailure = true;
                break;
            }
        }

        try {

            // The file is written even after a timeout, so it then holds whatever was in
            // Constant.downloadData at that point; write errors are ignored.
            File file = new File(Constant.defaulConfigFilePath + "/" + loggerInfoFileName);
            FileWriter fw = new FileWriter(file);
            PrintWriter pw = new PrintWriter(fw);

            pw.println(Constant.downloadData);

            pw.flush();
            pw.close();
            fw.close();

        } catch (IOException e) {
        }

    }

    /**
     *
     * @param milliSeconds
     */
    public static void delayInMilliSecond(int milliSeconds) {

        // Spins on the clock without sleeping, so the calling thread stays busy for the whole
        // delay; zero or a negative value returns at once.
        long curmillies = System.currentTimeMillis();
        while ((System.currentTimeMillis() - curmillies) < milliSeconds) {
            // wait for milliSeconds ms
        }
    }

    /**
     *
     * @param tempString
     * @return
     */
    public static String findNextSign(String tempString) {
        // Reports which sign comes first: "-" when a '-' appears before the first '+', otherwise
        // "+".
        String sign = "+";
        // The long '#' strings stand in for a sign that is missing, so that sign's prefix counts
        // as longer than any shorter real prefix.
        String tempPlus = "#############################################";
        String tempMinus = "#############################################";

        if (tempString.contains("+")) {
            tempPlus = tempString.substring(0, tempString.indexOf("+"));
        }

        if (tempString.contains("-")) {
            tempMinus = tempString.substring(0, tempString.indexOf("-"));
        }

        // "12-3+4": the prefix before '+' is 4 characters and the one before '-' is 2, so "-";
        // "5+6" with no '-' gives "+", as does a string with neither sign.
        if (tempPlus.length() > tempMinus.length()) {
            sign = "-";
        }

        return sign;
    }

    /**
     *
     * @param paraValue_para1
     * @param decimalPlaces
     * @return
     */
    public static String setDecimalDigits(String paraValue_para1, int decimalPlaces) {
        try {
            // Fixed-point output with decimalPlaces digits for zero and for magnitudes from 1e-7
            // to 1e7, scientific form otherwise: "3.14159" with 2 gives "3.14", "12345678" with 2
            // gives "1.23E+07". Locale.US keeps the decimal point a dot.
            Float paraValue = Float.parseFloat(paraValue_para1);
            // Zero is caught first because it lies outside both magnitude ranges and would
            // otherwise print in scientific form.
            if (0 == paraValue) {
                paraValue_para1 = String.format(Locale.US, "%1." + decimalPlaces + "f", paraValue);
            } else if ((0.0000001f <= paraValue) && (paraValue <= 10000000)) {
                paraValue_para1 = String.format(Locale.US, "%1." + decimalPlaces + "f", paraValue);
            } else if (((-0.0000001f) >= paraValue) && (paraValue >= (-10000000))) {
                paraValue_para1 = String.format(Locale.US, "%1." + decimalPlaces + "f", paraValue);
            } else {
                paraValue_para1 = String.format(Locale.US, "%1." + decimalPlaces + "E", paraValue);
            }
        } catch (NumberFormatException e) {
        }
        // Text that is not a number comes back unchanged.
        return paraValue_para1;
    }

    /**
     *
     * @param value
     * @return
     */
    public static String setAutoDecimalDigits(String value) {
        try {
            // Reformats through float, so "5" becomes "5.0" and "0.10" becomes "0.1"; very large
            // or very small values come out in E notation, and non-numeric text is returned as
            // given.
            value = "" + Float.parseFloat(value);
        } catch (NumberFormatException e) {
        }
        return value;
    }

    /**
     *
     */
    public static void modifyConfigFile() {

        try {

            // Four lines in fixed order, URL, port, user, password, matching the order
            // readURL_Setting reads them; write errors are ignored.
            String fileName = Constant.defaulConfigFilePath + "/URLSETTINGS.txt";
            File file = new File(fileName);

            FileWriter fw = new FileWriter(file);
            PrintWriter pw = new PrintWriter(fw);

            //line1
            pw.println(Variable.url);

            //line2
            pw.println(Variable.port);

            //line3
            pw.println(Variable.user);

            //line4
            pw.println(Variable.password);

            pw.flush();
            pw.close();
            fw.close();
        } catch (IOException e) {
        }

    }

    /**
     *
     */
    public static void readURL_Setting() {

        try {
            BufferedReader br;
            br = new BufferedReader(new FileReader(Constant.defaulConfigFilePath + "/URLSETTINGS.txt"));

            // Line number decides the field: 1 URL, 2 port, 3 user, 4 password; extra lines are
            // ignored, and a shorter or missing file leaves the remaining fields unchanged.
            int temp = 1;
            String tempStr = "";

            while ((tempStr = br.readLine()) != null) {

                switch (temp) {
                    case 1: {
                        Variable.url = tempStr;
                        break;
                    }

                    case 2: {
                        Variable.port = tempStr;
                        break;
                    }

                    case 3: {
                        Variable.user = tempStr;
                        break;
                    }

                    case 4: {
                        Variable.password = tempStr;
                        break;
                    }

                }
                temp++;
            }
            br.close();

        } catch (FileNotFoundException ex) {

        } catch (IOException ex) {

        }
    }

    /**
     *
     */
    public static void createURL_SettingConfigFiles() {
        String fileName = Constant.defaulConfigFilePath + "/URLSETTINGS.txt";

        try {
            // create a file

            File file = new File(fileName);

            // Only a missing file is created, with four empty lines, so a later readURL_Setting
            // sets all four fields to empty strings.
            if (!file.exists()) {
                file.createNewFile();

                FileWriter fw = new FileWriter(file);
                PrintWriter pw = new PrintWriter(fw);

                //line1
                pw.println();

                //line2
                pw.println();

                //line3
                pw.println();

                //line4
                pw.println();

                pw.flush();
                pw.close();
                fw.close();
            }
        } catch (IOException e) {
        }

    }

    /**
     *
     * @param tp
     * @param msg
     */
    public static void appendToPane(JTextPane tp, String msg) {
        // Same as the three-argument appendToPane with the color fixed to blue.
        StyleContext sc = StyleContext.getDefaultStyleContext();
        AttributeSet aset = sc.addAttribute(SimpleAttributeSet.EMPTY, StyleConstants.Foreground, Color.BLUE);

        aset = sc.addAttribute(aset, StyleConstants.FontFamily, "Lucida Console");
        aset = sc.addAttribute(aset, StyleConstants.Alignment, StyleConstants.ALIGN_JUSTIFIED);

        int len = tp.getDocument().getLength();
        tp.setCaretPosition(len);
        tp.setCharacterAttributes(aset, false);
        tp.replaceSelection(msg);
    }

    public static void disableTextField(Component[] comp) {

        Component[] tempComp;
        for (int x = 0; x < comp.length; x++) {

            // Nested panels are searched recursively, so text fields inside sub-panels are
            // reached; other kinds of container are not entered.
            if (comp[x] instanceof JPanel) {				// recurse into panels

                tempComp = ((JPanel) comp[x]).getComponents();
                disableTextField(tempComp);
            } else if (comp[x] instanceof JTextField) {

                ((JTextField) comp[x]).setEditable(false);
                break;
            }
        }//for
    }

    /**
     * Create offsetA file from Sensor offset Dailog
     *
     * @param fileName
     * @param data
     * @param sensorAxes
     */
    public static void createOffsetFile(String fileName, String data, String sensorAxes) {

        try {
            // create a file

            File file = new File(fileName);

            // The old file is deleted and made again, so its content is always replaced.
            if (file.exists()) {
                file.delete();
            }

            file.createNewFile();

            FileWriter fw = new FileWriter(file);
            PrintWriter pw = new PrintWriter(fw);
            // A sensorAxes value containing '2' anywhere adds an Offset B column to the header;
            // data is written as given and has to match that column count.
            if (sensorAxes.contains("2")) {
                pw.println("Sequence Number,Depth(m),Channel Number,Sensor Address,Offset A,Offset B");
            } else {
                pw.println("Sequence Number,Depth(m),Channel Number,Sensor Address,Offset A");
            }

            pw.println(data);

            pw.flush();
            pw.close();
            fw.close();
        } catch (IOException e) {
        }

    }

    /**
     *
     */
    public static void setHomeScreen() {

        // Clears the GPRS strength flag before switching, then shows only the home panel and hides
        // the six others.
        Constant.GPRS_Strength_Running = false;

        Main.jPanelHome.setVisible(true);

        Main.jPanelUpload.setVisible(false);
        Main.jPanelSystemInfo.setVisible(false);
        Main.jPanelSetup.setVisible(false);
        Main.jPanelGPRS_Modem.setVisible(false);
        Main.jPanelScan.setVisible(false);
        Main.jPanelView.setVisible(false);

    }

    /**
     *
     * @param loggeredPower
     * @return
     */
    public static boolean checkLogInterval(int loggeredPower) {

        // Minimum log interval in seconds from the counts readSiteSetting fills in: with power
        // option 0, 1 s per channel plus 3.5 s per sensor.
        float totalTime = 0.0f;

        if (loggeredPower == 0) {
            totalTime = (((float) Constant.total_channel) * 1.0f + ((float) Constant.total_sensor) * 3.5f);
            // 2 channels and 6 sensors at option 0 need floor(2 + 21) = 23 s; an interval of
            // "000:00:20" (20 s) fails with a warning, while exactly 23 s passes, since only a
            // larger need fails.
            if (((int) Math.floor(totalTime)) > Tool.HHHMMSSTosecond(Variable.scanInterval)) {
                WarningDialogWithDoubleMsg.showWarningDialogWithDoubleMsg("Log interval is insufficient for Loggered Power option", "Log interval should be > " + (int) Math.floor(totalTime) + " seconds");
                return false;
            }
        } else {
            // Any other option weighs channels more and sensors less: 2 channels and 6 sensors
            // need floor(8 + 3) = 11 s.
            totalTime = (((float) Constant.total_channel) * 4.0f + ((float) Constant.total_sensor) * 0.5f);
            if (((int) Math.floor(totalTime)) > Tool.HHHMMSSTosecond(Variable.scanInterval)) {
                WarningDialogWithDoubleMsg.showWarningDialogWithDoubleMsg("Log interval is insufficient for External Power option", "Log interval should be > " + (int) Math.floor(totalTime) + " seconds");
                return false;
            }
        }

        return true;
    }

    /**
     *
     * @param table
     * @param column
     */
    public static void align_JTableText_To_Center(JTable table, int column) {
        // A new centered renderer replaces whatever renderer the column had, for this column only.
        DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
        renderer.setHorizontalAlignment(SwingConstants.CENTER);
        table.getColumnModel().getColumn(column).setCellRenderer(renderer);
    }

    /**
     *
     * @param table
     * @param color
     */
    public static void set_JTable_Color(JTable table, Color color) {
        table.setBackground(color);
    }

    /**
     *
     * @return
     */
    public static boolean checkConfigFile() {
        // Only tests whether the config.txt that readConfigFile opens exists; its content is not
        // checked.
        String configFilePath = backslashReplace(System.getProperty("user.home"));
        configFilePath = configFilePath + "/ZalretiaRite/ESDL-30UNI/config.txt";
        File fis = new File(configFilePath);
        boolean result = fis.exists();

        return result;
    }

    /**
     *
     * @param file
     * @return
     */
    public static boolean checkAlreadyFilePresent(String file) {

        File fis = new File(file);

        return (fis.exists());
    }

    /**
     *
     */
    public static void sendTestFTPCommand() {
        // TESTFTP is sent through sendCommandAndGetReply, which already waits up to 60 s; if no
        // reply has come by then, the loop below keeps spinning for up to 120 s more and updates
        // the label as it goes.
        int progeesValue = 0;
        long diff = 0;
        int temp = 0;
        boolean noError = true;

        Main.lblTestFTPStatus.setText("Test FTP Running  . . . . .  0 %");

        sendCommandAndGetReply("TESTFTP");

        long curmillies = System.currentTimeMillis();

        while (Constant.gotReply != true) {
            diff = System.currentTimeMillis() - curmillies;

            if (diff >= 120000) {
                noError = false;
                break;
            }

            // Progress is elapsed ms divided by 1200, so 60 s shows 50 % and the loop ends at 120
            // s before showing 100 %; the label is set only when the value changes.
            temp = (int) (diff / 1200);

            if (progeesValue != temp) {
                progeesValue = temp;
                Main.lblTestFTPStatus.setText("Test FTP Running  . . . . .  " + progeesValue + " %");
            }
        }

        // A reply with OK status shows the success dialog; a reply with any other status only
        // clears the label; no reply within the limit clears it and shows the failure dialog.
        if (noError) {
            if (Constant.statusCode == Constant.OK_STATUS) {
                Main.lblTestFTPStatus.setText("");		//Blank the status label
                //Display message 
                SuccessDialog.showSuccessDialog("FTP Upload Completed");

            } else {
                Main.lblTestFTPStatus.setText("");
            }
        } else {
            Main.lblTestFTPStatus.setText("");
            //Display message
            ErrorDialog.showErrorDialog("FTP Upload Failed");
        }
    }

    public static void showArrayValues() {
        try {
            // Loop bounds follow the table's shape of 3 channels, 62 sequences, 12 command types,
            // 100 parameters and 3 fields; only cells that are non-null, non-empty and not a
            // single space are printed.
            for (int i = 0; i < 3; i++) {
                for (int j = 0; j < 62; j++) {
                    for (int k = 0; k < 12; k++) {
                        for (int l = 0; l < 100; l++) {
                            for (int m = 0; m < 3; m++) {
                                if (Constant.sensorTableArray[i][j][k][l][m] != null) {
                                    if (Constant.sensorTableArray[i][j][k][l][m].length() > 0) {
                                        if (!Constant.sensorTableArray[i][j][k][l][m].equals(" ")) {
                                            Tool.showMessageOn_CMD("sensorTableArray[" + i + "][" + j + "][" + k + "][" + l + "][" + m + "] = " + Constant.sensorTableArray[i][j][k][l][m]);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Save site configuration into the csv file
     *
     * @param siteName
     */
    public static void saveSiteSettings(String siteName) {

        // Every save rewrites the whole file from Constant.sensorTableArray.
        String fileName = Constant.settingFilePath + "/" + siteName + ".csv";

        try {
            // create a file
            File file = new File(fileName);
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();

            FileWriter fw = new FileWriter(file);
            PrintWriter pw = new PrintWriter(fw);

            // First line is description|serial number; readSiteSetting puts the part after the '|'
            // into dataLoggerSerialNumber_config.
            pw.println(Constant.site_Description + "|" + Constant.dataLoggerSerialNumber);

            String tempStr = "";
            String address = "";
            String sensorTotalPara = "";
            String paraforCMD = "";

            // One line per channel, sequence and command type 1-11, so 3 × 62 × 11 = 2046 lines,
            // written even for empty sequences.
            for (int ch = 0; ch < 3; ch++) {
                for (int seq = 0; seq < 62; seq++) {

                    address = " ";
                    if (Constant.sensorTableArray[ch][seq][0][0][0] != null) {
                        address = Constant.sensorTableArray[ch][seq][0][0][0];
                    }

                    sensorTotalPara = "0";
                    if (Constant.sensorTableArray[ch][seq][0][0][1] != null) {
                        sensorTotalPara = Constant.sensorTableArray[ch][seq][0][0][1];
                    }

                    for (int cmd = 1; cmd < 12; cmd++) {

                        paraforCMD = "0";
                        if (Constant.sensorTableArray[ch][seq][cmd][0][0] != null) {
                            paraforCMD = Constant.sensorTableArray[ch][seq][cmd][0][0];
                        }

                        // Each line starts with six fields: channel and sequence (both counted
                        // from 1), address, parameter total, command type and the command's
                        // parameter count; nulls become " " or "0" so every field is present.
                        tempStr = tempStr + ((ch + 1) + "|" + (seq + 1) + "|" + address + "|" + sensorTotalPara + "|" + cmd + "|" + paraforCMD);

                        // Then three fields for each parameter 1-99: name, unit, and a third field
                        // that is a blank for command types 1-10 and the stored value for type 11.
                        // That makes 6 + 297 = 303 fields, which readSiteSetting reads back by
                        // position.
                        for (int para = 1; para < 100; para++) {
                            if (cmd != 11) {
                                if (Constant.sensorTableArray[ch][seq][cmd][para][0] != null) {
                                    tempStr = tempStr + ("|" + Constant.sensorTableArray[ch][seq][cmd][para][0]);
                                } else {
                                    tempStr = tempStr + ("| ");
                                }

                                if (Constant.sensorTableArray[ch][seq][cmd][para][1] != null) {
                                    tempStr = tempStr + ("|" + Constant.sensorTableArray[ch][seq][cmd][para][1]);
                                } else {
                                    tempStr = tempStr + ("| ");
                                }

                                tempStr = tempStr + ("| ");

                            } else {
                                if (Constant.sensorTableArray[ch][seq][cmd][para][0] != null) {
                                    tempStr = tempStr + ("|" + Constant.sensorTableArray[ch][seq][cmd][para][0]);
                                } else {
                                    tempStr = tempStr + ("| ");
                                }

                                if (Constant.sensorTableArray[ch][seq][cmd][para][1] != null) {
                                    tempStr = tempStr + ("|" + Constant.sensorTableArray[ch][seq][cmd][para][1]);
                                } else {
                                    tempStr = tempStr + ("| ");
                                }

                                if (Constant.sensorTableArray[ch][seq][cmd][para][2] != null) {
                                    tempStr = tempStr + ("|" + Constant.sensorTableArray[ch][seq][cmd][para][2]);
                                } else {
                                    tempStr = tempStr + ("| ");
                                }
                            }
                        }

                        // tempStr is emptied after each line so lines do not pile up.
                        pw.println(tempStr);
                        tempStr = "";
                    } //for-cmd
                } //for-sequence
            } //for-channel

            pw.flush();
            pw.close();
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Read the site configuration file from the settings folder
     *
     * @param fileName
     */
    public static void readSiteSetting(String fileName) {
        BufferedReader br = null;
        try {
            String tempStr = "";

            int ch = 0;
            int seq = 0;
            int cmdType = 0;
            String lineBuffer = "";
            String address = "";
            String sensorTotalPara = "";
            String paraforCMD = "";

            // Reads the file saveSiteSettings writes, by position, straight into
            // Constant.sensorTableArray; cells the file does not cover keep whatever was loaded
            // before.
            br = new BufferedReader(new FileReader(Constant.settingFilePath + "/" + fileName + ".csv"));

            //read description
            lineBuffer = br.readLine();
            // A first line without '|' throws here; the exception is printed and nothing more is
            // read.
            Constant.site_Description = lineBuffer.substring(0, lineBuffer.indexOf("|"));
            Constant.dataLoggerSerialNumber_config = lineBuffer.substring(lineBuffer.indexOf("|") + 1, lineBuffer.length());

            while (((lineBuffer = br.readLine()) != null)) {

                // Each step cuts the leading field off lineBuffer, so the order of reads must
                // match the order saveSiteSettings writes: channel, sequence, address, parameter
                // total, command type, command parameter count.
                tempStr = lineBuffer.substring(0, lineBuffer.indexOf("|"));
                // Channel and sequence are stored counted from 1 and turned back into indexes
                // here.
                ch = Integer.parseInt(tempStr) - 1;
                lineBuffer = lineBuffer.substring(lineBuffer.indexOf("|") + 1, lineBuffer.length());

                tempStr = lineBuffer.substring(0, lineBuffer.indexOf("|"));
                seq = Integer.parseInt(tempStr) - 1;
                lineBuffer = lineBuffer.substring(lineBuffer.indexOf("|") + 1, lineBuffer.length());

                address = lineBuffer.substring(0, lineBuffer.indexOf("|"));
                lineBuffer = lineBuffer.substring(lineBuffer.indexOf("|") + 1, lineBuffer.length());

                sensorTotalPara = lineBuffer.substring(0, lineBuffer.indexOf("|"));
                lineBuffer = lineBuffer.substring(lineBuffer.indexOf("|") + 1, lineBuffer.length());

                tempStr = lineBuffer.substring(0, lineBuffer.indexOf("|"));
                cmdType = Integer.parseInt(tempStr);
                lineBuffer = lineBuffer.substring(lineBuffer.indexOf("|") + 1, lineBuffer.length());

                paraforCMD = lineBuffer.substring(0, lineBuffer.indexOf("|"));
                lineBuffer = lineBuffer.substring(lineBuffer.indexOf("|") + 1, lineBuffer.length());

                Constant.sensorTableArray[ch][seq][cmdType][0][0] = paraforCMD;
                // Address and parameter total belong to the sequence, so every command-type line
                // of that sequence writes them again and the last line read wins.
                Constant.sensorTableArray[ch][seq][0][0][0] = address;
                Constant.sensorTableArray[ch][seq][0][0][1] = sensorTotalPara;

                for (int para = 1; para <= 99; para++) {

                    // Parameters 1-98 take three '|'-ended fields each; parameter 99's third field
                    // is the rest of the line, trimmed, because no '|' follows it.
                    Constant.sensorTableArray[ch][seq][cmdType][para][0] = lineBuffer.substring(0, lineBuffer.indexOf("|"));
                    lineBuffer = lineBuffer.substring(lineBuffer.indexOf("|") + 1, lineBuffer.length());

                    Constant.sensorTableArray[ch][seq][cmdType][para][1] = lineBuffer.substring(0, lineBuffer.indexOf("|"));
                    lineBuffer = lineBuffer.substring(lineBuffer.indexOf("|") + 1, lineBuffer.length());

                    //checkAndUpdate Parameter Name And Unit List
                    if (((1 <= cmdType) && (10 >= cmdType))) {
                        Tool.checkAndUpdateParaNameAndUnitList(Constant.sensorTableArray[ch][seq][cmdType][para][0], Constant.sensorTableArray[ch][seq][cmdType][para][1]);
                    }

                    // For type 11 lines, the model in parameter slot 11 together with command 1's
                    // parameter count is offered to sensor.txt on every parameter step and is
                    // added only when absent.
                    if ((11 == cmdType)) {
                        Tool.checkAndUpdateSensorModelList(Constant.sensorTableArray[ch][seq][11][11][0], Constant.sensorTableArray[ch][seq][1][0][0]);
                    }

                    if (para == 99) {
                        Constant.sensorTableArray[ch][seq][cmdType][para][2] = lineBuffer.substring(0, lineBuffer.length()).trim();
                    } else {
                        Constant.sensorTableArray[ch][seq][cmdType][para][2] = lineBuffer.substring(0, lineBuffer.indexOf("|"));
                        lineBuffer = lineBuffer.substring(lineBuffer.indexOf("|") + 1, lineBuffer.length());
                    }

                }
            }
            br.close();
            // The log-interval checks need the channels in use and the sensors of the loaded table.
            Constant.total_channel = 0;
            Constant.total_sensor = 0;
            // A sequence counts as a sensor when its address is non-blank, and a channel counts
            // when it has at least one: 4 addressed sequences on channel 1, none on 2 and 2 on 3
            // give 6 sensors and 2 channels.
            for (int c = 0; c < 3; c++) {
                int sensorsBefore = Constant.total_sensor;
                for (int s = 0; s < 62; s++) {
                    if (Constant.sensorTableArray[c][s][0][0][0] != null && !Constant.sensorTableArray[c][s][0][0][0].trim().isEmpty()) {
                        Constant.total_sensor++;
                    }
                }
                if (Constant.total_sensor > sensorsBefore) {
                    Constant.total_channel++;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     *
     * @param model
     * @param noOfPara
     */
    private static void checkAndUpdateSensorModelList(String model, String noOfPara) {

        String[] tempStrArray;
        boolean modelAlreadyPresent = false;

        try {

            // Blank or null models are ignored.
            if ((model != null) && (model.trim().length() > 0)) {

                String[] sensorModelList = Tool.readSensorList();

                // One spare slot at the end for the new entry; existing lines are copied until a
                // match is found, and the copy is only written when none is.
                tempStrArray = new String[(sensorModelList.length) + 1];

                for (int i = 0; i < sensorModelList.length; i++) {
                    // Lines are compared by their text before the first '|'; a line without '|'
                    // makes substring throw, and the exception is printed with no change made.
                    if (model.equals(sensorModelList[i].substring(0, sensorModelList[i].indexOf("|")))) {
                        modelAlreadyPresent = true;
                        break;
                    } else {
                        tempStrArray[i] = sensorModelList[i];
                    }
                }

                if (modelAlreadyPresent == false) {
                    // A new entry is model|count followed by ten "Parameters not known" fields;
                    // modifySensorList then sorts the list and writes it.
                    tempStrArray[sensorModelList.length] = model;
                    tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|" + noOfPara;
                    tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                    tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                    tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                    tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                    tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                    tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                    tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                    tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                    tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                    tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";

                    Tool.modifySensorList(tempStrArray);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *
     * @param paraName
     * @param paraUnit
     */
    private static void checkAndUpdateParaNameAndUnitList(String paraName, String paraUnit) {

        try {

            String[] tempStrArray;
            String[] tempUnitArray;
            int i;
            int paraNameIndex = 0;

            if ((paraName != null) && (paraName.trim().length() > 0)) {
                boolean isAlreadyExistParanameOrUnit = false;
                try {
                    // parameter.txt is read again on each call and kept in the static
                    // parameterList.
                    Tool.parameterList = Tool.readParameterNameList();
                    tempStrArray = new String[(Tool.parameterList.length) + 1];

                    // After this loop paraNameIndex points at the matching entry, because the
                    // break stops it there.
                    for (paraNameIndex = 0; paraNameIndex < Tool.parameterList.length; paraNameIndex++) {
                        tempUnitArray = Tool.parameterList[paraNameIndex].split("\\|");
                        if (paraName.equals(tempUnitArray[0])) {
                            isAlreadyExistParanameOrUnit = true;
                            break;
                        } else {
                            tempStrArray[paraNameIndex] = Tool.parameterList[paraNameIndex];
                        }
                    }
                    if (isAlreadyExistParanameOrUnit == false) {
                        // A new name is stored as "name|" with no units yet;
                        // modifyParameterNameList sorts and merges the list, which moves entries,
                        // so the file is read back and searched again for the name's new index.
                        tempStrArray[Tool.parameterList.length] = paraName + "|";

                        Tool.modifyParameterNameList(tempStrArray);
                        Tool.parameterList = Tool.readParameterNameList();	//update List Globally
                        for (paraNameIndex = 0; paraNameIndex < Tool.parameterList.length; paraNameIndex++) {
                            if (paraName.equals(Tool.parameterList[paraNameIndex].split("\\|")[0])) {
                                break;
                            }
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // Units are checked against the fields after the name in that entry; an
                    // unknown unit is appended with a trailing '|' and the whole list is written
                    // again, so "Depth|m|" plus unit ft gives "Depth|m|ft|", which
                    // modifyParameterNameList then sorts to "Depth|ft|m|".
                    if ((paraUnit != null) && (paraUnit.trim().length() > 0)) {
                        isAlreadyExistParanameOrUnit = false;
                        tempUnitArray = Tool.parameterList[paraNameIndex].split("\\|");

                        for (i = 1; i < tempUnitArray.length; i++) {
                            if (tempUnitArray[i].equals(paraUnit)) {
                                isAlreadyExistParanameOrUnit = true;
                                break;
                            }
                        }

                        if (isAlreadyExistParanameOrUnit == false) {
                            Tool.parameterList[paraNameIndex] = Tool.parameterList[paraNameIndex] + paraUnit + "|";

                            Tool.modifyParameterNameList(Tool.parameterList);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showMessageOn_CMD(String msg) {
        System.out.println(msg);
    }

    /**
     * This function validate key and get total no od licences allowed for a
     * particular serial no. or not
     *
     * @param key
     * @return
     */
    public static boolean validateKey(String key) {
        try {
            int checkSum = 0;
            String calculatedCheckSum = "";

            // Checksum over every character except the last two: each character code is weighted
            // 1, 2, 3, 1, 2, 3 and so on by position, summed, reduced modulo 100 and padded to two
            // digits.
            for (int i = 0; i < key.length() - 2; i++) {
                checkSum += (key.charAt(i)) * ((i % 3) + 1);
            }

            checkSum = checkSum % 100;

            calculatedCheckSum = pad(checkSum);

            // Both digits are shifted by the same fixed amount and must equal the key's characters
            // 30 and 31; a key shorter than 32 characters throws and returns false.
            char firstCheckChar = (calculatedCheckSum.charAt(0));
            firstCheckChar = (char) (firstCheckChar + 19);

            char secondCheckChar = (calculatedCheckSum.charAt(1));
            secondCheckChar = (char) (secondCheckChar + 19);

            if (((firstCheckChar == key.charAt(30)) && (secondCheckChar == key.charAt(31)))) {
                // Character 5 picks a row of Constant.CODE_PAGE_ARRAY; the row's first seven
                // entries are subtracted from seven characters at scattered positions to give the
                // serial number, and the next three from three more characters to give the license
                // count.
                int codeTableSet = (int) key.charAt(5);
                codeTableSet = codeTableSet - 19 - 48;
                String serialNumber = "";

                serialNumber = serialNumber + ((char) ((key.charAt(25)) - Constant.CODE_PAGE_ARRAY[codeTableSet][0]));
                serialNumber = serialNumber + ((char) ((key.charAt(13)) - Constant.CODE_PAGE_ARRAY[codeTableSet][1]));
                serialNumber = serialNumber + ((char) ((key.charAt(2)) - Constant.CODE_PAGE_ARRAY[codeTableSet][2]));
                serialNumber = serialNumber + ((char) ((key.charAt(14)) - Constant.CODE_PAGE_ARRAY[codeTableSet][3]));
                serialNumber = serialNumber + ((char) ((key.charAt(23)) - Constant.CODE_PAGE_ARRAY[codeTableSet][4]));
                serialNumber = serialNumber + ((char) ((key.charAt(7)) - Constant.CODE_PAGE_ARRAY[codeTableSet][5]));
                serialNumber = serialNumber + ((char) ((key.charAt(20)) - Constant.CODE_PAGE_ARRAY[codeTableSet][6]));

                Variable.numberOfLicense = "";
                Variable.numberOfLicense = Variable.numberOfLicense + ((char) ((key.charAt(28)) - Constant.CODE_PAGE_ARRAY[codeTableSet][7]));
                Variable.numberOfLicense = Variable.numberOfLicense + ((char) ((key.charAt(10)) - Constant.CODE_PAGE_ARRAY[codeTableSet][8]));
                Variable.numberOfLicense = Variable.numberOfLicense + ((char) ((key.charAt(17)) - Constant.CODE_PAGE_ARRAY[codeTableSet][9]));

                // A key passes only when that serial equals Constant.dataLoggerSerialNumber after
                // trimming; the license count stays in Variable.numberOfLicense either way.
                if (serialNumber.trim().equals(Constant.dataLoggerSerialNumber.trim())) {
                    return true;
                } else {
                    return false;
                }

            } else {
                // A checksum mismatch sets the license count to a fixed default before failing.
                Variable.numberOfLicense = "005";
                return false;
            }
        } catch (Exception e) {
            return false;
        }

    }

    /**
     *
     */
    public static void createParameterNameList() {
        try {

            String fileName = backslashReplace(System.getProperty("user.home"));
            fileName = fileName + "/ZalretiaRite/ESDL-30UNI/parameter.txt";

            File file = new File(fileName);

            // The built-in list is sorted in memory on every call, even when the file exists and
            // is not rewritten.
            Arrays.sort(Constant.SENSOR_PARAMETER_UNIT_LIST, String.CASE_INSENSITIVE_ORDER);

            // Only a missing parameter.txt is written; an existing file is never reset here.
            if (!file.exists()) {

                file.createNewFile();

                FileWriter fw = new FileWriter(file);
                PrintWriter pw = new PrintWriter(fw);

                for (int i = 0; i < Constant.SENSOR_PARAMETER_UNIT_LIST.length; i++) {
                    pw.println(Constant.SENSOR_PARAMETER_UNIT_LIST[i]);
                }

                pw.flush();
                pw.close();
                fw.close();
            }

        } catch (Exception e) {
        }
    }

    /**
     * Remove parameter from list
     *
     * @param parameters
     */
    public static void removeParameterNameFromList(String[] parameters) {
        try {
            String fileName = backslashReplace(System.getProperty("user.home"));
            fileName = fileName + "/ZalretiaRite/ESDL-30UNI/parameter.txt";

            File file = new File(fileName);
            file.createNewFile();

            FileWriter fw = new FileWriter(file);
            PrintWriter pw = new PrintWriter(fw);

            // Writes the given entries in their given order, dropping nulls and entries of one
            // character or less; the file is replaced.
            for (int i = 0; i < parameters.length; i++) {
                try {
                    if (parameters[i] != null && parameters[i].length() > 1) {
                        pw.println(parameters[i]);
                    }
                } catch (Exception e) {
                }
            }
            pw.flush();
            pw.close();
            fw.close();
        } catch (Exception e) {
        }
    }

    /**
     * Modify the list according to user
     *
     * @param parameters
     */
    public static void modifyParameterNameList(String[] parameters) {
        try {
            // finalList never needs more slots than the input, since merging only lowers the
            // count.
            String[] finalList = new String[parameters.length];
            String[] unit;
            String parameterName;
            int finalListIndex = 0;

            String fileName = backslashReplace(System.getProperty("user.home"));
            fileName = fileName + "/ZalretiaRite/ESDL-30UNI/parameter.txt";

            File file = new File(fileName);
            file.createNewFile();

            FileWriter fw = new FileWriter(file);
            PrintWriter pw = new PrintWriter(fw);

            // Sorting case-insensitively brings entries with the same name next to each other, so
            // the loop only compares each entry with the one before it; the caller's array is
            // sorted in place.
            Arrays.sort(parameters, String.CASE_INSENSITIVE_ORDER);

            for (int i = 0; i < parameters.length; i++) {
                try {
                    // Entries of one character or less, and entries without '|', are left out of
                    // finalList.
                    if (parameters[i].length() > 1) {

                        parameterName = parameters[i];

                        if (checkContainsChar(parameters[i], '|')) {

                            // The first entry opens finalList[0] with its units sorted and a
                            // trailing '|'.
                            if (i == 0) {
                                parameterName = parameters[i].substring(0, parameters[i].indexOf("|"));
                                unit = parameters[i].substring(parameters[i].indexOf("|") + 1, parameters[i].length()).split("\\|");

                                Arrays.sort(unit, String.CASE_INSENSITIVE_ORDER);

                                for (int j = 0; j < unit.length; j++) {
                                    parameterName = parameterName + "|" + unit[j];
                                }

                                if (parameterName.charAt(parameterName.length() - 1) != '|') {
                                    parameterName = parameterName + "|";
                                }

                                finalList[finalListIndex] = parameterName;
                                continue;
                            }
                            // A new name moves on to the next finalList slot, while the same name
                            // merges its units into the current slot; names are compared exactly,
                            // so "Depth" and "depth" stay separate entries.
                            if (!(parameters[i].substring(0, parameters[i].indexOf("|")).equals(parameters[i - 1].substring(0, parameters[i - 1].indexOf("|"))))) {
                                finalListIndex++;
                                parameterName = parameters[i].substring(0, parameters[i].indexOf("|"));
                                unit = parameters[i].substring(parameters[i].indexOf("|") + 1, parameters[i].length()).split("\\|");

                                Arrays.sort(unit, String.CASE_INSENSITIVE_ORDER);

                                for (int j = 0; j < unit.length; j++) {
                                    parameterName = parameterName + "|" + unit[j];
                                }

                                if (parameterName.charAt(parameterName.length() - 1) != '|') {
                                    parameterName = parameterName + "|";
                                }

                                finalList[finalListIndex] = parameterName;
                            } else {
                                parameterName = parameters[i].substring(0, parameters[i].indexOf("|"));
                                // Merging joins both unit lists, sorts them and drops a unit equal
                                // to the one before it: "Depth|ft|" and "Depth|m|ft|" give
                                // "Depth|ft|m|". The comparison is exact, so "m" and "M" both
                                // stay.
                                String[] unit_1 = finalList[finalListIndex].substring(finalList[finalListIndex].indexOf("|") + 1, finalList[finalListIndex].length()).split("\\|");
                                String[] unit_2 = parameters[i].substring(parameters[i].indexOf("|") + 1, parameters[i].length()).split("\\|");

                                List<String> list = new ArrayList<>();

                                list.addAll(Arrays.asList(unit_1));
                                list.addAll(Arrays.asList(unit_2));
                                String[] unit_3 = list.toArray(new String[list.size()]);
                                Arrays.sort(unit_3, String.CASE_INSENSITIVE_ORDER);

                                for (int j = 0; j < unit_3.length; j++) {
                                    if (j == 0) {
                                        parameterName = parameterName + "|" + unit_3[j];
                                    } else if (!(unit_3[j].equals(unit_3[j - 1]))) {
                                        parameterName = parameterName + "|" + unit_3[j];
                                    }
                                }

                                if (parameterName.charAt(parameterName.length() - 1) != '|') {
                                    parameterName = parameterName + "|";
                                }

                                finalList[finalListIndex] = parameterName;

                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; i < finalList.length; i++) {
                try {
                    if (finalList[i] != null && finalList[i].length() > 1) {
                        pw.println(finalList[i]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            pw.flush();
            pw.close();
            fw.close();
        } catch (Exception e) {
            // A failure outside the per-entry handling, such as opening the file, shows an error
            // dialog.
            ErrorDialog.showErrorDialog("Exception occured !!");
            e.printStackTrace();
        }
    }

    /**
     *
     * @param data
     * @param ch
     * @return
     */
    public static boolean checkContainsChar(String data, char ch) {
        // Same result as data.indexOf(ch) >= 0.
        for (int i = 0; i < data.length(); i++) {
            if (data.charAt(i) == ch) {
                return true;
            }
        }
        return false;
    }

    /**
     *
     * @return
     */
    public static String[] readParameterNameList() {

        // The array is sized by a separate counting pass over the same file; if the file is
        // missing, both passes find nothing and an empty array is returned.
        String[] parameterList = new String[Tool.getSizeOfParameterNameList()];

        try {
            String fileName = backslashReplace(System.getProperty("user.home"));
            fileName = fileName + "/ZalretiaRite/ESDL-30UNI/parameter.txt";

            BufferedReader br;
            br = new BufferedReader(new FileReader(fileName));

            int temp = 0;
            String tempStr = "";

            while (((tempStr = br.readLine()) != null)) {
                parameterList[temp] = tempStr;
                temp++;
            }

            br.close();
        } catch (FileNotFoundException ex) {

        } catch (IOException ex) {

        }
        return parameterList;
    }

    /**
     *
     * @return
     */
    public static int getSizeOfParameterNameList() {
        int temp = 0;
        try {
            String fileName = backslashReplace(System.getProperty("user.home"));
            fileName = fileName + "/ZalretiaRite/ESDL-30UNI/parameter.txt";

            BufferedReader br;
            br = new BufferedReader(new FileReader(fileName));

            // Counts lines only; a missing file prints the exception and gives 0.
            while (br.readLine() != null) {
                temp++;
            }

            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temp;
    }

    /**
     *
     * @param address
     * @return
     */
    public static int getSensorAxis(String address) {
        int sensorAxis = 0;

        // The reply minus its first character, trimmed, decides: "AC" or "A" gives 1 axis and
        // anything else 2; a failed query gives 0.
        Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + address + "XR!");
        if (Constant.OK_STATUS == Constant.statusCode) {
            switch (((Constant.tempString).substring(1, (Constant.tempString).length())).trim()) {
                case "AC": {
                    sensorAxis = 1;
                    break;
                }
                case "ABC": {
                    sensorAxis = 2;
                    break;
                }
                case "A": {
                    sensorAxis = 1;
                    break;
                }
                default: {
                    sensorAxis = 2;
                    break;
                }
            }
        }   //end of Status            		
        return sensorAxis;
    }

    /**
     *
     * @param address
     * @param numberOfChannel
     * @param model
     * @param numberOfAxis
     * @return
     */
    public static String legacySupportForSensorModel(String address, int numberOfChannel, String model, int numberOfAxis) {
        // prvModel keeps the identifier as passed so it can be returned when nothing changes.
        prvModel = model;

        isModelChanged = false;

        // Legacy identifiers map to newer codes in three ways: most map to one fixed code, one
        // asks the sensor for its channel count and picks a code by it, and the rest pick by
        // getSensorAxis. Identifiers not listed leave isModelChanged false and come back unchanged
        // with no command sent.
        switch (model) {
            case "SDIA04": {
                isModelChanged = true;
                // The reply after its first character is read as the channel count; a reply that
                // does not parse falls back to the numberOfChannel argument, and only counts 1-4
                // pick a code, any other count keeps the legacy identifier as model.
                Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + address + "XCA0!");

                try {
                    numberOfChannel = Integer.parseInt((Constant.tempString).substring(1, (Constant.tempString).length()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                switch (numberOfChannel) {
                    case 1: {
                        model = "I00A11";
                        break;
                    }
                    case 2: {
                        model = "I00A22";
                        break;
                    }
                    case 3: {
                        model = "I00A33";
                        break;
                    }
                    case 4: {
                        model = "I00A44";
                        break;
                    }
                }
                break;
            }

            case "SDI701": {
                isModelChanged = true;
                model = "I00711";
                break;
            }

            case "SDI101": {
                isModelChanged = true;
                model = "P00112";
                break;
            }

            case "SDI102": {
                isModelChanged = true;
                model = "P01122";
                break;
            }

            case "SDI111": {
                isModelChanged = true;
                model = "I10112";
                break;
            }

            case "SDI112": {
                isModelChanged = true;
                model = "I11112";
                break;
            }

            case "EAN92M": {
                isModelChanged = true;
                numberOfAxis = Tool.getSensorAxis(address);

                if (numberOfAxis == 1) {
                    model = "P00012";
                } else {
                    model = "P00023";
                }
                break;
            }

            case "SDI001": {
                isModelChanged = true;
                numberOfAxis = Tool.getSensorAxis(address);

                if (numberOfAxis == 1) {
                    model = "P00012";
                } else {
                    model = "P00023";
                }
                break;
            }

            case "EAN93M": {
                isModelChanged = true;
                numberOfAxis = Tool.getSensorAxis(address);

                if (numberOfAxis == 1) {
                    model = "P01012";
                } else {
                    model = "P01023";
                }
                break;
            }

            case "SDI011": {
                isModelChanged = true;
                numberOfAxis = Tool.getSensorAxis(address);

                if (numberOfAxis == 1) {
                    model = "P01012";
                } else {
                    model = "P01023";
                }
                break;
            }

            case "EAN42M": {
                isModelChanged = true;
                numberOfAxis = Tool.getSensorAxis(address);

                if (numberOfAxis == 1) {
                    model = "P03012";
                }
                break;
            }

            case "SDI031": {
                isModelChanged = true;
                numberOfAxis = Tool.getSensorAxis(address);

                if (numberOfAxis == 1) {
                    model = "P03012";
                }
                break;
            }

            case "EAN52M": {
                isModelChanged = true;
                numberOfAxis = Tool.getSensorAxis(address);

                if (numberOfAxis == 1) {
                    model = "P02012";
                } else {
                    model = "P02023";
                }
                break;
            }

            case "SDI021": {
                isModelChanged = true;
                numberOfAxis = Tool.getSensorAxis(address);

                if (numberOfAxis == 1) {
                    model = "P02012";
                } else {
                    model = "P02023";
                }

                break;
            }

            case "SDI401": {
                isModelChanged = true;
                model = "P00413";
                break;
            }

            case "SDI402": {
                isModelChanged = true;
                model = "P01413";
                break;
            }

            case "CTDBPC": {
                isModelChanged = true;
                model = "I00614";
                break;
            }

            case "SDI601": {
                isModelChanged = true;
                model = "I00614";
                break;
            }

            case "SDIA14": {
                isModelChanged = true;
                model = "P00B42";
                break;
            }

            case "ESBI10": {
                isModelChanged = true;
                model = "I00511";
                break;
            }

            case "SDI501": {
                isModelChanged = true;
                model = "I00511";
                break;
            }

            case "ESVI01": {
                isModelChanged = true;
                model = "I00212";
                break;
            }

            case "SDI201": {
                isModelChanged = true;
                model = "I00212";
                break;
            }

            case "VI10VB": {
                isModelChanged = true;
                model = "I00313";
                break;
            }

            case "SDI301": {
                isModelChanged = true;
                model = "I00313";
                break;
            }

            case "SDI902": {
                isModelChanged = true;
                model = "I01913";
                break;
            }

            case "SDI901": {
                isModelChanged = true;
                model = "I00911";
                break;
            }

        }	//end of switch

        // The chosen code is written to the sensor and returned only if that write ends with an OK
        // status, checked after a 200 ms wait; otherwise the original identifier comes back.
        if (isModelChanged) {
            Tool.sendCommandAndGetReply("SDITPM," + address + "X@M,\"" + model + "\"!");

            Tool.delayInMilliSecond(200);
            if (Constant.statusCode == Constant.OK_STATUS) {
                return model;
            }
        }
        return prvModel;
    }

    /**
     *
     * @param uniqueIdentifire
     * @return
     */
    public static String getSDI_SendorModel(String uniqueIdentifire) {
        switch (uniqueIdentifire) {

            case "SDI001":
                return "ESDI-EAN92M";

            case "SDI011":
                return "ESDI-EAN93M";

            case "SDI021":
                return "ESDI-EAN52M";

            case "SDI031":
                return "ESDI-EAN42M";

            case "SDI201":
                return "ESDI-ESVI01";

            case "SDI301":
                return "ESDI-ESVI10VB";

            case "SDI501":
                return "ESDI-ESBI10";

            case "SDI401":
                return "ESDI-ECTD30V";

            case "SDI402":
                return "ESDI-ECTD60V";

            case "SDI601":
                return "ESDI-ECTDBPC";

            case "SDI901":
                return "ESDI-MODBUS";

            case "SDI902":
                return "ESDI-FMSDI12";

            case "SDIA04":
                return "ESDI-420I";

            case "SDI701":
                return "ESDI-ANL5V";

            case "SDI101":
                return "ESDI-EAN31EL";

            case "SDI102":
                return "ESDI-EAN41EL";

            case "SDIA14":
                return "ESDI-EPR01";

            case "SDI111":
                return "ESDI-EAN32EL";

            case "SDI112":
                return "ESDI-EAN42EL";

            case "P00012":
                return "EAN-92MUS";

            case "P00023":
                return "EAN-92MBS";

            case "P01012":
                return "EAN-93MUS";

            case "P01023":
                return "EAN-93MBS";

            case "P02012":
                return "EAN-52MUS";

            case "P02023":
                return "EAN-52MBS";

            case "P03012":
                return "EAN-42MUS";

            case "P00212":
                return "EPP-30VS";

            case "P01212":
                return "EPP-40VS";

            case "P02212":
                return "EPP-60VS";

            case "P03212":
                return "EPU-20VS";

            case "P04212":
                return "ESC-30VS";

            case "P05212":
                return "EPS-30VS";

            case "P06212":
                return "ELC-31VS";

            case "P00413":
                return "ECTD-30VS";

            case "P01413":
                return "ECTD-60VS";

            case "P00112":
                return "EAN-31ELS";

            case "P01122":
                return "EAN-41ELS";

            case "P00B42":
                return "EPR-01S";

            case "I00212":
                return "SDI-ESVI-01";

            case "I00313":
                return "SDI-ESVI-10VB";

            case "I00511":
                return "SDI-ESBI-10";

            case "I00614":
                return "SDI-ECTD-BPC";

            case "I00911":
                return "SDI-MODBUS";

            case "I01913":
                return "SDI-FMSDI12";

            case "I00A11":
                return "SDI-420I1";

            case "I00A22":
                return "SDI-420I2";

            case "I00A33":
                return "SDI-420I3";

            case "I00A44":
                return "SDI-420I4";

            case "I00711":
                return "SDI-ANL5V";
            case "I00811":
                return "SDI-ERG-200";

            case "I10112":
                return "SDI-EAN-32EL";

            case "I11112":
                return "SDI-EAN-42EL";

            case "D00012":
                return "ESDL-30MTU";

            case "D00023":
                return "ESDL-30MTB";

            case "D00212":
                return "ESDL-30V";

            case "D00313":
                return "ESDL-30VB";

            case "D00511":
                return "ESDL-30LC";

            case "D00614":
                return "ESDL-30CTDB";

            case "D00112":
                return "ESDL-30EL31";

            case "D01112":
                return "ESDL-30EL41";

            case "D10112":
                return "ESDL-30EL32";

            case "D11112":
                return "ESDL-30EL42";

            case "D00913":
                return "ESDL-30FM";

            case "D00A11":
                return "ESDL-30I1";

            case "D00A22":
                return "ESDL-30I2";

            case "D00A33":
                return "ESDL-30I3";

            case "D00A44":
                return "ESDL-30I4";
            default:
                return uniqueIdentifire;
        }

    }

    /**
     *
     * @param uniqueIdentifire
     * @param no_para
     * @return
     */
    public static String getACT_SendorModel(String uniqueIdentifire, int no_para) {
        // Adds a category label to a display name from getSDI_SendorModel; a few names map to
        // themselves.
        switch (uniqueIdentifire) {

            case "EAN-92MUS":
                return "EAN-92MUS(MEMS TILT)";

            case "EAN-92MBS":
                return "EAN-92MBS(MEMS TILT)";

            case "EAN-93MUS":
                return "EAN-93MUS(MEMS TILT)";

            case "EAN-93MBS":
                return "EAN-93MBS(MEMS TILT)";

            case "EAN-52MUS":
                return "EAN-52MUS(MEMS TILT)";

            case "EAN-52MBS":
                return "EAN-52MBS(MEMS TILT)";

            case "EAN-42MUS":
                return "EAN-42MUS(MEMS TILT)";

            case "ECTD-30VS":
                return "ECTD-30VS(CTD PROBE)";

            case "ECTD-60VS":
                return "ECTD-60VS(CTD PROBE)";

            case "EAN-31ELS":
                return "EAN-31ELS(EL TILT)";

            case "EAN-41ELS":
                return "EAN-41ELS(EL TILT)";

            case "EPR-01S":
                return "EPR-01S";

            case "SDI-ESVI-01":
                return "SDI-ESVI-01(VW SENSOR)";

            case "SDI-ESVI-10VB":
                return "SDI-ESVI-10VB(VW & BARO)";

            case "SDI-ESBI-10":
                return "SDI-ESBI-10(RES LOAD CELL)";

            case "SDI-ECTD-BPC":
                return "SDI-ECTD-BPC(CTD & BARO)";

            case "SDI-MODBUS":
                return "SDI-MODBUS";

            case "SDI-FMSDI12":
                return "SDI-FMSDI12(FLOW METER)";

            case "SDI-420I1":
                return "SDI-420I1(4-20mA SENSOR)";

            case "SDI-420I2":
                return "SDI-420I2(4-20mA SENSOR)";

            case "SDI-420I3":
                return "SDI-420I3(4-20mA SENSOR)";

            case "SDI-420I4":
                return "SDI-420I4(4-20mA SENSOR)";

            case "SDI-ANL5V":
                return "SDI-ANL5V(±5V O/P SENSOR)";

            case "SDI-EAN-32EL":
                return "SDI-EAN-32EL(EL TILT)";

            case "SDI-EAN-42EL":
                return "SDI-EAN-42EL(EL TILT)";

            case "ESDL-30MTU":
                return "ESDL-30MTU(MEMS TILT)";

            case "ESDL-30MTB":
                return "ESDL-30MTB(MEMS TILT)";

            case "ESDL-30V":
                return "ESDL-30V(VW SENSOR)";

            case "ESDL-30VB":
                return "ESDL-30VB(VW & BARO)";

            case "ESDL-30LC":
                return "ESDL-30LC(RES LOAD CELL)";

            case "ESDL-30CTDB":
                return "ESDL-30CTDB(CTD & BARO)";

            case "ESDL-30EL31":
                return "ESDL-30EL31(EL TILT)";

            case "ESDL-30EL41":
                return "ESDL-30EL41(EL TILT)";

            case "ESDL-30EL32":
                return "ESDL-30EL32(EL TILT)";

            case "ESDL-30EL42":
                return "ESDL-30EL42(EL TILT)";

            case "ESDL-30FM":
                return "ESDL-30FM(FLOW METER)";

            case "ESDL-30I1":
                return "ESDL-30I1(4-20mA SENSOR)";

            case "ESDL-30I2":
                return "ESDL-30I2(4-20mA SENSOR)";

            case "ESDL-30I3":
                return "ESDL-30I3(4-20mA SENSOR)";

            case "ESDL-30I4":
                return "ESDL-30I4(4-20mA SENSOR)";

            // An unknown name is returned as it is, but is first added to sensor.txt with no_para
            // and ten "Parameters not known" fields if no line already has it before its first
            // '|'.
            default: {
                boolean modelAlreadyPresent = false;
                String[] tempStrArray;

                try {

                    String[] sensorModelList = Tool.readSensorList();

                    tempStrArray = new String[(sensorModelList.length) + 1];

                    for (int i = 0; i < sensorModelList.length; i++) {
                        if (uniqueIdentifire.equals(sensorModelList[i].substring(0, sensorModelList[i].indexOf("|")))) {
                            modelAlreadyPresent = true;
                            break;
                        } else {
                            tempStrArray[i] = sensorModelList[i];
                        }
                    }

                    if (modelAlreadyPresent == false) {
                        tempStrArray[sensorModelList.length] = uniqueIdentifire;
                        tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|" + no_para;
                        tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                        tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                        tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                        tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                        tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                        tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                        tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                        tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                        tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                        tempStrArray[sensorModelList.length] = tempStrArray[sensorModelList.length] + "|Parameters not known";
                        modifySensorList(tempStrArray);
                    }

                    return uniqueIdentifire;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return uniqueIdentifire;
            }
        }
    }

    /**
     *
     */
    public static void createSensorList() {
        try {
            String fileName = backslashReplace(System.getProperty("user.home"));
            fileName = fileName + "/ZalretiaRite/ESDL-30UNI/sensor.txt";

            File file = new File(fileName);

            // Only a missing sensor.txt is filled from the built-in list, sorted
            // case-insensitively and without entries of one character or less.
            if (!file.exists()) {

                file.createNewFile();

                FileWriter fw = new FileWriter(file);
                PrintWriter pw = new PrintWriter(fw);

                Arrays.sort(Constant.SENSOR_MODEL_LIST, String.CASE_INSENSITIVE_ORDER);

                for (int i = 0; i < Constant.SENSOR_MODEL_LIST.length; i++) {
                    if (Constant.SENSOR_MODEL_LIST[i].length() > 1) {
                        String parameterName = Constant.SENSOR_MODEL_LIST[i];
                        pw.println(parameterName);
                    }
                }
                pw.flush();
                pw.close();
                fw.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *
     * @param parameters
     */
    public static void modifySensorList(String[] parameters) {
        try {

            String fileName = backslashReplace(System.getProperty("user.home"));
            fileName = fileName + "/ZalretiaRite/ESDL-30UNI/sensor.txt";

            File file = new File(fileName);
            file.createNewFile();

            FileWriter fw = new FileWriter(file);
            PrintWriter pw = new PrintWriter(fw);

            // Sorted in place; an entry equal to the one just before it is skipped, so exact
            // duplicates are written once, and entries of one character or less are dropped.
            Arrays.sort(parameters, String.CASE_INSENSITIVE_ORDER);

            for (int i = 0; i < parameters.length; i++) {
                if (parameters[i].length() > 1) {

                    if (i == 0) {
                        pw.println(parameters[i]);
                    } else if (!((parameters[i - 1]).equals(parameters[i]))) {
                        pw.println(parameters[i]);
                    }

                }

            }

            pw.flush();
            pw.close();
            fw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *
     * @return
     */
    public static String[] readSensorList() {

        // Size comes from a counting pass run before the file is created, so a missing file yields
        // an empty array after this call creates it; lines are trimmed as they are stored.
        String[] sensorModelList = new String[Tool.getSizeOfSensorList()];

        try {

            String fileName = backslashReplace(System.getProperty("user.home"));
            fileName = fileName + "/ZalretiaRite/ESDL-30UNI/sensor.txt";

            File file = new File(fileName);

            if (!file.exists()) {
                file.createNewFile();
            }

            BufferedReader br;
            br = new BufferedReader(new FileReader(fileName));

            int temp = 0;
            String tempStr = "";

            while (((tempStr = br.readLine()) != null)) {
                sensorModelList[temp] = tempStr.trim();
                temp++;
            }
            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sensorModelList;
    }

    /**
     *
     * @return
     */
    public static int getSizeOfSensorList() {
        int temp = 0;
        try {
            String fileName = backslashReplace(System.getProperty("user.home"));
            fileName = fileName + "/ZalretiaRite/ESDL-30UNI/sensor.txt";

            BufferedReader br;
            br = new BufferedReader(new FileReader(fileName));

            // Counts lines only; a missing file prints the exception and gives 0.
            while (br.readLine() != null) {
                temp++;
            }

            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temp;
    }

    /**
     *
     * @return
     */
    public static boolean validateTableForConcurrentMeasurement() {
        int CMD_Count = 0;
        try {
            for (int i = 0; i < 3; i++) {
                for (int j = 0; j < 62; j++) {

                    // The count restarts for each channel and sequence.
                    CMD_Count = 0;

                    // Command types 1-10 count when their parameter-count cell holds anything but
                    // null, empty, a single space or "0"; a second such type in one sequence shows
                    // an error dialog naming channel, sequence and address and returns false. Type
                    // 11 is not counted.
                    for (int k = 1; k <= 10; k++) {
                        if (Constant.sensorTableArray[i][j][k][0][0] != null) {
                            if (Constant.sensorTableArray[i][j][k][0][0].length() > 0) {
                                if (!Constant.sensorTableArray[i][j][k][0][0].equals(" ")) {
                                    if (!Constant.sensorTableArray[i][j][k][0][0].equals("0")) {
                                        CMD_Count++;
                                        if (CMD_Count > 1) {
                                            ErrorDialogWithTwoLabels.showErrorDialogWithTwoLabels("Multiple Measurement command found at Channel: " + (i + 1) + ", Sequence: " + (j + 1) + ", Address:  " + Constant.sensorTableArray[i][j][0][0][0], "Please Correct Sensor Table and Try again");
                                            return false;
                                        }
                                    }
                                }
                            }
                        }
                    }//k-for
                }//j-for
            }//i-for
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An exception while checking returns true, the same as a table with no conflict.
        return true;
    }

    /**
     * Open site files with the default application
     *
     * @param filepath
     */
    public static void openFile(String filepath) {

        try {

            // Turns '/' into '\' for the Windows handler, so C:/data/a.csv becomes C:\data\a.csv.
            StringBuilder result = new StringBuilder();
            StringCharacterIterator iterator = new StringCharacterIterator(filepath);
            char character = iterator.current();

            while (character != CharacterIterator.DONE) {
                if (character == '/') {
                    result.append("\\");
                } else {
                    result.append(character);
                }
                character = iterator.next();
            }

            filepath = result.toString();

            Process p = null;
            try {
                // rundll32 with the FileProtocolHandler entry of url.dll asks Windows to open the
                // file with its associated program; waitFor waits only for that launcher, and
                // failures are logged.
                p = Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + filepath);
                p.waitFor();
            } catch (Exception ex) {
                Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
            }
        } catch (Exception e) {

        }

    }

    public static String intSTR_To_HexByteSTR(String value) {
        // Parses decimal text and gives upper-case hex with at least two digits: "10" gives "0A",
        // "255" gives "FF", "4095" gives "FFF"; non-numeric text throws NumberFormatException to
        // the caller.
        String Hex = Integer.toHexString(Integer.parseInt(value)).toUpperCase();

        if (Hex.length() <= 1) {
            Hex = "0" + Hex;
        }

        return Hex;
    }

    public static String makeGeneralString_Command(int cmdType, int number) {
        // Index = 1 + 3 × cmdType + number, then a one-character suffix: 0-9 as a digit, 10 and up
        // as a letter from 'A', since adding 55 turns 10 into character code 65. cmdType 1 and
        // number 2 give 6, "XCC6"; cmdType 2 and number 3 give 10, "XCCA".
        int temp = 1;
        String returnValue = "";

        for (int i = 0; i < cmdType; i++) {
            temp = temp + 3;
        }

        temp = number + temp;

        if (temp > 9) {
            temp = temp + 55;
            char letter = (char) temp;
            returnValue = "XCC" + letter;
        } else {
            returnValue = "XCC" + temp;
        }

        return returnValue;
    }

    /**
     *
     * @param str
     * @return
     */
    public static boolean validateFTP_URL_AND_Password(String str) {
        // Accepts only ASCII letters and digits; any other character, including a space or '.',
        // fails, and an empty string passes.
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if ((c >= '0' && c <= '9')
                    || (c >= 'A' && c <= 'Z')
                    || (c >= 'a' && c <= 'z')) {
                continue;
            } else {
                return false;
            }

        }

        return true;
    }

    /**
     *
     * @param str
     * @return
     */
    public static boolean validateSite(String str) {
        // Same as validateFTP_URL_AND_Password but also allows '-' and '_', so "Site_01" passes
        // and "Site 01" fails.
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if ((c >= '0' && c <= '9')
                    || (c >= 'A' && c <= 'Z')
                    || (c >= 'a' && c <= 'z')
                    || c == '-' || c == '_') {
                continue;
            } else {
                return false;
            }

        }

        return true;
    }

    /**
     *
     * @param str
     * @return
     */
    public static boolean validateMODBUS_CMD(String str) {
        // Allows digits, upper-case A-F and spaces only, so "01 03 0A" passes and lower-case hex
        // such as "0a" fails.
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if ((c >= '0' && c <= '9') || (c >= 'A' && c <= 'F') || (c == ' ')) {
                continue;
            } else {
                return false;
            }

        }

        return true;
    }

    /**
     *
     * @param address
     * @return
     */
    public static String getHardwareVersion(String address) {
        // Stays "-" unless the wake-up succeeds with OK status and the reply is long enough.
        String hardware_Version = "-";
        try {
            if (Tool.wakeUpDataLogger()) {

                if (Constant.statusCode == Constant.OK_STATUS) {

                    // From the trimmed reply, the first character is dropped and then 2, 8 and 6
                    // more, so the returned character is the one at position 17 of the trimmed
                    // reply; a shorter reply throws, which shows the exception dialog and returns
                    // "-".
                    Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + address + "I!");
                    Constant.tempString = Constant.tempString.trim();
                    Constant.tempString = Constant.tempString.substring(1, Constant.tempString.length());

                    Constant.tempString.substring(0, 2);
                    Constant.tempString = Constant.tempString.substring(2, Constant.tempString.length());

                    Constant.tempString.substring(0, 8);
                    Constant.tempString = Constant.tempString.substring(8, Constant.tempString.length());

                    Constant.tempString.substring(0, 6);
                    Constant.tempString = Constant.tempString.substring(6, Constant.tempString.length());

                    hardware_Version = Constant.tempString.substring(0, 1);

                }
            } else {
                // A failed wake-up shows its own dialog and returns "-" without sending the query.
                ErrorDialog.showErrorDialog("Unable to wakeup datalogger");
            }
        } catch (Exception e) {
            e.printStackTrace();
            ErrorDialog.showErrorDialog("Exception occured");
        }

        return hardware_Version;
    }

}
