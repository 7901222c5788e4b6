// Stand-in for androidx.activity.SystemBarStyle's default dark-mode check: the configuration's night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DetectDarkMode {
    public static final Function1<Resources, Boolean> defaultDetector = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private DetectDarkMode() {
    }
}
