// Stand-in for the javax.comm API (class SerialPort): hands the serial work on to jSerialComm.
// Only the members the program calls are here.
package javax.comm;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.TooManyListenersException;

public class SerialPort extends CommPort {

    public static final int DATABITS_8 = 8;
    public static final int STOPBITS_1 = com.fazecast.jSerialComm.SerialPort.ONE_STOP_BIT;
    public static final int PARITY_NONE = com.fazecast.jSerialComm.SerialPort.NO_PARITY;

    private final com.fazecast.jSerialComm.SerialPort port;
    private final InputStream in;
    private final OutputStream out;
    private SerialPortEventListener listener;
    private boolean notifyOnDataAvailable;

    SerialPort(String name, com.fazecast.jSerialComm.SerialPort port) {
        this.name = name;
        this.port = port;
        this.in = new PortInputStream();
        this.out = new PortOutputStream();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return in;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        return out;
    }

    public void setSerialPortParams(int baudrate, int dataBits, int stopBits, int parity)
            throws UnsupportedCommOperationException {
        if (!port.setComPortParameters(baudrate, dataBits, stopBits, parity)) {
            throw new UnsupportedCommOperationException();
        }
    }

    /** The listener is kept but not called: reading is done through the input stream. */
    public void addEventListener(SerialPortEventListener lsnr) throws TooManyListenersException {
        if (listener != null) {
            throw new TooManyListenersException();
        }
        listener = lsnr;
    }

    /**
     * Only stores the flag, which nothing reads. javax.comm would then deliver DATA_AVAILABLE
     * events to the listener, but this stub never sends events.
     */
    public void notifyOnDataAvailable(boolean enable) {
        notifyOnDataAvailable = enable;
    }

    public void removeEventListener() {
        listener = null;
    }

    @Override
    public void close() {
        port.closePort();
    }

    /** Blocks until at least one byte has come; gives -1 once the port is closed. */
    private class PortInputStream extends InputStream {

        @Override
        public int read() throws IOException {
            byte[] b = new byte[1];
            return read(b, 0, 1) == -1 ? -1 : (b[0] & 0xFF);
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            if (len == 0) {
                return 0;
            }
            while (port.isOpen()) {
                int n = port.readBytes(b, len, off);
                if (n > 0) {
                    return n;
                }
                if (n < 0) {
                    return -1;
                }
            }
            return -1;
        }

        @Override
        public int available() throws IOException {
            return port.isOpen() ? Math.max(0, port.bytesAvailable()) : 0;
        }
    }

    private class PortOutputStream extends OutputStream {

        @Override
        public void write(int b) throws IOException {
            write(new byte[] {(byte) b}, 0, 1);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            while (len > 0) {
                int n = port.writeBytes(b, len, off);
                if (n < 0) {
                    throw new IOException("Unable to write to " + name);
                }
                off += n;
                len -= n;
            }
        }
    }
}
