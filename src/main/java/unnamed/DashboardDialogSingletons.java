package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the dashboard's dialogs: the name prompt's title (c), the exit dialog's
 * title (m, the first commit's ScreenContentLambda8 6), the suggestions dialog's icon (N) and title
 * (O); and the what's-new dialog's icon (e0) and text (f0): SwitchContentLambda 23 and 24, the
 * tips of AppTips.
 */
public final class DashboardDialogSingletons {
    public static final Function2 c = DashboardParts.text("اسمك إيه؟");
    public static final Function2 m = new ScreenContentLambda8(6);
    public static final Function2 N = (composer, changed) -> {
        IconPainterKt.vectorIcon(MaterialIcons.lightbulb(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };
    public static final Function2 O = DashboardParts.text("اقتراحاتك");
    public static final Function2 e0 = new SwitchContentLambda(23);
    public static final Function2 f0 = new SwitchContentLambda(24);

    /** okio's checkOffsetAndCount (R8 merged it into this holder): offset and byteCount must lie within size. */
    public static void H(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Icons.Filled.Campaign (the announcement and publish icons). */
    public static ImageVector R() {
        return MaterialIcons.campaign();
    }

    private DashboardDialogSingletons() {
    }
}
