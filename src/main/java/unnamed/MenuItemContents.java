package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The labels and icons of the dashboard's "more" menu (ComposeContentLambda4 branch 1): settings,
 * suggestions, the usage guide, the admin panel (admins only) and, after the divider, signing out.
 * The guide, admin and sign-out entries are the first commit's ScreenTextLambda kinds 24-29 (same
 * icons and words); the first two follow the dashboard tutorial's words.
 */
public final class MenuItemContents {
    public static final Function2 firstText = DashboardParts.text("الإعدادات");
    public static final Function2 firstIcon = icon(MaterialIcons.tune());
    public static final Function2 secondText = DashboardParts.text("الاقتراحات");
    public static final Function2 secondIcon = icon(MaterialIcons.lightbulb());
    public static final Function2 thirdText = DashboardParts.text("دليل الاستخدام");
    public static final Function2 thirdIcon = icon(MaterialIcons.menuBook());
    public static final Function2 optionalText = DashboardParts.text("لوحة الإدارة");
    public static final Function2 optionalIcon = icon(MaterialIcons.adminPanelSettings());
    public static final Function2 lastText = DashboardParts.text("تسجيل الخروج");
    public static final Function2 lastIcon = icon(MaterialIcons.logout());

    private MenuItemContents() {
    }

    private static Function2 icon(ImageVector image) {
        return (composer, changed) -> {
            IconPainterKt.vectorIcon(image, null, null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        };
    }
}
