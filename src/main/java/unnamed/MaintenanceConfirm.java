/*
 * Draws the dialog's confirm text button each time it is invoked as composable content. The click
 * work is a MemorialTask of kind 1 that gets the view model, both dialog states and the context,
 * so this class only wires them together.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

/** The maintenance dialog's confirm button: maintenance goes on with the message (global_settings/features maintenanceText, maintenanceOn), logged, and the dialog closes. */
public final class MaintenanceConfirm implements Function2 {
    public final int kind;
    public final MutableState messageState;
    public final MutableState showConfirm;
    public final ZikraViewModel viewModel;
    public final Context context;

    public MaintenanceConfirm(MutableState messageState, MutableState showConfirm, ZikraViewModel viewModel, Context context) {
        this.messageState = messageState;
        this.showConfirm = showConfirm;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new MemorialTask is built on every composition, and the label lambda becomes the
        // button's content.
        Buttons.textButton(new MemorialTask(this.viewModel, this.showConfirm, this.messageState, this.context, 1), null, false, null, null, null, label("\u062a\u0623\u0643\u064a\u062f"), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }


    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            // The mask 131070 has bits 1 to 16 set and bit 0 clear, so only the text itself is
            // supplied and every styling parameter takes its default.
            Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
