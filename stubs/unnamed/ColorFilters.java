// Stand-in for Compose UI's Android colour-filter helpers: a tint as an android.graphics colour filter with a Compose blend mode (5 = SrcIn).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuff;

public final class ColorFilters {
    private ColorFilters() {
    }

    public static android.graphics.ColorFilter blendModeFilter(long color, int blendMode) {
        return new BlendModeColorFilter(ColorValue.toArgb(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }

    public static PorterDuff.Mode porterDuffMode(int blendMode) {
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
