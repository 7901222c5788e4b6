/*
 * Holds three prebuilt composable lambdas as static fields, each created once when the class loads
 * and then shared. The two month arrows wrap TextContentLambda variants 28 and 29. The dua button
 * content draws a single Text label, and it skips its body when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Hijri calendar's fixed content: the month arrows of HijriEventsPanel (the first commit's TextContentLambda 28 and
 * 29) and the dua button of HijriDayCard.
 */
public final class HijriCalendarSingletons {
    public static final ComposableLambda previousMonthIcon = new ComposableLambda(new TextContentLambda(28), false, -1406122530);

    public static final ComposableLambda nextMonthIcon = new ComposableLambda(new TextContentLambda(29), false, 1244290941);

    public static final ComposableLambda duaButtonContent = new ComposableLambda((Function3) (scope, composerObject, flags) -> {
        Composer composer = (Composer) composerObject;
        // It skips only when the masked changed bits equal 16 and the composer reports that it may
        // skip; any other value redraws the label.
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
}
