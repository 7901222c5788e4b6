// Stand-in for Compose foundation's window-insets padding modifiers: the insets are kept in the chain (nothing is measured).
package unnamed;

public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static Modifier windowInsetsPadding(Modifier modifier, InsetsSpec insets) {
        return modifier.then(new LayoutElement("windowInsetsPadding", insets));
    }

    /** The no-argument insets padding the sign-in column takes between its two windowInsetsPadding calls. */
    public static Modifier insetPadding(Modifier modifier) {
        return modifier.then(new LayoutElement("insetPadding"));
    }

    /** WindowInsets.navigationBars, read in composition (SwitchContentLambda 24's tips sheet): navigation-bar insets (type 2), all sides. */
    public static InsetsSpec navigationBars(Composer composer) {
        return new InsetsSpec(2, 63);
    }
}
