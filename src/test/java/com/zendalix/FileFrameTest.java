/*
 * Tests FileFrame's buttons against Sticky.txt in the working directory: b1 writes the text area
 * to the file, b3 empties the area, and b2 loads the file back into it. removeSticky runs before
 * and after each test, so every test starts and ends with no file at that path.
 */
package com.zendalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.awt.HeadlessException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FileFrameTest {
    Path sticky = Paths.get("Sticky.txt");
    FileFrame fileframe = new FileFrame();

    @Before
    @After
    public void removeSticky() throws IOException {
        Files.deleteIfExists(sticky);
    }

    @Test
    public void saveClearAndView() throws IOException {
        // The old content is longer than the new text, so the next assertion shows that saving
        // replaces the whole file.
        Files.writeString(sticky, "an older and longer note");
        fileframe.area.setText("buy milk\ncall Ann");
        fileframe.b1.doClick();
        assertEquals("buy milk\ncall Ann", Files.readString(sticky));
        fileframe.b3.doClick();
        assertEquals("", fileframe.area.getText());
        fileframe.area.setText("unsaved");
        fileframe.b2.doClick();
        assertEquals("buy milk\ncall Ann", fileframe.area.getText());
    }

    @Test
    public void failedSaveTellsTheUser() throws IOException {
        // A directory at the file's path makes the save fail.
        Files.createDirectory(sticky);
        fileframe.area.setText("buy milk");
        // With no display, the message dialog the user would see throws instead.
        assertThrows(HeadlessException.class, fileframe.b1::doClick);
    }

    @Test
    public void viewWithoutFileLeavesAreaUnchanged() {
        fileframe.area.setText("unsaved");
        // No file exists here, so viewing has nothing to load.
        fileframe.b2.doClick();
        assertEquals("unsaved", fileframe.area.getText());
    }
}
