/** Stand-in for Compose foundation's WindowInsetsHolder: the window insets a composition reads (WindowInsets.safeDrawing ...), kept as data
 * (InsetsSpec: WindowInsetsCompat type mask, all sides); nothing is measured, so one holder serves every view. */
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    /** The holders by view (Compose keeps one per view); the stand-in's single holder needs none. */
    public static final WeakHashMap viewMap = new WeakHashMap();
    private static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    /** safeDrawing = systemBars (7) + ime (8) + displayCutout (128), all sides (63). */
    public final InsetsSpec safeDrawing = new InsetsSpec(7 | 8 | 128, 63);

    private WindowInsetsHolder() {
    }

    /** WindowInsetsHolder.current(): the holder of the composition's view. */
    public static WindowInsetsHolder current(Composer composer) {
        return INSTANCE;
    }
}
