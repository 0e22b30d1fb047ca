/*
 * Checks under Robolectric that ScannerController reads a cache-dir file back in full, trailing
 * newline included, and deletes it by name so the cache directory ends up empty.
 */
package app.scanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scanner helpers' file reads and deletes. */
@RunWith(RobolectricTestRunner.class)
public class ScannerControllerTest {

    @Test
    public void cacheFilesAreReadWholeAndDeletedByName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The true flag passed below selects the cache directory, matching where this file is
        // written.
        Files.write(new File(context.getCacheDir(), "scan.txt").toPath(), "first\nsecond\n".getBytes(StandardCharsets.UTF_8));

        assertEquals("first\nsecond\n", ScannerController.INSTANCE.readText(context, "scan.txt", true));
        ScannerController.INSTANCE.deleteFile(context, "scan.txt", true);
        assertArrayEquals(new String[0], context.getCacheDir().list());
    }
}
