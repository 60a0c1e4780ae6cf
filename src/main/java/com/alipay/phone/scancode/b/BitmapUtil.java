/*
 * Decodes the image behind a content Uri into a Bitmap, returning null when the stream can't be
 * opened or decoded, or when any exception occurs, which is logged rather than thrown.
 */
package com.alipay.phone.scancode.b;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.alipay.mobile.common.logging.api.LoggerFactory;

import java.io.InputStream;

public final class BitmapUtil {
    private static String TAG = "BitmapUtil";

    public static Bitmap uriToBitmap(Context context, Uri uri) {
        Bitmap bitmap = null;

        // Try-with-resources closes the stream even when decoding throws.
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input != null) {
                bitmap = BitmapFactory.decodeStream(input);
            }
        } catch (Exception e) {
            LoggerFactory.getTraceLogger().error(TAG, "uri2Bitmap: Exception " + e.getMessage());
        }

        return bitmap;
    }
}
