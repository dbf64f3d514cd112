/*
 * Feeds byte streams straight into SerialReader.run on the test thread and checks the static
 * fields of Constant that it fills: status code, reply, reply flag, connection flag and download
 * buffers. These fields are shared, so each test first sets those it asserts on.
 */
package com.zalretia.communication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalretia.tool.Constant;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.time.Duration;

import org.junit.jupiter.api.Test;

class SerialReaderTest {

    /**
     * The tests rely on run returning once the stream ends or a read fails.
     */
    private static void read(InputStream input) {
        new SerialReader(input).run();
    }

    private static InputStream bytes(String text) {
        return new ByteArrayInputStream(text.getBytes());
    }

    @Test
    void statusAndPayloadAreTakenFromOneMessageSplitOverReads() {
        Constant.gotReply = false;
        // The status is cut across two streams, so the reader must join the reads before splitting
        // at the comma. The reply keeps its quotes.
        read(new SequenceInputStream(bytes("$10"), bytes("00,\"STOP\"\r\n")));
        assertEquals(1000, Constant.statusCode);
        assertEquals("\"STOP\"", Constant.reply);
        assertTrue(Constant.gotReply);

        // No comma gives an empty reply, and "0018" parses to 18.
        read(bytes("$0018\r\n"));
        assertEquals(18, Constant.statusCode);
        assertEquals("", Constant.reply);
    }

    @Test
    void aMessageWithoutANumericStatusIsDroppedAndAFailingReadEndsTheReader() {
        // "$NOPE" is dropped and the next message still sets status 1000 and reply "7". The
        // timeout turns a stalled reader into a failure.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> read(bytes("$NOPE\r\n$1000,7\r\n")));
        assertEquals(1000, Constant.statusCode);
        assertEquals("7", Constant.reply);

        boolean connected = Constant.isConnected;
        InputStream closedPort = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("port closed");
            }
        };
        try {
            Constant.isConnected = true;
            // One whole message, then an IOException, which must clear isConnected and end run.
            assertTimeoutPreemptively(Duration.ofSeconds(5), () -> read(new SequenceInputStream(bytes("$1000\r\n"), closedPort)));
            assertFalse(Constant.isConnected);
        } finally {
            Constant.isConnected = connected;
        }
    }

    @Test
    void recordsOfSeveralMessagesInOneReadAreCollectedUntil1011() {
        Constant.downloadData = "";
        Constant.tempDownloadedData = "";
        Constant.tempcount = 1;
        Constant.countRecords = 0;
        Constant.dataDownloadCompleted = false;
        // The header and the record are each counted, and each is appended with CRLF. The 1011
        // message marks the download complete.
        read(bytes("$1010,\"DLID\",\"Date Time\"\r\n$1010,1,\"2026/12/17 10:00:00\"\r\n$1011\r\n"));
        assertEquals(2, Constant.countRecords);
        assertTrue(Constant.dataDownloadCompleted);
        assertEquals("\"DLID\",\"Date Time\"\r\n1,\"2026/12/17 10:00:00\"\r\n", Constant.downloadData);
    }
}
