package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the Sakina screens: the breathing card's hint (s) and its reset label
 * (t); the dhikr counter's hint card (w), custom target chip (y), reset dialog title and text (B,
 * C), reset and send labels (D, E) and custom target dialog title (H). X caches an icon another
 * screen builds once.
 */
public final class cm6 {
    public static ImageVector X;

    public static final Function3 s = card("تنفّس مع الذكر: شهيق مع الأولى، وزفير مع التانية، وخلّي قلبك حاضر.");
    public static final Function3 t = DashboardParts.label("تصفير");
    public static final Function3 w = card("اضغط على الدايرة مع كل ذكر، واختار حبيب تهديه الثواب.");
    public static final Function2 y = DashboardParts.text("عدد تاني");
    public static final Function2 B = DashboardParts.text("تصفير العدّاد؟");
    public static final Function2 C = DashboardParts.text("العدد هيرجع لصفر.");
    public static final Function3 D = DashboardParts.label("تصفير");
    public static final Function3 E = DashboardParts.label("إهداء الثواب");
    public static final Function2 H = DashboardParts.text("اكتب العدد اللي عايزه");

    private cm6() {
    }

    private static Function3 card(String text) {
        return (scope, composer, changed) -> {
            Text.text(text, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0F), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131068);
            return Unit.INSTANCE;
        };
    }
}
