/*
 * Holds the program's shared constants and mutable global state as static members of one class.
 * Fixed values include numeric error and status codes, index constants into an image array, the
 * dimension sizes and slot indices of a five-level sensor table, RGB colours for report styling,
 * and two catalogues of pipe-delimited text describing sensor models and parameter units. The
 * mutable fields are plain statics with no locking or volatile, so any class that writes one
 * changes it for every reader, and reads see whatever was stored last. The code shown here sets
 * only the starting values; all later order of writes and reads is left to the callers.
 */
package com.zalretia.tool;

import java.awt.Color;

import java.awt.image.BufferedImage;

/**
 * Every member is static and the class has no instance fields, so making an instance of it gives
 * no separate copy of any value.
 */
public class Constant {

    public static final String VERSION = "Version : 3.3";
    public static final String COPYRIGHT = "© 2019 Example Instruments Co.";
    /**
     * Plain int with no unit in its type; a millisecond-based call such as Thread.sleep would
     * treat 60000 as one minute.
     */
    public static final int WAIT_FOR_REPLY = 60000;
    public static final int WAKE_UP_TIME = 50;
    /**
     * Five rows of ten ints. Final only fixes the outer reference, so any caller can still
     * overwrite single elements, for example CODE_PAGE_ARRAY[0][0] = 0, and every reader would
     * then see the new value.
     */
    public static final int[][] CODE_PAGE_ARRAY = {{17, 25, 19, 22, 20, 24, 18, 21, 23, 19}, {20, 22, 25, 24, 19, 24, 24, 23, 20, 17}, {23, 20, 19, 17, 20, 21, 20, 20, 18, 24}, {18, 18, 17, 18, 25, 19, 19, 18, 23, 22}, {21, 19, 22, 22, 20, 23, 18, 21, 17, 18}};
    public static final int FXD = 19;
    /**
     * Both counters start at zero and are not final, so their values depend on whichever code last
     * assigned them.
     */
    public static int total_sensor = 0;
    public static int total_channel = 0;//this is for download data display

    /* for measure time */
    public static final float TIME_TAKEN_IN_CHANNEL_SELECTION = (float) 1.0;
    /**
     * The (float) casts turn double literals into floats; 1.0, 3 and 0.5 are all exactly
     * representable in float, so no rounding creeps into sums built from them.
     */
    public static final float TIME_TAKEN_IN_SENSOR_MEASUREMENT = (float) 3;
    public static final float TIME_TAKEN_IN_SDI12_COMMAND_REPLY_BETWEEN_DL_SENSOR = (float) 0.5;

    /**
     * This group of flags all start false and are plain statics; if more than one thread uses
     * them, whether a write becomes visible to another thread depends on synchronization done by
     * the callers.
     */
    public static boolean disconnectDatalogger = false;
    public static boolean conformation = false;
    public static boolean isScanStatusStart = false;
    public static boolean isLoggerScanning = false;
    public static boolean isBatteryInstalationOk = false;
    public static boolean GPRS_Strength_Running = false;
    public static long modemTurnOFFTimer = 0;
    public static boolean download = false;
    /**
     * Starts at -1 rather than 0, so the stored value before any choice is made is distinct from
     * zero.
     */
    public static int fromBegingOrFromLast = -1;
    /**
     * A separate field from batteryInatallationDate further down; writing one does not change the
     * other.
     */
    public static String batteryInstallationDate = "";

    public static boolean isBoreholeSelectEnabled = false;



    public static boolean isModemEnabled = false;//visible and control the status bar of the port setting
    public static boolean isSingleResetSettingWindowDisplayed = false;//for single window only
    public static boolean mousePressed = false;
    public static boolean monotorStart = false;
    /**
     * Null until something assigns it, so any reader must check for null before indexing it.
     */
    public static String[] viewData = null;
    public static boolean isSiteCreating = false;
    public static boolean isSiteOpened = false;
    public static String fileStorageLocation = "";
    /**
     * Both fields start with the same site name, so before any site is opened they compare equal.
     */
    public static String openedSite = "Demo_Site";
    public static String lastOpenedSite = "Demo_Site";
    public static String csvFilesPath_Site = "";//this is for export csv where constant stored path_site+csvFileName
    /**
     * Starts as a single space, not an empty string, so an isEmpty() check on it returns false; a
     * blank test needs trim() or isBlank().
     */
    public static String dataLoggerID = " ";

