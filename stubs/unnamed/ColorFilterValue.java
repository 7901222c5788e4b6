/** Stand-in for Compose UI's ColorFilter: the android.graphics.ColorFilter it wraps. */
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterValue {
    public final ColorFilter colorFilter;

    public ColorFilterValue(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
