package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The labels and icons of the dashboard's "more" menu (ComposeContentLambda4 branch 1): settings,
 * suggestions, the usage guide, the admin panel (admins only) and, after the divider, signing out.
 * The guide, admin and sign-out entries are the first commit's ScreenTextLambda kinds 24-29 (29 is
 * its default branch), settings is its ScreenContentLambda8 12 and 13 (after the top bar's icons,
 * 9 to 11); the suggestions entry follows the dashboard tutorial's words.
 */
public final class MenuItemContents {
    public static final Function2 firstText = new ScreenContentLambda8(12);
    public static final Function2 firstIcon = new ScreenContentLambda8(13);
    public static final Function2 secondText = DashboardParts.text("الاقتراحات");
    public static final Function2 secondIcon = icon(MaterialIcons.lightbulb());
    public static final Function2 thirdText = new ScreenTextLambda(25);
    public static final Function2 thirdIcon = new ScreenTextLambda(24);
    public static final Function2 optionalText = new ScreenTextLambda(27);
    public static final Function2 optionalIcon = new ScreenTextLambda(26);
    public static final Function2 lastText = new ScreenTextLambda(29);
    public static final Function2 lastIcon = new ScreenTextLambda(28);

    private MenuItemContents() {
    }

    private static Function2 icon(ImageVector image) {
        return (composer, changed) -> {
            IconPainterKt.vectorIcon(image, null, null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        };
    }
}
