package com.zalretia.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.zalretia.LoggerFixture;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SearchSensorTest {

    private final ByteArrayOutputStream sent = new ByteArrayOutputStream();
    private PrintStream out;
    private SearchSensor dialog;

    @BeforeEach
    void openTheDialog() throws Exception {
        LoggerFixture.connect();
        out = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                sent.write(b);
            }
        }, true));
        dialog = open();
    }

    @AfterEach
    void closeTheDialog() throws Exception {
        System.setOut(out);
        LoggerFixture.answerDefault();
        SwingUtilities.invokeAndWait(() -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
        assertTrue(LoggerFixture.waitFor(() -> !dialog.isShowing(), 5000));
    }

    @Test
    void findsTheSensorsWithAllChannelsTickedAndWritesTheSensorReport() throws Exception {
        click("Search Sensors");
        assertTrue(LoggerFixture.waitFor(() -> totals().equals("1 1 0"), 90000), totals() + " " + LoggerFixture.messages());
        assertTrue(sent.toString().contains("CMD : SCANID"));
        assertFalse(sent.toString().contains("I!"), "one SCANID, no address probes");

        File folder = Files.createTempDirectory("search").toFile();
        LoggerFixture.answer("OK");
        LoggerFixture.clearMessages();
        click("Generate Report");
        chooseFolder(folder);
        assertTrue(LoggerFixture.waitForMessage("Report Generated", 20000), LoggerFixture.messages().toString());
        File[] pdfs = folder.listFiles((d, name) -> name.matches("SR_" + Constant.openedSite + "_\\d{8}_\\d{6}\\.pdf"));
        assertEquals(1, pdfs.length, Arrays.toString(folder.list()));
        // the identify reply "013STANDIN P00012100SN000001": version 1.3, vendor, model, firmware 100, serial
        String text = new PdfTextExtractor(new PdfReader(pdfs[0].getPath())).getTextFromPage(1);
        assertTrue(text.matches("(?s).*1 0 STANDIN EAN-92MUS 1.3 100 SN000001.*1 1 STANDIN SDI-ESVI-01 1.3 100 SN000002.*"), text);
    }

    @Test
    void searchesOnlyTheTickedChannelsAndAsksForOne() throws Exception {
        for (String box : new String[]{"Channel 1", "Channel 2", "Channel 3"}) {
            click(box);
        }
        LoggerFixture.clearMessages();
        click("Search Sensors");
        assertTrue(LoggerFixture.waitForMessage("Please selcet al least one channel to search !!", 5000), LoggerFixture.messages().toString());

        click("Channel 2");
        click("Search Sensors");
        assertTrue(LoggerFixture.waitFor(() -> totals().equals("0 1 0"), 90000), totals());
        String commands = sent.toString();
        assertTrue(commands.contains("CMD : SELCH,2") && commands.contains("CMD : SDITPM,1I!") && commands.contains("CMD : SDITPM,zI!"), commands);
        assertFalse(commands.contains("SCANID") || commands.contains("SELCH,1") || commands.contains("SELCH,3"));
        assertTrue(call(() -> button("Generate Report").isEnabled()));
    }

    /** The three "Total Sensors Found" counts, e.g. "1 1 0", or "" while a search runs. */
    private String totals() {
        try {
            StringBuilder counts = new StringBuilder();
            for (int ch = 1; ch <= 3; ch++) {
                Field field = SearchSensor.class.getDeclaredField("lblTotalChannel_" + ch);
                field.setAccessible(true);
                String text = ((JLabel) field.get(dialog)).getText().trim();
                counts.append(ch > 1 ? " " : "").append(text.substring(text.lastIndexOf(' ') + 1));
            }
            return Constant.progressBarRunning ? "" : counts.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Opens the dialog from the Sensor menu, as a user does. */
    private static SearchSensor open() throws Exception {
        Main main = (Main) Arrays.stream(Frame.getFrames()).filter(f -> f instanceof Main).findFirst().get();
        JMenuItem item = call(() -> {
            for (int i = 0; i < main.getJMenuBar().getMenuCount(); i++) {
                JMenu menu = main.getJMenuBar().getMenu(i);
                for (int j = 0; j < menu.getItemCount(); j++) {
                    if (menu.getItem(j) != null && "Search Sensor".equals(menu.getItem(j).getText())) {
                        return menu.getItem(j);
                    }
                }
            }
            return null;
        });
        SwingUtilities.invokeLater(item::doClick);
        SearchSensor[] found = new SearchSensor[1];
        assertTrue(LoggerFixture.waitFor(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof SearchSensor && w.isShowing()) {
                    found[0] = (SearchSensor) w;
                }
            }
            return found[0] != null;
        }, 10000));
        return found[0];
    }

    private AbstractButton button(String text) {
        return find(dialog, AbstractButton.class, b -> text.equals(b.getText().trim()));
    }

    private void click(String text) throws Exception {
        AbstractButton button = call(() -> button(text));
        assertNotNull(button, text);
        SwingUtilities.invokeLater(button::doClick);
        SwingUtilities.invokeAndWait(() -> { });
    }

    /** Answers the folder chooser that the program shows for the PDF with the given folder. */
    private static void chooseFolder(File folder) throws Exception {
        JFileChooser[] chooser = new JFileChooser[1];
        assertTrue(LoggerFixture.waitFor(() -> {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && chooser[0] == null) {
                    chooser[0] = find(w, JFileChooser.class, x -> true);
                }
            }
            return chooser[0] != null;
        }, 10000), "no folder chooser");
        SwingUtilities.invokeAndWait(() -> {
            chooser[0].setSelectedFile(folder);
            chooser[0].approveSelection();
        });
    }

    private static <T extends Component> T find(Container container, Class<T> type, Predicate<T> test) {
        for (Component c : container.getComponents()) {
            if (type.isInstance(c) && test.test(type.cast(c))) {
                return type.cast(c);
            }
            if (c instanceof Container) {
                T found = find((Container) c, type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T> T call(Callable<T> callable) throws Exception {
        Object[] result = new Object[1];
        Exception[] error = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                result[0] = callable.call();
            } catch (Exception e) {
                error[0] = e;
            }
        });
        if (error[0] != null) {
            throw error[0];
        }
        @SuppressWarnings("unchecked")
        T t = (T) result[0];
        return t;
    }
}
