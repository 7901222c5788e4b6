/*
 * Decodes an image from a content Uri in three steps: a bounds-only read, a decode subsampled by a
 * power of two, and an exact resize if the result is still larger than maxSide. Any open,
 * permission or decode failure returns null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Reads a picked image scaled down so that its longer side is at most maxSide pixels. */
public final class ImageScaler {
    private ImageScaler() {
    }

    /** Null when the image cannot be read or decoded. */
    public static Bitmap loadScaledBitmap(Context context, Uri uri, int maxSide) {
        ContentResolver resolver = context.getContentResolver();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            BitmapFactory.decodeStream(in, null, bounds);
        } catch (IOException | SecurityException e) {
            return null;
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        // Doubles the sample while halving once more would still leave the longer side at least
        // maxSide. For 4000x3000 and maxSide 1000 it stops at 4, which decodes to 1000x750, and
        // that result is returned as is.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap decoded;
        // The first stream was consumed by the bounds pass, so a new one is opened.
        try (InputStream in = resolver.openInputStream(uri)) {
            decoded = in == null ? null : BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | SecurityException e) {
            return null;
        }
        if (decoded == null) {
            return null;
        }
        int longer = Math.max(decoded.getWidth(), decoded.getHeight());
        if (longer <= maxSide) {
            return decoded;
        }
        float scale = (float) maxSide / longer;
        // For 3000x2000 and maxSide 1000, sample 2 gives 1500x1000, and a scale of 0.667 then
        // gives 1000x667. Math.max keeps a very thin image at least one pixel on each side.
        Bitmap scaled = Bitmap.createScaledBitmap(decoded, Math.max(1, Math.round(decoded.getWidth() * scale)),
                Math.max(1, Math.round(decoded.getHeight() * scale)), true);
        // createScaledBitmap may return the same bitmap, and that bitmap must not be recycled.
        if (scaled != decoded) {
            decoded.recycle();
        }
        return scaled;
    }
}
