// Stand-in for the javax.comm API (PortInUseException): part of the replacement that hands the
// serial work on to jSerialComm; thrown when a port can't be opened.
package javax.comm;

public class PortInUseException extends Exception {
}
