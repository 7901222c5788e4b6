/*
 * Builds five shared icon-button contents as static composable lambdas, each with its own fixed
 * key. Share, delete, previous and next come from one helper that draws a vector icon with an
 * Arabic content description; pdf wraps ContentSwitchLambda variant 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Lost icon-button contents (R8 singletons): share, delete, the memorial PDF, and the day/range arrows. */
public final class IconContents {
    public static final ComposableLambda share = icon(-590170284, MaterialIcons.share(), "مشاركة");
    public static final ComposableLambda delete = icon(1480243377, MaterialIcons.delete(), "حذف");
    public static final ComposableLambda pdf = new ComposableLambda(new ContentSwitchLambda(2), false, -152081254);
    /**
     * Previous uses the right-pointing chevron and next uses the left-pointing one.
     */
    public static final ComposableLambda previous = icon(1306544902, MaterialIcons.chevronRight(), "السابق");
    public static final ComposableLambda next = icon(-727110681, MaterialIcons.chevronLeft(), "التالي");

    private IconContents() {
    }

    private static ComposableLambda icon(int key, ImageVector vector, String description) {
        // The lambda ignores its changed flags and never skips, so each call draws the icon.
        return new ComposableLambda((Function2) (composer, changed) -> {
            IconPainterKt.vectorIcon(vector, description, null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        }, false, key);
    }
}
