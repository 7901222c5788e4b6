// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalClipboardManager, LocalHapticFeedback ...): ComposeHost provides them at its root.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiLocals {
    public static final CompositionLocalKey density = new CompositionLocalKey(notPresent("LocalDensity"));
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(notPresent("LocalLayoutDirection"));
    public static final CompositionLocalKey clipboard = new CompositionLocalKey(notPresent("LocalClipboardManager"));
    public static final CompositionLocalKey hapticFeedback = new CompositionLocalKey(notPresent("LocalHapticFeedback"));
    /** Fonts are not loaded here, so every composition shares one resolver. */
    public static final CompositionLocalKey fontFamilyResolver = new CompositionLocalKey(FontResolver::new);
    public static final CompositionLocalKey graphicsContext = new CompositionLocalKey(notPresent("LocalGraphicsContext"));
    /** ComposeHost provides one over its tree; without it, a focus manager that has no fields to move to. */
    public static final CompositionLocalKey focusManager = new CompositionLocalKey(() -> new FocusControl(null));
    /** LocalIndication (an Indication; none by default) and LocalInspectionMode (false: not a layout preview). */
    public static final CompositionLocalKey indication = new CompositionLocalKey(() -> null);
    public static final CompositionLocalKey inspectionMode = new CompositionLocalKey(() -> Boolean.FALSE);

    private UiLocals() {
    }

    private static Function0 notPresent(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
