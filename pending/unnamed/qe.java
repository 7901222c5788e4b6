package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singletons of the dashboard's dialogs: the name prompt's title (c), the exit dialog's title (m), the suggestions dialog's icon (N) and title (O). */
public final class qe {
    public static final Function2 c = DashboardParts.text("اسمك إيه؟");
    public static final Function2 m = DashboardParts.text("الخروج من ذِكرى");
    public static final Function2 N = (composer, changed) -> {
        IconPainterKt.vectorIcon(MaterialIcons.lightbulb(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };
    public static final Function2 O = DashboardParts.text("اقتراحاتك");

    /** Icons.Filled.Campaign (the announcement and publish icons). */
    public static ImageVector R() {
        return MaterialIcons.campaign();
    }

    private qe() {
    }
}
