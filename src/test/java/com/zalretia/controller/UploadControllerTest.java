package com.zalretia.controller;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalretia.LoggerFixture;
import com.zalretia.main.Main;
import com.zalretia.tableupload.TableModel;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.tool.Variable;
import com.zalretia.ui.ResetURL;

import java.awt.Component;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The Upload panel against a real FTP server (Apache FtpServer) on 127.0.0.1; the logger is not
 * needed.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class UploadControllerTest {

    private static FtpServer server;
    /**
     * Holds the port the listener actually bound, which is known only after the server has
     * started.
     */
    private static int port;
    /**
     * The folder the FTP users see; uploaded files are checked here.
     */
    private static File ftpHome;

    @BeforeAll
    static void startServer() throws Exception {
        // The tests call start rather than the connect that the other classes use, because these
        // tests need no logger link.
        LoggerFixture.start();
        ftpHome = Files.createTempDirectory("ftp").toFile();
        BaseUser user = new BaseUser();
        user.setName("logger");
        user.setPassword("secret");
        user.setHomeDirectory(ftpHome.getPath());
        // Only this user gets WritePermission. "reader" below is saved with no authorities, so it
        // may log in but the server refuses its stores.
        user.setAuthorities(List.of(new WritePermission()));
        FtpServerFactory serverFactory = new FtpServerFactory();
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        users.save(user);
        BaseUser reader = new BaseUser();
        reader.setName("reader");
        reader.setPassword("secret");
        reader.setHomeDirectory(ftpHome.getPath());
        users.save(reader);
        serverFactory.setUserManager(users);
        ListenerFactory listenerFactory = new ListenerFactory();
        listenerFactory.setServerAddress("127.0.0.1");
        // Port 0 lets the system choose a free port, so runs do not clash with anything already
        // listening.
        listenerFactory.setPort(0);
        Listener listener = listenerFactory.createListener();
        serverFactory.addListener("default", listener);
        server = serverFactory.createServer();
        server.start();
        // The port is read only after start, because the listener resolves port 0 when it binds.
        port = listener.getPort();
    }

    @AfterAll
    static void stopServer() {
        server.stop();
        // The files are deleted before the folder, since File.delete fails on a folder that still
        // holds entries. Only top-level files are removed.
        Arrays.stream(ftpHome.listFiles()).forEach(File::delete);
        ftpHome.delete();
    }

    @Test
    @Order(1)
    void changeUrlSavesTheSettingsAndShowsThem() throws Exception {
        // Nothing listens on 2121. This test checks only what is saved and shown, and the password
        // contains a space to show it is kept whole.
        changeURL("localhost", "2121", "someone", "pass word");

        File settings = new File(Constant.defaulConfigFilePath + "/URLSETTINGS.txt");
        // URLSETTINGS.txt holds one value per line, in the order url, port, user, password.
        assertEquals(List.of("localhost", "2121", "someone", "pass word"), Files.readAllLines(settings.toPath()));
        assertEquals("localhost", Main.txtFieldUploadURL.getText());
        assertEquals("2121", Main.txtFieldUploadPort.getText());
        // The flag must drop after Save. The later tests open the window again through changeURL,
        // which waits for this flag to clear.
        assertFalse(Constant.resetURLWndowShow, "the window can be opened again");
        // The four values are emptied so readURL_Setting can only restore them from the file.
        Variable.url = Variable.port = Variable.user = Variable.password = "";
        Tool.readURL_Setting();
        assertEquals(List.of("localhost", "2121", "someone", "pass word"), List.of(Variable.url, Variable.port, Variable.user, Variable.password));
    }

    /** Runs before the upload test, so that one also shows that a failed try stops nothing later. */
    @Test
    @Order(2)
    void noServerAWrongPasswordOrARefusedStoreLeavesTheFile() throws Exception {
        File file = csv("error-path.csv", "1,2,3\n");
        showUploadPanel();
        // A ServerSocket on port 0 borrows a free port and closes at once, so the upload meets a
        // port where nothing listens.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        changeURL("127.0.0.1", String.valueOf(closedPort), "logger", "secret");
        tick(file.getName());
        LoggerFixture.clearMessages();
        SwingUtilities.invokeLater(() -> Main.btnUploadUpload.doClick());
        // This wait is longer than the others because the refused connection may take time to be
        // reported.
        assertTrue(LoggerFixture.waitForMessage("Unable to connect server due to Network problem", 40000), LoggerFixture.messages().toString());

        changeURL("127.0.0.1", String.valueOf(port), "logger", "wrong");
        tick(file.getName());
        SwingUtilities.invokeLater(() -> Main.btnUploadUpload.doClick());
        assertTrue(LoggerFixture.waitForMessage("Unable to connect server due to wrong credentials", 20000), LoggerFixture.messages().toString());
        // The next try waits until the progress flag of this one is down.
        assertTrue(LoggerFixture.waitFor(() -> !Constant.progressBarRunning, 10000));

        // a user that may log in but not write: the server refuses the store
        changeURL("127.0.0.1", String.valueOf(port), "reader", "secret");
        tick(file.getName());
        // The model is captured now, because after a refused store the only sign waited for is the
        // table getting a new model once the progress ends.
        Object model = Main.jTableUpload.getModel();
        SwingUtilities.invokeLater(() -> Main.btnUploadUpload.doClick());
        assertTrue(LoggerFixture.waitFor(() -> Main.jTableUpload.getModel() != model && !Constant.progressBarRunning, 20000));

        // None of the three failures may remove the local file or leave a copy in the FTP home.
        assertTrue(file.exists());
        assertFalse(new File(ftpHome, file.getName()).exists());
        // The file is removed so it does not appear in the next test's table.
        assertTrue(file.delete());
    }

    @Test
    @Order(3)
    void uploadsTheTickedFilesAndMovesThemToTheArchive() throws Exception {
        // CRLF line ends and a negative value make the byte comparisons below show that the
        // transfer leaves the content unchanged.
        File first = csv("upload-1.csv", "Date,Time,Ch1\r\n2026-01-01,10:00,1.5\r\n");
        File second = csv("upload-2.csv", "Date,Time,Ch1\r\n2026-01-02,11:00,-2.25\r\n");
        File kept = csv("upload-3.csv", "not ticked\n");
        // The bytes are read first because a successful upload moves the files away from
        // Downloaded.
        byte[] firstBytes = Files.readAllBytes(first.toPath());
        byte[] secondBytes = Files.readAllBytes(second.toPath());
        changeURL("127.0.0.1", String.valueOf(port), "logger", "secret");
        showUploadPanel();
        // The panel must list all three new files; on failure the message shows what it did list.
        assertTrue(listed().containsAll(List.of(first.getName(), second.getName(), kept.getName())), listed().toString());

        SwingUtilities.invokeAndWait(() -> Main.btnUploadSelectAll.doClick());
        // TableModel.data keeps the ticks in column 1. Select All must set every row to true in
        // both the static data and the table's view, and Clear must set every row back to false.
        assertTrue(Arrays.stream(TableModel.data).allMatch(row -> row[1].equals(true)));
        assertEquals(Boolean.TRUE, Main.jTableUpload.getValueAt(0, 1));
        SwingUtilities.invokeAndWait(() -> Main.btnUploadClear.doClick());
        assertTrue(Arrays.stream(TableModel.data).allMatch(row -> row[1].equals(false)));
        assertEquals(Boolean.FALSE, Main.jTableUpload.getValueAt(0, 1));

        // Only two of the three files are ticked, so the third must stay behind.
        tick(first.getName());
        tick(second.getName());
        LoggerFixture.clearMessages();
        SwingUtilities.invokeLater(() -> Main.btnUploadUpload.doClick());
        // An upload counts as done once both originals have left Downloaded and the progress flag
        // is down.
        assertTrue(LoggerFixture.waitFor(() -> !first.exists() && !second.exists() && !Constant.progressBarRunning, 20000), LoggerFixture.messages().toString());

        assertArrayEquals(firstBytes, Files.readAllBytes(new File(ftpHome, first.getName()).toPath()));
        assertArrayEquals(secondBytes, Files.readAllBytes(new File(ftpHome, second.getName()).toPath()));
        // Uploaded files must land in an "Uploaded" folder beside Downloaded, byte for byte the
        // same as what reached the server.
        File archive = new File(first.getParentFile(), "Uploaded");
        assertArrayEquals(firstBytes, Files.readAllBytes(new File(archive, first.getName()).toPath()));
        assertArrayEquals(secondBytes, Files.readAllBytes(new File(archive, second.getName()).toPath()));
        assertFalse(new File(ftpHome, kept.getName()).exists());
        // The refreshed table must drop the uploaded file but keep the unticked one. The check
        // polls because the refresh may come after the files have moved.
        assertTrue(LoggerFixture.waitFor(() -> !listed().contains(first.getName()) && listed().contains(kept.getName()), 5000), listed().toString());
        assertTrue(kept.delete());
    }

    private static File csv(String name, String text) throws Exception {
        // The path is csvFilesPath_Site, then the opened site, then Downloaded. mkdirs creates the
        // folders on first use.
        File file = new File(Constant.csvFilesPath_Site + "/" + Constant.openedSite + "/Downloaded/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static void showUploadPanel() throws Exception {
        SwingUtilities.invokeAndWait(() -> Main.showPanel(Main.jPanelUpload));
    }

    private static List<String> listed() {
        List<String> names = new ArrayList<>();
        // Column 0 of the upload table holds the file names.
        for (int row = 0; row < Main.jTableUpload.getRowCount(); row++) {
            names.add(String.valueOf(Main.jTableUpload.getValueAt(row, 0)));
        }
        return names;
    }

    /** Ticks a file's box in the table, as a click on it does. */
    private static void tick(String name) throws Exception {
        // The row is found by its name in column 0, and the value true is set in column 1, the
        // tick column.
        SwingUtilities.invokeAndWait(() -> Main.jTableUpload.setValueAt(true, listed().indexOf(name), 1));
    }

    /** Fills and saves the Change URL window as a user does. */
    private static void changeURL(String url, String ftpPort, String user, String password) throws Exception {
        // invokeLater lets the test thread go on to find the window while the click is still
        // opening it.
        SwingUtilities.invokeLater(() -> Main.btnUploadChangeURL.doClick());
        ResetURL window = LoggerFixture.window(ResetURL.class);
        SwingUtilities.invokeAndWait(() -> {
            Component[] components = window.getContentPane().getComponents();
            // The content pane's text fields come in the order url, port, user, password, and the
            // four values are filled in that order.
            List<JTextField> fields = Arrays.stream(components).filter(c -> c instanceof JTextField).map(JTextField.class::cast).toList();
            fields.get(0).setText(url);
            fields.get(1).setText(ftpPort);
            fields.get(2).setText(user);
            fields.get(3).setText(password);
            // The Save button is found by its text. orElseThrow fails the test if no such button
            // exists.
            Arrays.stream(components).filter(c -> c instanceof JButton && "Save".equals(((JButton) c).getText()))
                    .map(JButton.class::cast).findFirst().orElseThrow().doClick();
        });
        // Both conditions must hold: the window is gone and its flag has cleared, so the next
        // changeURL can open it again.
        assertTrue(LoggerFixture.waitFor(() -> LoggerFixture.showing(ResetURL.class) == null && !Constant.resetURLWndowShow, 10000));
    }
}
