/*
 * Builds the rooms screen's top app bar each time it is invoked. It has a fixed title, a back
 * button wired to onBack, and two text buttons in the actions row. Those buttons only set
 * showJoinDialog or showCreateDialog to true; this class never sets either one back to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The rooms screen's top bar: its title, back, and the join-a-room and make-a-room actions (they open their dialogs). */
public final class TopBarContent implements Function2 {
    public final Function0 onBack;
    public final MutableState showJoinDialog;
    public final MutableState showCreateDialog;
    public final int kind;

    public TopBarContent(Function0 onBack, MutableState showJoinDialog, MutableState showCreateDialog, int kind) {
        this.onBack = onBack;
        this.showJoinDialog = showJoinDialog;
        this.showCreateDialog = showCreateDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The title, and the back button's content further down, reuse TitleLambda kind 0, whose
        // two-argument invoke draws plain text.
        Function2 title = new TitleLambda("\u063a\u0631\u0641 \u0627\u0644\u0639\u064a\u0644\u0629", 0);
        Function2 back = (iconComposer, iconChanged) -> {
            // The back button's content is the text label from TitleLambda, not an icon, and
            // pressing it calls onBack.
            Buttons.iconButton(this.onBack, NoOpModifier.INSTANCE, false, null, new TitleLambda("\u0631\u062c\u0648\u0639", 0), (Composer) iconComposer, 0, 28);
            return Unit.INSTANCE;
        };
        // The actions run in the bar's row scope, and both buttons use the same inner composer.
        // The join button is emitted before the create button, which fixes their order on screen.
        Function3 actions = (scope, actionsComposer, actionsChanged) -> {
            Composer inner = (Composer) actionsComposer;
            Buttons.textButton(() -> {
                this.showJoinDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, NoOpModifier.INSTANCE, false, null, null, null, label("\u0627\u0646\u0636\u0645 \u0644\u063a\u0631\u0641\u0629"), inner, 0, 508);
            Buttons.textButton(() -> {
                this.showCreateDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, NoOpModifier.INSTANCE, false, null, null, null, label("\u0627\u0639\u0645\u0644 \u063a\u0631\u0641\u0629"), inner, 0, 508);
            return Unit.INSTANCE;
        };
        // Title, back button and actions fill three slots of topBar; the second slot is null and
        // the remaining arguments are null or zero.
        AppBars.topBar(title, null, back, actions, 0.0F, null, null, (Composer) composer, 0, 122);
        return Unit.INSTANCE;
    }

    /**
     * Wraps a string as a three-argument RowScope slot, the form that textButton takes for its
     * content.
     */
    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
