// Stand-in for the javax.comm API (interface SerialPortEventListener): part of the replacement
// that hands the serial work on to jSerialComm.
package javax.comm;

import java.util.EventListener;

public interface SerialPortEventListener extends EventListener {

    void serialEvent(SerialPortEvent ev);
}