    public static boolean sensorTableConfirmationDialog = false;//for any sensor table dialog
    public static String site_Description = "";

    public static String settingFilePath = "";

    public static boolean batteryDead = false;
    public static boolean progressBarRunning = false;
    public static boolean forFirstTimeInitialseGraphLimit = false;
    public static boolean scanStopedPressed = false;

    public static boolean connectToRealPort = false;



    public static boolean connectionWatch = false;
    public static boolean isConnected = false;
    public static String reply = "";

    /**
     * Starts equal to OK_STATUS (1000), so a status read before any reply arrives already looks
     * successful, and gotReply also starts true.
     */
    public static int statusCode = 1000;
    public static boolean gotReply = true;

    public static boolean constantBooleanUpload = false;
    public static boolean constantBooleanViewData = false;
    public static boolean constantBooleanUploadResetURLControl = false;

    public static boolean checkCommandReply = false;
    /**
     * Defaults to the carriage-return terminator; whatever compares replies against it must be
     * switched together with the line speed, as the note beside it describes.
     */
    public static String checkEndChar = "\r";// \r, (carriage return) is for 9600/19200 and  \n is for 115200

    public static boolean receiverBusy = false;
    public static boolean isScanning = false;
    public static int progress = 0;
    public static int progressBarCount = 0;

    /**
     * Multiplier starts at 1, so any count multiplied by it is unchanged until another value is
     * stored.
     */
    public static int progressBarMultiplier = 1;//for monitopr only 1 not 17,this is use to get min,max and ds
    public static boolean connect = true;
    public static boolean disconnect = true;
    public static String selectedDate = "";
    public static String tempString = "";
    public static String outPutPath = "";
    /**
     * Three independent booleans for the download state; nothing here keeps more than one of them
     * from being true at the same time.
     */
    public static boolean dataDownloadAvailble = false;
    public static boolean dataDownloadCompleted = false;
    public static boolean dataDownloadUnavailble = false;
    public static String downloadData = "";
    public static String defaulConfigFilePath = "";
    public static String setDefaultCSVFilePath = "";//for main
    /**
     * A different field from dataLoggerID above: Java names are case-sensitive, so the two hold
     * separate values and this one starts empty rather than as a space.
     */
    public static String dataLoggerId = "";//use at performing actual reset
    public static String dataLoggerSerialNumber = "";
    public static String dataLoggerSerialNumber_config = "";//this is for download data when site is opened
    public static String compositeFileName = "";//use at default config set
    public static String boreholeCompositeFileName = "";

    public static String csvFileName = "";

    public static boolean connectionFailure = false;
    /**
     * Held as a long, like modemTurnOFFTimer, so it can store values past the int range without
     * overflow.
     */
    public static long downloadWatchdogTimer = 0;
    public static boolean recordExistsInFile = false;
    public static int countRecords = 0;
    public static int selectedUploadFiles = 0;
    public static boolean isSingleDisplayed = false;
    public static boolean scanStatus = false;
    public static String tempDownloadedData = "";
    /**
     * Starts at 1, unlike the other counters here, which start at 0.
     */
    public static int tempcount = 1;
    /**
     * Sized 29 so that the highest image index, FOUR_G (28), fits; adding a new index after it
     * means growing this array too. Its slots are null until images are stored in them.
     */
    public static BufferedImage[] images = new BufferedImage[29];//this will be paasesd to custom modem util

    /**
     * One of several descriptive strings that all start empty, so a reader cannot tell "not set"
     * from "set to empty" by value alone.
     */
    public static String sationID = "";
    public static String dataloggerSN = "";
    public static String sensorSN = "";
    public static String dataloggerModel = "";
    /**
     * A separate field from batteryInstallationDate near the top; the two names differ in spelling
     * and do not share a value.
     */
    public static String batteryInatallationDate = "";
    public static String header = "";//this is for csv header with parameter
    public static String exportCSVFilePath = "";
    public static String selectedFileName = "";
    public static boolean headerInFile = false;
    /**
     * A float starting at 0; division by it before it is set gives Infinity or NaN, not an
     * exception, because it is floating point.
     */
    public static float prograssBarSteps = 0;//this will use to set time grogress steps

