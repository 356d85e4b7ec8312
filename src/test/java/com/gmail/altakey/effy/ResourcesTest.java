/*
 * Checks that the generated resource ids and ConfigKey constants agree with the resource sources:
 * aapt rebuilds R.java to compare every id, and each ConfigKey value must be unique and appear as
 * a preference key in res/xml/config.xml.
 */
package com.gmail.altakey.effy;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // A nonzero aapt exit status fails the test before the output is read.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "AndroidManifest.xml", "-S", "res", "-J", "target",
                "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start().waitFor());
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertTrue(field.getName(), made.contains(field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
    }

    @Test
    public void configKeysNamePreferences() throws Exception {
        String config = Files.readString(Path.of("res/xml/config.xml"));
        Set<Object> keys = new HashSet<>();
        for (Field field : ConfigKey.class.getFields())
            assertTrue(field.getName(), keys.add(field.get(null)) && config.contains("android:key=\"" + field.get(null) + "\""));
    }
}
