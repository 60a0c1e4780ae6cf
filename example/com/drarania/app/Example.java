/*
 * Runs each job once with Robolectric as the Android host. It fakes Build.MANUFACTURER and
 * Build.MODEL from the "device" property, builds a DeviceChecker and prints both of its check
 * results. It then decodes each comma-separated path in "images" through BitmapUtil.uriToBitmap
 * and prints the size or a failure. Last, it prints ids taken from module R classes and what the
 * app's Resources resolve them to.
 */
package com.drarania.app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import com.alipay.phone.scancode.a.DeviceChecker;
import com.alipay.phone.scancode.b.BitmapUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

/**
 * One short run of each job, with Robolectric as the Android host:
 * mvn -B -q -Pexample test -Ddevice=MANUFACTURER/MODEL -Dimages=PATH[,PATH...]
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();

        // The limit of 2 keeps any later slashes in the model, so "a/b/c" gives manufacturer "a"
        // and model "b/c". The value must contain a slash, or device[1] is out of range.
        String[] device = System.getProperty("device", "robolectric/robolectric").split("/", 2);
        ShadowBuild.setManufacturer(device[0]);
        ShadowBuild.setModel(device[1]);
        // Build is faked before the checker is made and asked, because DeviceCheckerTest shows a
        // checker keeps its first answer after the model changes.
        DeviceChecker checker = new DeviceChecker();
        System.out.println("device: " + Build.MANUFACTURER + "/" + Build.MODEL);
        System.out.println("first check passed: " + checker.isFirstCheckPassed());
        System.out.println("second check passed: " + checker.isSecondCheckPassed());

        // With the default "", split yields one empty string, so no image is read; empty entries
        // such as those in "a,,b" are skipped the same way.
        for (String path : System.getProperty("images", "").split(",")) {
            if (path.isEmpty()) {
                continue;
            }
            // getAbsoluteFile resolves a relative path against the working directory before
            // Uri.fromFile builds the file URI.
            Bitmap bitmap = BitmapUtil.uriToBitmap(context, Uri.fromFile(new File(path).getAbsoluteFile()));
            System.out.println(path + ": " + (bitmap == null ? "could not be read" : bitmap.getWidth() + "x" + bitmap.getHeight()));
        }

        // The id comes from a module's R class but is resolved through the app's Resources, which
        // shows that the module id points into the app's table.
        int licenseTip = com.mpaas.control.R.string.license_tip_illegal;
        System.out.println("com.mpaas.control.R.string.license_tip_illegal = 0x" + Integer.toHexString(licenseTip)
                + " -> \"" + resources.getString(licenseTip) + "\"");
        System.out.println("com.mpaas.demo.scan.R.styleable.scan -> array of length "
                + com.mpaas.demo.scan.R.styleable.scan.length);
        int scanRay = com.mpaas.convert.project.main.fat.aar.R.drawable.scan_ray;
        System.out.println("com.mpaas.convert.project.main.fat.aar.R.drawable.scan_ray = 0x" + Integer.toHexString(scanRay)
                + " -> " + resources.getResourceName(scanRay));
    }
}