    /**
     * Int counter that starts at 0; the note beside it describes incrementing it on each
     * mismatched reply.
     */
    public static int counter = 0;//this is for ftp or save setting example :if reply mismatch then count++ and command retretry automatically

    //this will be for testing GPRS signal
    public static boolean uploadConnection = true;//if true it will allow to start upload thread otherwise not
    public static int logIntervalInSecond = 0;//this will user for testing
    public static boolean mouseAlReadyPressed = false;
    public static boolean resetURLWndowShow = false;
    public static boolean isFileCurrepted = false;
    public static boolean shutDownLogger = false;
    /**
     * Error codes run 1 through 18 here and then restart at 50 for the modem and SMS group, so a
     * code between 19 and 49 matches none of these names.
     */
    public static final int INVALID_COMMAND_ERROR = 1;
    public static final int STRING_FORMAT_ERROR = 2;
    public static final int DATA_SIZE_ERROR = 3;
    public static final int COMMAND_PACKET_SIZE_ERROR = 4;
    public static final int DATA_NULL_ERROR = 5;
    public static final int RTC_DATE_TIME_ERROR = 6;
    public static final int INVALID_DATA_ERROR = 7;
    public static final int MODEM_SIGNAL_ERROR = 8;
    public static final int MODEM_BAUDRATE_SET_ERROR = 9;
    public static final int LOG_INTERVAL_UNDERFLOW_ERROR = 10;
    public static final int DATA_OUT_OF_RANGE_ERROR = 11;
    public static final int DATA_RECORD_CORRUPTED_ERROR = 12;
    public static final int MODEM_TRAP_MODE_ERROR = 13;
    public static final int MODEM_POWER_ON_ERROR = 14;
    public static final int UNABLE_TO_SET_FTP_PARAMETER = 15;
    public static final int UNABLE_TO_OPEN_FTP_SOCKET = 16;
    public static final int UNABLE_TO_SEND_FTP_DATA = 17;
    public static final int UNABLE_TO_FIND_SENSOR = 18;
    /**
     * This second group runs 50 through 59 without gaps; SAVE_SETTINGS_ERROR at 59 is its last
     * member.
     */
    public static final int MODEM_CME_MSG_FORMAT_ERROR = 50;
    public static final int NETWORK_FORMAT_ERROR = 51;
    public static final int MODEM_FLOW_CONTROL_ERROR = 52;
    public static final int MODEM_CHAR_SET_ERROR = 53;
    public static final int MODEM_MSG_SERVICE_ERROR = 54;
    public static final int SMS_OVER_FLOW_ERROR = 55;
    public static final int SMS_STORAGE_ERROR = 56;
    public static final int SMS_MSG_FORMAT_ERROR = 57;
    public static final int SMS_TEXT_PARA_ERROR = 58;
    public static final int SAVE_SETTINGS_ERROR = 59;
    /**
     * Status codes start at 1000, well above the largest error code (59), so one int such as
     * statusCode can hold either kind without overlap; DEFAULT_STATUS at 9999 lies outside both
     * ranges.
     */
    public static final int OK_STATUS = 1000;//OK STATUS
    public static final int DEFAULT_STATUS = 9999;//DEFAULT STATUS
    public static final int MODEM_DISABLE_STATUS = 1001;//modem disable
    public static final int MODEM_SIM_UNAVAILABLE_STATUS = 1002;//sim unavailable
    public static final int MODEM_OPERATING_MODE_OFF_STATUS = 1003;//modem operating mode is off
    public static final int BAROMETER_DISABLE_STATUS = 1004;//barometer pressure is disabled
    public static final int BATTERY_DEAD_STATUS = 1005;//Battery is dead
    public static final int MODEM_COMM_MODE_GPRS_STATUS = 1006;//modem communication mode is gprs
    public static final int MODEM_OPERATING_MODE_ON_STATUS = 1007;//modem operating mode is on
    /**
     * The status numbers jump from 1007 to 1010, so 1008 and 1009 match no name here.
     */
    public static final int RECORD_AVAILABLE_STATUS = 1010;//record is available to download
    public static final int RECORD_DOWNLOADING_COMPLETED_STATUS = 1011;//data downloadin gcompleted
    public static final int RECORD_UNAVAILABLE_STATUS = 1012;//unavailable record
    public static final int SMS_ALERT_DISABLE_OR_CONTACT_NUMBER_NOT_AVAILBLE = 1013;//no sms alert or contact no. avaiable
    public static final int SCAN_STATUS_RUNNING = 1014;//statue of scan is running

