package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable singletons of the sound mixer: "stop all" (stopAllLabel, a button label: the first commit's PickerScreenSlot 2) and "cancel the timer" (cancelTimerLabel, a chip label). */
public final class ComposeRouteHost {
    public static final Function3 stopAllLabel = new PickerScreenSlot(2);
    public static final Function2 cancelTimerLabel = DashboardParts.text("إلغاء المؤقت");

    private ComposeRouteHost() {
    }
}
