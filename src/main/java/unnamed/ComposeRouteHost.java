package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable singletons of the sound mixer: "stop all" (f0, a button label: the first commit's PickerScreenSlot 2) and "cancel the timer" (g0, a chip label). */
public final class ComposeRouteHost {
    public static final Function3 f0 = new PickerScreenSlot(2);
    public static final Function2 g0 = DashboardParts.text("إلغاء المؤقت");

    private ComposeRouteHost() {
    }
}
