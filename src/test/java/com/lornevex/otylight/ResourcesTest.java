/*
 * Runs aapt to generate target/R.java, then checks that each public field of every nested class of
 * the compiled R is assigned inside the same-named class there.
 */
package com.lornevex.otylight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {

    @Test
    public void aaptPacksEveryResourceThatRNames() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        String packed = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Takes the text after the class header up to the first closing brace; if the class is
            // missing, indexing throws and the test fails.
            String body = packed.split("class " + type.getSimpleName() + " \\{")[1].split("\\}")[0];
            for (Field field : type.getFields()) {
                // The leading space and trailing equals sign stop partial matches, such as icon
                // matching inside app_icon=.
                assertTrue(type.getSimpleName() + "/" + field.getName(), body.contains(" " + field.getName() + "="));
            }
        }
    }
}
