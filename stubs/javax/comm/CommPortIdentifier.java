// Stand-in for the javax.comm API (class CommPortIdentifier): hands the serial work on to
// jSerialComm. Only the members the program calls are here.
package javax.comm;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

public class CommPortIdentifier {

    public static final int PORT_SERIAL = 1;

    private final String name;

    private CommPortIdentifier(String name) {
        this.name = name;
    }

    /**
     * jSerialComm's serial ports plus the paths in the system property javax.comm.ports
     * (comma-separated, e.g. one end of a socat pty pair).
     */
    public static Enumeration getPortIdentifiers() {
        Vector<CommPortIdentifier> ids = new Vector<>();
        for (com.fazecast.jSerialComm.SerialPort p : com.fazecast.jSerialComm.SerialPort.getCommPorts()) {
            ids.add(new CommPortIdentifier(p.getSystemPortPath()));
        }
        String extra = System.getProperty("javax.comm.ports", "");
        for (String path : extra.split(",")) {
            if (!path.trim().isEmpty()) {
                ids.add(new CommPortIdentifier(path.trim()));
            }
        }
        return ids.elements();
    }

    public int getPortType() {
        return PORT_SERIAL;
    }

    public String getName() {
        return name;
    }

    /** Opens the port through jSerialComm; PortInUseException when it can't be had. */
    public CommPort open(String appName, int timeout) throws PortInUseException {
        if (!new File(name).exists()) {
            throw new PortInUseException();
        }
        com.fazecast.jSerialComm.SerialPort port;
        try {
            port = com.fazecast.jSerialComm.SerialPort.getCommPort(name);
        } catch (Exception e) {
            throw new PortInUseException();
        }
        // reads wait up to 100 ms per call; the stream repeats them, so it blocks until data or close
        port.setComPortTimeouts(com.fazecast.jSerialComm.SerialPort.TIMEOUT_READ_SEMI_BLOCKING
                | com.fazecast.jSerialComm.SerialPort.TIMEOUT_WRITE_BLOCKING, 100, 0);
        if (!port.openPort()) {
            throw new PortInUseException();
        }
        return new SerialPort(name, port);
    }
}
