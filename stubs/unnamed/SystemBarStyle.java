// Stand-in for androidx.activity.SystemBarStyle: the scrim a system bar gets in light and in dark mode.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int getScrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }

    /** Where the bar colour is not forced to contrast, a transparent style still gets its scrim. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (this.lightScrim == 0 && this.darkScrim == 0) {
            return 0;
        }
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
