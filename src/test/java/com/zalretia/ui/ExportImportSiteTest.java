/*
 * Drives Site > Export Site, Site > Import Site and Help > About from Main's menus. Each dialog's
 * Browse .. button opens a file chooser, which the choose helper answers. BeforeEach starts the
 * program, sets "OK" as the answer for message dialogs and clears messages. AfterEach restores the
 * default answers and reads the opened site's settings again. The tests cover an export followed
 * by an import under a new name and a refused duplicate, the messages when no path is chosen, the
 * errors when the chosen folder or file is gone, and the version shown by About.
 */
package com.zalretia.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalretia.LoggerFixture;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JFileChooser;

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
        LoggerFixture.menu("Export Site");
        Window export = LoggerFixture.window(ExportSite.class);
        choose(export, out);
        LoggerFixture.click(export, "Export Site");
        assertTrue(LoggerFixture.waitForMessage("Site Exported Successfully", 5000), LoggerFixture.messages().toString());
        File exported = new File(out, "Demo_Site.csv");
        // The export must be a byte-for-byte copy of the stored Demo_Site settings.
        byte[] settings = Files.readAllBytes(new File(Constant.settingFilePath, "Demo_Site.csv").toPath());
        assertArrayEquals(settings, Files.readAllBytes(exported.toPath()));

        // The time in the name keeps runs from meeting "already present" for a site left by an
        // earlier run.
        String site = "Imported_" + System.currentTimeMillis();
        File renamed = new File(out, site + ".csv");
        // The import takes its new site name from the renamed file's name.
        assertTrue(exported.renameTo(renamed));
        LoggerFixture.menu("Import Site");
        Window dialog = LoggerFixture.window(ImportSite.class);
        choose(dialog, renamed);
        LoggerFixture.click(dialog, "Import Site");
        assertTrue(LoggerFixture.waitForMessage("Successfully Imported", 5000), LoggerFixture.messages().toString());
        assertArrayEquals(settings, Files.readAllBytes(new File(Constant.settingFilePath, site + ".csv").toPath()));
        // Importing also creates the site's Downloaded and TableView folders.
        assertTrue(new File(Constant.csvFilesPath_Site, site + "/Downloaded").isDirectory());
        assertTrue(new File(Constant.csvFilesPath_Site, site + "/TableView").isDirectory());

        // importing it again is refused: the site is already there
        LoggerFixture.menu("Import Site");
        dialog = LoggerFixture.window(ImportSite.class);
        choose(dialog, renamed);
        LoggerFixture.click(dialog, "Import Site");
        assertTrue(LoggerFixture.waitForMessage(site + " Site already present", 5000), LoggerFixture.messages().toString());
        // The imported settings and the renamed file are removed first, so the temporary folder is
        // empty and its delete can succeed.
        new File(Constant.settingFilePath, site + ".csv").delete();
        renamed.delete();
        out.delete();
    }

    @Test
    void exportAndImportWithoutAChosenPathSayWhatIsMissing() throws Exception {
        LoggerFixture.menu("Export Site");
        Window export = LoggerFixture.window(ExportSite.class);
        LoggerFixture.click(export, "Export Site");
        assertTrue(LoggerFixture.waitForMessage("Please Select output Path", 5000), LoggerFixture.messages().toString());
        LoggerFixture.click(export, "Cancel");

        LoggerFixture.menu("Import Site");
        Window dialog = LoggerFixture.window(ImportSite.class);
        LoggerFixture.click(dialog, "Import Site");
        assertTrue(LoggerFixture.waitForMessage("Please Select a File", 5000), LoggerFixture.messages().toString());
        LoggerFixture.click(dialog, "Cancel");
    }

    @Test
    void exportToAFolderOrImportOfAFileThatIsGoneGetsTheErrorAndNoSuccess() throws Exception {
        File out = Files.createTempDirectory("gone").toFile();
        LoggerFixture.menu("Export Site");
        Window export = LoggerFixture.window(ExportSite.class);
        choose(export, out);
        // The folder is deleted after it is chosen and before the export runs, so the export must
        // fail.
        assertTrue(out.delete());
        LoggerFixture.click(export, "Export Site");
        assertTrue(LoggerFixture.waitForMessage("Unable to Export", 5000), LoggerFixture.messages().toString());

        File site = new File(out.getParentFile(), "Gone_" + System.currentTimeMillis() + ".csv");
        // A copy of Demo_Site's settings is placed beside the temporary folder, to be chosen and
        // then deleted before the import.
        Files.write(site.toPath(), Files.readAllBytes(new File(Constant.settingFilePath, "Demo_Site.csv").toPath()));
        LoggerFixture.menu("Import Site");
        Window dialog = LoggerFixture.window(ImportSite.class);
        choose(dialog, site);
        assertTrue(site.delete());
        LoggerFixture.click(dialog, "Import Site");
        assertTrue(LoggerFixture.waitForMessage("Unable to Imported", 5000), LoggerFixture.messages().toString());
        // The one-second pause lets any late success message show before the check that no message
        // contains "Success".
        LoggerFixture.sleep(1000);
        assertFalse(LoggerFixture.messages().stream().anyMatch(m -> m.contains("Success")), LoggerFixture.messages().toString());
    }

    @Test
    void aboutShowsTheProgramsVersion() throws Exception {
        LoggerFixture.menu("About");
        // The About message must contain Constant.VERSION.
        assertTrue(LoggerFixture.waitForMessage(Constant.VERSION, 5000), LoggerFixture.messages().toString());
    }

    /** Presses Browse .. and answers the file chooser it opens with this file or folder. */
    private static void choose(Window dialog, File file) throws Exception {
        LoggerFixture.click(dialog, "Browse ..");
        JFileChooser chooser = LoggerFixture.choose(file, 10000);
        // The test waits for the chooser to close, so the next click reaches the dialog and not
        // the chooser.
        assertTrue(LoggerFixture.waitFor(() -> !chooser.isShowing(), 5000));
    }
}
