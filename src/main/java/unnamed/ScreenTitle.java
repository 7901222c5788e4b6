package unnamed;

/**
 * The screens' title text: the text in titleLarge unless a style is given, with an optional weight,
 * colour, overflow and line limit, and an optional test tag. The defaults mask follows the
 * parameters after the text (bit 1 modifier ... bit 7 test tag).
 */
public final class ScreenTitle {
    private ScreenTitle() {
    }

    public static void title(String text, Modifier modifier, FontWeight weight, TextStyle style, long color, int overflow, int maxLines,
            String testTag, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        if ((defaults & 128) == 0 && testTag != null) {
            base = androidx.compose.ui.platform.TestTagKt.testTag(base, testTag);
        }
        TextStyle shown = (defaults & 8) != 0 || style == null ? ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).titleLarge : style;
        Text.text(text, base, (defaults & 16) != 0 ? 0L : color, 0L, null, (defaults & 4) != 0 ? null : weight, null, 0L, null, null, 0L,
                (defaults & 32) != 0 ? 1 : overflow, true, (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines, 1, shown, composer, 0, 0, 0);
    }
}
