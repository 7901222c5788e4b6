package unnamed;

import kotlin.jvm.functions.Function0;

/** A small labelled text button (the "not alone" card's actions). */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(Function0 onClick, String label, Composer composer, int changed) {
        Buttons.textButton(onClick, null, true, null, null, null, DashboardParts.label(label), composer, 0, 510);
    }
}
