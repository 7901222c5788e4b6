/** Stand-in for Coil's utils file class (coil.util.-Utils): the bitmap configs a transformation may keep (VALID_TRANSFORMATION_CONFIGS); CacheEntry only touches it. */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class i {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private i() {
    }
}
