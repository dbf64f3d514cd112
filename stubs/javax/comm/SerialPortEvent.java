// Stand-in for the javax.comm API (class SerialPortEvent): part of the replacement that hands
// the serial work on to jSerialComm. Only what the program uses is here.
package javax.comm;

import java.util.EventObject;

public class SerialPortEvent extends EventObject {

    public static final int DATA_AVAILABLE = 1;

    private final int eventType;

    public SerialPortEvent(SerialPort source, int eventType) {
        super(source);
        this.eventType = eventType;
    }

    public int getEventType() {
        return eventType;
    }
}
