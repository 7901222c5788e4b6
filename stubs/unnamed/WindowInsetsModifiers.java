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
}
