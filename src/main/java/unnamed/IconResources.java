package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons hung on one R8 holder: the loved-ones tab's add dialog title
 * (composableLambda13, the first commit's ContentSwitchLambda 27) and details dialog icon
 * (composableLambda29), and the "close" label of its details dialog (composableLambda28).
 */
public final class IconResources {
    /** The loved-ones tab's top bar title (SettingsScreenLambda 10): the first commit's ContentSwitchLambda 22. */
    public static final Function2 composableLambda06 = new ContentSwitchLambda(22);
    /** The add form's date fields open their pickers with these (SettingsScreenLambda 9 and 5): ComposableSection 2 and 5. */
    public static final Function2 composableLambda19 = new ComposableSection(2);
    public static final Function2 composableLambda22 = new ComposableSection(5);
    public static final Function2 composableLambda13 = new ContentSwitchLambda(27);
    public static final Function3 composableLambda28 = DashboardParts.label("إغلاق");
    public static final Function2 composableLambda29 = icon(MaterialIcons.favorite());

    private IconResources() {
    }

    private static Function2 icon(ImageVector vector) {
        return (composer, changed) -> {
            IconPainterKt.vectorIcon(vector, null, null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        };
    }
}
