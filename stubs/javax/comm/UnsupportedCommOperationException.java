// Stand-in for the javax.comm API (UnsupportedCommOperationException): part of the replacement
// that hands the serial work on to jSerialComm; thrown when jSerialComm refuses a setting.
package javax.comm;

public class UnsupportedCommOperationException extends Exception {
}
