/*
 * Saves a new site built from Demo_Site, with "Snow Depth" in cm added as a parameter, then reads
 * the site back. It checks that parameter.txt gains that entry and keeps every name it had before.
 * The finally block restores parameter.txt, deletes the site file and reads the previously opened
 * site again.
 */
package com.zalretia.tool;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalretia.LoggerFixture;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A site is read back as the program opens it: its parameter names and units join the list. */
class SiteSettingsTest {

    @Test
    void aParameterNameTheListLacksJoinsItWithItsUnitAndTheOtherEntriesStay() throws Exception {
        LoggerFixture.start();
        String opened = Constant.openedSite;
        // parameter.txt is read from the user's home folder, and its bytes are kept so the finally
        // block can write them back.
        File list = new File(System.getProperty("user.home"), "ZalretiaRite/ESDL-30UNI/parameter.txt");
        byte[] listBefore = Files.readAllBytes(list.toPath());
        // Taking the time modulo 100000 gives each run its own site name.
        String site = "Para" + System.currentTimeMillis() % 100000;
        try {
            Tool.readSiteSetting("Demo_Site");
            Constant.sensorTableArray[0][0][0][0][0] = "0";
            Constant.sensorTableArray[0][0][0][0][1] = "1";
            Constant.sensorTableArray[0][0][1][0][0] = "1";
            Constant.sensorTableArray[0][0][1][1][0] = "Snow Depth";
            Constant.sensorTableArray[0][0][1][1][1] = "cm";
            Tool.saveSiteSettings(site);
            // Reading the site back is the step that must add the new name and unit to
            // parameter.txt.
            Tool.readSiteSetting(site);

            List<String> entries = Files.readAllLines(list.toPath());
            assertTrue(entries.contains("Snow Depth|cm|"), entries.toString());
            // the list is written again with its units sorted; every name stays
            for (String entry : new String(listBefore).split("\\R")) {
                // The prefix keeps the first "|", so a name such as "Temperature|" is not matched
                // by a longer name that merely starts with the same words.
                String name = entry.substring(0, entry.indexOf('|') + 1);
                assertTrue(entries.stream().anyMatch(e -> e.startsWith(name)), name + " stays in " + entries);
            }
        } finally {
            Files.write(list.toPath(), listBefore);
            new File(Constant.settingFilePath, site + ".csv").delete();
            Tool.readSiteSetting(opened);
        }
    }
}
