package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the dashboard's dialogs: the name prompt's title, the exit dialog's
 * title (the first commit's ScreenContentLambda8 6), the suggestions dialog's icon and title;
 * and the what's-new dialog's icon and text: SwitchContentLambda 23 and 24, the
 * tips of AppTips.
 */
public final class DashboardDialogSingletons {
    public static final Function2 namePromptTitle = DashboardParts.text("اسمك إيه؟");
    public static final Function2 exitDialogTitle = new ScreenContentLambda8(6);
    public static final Function2 suggestionsDialogIcon = (composer, changed) -> {
        IconPainterKt.vectorIcon(MaterialIcons.lightbulb(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };
    public static final Function2 suggestionsDialogTitle = DashboardParts.text("اقتراحاتك");
    public static final Function2 whatsNewDialogIcon = new SwitchContentLambda(23);
    public static final Function2 whatsNewDialogText = new SwitchContentLambda(24);

    /** okio's checkOffsetAndCount (R8 merged it into this holder): offset and byteCount must lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Icons.Filled.Campaign (the announcement and publish icons). */
    public static ImageVector campaignIcon() {
        return MaterialIcons.campaign();
    }

    private DashboardDialogSingletons() {
    }
}