    public static boolean syncOut = false;
    //################## this is for image gallery#################
    public static final int CIRCLE_GREEN = 0;
    /**
     * Together with CIRCLE_GREEN (0) above, these image indices run from 0 to 28 without gaps,
     * each a slot in the images array.
     */
    public static final int CIRCLE_RED = 1;
    public static final int CIRCLE_YELLOW = 2;
    public static final int CIRCLE_BLACK_S = 3;
    public static final int CIRCLE_GREEN_S = 4;
    public static final int CIRCLE_RED_S = 5;
    public static final int CIRCLE_YELLOW_S = 6;
    public static final int CIRCLE_QUERY = 7;
    public static final int CIRCLE_ACCEPT = 8;
    /**
     * Signal levels 0 to 5 sit at consecutive indices, so SIGNAL_0 + n picks level n; for example,
     * level 3 gives 9 + 3 = 12, which is SIGNAL_3.
     */
    public static final int SIGNAL_0 = 9;
    public static final int SIGNAL_1 = 10;
    public static final int SIGNAL_2 = 11;
    public static final int SIGNAL_3 = 12;
    public static final int SIGNAL_4 = 13;
    public static final int SIGNAL_5 = 14;

    /**
     * Same pattern as the signal block: ERROR_0 + n for n from 0 to 5 gives 15 to 20, so level 4
     * maps to 19, ERROR_4.
     */
    public static final int ERROR_0 = 15;
    public static final int ERROR_1 = 16;
    public static final int ERROR_2 = 17;
    public static final int ERROR_3 = 18;
    public static final int ERROR_4 = 19;
    public static final int ERROR_5 = 20;

    public static final int CIRCLE_CROSS = 21;
    public static final int PROGRESS = 22;
    public static final int TICK = 23;
    public static final int BLANK = 24;
    /**
     * Network-type icons at 25 to 28; there is no ONE_G, so a one-step offset from ZERO_G lands on
     * TWO_G.
     */
    public static final int ZERO_G = 25;
    public static final int TWO_G = 26;
    public static final int THREE_G = 27;
    public static final int FOUR_G = 28;
    //#################################################################
    //##########this is for sensor ######################


    public static boolean isMonparaRunning = false;//if monpara is running then it will true

    /**
     * These scratch fields hold the sensor entry currently being worked on; as shared statics,
     * only one such selection exists at a time.
     */
    public static int channelNumber = 0;
    public static int sequenceNumber = 0;
    public static String sensorAddress = "";
    public static int sensorTotalParameter = 0;
    /*second [][] of sensorTableArray will be store data*/
    public static int commandType = 0;
    public static String parameterName = "";
    public static String parameterUnit = "";
    public static int totalParaforCMD = 0;
    public static int paraSerialNumber = 0;

    /*
     * The following all constant are given for creating 5-Dims array for sensor
     * table
     */
    public static final int CHANNEL_1 = 0;//DIM=1 ARRAY OF 3*62*12*100*3
    /**
     * Channel indices 0 to 2 cover every slot of the first dimension, whose size SIZE_DIM_1 is 3.
     */
    public static final int CHANNEL_2 = 1;
    public static final int CHANNEL_3 = 2;
    public static final int SIZE_DIM_1 = 3;
    /**
     * A sequence number is used directly as an index, so SIZE_DIM_2 is MAX_SEQ_NUMBER + 1 = 62,
     * giving valid indices 0 to 61 inclusive.
     */
    public static final int MAX_SEQ_NUMBER = 61;
    public static final int SIZE_DIM_2 = 62;

    /**
     * Third-dimension slot 0 holds the address, CMD_M through CMD_M9 use 1 to 10, and SENS_DET
     * uses 11, so SIZE_DIM_3 (12) is the highest index plus one; a new command slot means raising
     * SIZE_DIM_3.
     */
    public static final int ADDRESS = 0;

