// Stand-in for Compose UI's BitmapPainter: paints an Android bitmap (a QR code, a photo) at its own size.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainter extends Painter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final long getIntrinsicSize() {
        return PackedSize.of(bitmap.getWidth(), bitmap.getHeight());
    }
}
