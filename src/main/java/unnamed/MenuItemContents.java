package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The labels and icons of the dashboard's "more" menu (ComposeContentLambda4 branch 1): settings,
 * suggestions, the usage guide, the admin panel (admins only) and, after the divider, the fourth
 * action. The first four follow the dashboard tutorial's words; the fourth item's label is lost
 * and "الأصدقاء" (the remaining page of the top bar) stands for it.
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
    public static final Function2 lastText = DashboardParts.text("الأصدقاء");
    public static final Function2 lastIcon = icon(MaterialIcons.people());

    private MenuItemContents() {
    }

    private static Function2 icon(ImageVector image) {
        return (composer, changed) -> {
            IconPainterKt.vectorIcon(image, null, null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        };
    }
}