    // DIM=3
    public static final int CMD_M = 1;
    public static final int CMD_M1 = 2;
    public static final int CMD_M2 = 3;
    public static final int CMD_M3 = 4;
    public static final int CMD_M4 = 5;
    public static final int CMD_M5 = 6;
    public static final int CMD_M6 = 7;
    public static final int CMD_M7 = 8;
    public static final int CMD_M8 = 9;
    public static final int CMD_M9 = 10;
    public static final int SENS_DET = 11;//store,sensor detail_ModSerialNumberTag
    public static final int SIZE_DIM_3 = 12;

    /* sensor parameter detail */
    public static final int FIRST_PARAMETER = 1;
    /**
     * With SIZE_DIM_4 at 100, parameter indices 1 to 99 fit and index 0 remains for other data
     * such as the total-parameter count.
     */
    public static final int MAX_PARAMETERS = 99;
    public static final int SIZE_DIM_4 = 100;

    /*total number of parameters*/
    public static final int SNS_TOTAL_PARA = 1;

    /* in single for loop */
    public static final int NUMBER_OF_PARA = 0;//this we will use  as a sequence number. it will containe value 0,1,2,3,4,5
    /**
     * Fifth-dimension indices are reused: under a command slot, 0 and 1 hold a parameter's name
     * and unit, while under SENS_DET, 0 to 2 hold model, serial and tag, per the note on SENS_DET.
     * The meaning of slot 0 therefore depends on the third index.
     */
    public static final int PARA_NAME = 0;
    public static final int PARA_UNIT = 1;
    public static final int SENS_MOD = 0;
    public static final int SENS_SN = 1;
    public static final int SENS_TAG = 2;
    /**
     * Three slots cover the widest use, SENS_MOD, SENS_SN and SENS_TAG at 0 to 2.
     */
    public static final int SIZE_DIM_5 = 3;

    /**
     * Allocates all 3 × 62 × 12 × 100 × 3 = 669,600 String slots at class load, every one null
     * until written. For example, sensorTableArray[CHANNEL_2][5][CMD_M1][1][PARA_UNIT] addresses
     * [1][5][2][1][1].
     */
    public static String[][][][][] sensorTableArray = new String[SIZE_DIM_1][SIZE_DIM_2][SIZE_DIM_3][SIZE_DIM_4][SIZE_DIM_5];

    /**
     * Column indices 0 to 5 for the rows of modbus_parameters_array, whose second dimension is 6,
     * so PARA_DIGITS (5) is its last column.
     */
    public static final int BYTE_FORMAT = 0;
    public static final int PARAMETER_GAUGE_FACTOR = 1;
    public static final int PARAMETER_OFFSET = 2;
    public static final int REPORT_PARAMETER_TO_SDI12 = 3;
    public static final int DECIMAL_PLACES = 4;
    public static final int PARA_DIGITS = 5;
    public static int parameterNumber = 0;//this is use to remove already modbus existing sequence number

    /**
     * 99 rows, indexed 0 to 98, each with 6 columns named by the constants above; all cells start
     * null.
     */
    public static String[][] modbus_parameters_array = new String[99][6];
    //this is fro modom parameters are(Name/Unit/Byte Format/GF/OFS/RPTSDI12/DIG/DA)

    public static final Color PDF_REPORT_TITLE = new Color(05, 75, 120);
    public static final Color PDF_REPORT_TABLE_HEADER = new Color(11, 95, 150);
    public static final Color PDF_REPORT_TABLE_SUB_HEADER = new Color(130, 180, 230);
    public static final Color PDF_REPORT_TABLE_ROW_ODD = new Color(184, 204, 228);
    public static final Color PDF_REPORT_TABLE_ROW_EVEN = new Color(219, 229, 241);
    /**
     * Four consecutive values 0 to 3 for the combinations of one or two axes, with or without T.
     */
    public static final int UNIAXIAL_WITH_T = 0;
    public static final int BIAXIAL_WITH_T = 1;
    public static final int UNIAXIAL_WITHOUT_T = 2;
    public static final int BIAXIAL_WITHOUT_T = 3;

