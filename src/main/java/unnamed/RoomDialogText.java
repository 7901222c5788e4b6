/*
 * Lays out the room dialog's body inside one layout node: two outlined text fields bound to
 * firstText and secondText, then an error line when resultState holds a value. Each field reads
 * its text from its own state on every composition and writes every edit straight back into it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The family-tree room dialog's text: the room code and password fields, and the last join error (noRoom: the user has no room yet). */
public final class RoomDialogText implements Function2 {
    /**
     * Always 0, since the only constructor sets it, and invoke never reads it.
     */
    public final int kind;
    public final boolean noRoom;
    public final MutableState firstText;
    public final MutableState secondText;
    public final MutableState resultState;

    public RoomDialogText(boolean noRoom, MutableState firstText, MutableState secondText, MutableState resultState) {
        this.noRoom = noRoom;
        this.firstText = firstText;
        this.secondText = secondText;
        this.resultState = resultState;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // ComposeNodes.start opens the node that endNode closes at the end; both fields and the
        // optional error are emitted inside it, in that order.
        ComposeNodes.start(composer, null, NoOpModifier.INSTANCE);
        field(this.firstText, "\u0643\u0648\u062f \u0627\u0644\u063a\u0631\u0641\u0629", composer);
        field(this.secondText, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631", composer);
        Object error = this.resultState.getValue();
        // Each branch opens a replace group under its own fixed key, and the empty else group
        // keeps the group structure, so showing or hiding the error swaps that group instead of
        // reusing its slots.
        if (error != null) {
            composer.startReplaceGroup(-1210632163);
            Text.text(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1210557771);
            composer.endGroup(false);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }


    /**
     * Builds one outlined field from the given state and label. The label slot is passed only for
     * a non-null label, and the last mask then differs by 64 (2097148 minus 2097084), which is bit
     * 6, the label argument's position.
     */
    private static void field(MutableState state, String label, Composer composer) {
        Function1 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 labelSlot = (slotComposer, slotChanged) -> {
            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) slotComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        TextFields.outlinedTextField(state.getValue(), onChange, NoOpModifier.INSTANCE, false, false, null, label == null ? null : labelSlot, null, null, null,
                null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, label == null ? 2097148 : 2097084);
    }
}
