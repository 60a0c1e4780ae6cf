/*
 * Tests BitmapUtil.uriToBitmap with file URIs in a per-test TemporaryFolder. A 3x2 PNG written
 * with ImageIO must decode to a Bitmap of the same size and colour. A URI to a file that does not
 * exist must give null, with exactly one error-level entry logged under the tag "BitmapUtil".
 */
package com.alipay.phone.scancode.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class BitmapUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsThePictureThatTheUriNames() throws Exception {
        // An ARGB image filled with opaque red (alpha 0xFF) lets any pixel be compared against the
        // exact same int after decoding.
        BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 2; y++) {
                image.setRGB(x, y, 0xFFFF0000);
            }
        }
        File file = folder.newFile("red.png");
        ImageIO.write(image, "png", file);

        Bitmap bitmap = BitmapUtil.uriToBitmap(RuntimeEnvironment.getApplication(), Uri.fromFile(file));

        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        // (2, 1) is the bottom-right pixel, the last one in both directions, so a decode that was
        // cut short or shrunk would not match here.
        assertEquals(0xFFFF0000, bitmap.getPixel(2, 1));
    }

    @Test
    public void missingFileGivesNullAndLogsTheFailure() {
        // Only the path is built; the folder root exists but the file itself is never created.
        File missing = new File(folder.getRoot(), "missing.png");

        assertNull(BitmapUtil.uriToBitmap(RuntimeEnvironment.getApplication(), Uri.fromFile(missing)));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("BitmapUtil");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        // The log message is passed as the assertion text, so a wrong message shows up in the
        // failure report.
        assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("uri2Bitmap: Exception "));
    }
}
