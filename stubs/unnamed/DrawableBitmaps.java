/** Stand-in for Coil's DrawableUtils.convertToBitmap: a drawable as a bitmap of the given config, sized for the target size and scale. */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableBitmaps {
    /** The side used for a drawable with no intrinsic size. */
    private static final int DEFAULT_SIZE = 512;

    private DrawableBitmaps() {
    }

    /** A BitmapDrawable's own bitmap when its config and size already fit; otherwise the drawable drawn into a new bitmap. */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, TargetSize size, ImageScale scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == toSoftware(config) && isSizeValid(allowInexactSize, size, bitmap, scale)) {
                return bitmap;
            }
        }
        Drawable safeDrawable = drawable.mutate();
        int srcWidth = width(safeDrawable) > 0 ? width(safeDrawable) : DEFAULT_SIZE;
        int srcHeight = height(safeDrawable) > 0 ? height(safeDrawable) : DEFAULT_SIZE;
        double multiplier = sizeMultiplier(srcWidth, srcHeight, px(size, size.width, scale, srcWidth), px(size, size.height, scale, srcHeight), scale);
        int bitmapWidth = (int) Math.round(multiplier * srcWidth);
        int bitmapHeight = (int) Math.round(multiplier * srcHeight);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, toSoftware(config));
        Rect old = new Rect(safeDrawable.getBounds());
        safeDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight);
        safeDrawable.draw(new Canvas(bitmap));
        safeDrawable.setBounds(old);
        return bitmap;
    }

    private static boolean isSizeValid(boolean allowInexactSize, TargetSize size, Bitmap bitmap, ImageScale scale) {
        if (allowInexactSize) {
            return true;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        return sizeMultiplier(width, height, px(size, size.width, scale, width), px(size, size.height, scale, height), scale) == 1.0;
    }

    /** A side in pixels: the original for the original size, else the set side; an undefined side never decides the ratio. */
    private static int px(TargetSize size, Dimension side, ImageScale scale, int original) {
        if (size.equals(TargetSize.DEFAULT)) {
            return original;
        }
        if (side instanceof PixelDimension) {
            return ((PixelDimension) side).px;
        }
        return scale == ImageScale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    private static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ImageScale scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == ImageScale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    private static Bitmap.Config toSoftware(Bitmap.Config config) {
        return config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
    }

    private static int width(Drawable drawable) {
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null
                ? ((BitmapDrawable) drawable).getBitmap().getWidth() : drawable.getIntrinsicWidth();
    }

    private static int height(Drawable drawable) {
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null
                ? ((BitmapDrawable) drawable).getBitmap().getHeight() : drawable.getIntrinsicHeight();
    }
}
