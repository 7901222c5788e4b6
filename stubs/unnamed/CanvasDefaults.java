/** Stand-in for Compose UI's EmptyCanvas (AndroidCanvas.android.kt): a canvas with no bitmap, the placeholder a draw reads before it has a real one. */
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas EMPTY = new Canvas();

    private CanvasDefaults() {
    }
}
