// Stand-in for androidx.core.graphics.drawable.IconCompat: a bitmap icon handed on as an android.graphics.drawable.Icon.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

public final class IconCompat {
    public static final int TYPE_BITMAP = 1;
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public final int mType;
    /** The bitmap of a TYPE_BITMAP icon. */
    public Object mObj1;

    public IconCompat(int type) {
        this.mType = type;
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Bitmap must not be null.");
        }
        IconCompat icon = new IconCompat(TYPE_BITMAP);
        icon.mObj1 = bitmap;
        return icon;
    }

    public Icon toIcon() {
        // Only bitmap icons convert in this stub, and no tint is applied; the real IconCompat
        // converts its other types as well.
        if (this.mType != TYPE_BITMAP) {
            throw new IllegalArgumentException("Unknown type " + this.mType);
        }
        return Icon.createWithBitmap((Bitmap) this.mObj1);
    }
}
