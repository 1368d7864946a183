/*
 * Checks that the compiled R and Manifest classes match the sources generated under target: every
 * public field of each nested R class must appear in R.java as " name=0x…;", and Manifest.java
 * must contain the C2D_MESSAGE permission in quotes.
 */
package com.bravatro.humansvsrobots;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class AaptTest {
    private static String generated(String name) throws Exception {
        return new String(Files.readAllBytes(Paths.get("target", name)), "UTF-8");
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        String r = generated("R.java");
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // %08x gives eight lowercase hex digits, so a field holding 0x7f020000 is searched
                // for as " name=0x7f020000;", and getInt(null) requires a static int field.
                String line = String.format(" %s=0x%08x;", f.getName(), f.getInt(null));
                assertTrue(type.getSimpleName() + line, r.contains(line));
            }
    }

    @Test
    public void manifestDeclaresTheGcmPermission() throws Exception {
        assertTrue(generated("Manifest.java").contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
    }
}
