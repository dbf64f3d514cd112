/*
 * Keeps application-wide settings and status flags as public static fields with default values.
 * Any class can read or change them, and nothing here coordinates access across threads, so the
 * last write wins.
 */
package com.zalretia.tool;

public class Variable {

    public static String file_version = "-";
    public static String configTitle = "";

    public static boolean isConcurrentMeasurementEnabled = false;
    public static boolean connectionWatchDone = false;
    public static int downloadWatchdogTime = 180000; // 3 min since the last record line, as a download waits

    public static boolean waitInSensorScanning;
    public static long lastReadTime = 0;
    public static String sensorModelOld = "";
    public static String sensorModelNew = "";

    public static boolean confirmationOK = false;

    public static String numberOfLicense = "000";
    public static String licenseKey = "";

    public static boolean isConfigFileFolderDone = false;

    public static String scanInterval = "";

    public static boolean isLoggeredPower = false;

    public static String url = "0.0.0.0";
    public static String port = "";
    public static String user = "";
    public static String password = "";

}
