// Stand-in for Compose UI's RectHelper_android: a Compose Rect to an android.graphics.Rect and back.
package unnamed;

import android.graphics.Rect;

public final class AndroidRects {
    private AndroidRects() {
    }

    /** IntRect.toAndroidRect(): the same edges as an android.graphics.Rect. */
    public static Rect toAndroidRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** android.graphics.Rect.toComposeRect(). */
    public static Bounds toBounds(Rect rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Rect(offset, size). */
    public static Bounds rectOf(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        return new Bounds(left, top, left + PackedSize.width(size), top + PackedSize.height(size));
    }
}
