package com.zalretia.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalretia.LoggerFixture;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Site > Export Site, Site > Import Site and Help > About, opened from Main's menus. */
class ExportImportSiteTest {

    @BeforeEach
    void start() throws Exception {
        LoggerFixture.start();
        // the test answers the file choosers itself; the watcher only presses the message dialogs' OK
        LoggerFixture.answer("OK");
        LoggerFixture.clearMessages();
    }

    @AfterEach
    void restore() {
        LoggerFixture.answerDefault();
        // ExportSite reads the sites it lists into the shared site settings; read the opened one again
        Tool.readSiteSetting(Constant.openedSite);
    }

    @Test
    void exportsASiteAndImportsItUnderANewName() throws Exception {
        File out = Files.createTempDirectory("export").toFile();
        menu("Export Site");
        Window export = showing(ExportSite.class);
        choose(export, out);
        press(export, "Export Site");
        assertTrue(LoggerFixture.waitForMessage("Site Exported Successfully", 5000), LoggerFixture.messages().toString());
        File exported = new File(out, "Demo_Site.csv");
        byte[] settings = Files.readAllBytes(new File(Constant.settingFilePath, "Demo_Site.csv").toPath());
        assertArrayEquals(settings, Files.readAllBytes(exported.toPath()));

        String site = "Imported_" + System.currentTimeMillis();
        File renamed = new File(out, site + ".csv");
        assertTrue(exported.renameTo(renamed));
        menu("Import Site");
        Window dialog = showing(ImportSite.class);
        choose(dialog, renamed);
        press(dialog, "Import Site");
        assertTrue(LoggerFixture.waitForMessage("Successfully Imported", 5000), LoggerFixture.messages().toString());
        assertArrayEquals(settings, Files.readAllBytes(new File(Constant.settingFilePath, site + ".csv").toPath()));
        assertTrue(new File(Constant.csvFilesPath_Site, site + "/Downloaded").isDirectory());
        assertTrue(new File(Constant.csvFilesPath_Site, site + "/TableView").isDirectory());

        // importing it again is refused: the site is already there
        menu("Import Site");
        dialog = showing(ImportSite.class);
        choose(dialog, renamed);
        press(dialog, "Import Site");
        assertTrue(LoggerFixture.waitForMessage(site + " Site already present", 5000), LoggerFixture.messages().toString());
        new File(Constant.settingFilePath, site + ".csv").delete();
        renamed.delete();
        out.delete();
    }

    @Test
    void exportAndImportWithoutAChosenPathSayWhatIsMissing() throws Exception {
        menu("Export Site");
        Window export = showing(ExportSite.class);
        press(export, "Export Site");
        assertTrue(LoggerFixture.waitForMessage("Please Select output Path", 5000), LoggerFixture.messages().toString());
        press(export, "Cancel");

        menu("Import Site");
        Window dialog = showing(ImportSite.class);
        press(dialog, "Import Site");
        assertTrue(LoggerFixture.waitForMessage("Please Select a File", 5000), LoggerFixture.messages().toString());
        press(dialog, "Cancel");
    }

    @Test
    void aboutShowsTheProgramsVersion() throws Exception {
        menu("About");
        assertTrue(LoggerFixture.waitForMessage(Constant.VERSION, 5000), LoggerFixture.messages().toString());
    }

    /** Clicks the item of Main's menu bar that has this text; the dialog it opens is modal. */
    private static void menu(String text) throws Exception {
        AtomicReference<JMenuItem> found = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            Main main = (Main) Arrays.stream(Frame.getFrames()).filter(f -> f instanceof Main).findFirst().orElseThrow();
            for (int m = 0; m < main.getJMenuBar().getMenuCount(); m++) {
                JMenu menu = main.getJMenuBar().getMenu(m);
                for (int i = 0; i < menu.getItemCount(); i++) {
                    if (menu.getItem(i) != null && text.equals(menu.getItem(i).getText())) {
                        found.set(menu.getItem(i));
                    }
                }
            }
        });
        SwingUtilities.invokeLater(() -> found.get().doClick());
    }

    private static Window showing(Class<? extends Window> type) throws Exception {
        AtomicReference<Window> found = new AtomicReference<>();
        assertTrue(LoggerFixture.waitFor(() -> {
            Arrays.stream(Window.getWindows()).filter(w -> type.isInstance(w) && w.isShowing()).findFirst().ifPresent(found::set);
            return found.get() != null;
        }, 10000), type.getSimpleName() + " did not open");
        return found.get();
    }

    /** Presses Browse .. and answers the file chooser it opens with this file or folder. */
    private static void choose(Window dialog, File file) throws Exception {
        press(dialog, "Browse ..");
        AtomicReference<JFileChooser> chooser = new AtomicReference<>();
        assertTrue(LoggerFixture.waitFor(() -> {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && find(w, c -> c instanceof JFileChooser) != null) {
                    chooser.set((JFileChooser) find(w, c -> c instanceof JFileChooser));
                }
            }
            return chooser.get() != null;
        }, 10000), "no file chooser opened");
        SwingUtilities.invokeAndWait(() -> {
            chooser.get().setSelectedFile(file);
            chooser.get().approveSelection();
        });
        assertTrue(LoggerFixture.waitFor(() -> !chooser.get().isShowing(), 5000));
    }

    private static void press(Window dialog, String text) throws Exception {
        AtomicReference<Component> button = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> button.set(find(dialog, c -> c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))));
        SwingUtilities.invokeLater(() -> ((AbstractButton) button.get()).doClick());
    }

    private static Component find(Container container, Predicate<Component> wanted) {
        for (Component c : container.getComponents()) {
            Component found = wanted.test(c) ? c : c instanceof Container ? find((Container) c, wanted) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
