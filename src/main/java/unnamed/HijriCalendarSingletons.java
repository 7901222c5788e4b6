package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The Hijri calendar's fixed content: the month arrows of HijriEventsPanel and the dua button of HijriDayCard. */
public final class HijriCalendarSingletons {
    public static final ComposableLambda previousMonthIcon = icon(-1406122530, MaterialIcons.chevronRight(), "\u0627\u0644\u0634\u0647\u0631 \u0627\u0644\u0633\u0627\u0628\u0642");

    public static final ComposableLambda nextMonthIcon = icon(1244290941, MaterialIcons.chevronLeft(), "\u0627\u0644\u0634\u0647\u0631 \u0627\u0644\u062a\u0627\u0644\u064a");

    public static final ComposableLambda duaButtonContent = new ComposableLambda((Function3) (scope, composerObject, flags) -> {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u0627\u062f\u0639\u064f \u0644\u0623\u062d\u0628\u0627\u0628\u0643", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false, 1779330862);

    private HijriCalendarSingletons() {
    }

    private static ComposableLambda icon(int key, ImageVector vector, String description) {
        return new ComposableLambda((Function2) (composerObject, flags) -> {
            Composer composer = (Composer) composerObject;
            if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconPainterKt.vectorIcon(vector, description, null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }, false, key);
    }
}
