// Stands in for the hardware data logger on the serial port, so the program can be tried without
// hardware: a plain stand-in that answers the program's commands on one end of a socat
// pseudo-terminal pair, not a rebuild of the logger's firmware. Two SDI-12 sensors are on its bus
// (channel 1 address 0, channel 2 address 1); while a scan runs it logs computed values.
package standin;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class StandInLogger {

    /** The sensors on the bus: channel, address, 6-character model id, serial, parameters of M!. */
    private final String[][] sensors = {
        {"1", "0", "P00012", "SN000001", "1"},
        {"2", "1", "I00212", "SN000002", "2"}};

    private final String portPath;
    private RandomAccessFile port;
    private Thread reader;
    private volatile boolean closed;

    /** Settings as last set: the query answers the stored text, quotes included. */
    private final Map<String, String> settings = new HashMap<>();
    /** Sensor table (SNSTBL): key channel*100+sequence, value {channel, address, command, count}. */
    private final TreeMap<Integer, String[]> table = new TreeMap<>();
    private final List<String> records = new ArrayList<>();
    private int recordNumber, downloadMark, uploadMark, channel = 1;
    private long clockOffset, nextRecord;
    private boolean scanning;

    public StandInLogger(String portPath) {
        this.portPath = portPath;
        String[] defaults = {
            "MODEL", "\"ESDL-30\"", "SN", "\"SL0000001\"", "DLID", "\"STANDIN\"", "FWVER", "\"1.00\"",
            "FWREVDT", "\"2024/01/01\"", "LICKEY", "\"STANDIN-LOGGER-NO-LICENCE-KEY-00\"",
            "COMMODE", "\"RS232\"", "BUSPWR", "1", "CM", "\"DISABLE\"", "MESERR", "0,\"-9999\"",
            "UTCOFF", "\"+00:00\"", "LOGINT", "\"000:00:10\"", "SSTIME", "\"00:00:00\"",
            "MEMFULL", "\"STOP\"", "HEADOPT0", "0,1", "HEADOPT1", "1,0", "BATTV", "12.00",
            "BATTYPE", "EXTERNAL", "BATDATE", "0,\"2000/01/01\"", "GPRSMDM", "\"ENABLE\"",
            "FTPURL", "\"ftp.example.com\"", "FTPPORT", "21", "FTPUSER", "\"user\"", "FTPPWD", "\"\"",
            "ULDINT", "\"024:00:00\"", "ULDTIME", "\"00:00:00\"", "APN", "\"XXXXXXXXXXXXXXXXXXXX\"",
            "MDMMODE", "\"SLEEP\"", "RTCASYNC", "\"DISABLE\"", "MDMTYPE", "\"EHS6\"",
            "MDMIMEI", "\"350000000000001\"", "MDMPWR", "\"OFF\"", "GSMSIG", "18,3"};
        for (int i = 0; i < defaults.length; i += 2) {
            settings.put(defaults[i], defaults[i + 1]);
        }
        // As if a table for both sensors had been uploaded before.
        for (String[] s : sensors) {
            table.put(Integer.parseInt(s[0]) * 100 + 1, new String[]{s[0], s[1], "0", s[4]});
        }
    }

    public static void main(String[] args) throws Exception {
        StandInLogger logger = new StandInLogger(args[0]);
        logger.start();
        logger.reader.join();
    }

    public void start() {
        try {
            port = new RandomAccessFile(portPath, "rw");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        reader = new Thread(this::readCommands, "stand-in logger");
        reader.setDaemon(true);
        reader.start();
        Thread clock = new Thread(this::logWhileScanning, "stand-in logger clock");
        clock.setDaemon(true);
        clock.start();
    }

    public void close() {
        closed = true;
        try {
            port.close();
        } catch (IOException e) {
        }
    }

    private void readCommands() {
        StringBuilder line = new StringBuilder();
        byte[] buffer = new byte[4096];
        try {
            int len;
            while (!closed && (len = port.read(buffer)) > -1) {
                for (int i = 0; i < len; i++) {
                    char c = (char) (buffer[i] & 0xFF);
                    if (c != '\r' && c != '\n') {
                        line.append(c);
                        continue;
                    }
                    String text = line.toString().replace("\0", "").trim();
                    line.setLength(0);
                    // Wake-up NULs, empty lines and anything without '$' get no answer.
                    if (text.indexOf('$') >= 0) {
                        try {
                            answer(text.substring(text.indexOf('$') + 1));
                        } catch (RuntimeException e) {
                            send("0002", null); // a set form it cannot read: invalid string format
                        }
                    }
                }
            }
        } catch (IOException e) {
        }
    }

    private void send(String status, String payload) throws IOException {
        port.write(("$" + status + (payload == null ? "" : "," + payload) + "\r\n").getBytes("ISO-8859-1"));
    }

    private synchronized void answer(String command) throws IOException {
        int comma = command.indexOf(',');
        String name = comma < 0 ? command : command.substring(0, comma);
        String arg = comma < 0 ? "" : command.substring(comma + 1);
        boolean query = arg.endsWith("\"?\"");
        SimpleDateFormat date = new SimpleDateFormat("yyyy/MM/dd"), time = new SimpleDateFormat("HH:mm:ss");
        switch (name) {
            case "SCAN":
                if (query) {
                    send("1000", scanning ? "\"START\"" : "\"STOP\"");
                    return;
                }
                scanning = arg.contains("START");
                nextRecord = System.currentTimeMillis() + interval();
                break;
            case "DATE":
            case "TIME":
                Date now = new Date(System.currentTimeMillis() + clockOffset);
                if (query) {
                    send("1000", "\"" + (name.equals("DATE") ? date : time).format(now) + "\"");
                    return;
                }
                SimpleDateFormat both = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
                both.setLenient(false);
                String value = arg.replace("\"", "").trim();
                try {
                    Date set = both.parse(name.equals("DATE") ? value + " " + time.format(now) : date.format(now) + " " + value);
                    clockOffset = set.getTime() - System.currentTimeMillis();
                } catch (Exception e) {
                    send("0007", null);
                    return;
                }
                break;
            case "HEADOPT":
                if (query) {
                    send("1000", settings.get(name + arg.charAt(0)));
                    return;
                }
                settings.put(name + arg.charAt(0), arg);
                break;
            case "BATDATE":
                if (query) {
                    send("1000", settings.get(name));
                    return;
                }
                String day = arg.substring(arg.lastIndexOf(',') + 1).replace("\"", "").trim();
                settings.put(name, "1,\"" + day + "\"");
                break;
            case "NOOFREC":
                int n = arg.startsWith("0") ? 0 : arg.startsWith("1") ? downloadMark : uploadMark;
                synchronized (records) {
                    send("1000", "" + (records.size() - n));
                }
                return;
            case "GETDATA":
                List<String> lines = new ArrayList<>();
                lines.add(header());
                synchronized (records) {
                    lines.addAll(records.subList(arg.startsWith("1") ? downloadMark : 0, records.size()));
                    downloadMark = records.size(); // either download counts as the last download
                }
                stream(lines);
                return;
            case "ERASE":
                synchronized (records) {
                    records.clear();
                    recordNumber = downloadMark = uploadMark = 0;
                }
                break;
            case "ERASETBL":
                table.clear();
                break;
            case "SNSTBL":
                String[] f = arg.split(",");
                table.put(Integer.parseInt(f[0].trim()) * 100 + Integer.parseInt(f[1].trim()),
                        new String[]{f[0].trim(), f[2].replace("\"", "").trim(), f[3].trim(), "" + Integer.parseInt(f[4].trim())});
                break;
            case "SELCH":
                channel = Integer.parseInt(arg.trim());
                break;
            case "SDITPM":
                sdi12(arg);
                return;
            case "SCANID":
                List<String> found = new ArrayList<>();
                for (String[] s : sensors) {
                    found.add("\"CH-" + s[0] + "\",\"" + s[1] + "\",\"" + identify(s) + "\"");
                }
                stream(found);
                return;
            case "SETUPINF":
                List<String> info = new ArrayList<>();
                for (String key : new String[]{"MODEL", "SN", "DLID", "FWVER", "LOGINT", "SSTIME", "MEMFULL", "BUSPWR", "CM"}) {
                    info.add(key + " : " + settings.get(key).replace("\"", ""));
                }
                info.add("SCAN : " + (scanning ? "START" : "STOP"));
                for (String[] t : table.values()) {
                    info.add("TABLE : CH-" + t[0] + " ADDR-" + t[1] + " CMD-" + t[2] + " PARAMETERS-" + t[3]);
                }
                stream(info);
                return;
            case "TESTFTP":
                synchronized (records) {
                    uploadMark = records.size();
                }
                break;
            case "UTCOFF":
                // An offset that is not "+HH:MM" or "-HH:MM" within 14 hours: invalid data.
                if (!query && !arg.replace("\"", "").trim().matches("[+-](0\\d|1[0-4]):[0-5]\\d")) {
                    send("0007", null);
                    return;
                }
                // kept as set, like the other settings below
            default:
                if (!settings.containsKey(name)) {
                    send("0001", null);
                    return;
                }
                if (query) {
                    send("1000", settings.get(name));
                    return;
                }
                settings.put(name, arg);
        }
        send("1000", null);
    }

    /** One SDI-12 command to the sensor at the command's address on the selected channel. */
    private void sdi12(String command) throws IOException {
        String address = command.substring(0, 1);
        for (String[] s : sensors) {
            if (s[0].equals("" + channel) && s[1].equals(address)) {
                String body = command.substring(1);
                if (body.startsWith("I!")) {
                    send("1000", identify(s));
                } else if (body.startsWith("M")) {
                    send("1000", address + "001" + s[4]);
                } else if (body.startsWith("XCC0")) {
                    send("1000", address + s[3]);
                } else if (body.startsWith("XR")) {
                    send("1000", address + "A");
                } else if (body.startsWith("XCA0")) {
                    send("1000", address + "1");
                } else {
                    if (body.startsWith("X@M")) {
                        s[2] = body.substring(body.indexOf('"') + 1, body.lastIndexOf('"'));
                    }
                    // Every other command, aD0! included, gets only the address back. An SDI-12
                    // sensor answers aD0! after a measurement with its values.
                    send("1000", address);
                }
                return;
            }
        }
        send("0018", null);
    }

    /** Identify reply: address, SDI-12 version, 8-char vendor, 6-char model, 3-char firmware, serial. */
    private static String identify(String[] sensor) {
        return sensor[1] + "13" + "STANDIN " + sensor[2] + "100" + sensor[3];
    }

    /** Records or text lines as 1010 lines, then 1011. */
    private void stream(List<String> lines) throws IOException {
        for (String line : lines) {
            send("1010", line);
        }
        send("1011", null);
    }

    /** Column per table parameter: "CH-<channel>-<address><command><parameter>". */
    private String header() {
        StringBuilder header = new StringBuilder("\"DLID\",\"Date Time\",\"Battery\"");
        for (String[] t : table.values()) {
            for (int p = 1; p <= Integer.parseInt(t[3]); p++) {
                header.append(",\"CH-").append(t[0]).append('-').append(t[1]).append(t[2]).append(p).append('"');
            }
        }
        return header.toString();
    }

    private long interval() {
        String[] hms = settings.get("LOGINT").replace("\"", "").split(":");
        long seconds = Long.parseLong(hms[0].trim()) * 3600 + Long.parseLong(hms[1].trim()) * 60 + Long.parseLong(hms[2].trim());
        return Math.max(seconds, 1) * 1000;
    }

    /** While a scan runs, logs one record of computed values (a slow sine) per log interval. */
    private void logWhileScanning() {
        while (!closed) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                return;
            }
            synchronized (this) {
                if (!scanning || System.currentTimeMillis() < nextRecord) {
                    continue;
                }
                nextRecord += interval();
                long now = System.currentTimeMillis() + clockOffset;
                StringBuilder record = new StringBuilder();
                record.append(recordNumber + 1).append(",\"").append(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(now))).append("\",")
                        .append(settings.get("BATTV"));
                for (String[] t : table.values()) {
                    boolean present = false;
                    for (String[] s : sensors) {
                        present |= s[0].equals(t[0]) && s[1].equals(t[1]);
                    }
                    for (int p = 1; p <= Integer.parseInt(t[3]); p++) {
                        record.append(',').append(present
                                ? String.format(Locale.ROOT, "%.3f", 10 * p + Integer.parseInt(t[0]) + Math.sin(now / 600000.0 * 2 * Math.PI))
                                : settings.get("MESERR").substring(2).replace("\"", ""));
                    }
                }
                synchronized (records) {
                    records.add(record.toString());
                    recordNumber++;
                }
            }
        }
    }
}