    /**
     * Each entry is one '|'-separated record: model name with its category in brackets, then the
     * parameter count as text, then comma-separated parameter lists, with "Parameters not known"
     * filling the unused fields. Splitting needs split("\\|"), since split takes a regex and a
     * bare "|" splits between every character. For example, the SDI-420I2 entry gives count "2"
     * and first list "CH-1 Parameter, CH-2 Parameter", which splits on ", " into two names. The
     * count matches the first list, not the later ones: the EPR-01S entry says 2 but its third
     * field names four items. The array is not final, so the whole catalogue can be replaced at
     * run time.
     */
    public static String[] SENSOR_MODEL_LIST = {"EAN-92MUS(MEMS TILT)|1|Axis-A Tilt|Raw Axis-A|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "EAN-92MBS(MEMS TILT)|2|Axis-A Tilt, Axis-B Tilt|Raw Axis-A, Raw Axis-B|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "EAN-93MUS(MEMS TILT)|1|Axis-A Tilt|Raw Axis-A|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "EAN-93MBS(MEMS TILT)|2|Axis-A Tilt, Axis-B Tilt|Raw Axis-A, Raw Axis-B|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "EAN-52MUS(MEMS TILT)|1|Axis-A Tilt|Raw Axis-A|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "EAN-52MBS(MEMS TILT)|2|Axis-A Tilt, Axis-B Tilt|Raw Axis-A, Raw Axis-B|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "EAN-42MUS(MEMS TILT)|1|Axis-A Tilt|Raw Axis-A|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ESDL-30MTU(MEMS TILT)|1|Axis-A Tilt|Raw Axis-A|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ESDL-30MTB(MEMS TILT)|2|Axis-A Tilt, Axis-B Tilt|Raw Axis-A, Raw Axis-B|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            //===================
            "SDI-ESVI-01(VW SENSOR)|2|Engineering Parameter, Temperature|VW Frequency, Raw Temperature|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ESDL-30V(VW SENSOR)|2|Engineering Parameter, Temperature|VW Frequency, Raw Temperature|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "SDI-ESVI-10VB(VW & BARO)|3|Engineering Parameter, Temperature, Barometric Pressure|Absolute VW Pressure, Temperature, Barometric Pressure|VW Frequency, Raw Temperatute, Raw Barometric Pressure|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ESDL-30VB(VW & BARO)|3|Engineering Parameter, Temperature, Barometric Pressure|Absolute VW Pressure, Temperature, Barometric Pressure|VW Frequency, Raw Temperatute, Raw Barometric Pressure|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            //===========
            "SDI-ESBI-10(RES LOAD CELL)|1|Parameter|Load Cell Voltage|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ESDL-30LC(RES LOAD CELL)|1|Parameter|Load Cell Voltage|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            //=====================
            "ECTD-30VS(CTD PROBE)|3|Engineering Parameter, Temperature, Conductivity|VW Frequency, Temperature, Raw Conductivity|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ECTD-60VS(CTD PROBE)|3|Engineering Parameter, Temperature, Conductivity|VW Frequency, Temperature, Raw Conductivity|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "SDI-ECTD-BPC(CTD & BARO)|4|Water Level, Barometric Pressure, Temperature, Conductivity|Absolute VW Pressure, Barometric Pressure, Temperature, Conductivity|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ESDL-30CTDB(CTD & BARO)|4|Water Level, Barometric Pressure, Temperature, Conductivity|Absolute VW Pressure, Barometric Pressure, Temperature, Conductivity|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            //=======================
            "SDI-MODBUS|1|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "SDI-FMSDI12(FLOW METER)|3|Volume Flow, Total Volume(High), Total Volume(Low)|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ESDL-30FM(FLOW METER)|3|Volume Flow, Total Volume(High), Total Volume(Low)|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            //====================
            "SDI-420I1(4-20mA SENSOR)|1|CH-1 Parameter|CH-1 Current|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "SDI-420I2(4-20mA SENSOR)|2|CH-1 Parameter, CH-2 Parameter|CH-1 Current, CH-2 Current|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "SDI-420I3(4-20mA SENSOR)|3|CH-1 Parameter, CH-2 Parameter, CH-3 Parameter|CH-1 Current, CH-2 Current, CH-3 Current|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "SDI-420I4(4-20mA SENSOR)|4|CH-1 Parameter, CH-2 Parameter, CH-3 Parameter, CH-4 Parameter|CH-1 Current, CH-2 Current, CH-3 Current, CH-4 Current|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ESDL-30I1(4-20mA SENSOR)|1|CH-1 Parameter|CH-1 Current|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ESDL-30I2(4-20mA SENSOR)|2|CH-1 Parameter, CH-2 Parameter|CH-1 Current, CH-2 Current|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ESDL-30I3(4-20mA SENSOR)|3|CH-1 Parameter, CH-2 Parameter, CH-3 Parameter|CH-1 Current, CH-2 Current, CH-3 Current|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ESDL-30I4(4-20mA SENSOR)|4|CH-1 Parameter, CH-2 Parameter, CH-3 Parameter, CH-4 Parameter|CH-1 Current, CH-2 Current, CH-3 Current, CH-4 Current|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            //====================
            "SDI-ANL5V(±5V O/P SENSOR)|1|Sensor Parameter|Sensor Output Voltage|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            //==================
            "EAN-31ELS(EL TILT)|2|Tilt Value, Temperature|Raw Tilt, Raw Temperature|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "EAN-41ELS(EL TILT)|2|Tilt Value, Temperature|Raw Tilt, Raw Temperature|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ESDL-30EL31(EL TILT)|2|Tilt Value, Temperature|Raw Tilt, Raw Temperature|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ESDL-30EL41(EL TILT)|2|Tilt Value, Temperature|Raw Tilt, Raw Temperature|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "SDI-EAN-32EL(EL TILT)|2|Tilt Value, Temperature|Tilt Sensor Voltage, Temperature Sensor Voltage|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "SDI-EAN-42EL(EL TILT)|2|Tilt Value, Temperature|Tilt Sensor Voltage, Temperature Sensor Voltage|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ESDL-30EL32(EL TILT)|2|Tilt Value, Temperature|Tilt Sensor Voltage, Temperature Sensor Voltage|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            "ESDL-30EL42(EL TILT)|2|Tilt Value, Temperature|Tilt Sensor Voltage, Temperature Sensor Voltage|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            //===================
            "EPR-01S|2|Axis A Displacement, Axis B Displacement|Axis A+, Axis A-, Axis B+, Axis B-|Axis A+ Current, Axis A- Current, Axis B+ Current, Axis B- Current|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known",
            //================
            "pH SENSOR|2|Temperature, pH Value|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known|Parameters not known"
    };

