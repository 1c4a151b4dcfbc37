/*
 * Checks the compiled R and Manifest constants against the generated sources under target/gen, by
 * reading each source file as text and searching it for the expected declarations.
 */
package com.brivivel.RunningShadow.StickmanRevenge;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {

    @Test
    public void aaptGivesEachResourceTheIdInR() throws Exception {
        String r = Files.readString(Path.of("target/gen/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // toHexString gives lowercase hex with no leading zeros, so a field icon holding
                // 0x7F020000 must appear exactly as " icon=0x7f020000;".
                String entry = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(entry, r.contains(entry));
            }
        }
    }

    @Test
    public void aaptDeclaresThePushPermission() throws Exception {
        String manifest = Files.readString(Path.of("target/gen/Manifest.java"));
        // The permission's value must appear as a quoted string literal.
        assertTrue(manifest.contains("\"" + Manifest.permission.C2D_MESSAGE + "\""));
    }
}
