package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The home screen's width rule: windowSize is the window's width class (0 compact below 600 dp,
 * 1 medium below 840 dp, 2 expanded); fitWidth fills the width on a compact window and leaves a
 * wider one to the bounds the caller adds next.
 */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static int windowSize(Composer composer) {
        int width = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
        return width < 600 ? 0 : width < 840 ? 1 : 2;
    }

    public static Modifier fitWidth(Modifier modifier, int windowSize) {
        return windowSize == 0 ? androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F) : modifier;
    }
}