    /**
     * Each entry is a parameter name followed by its allowed unit spellings, ending with a '|'.
     * String.split drops trailing empty strings, so "Flow Rate|m3/h|" split on "\\|" gives two
     * elements: the name and one unit. Temperature lists four spellings, so comparing a unit
     * against any one of them needs all fields after the first.
     */
    public static String[] SENSOR_PARAMETER_UNIT_LIST = {"Axis-A+ Current|mA|",
            "Axis-A+ Disp.|meters|mm|",
            "Axis-A- Current|mA|",
            "Axis-A- Disp.|meters|mm|",
            "Axis-A Disp.|meters|mm|",
            "Axis-A Tilt|deg|meters|mm/m|",
            "Axis-B+ Current|mA|",
            "Axis-B+ Disp.|meters|mm|",
            "Axis-B- Current|mA|",
            "Axis-B- Disp.|meters|mm|",
            "Axis-B Disp.|meters|mm|",
            "Axis-B Tilt|deg|meters|mm/m|",
            "Barometric Pressure|hPa|kPa|Pa|",
            "Conductivity|mS/cm|uS/cm|",
            "Flow Rate|m3/h|",
            "Frequency|Hz|kHz|",
            "Temperature|deg C|degree C|deg F|degree F|",
            "Total Flow Vol.(H)|m3|",
            "Total Flow Vol.(L)|m3|",
            "Voltage|V|Volts|",
            "VW Frequency|Hz|",
            "VW Pressure|hPa|kPa|mPa|Pa|",
            "Water Conductivity|mS/cm|uS/cm|",
            "Water Level|cm|m|meters|mWC|",
            "Weight|g|gram|kg|kilogram|mg|"};


}
