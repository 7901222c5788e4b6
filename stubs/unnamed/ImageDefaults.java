/** Stand-in for Coil's utils defaults: the bitmap config images are decoded to. */
package unnamed;

import android.graphics.Bitmap;

public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
}
