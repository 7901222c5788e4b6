// Stand-in for Compose UI's ImageBitmap: an Android bitmap a CanvasDrawScope can paint into (the family tree's share image).
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** ImageBitmap(width, height, config, hasAlpha, colorSpace) with the Kotlin defaults mask (ARGB_8888). */
    public static ImageBitmap create(int width, int height, int config, int mask) {
        return new ImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    public static Bitmap asAndroidBitmap(ImageBitmap image) {
        return image.bitmap;
    }
}
