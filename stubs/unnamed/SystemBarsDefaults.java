// Stand-in for androidx.activity.EdgeToEdge's default scrims: the navigation bar's translucent light and dark colours.
package unnamed;

import android.graphics.Color;

public final class SystemBarsDefaults {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarsDefaults() {
    }
}
