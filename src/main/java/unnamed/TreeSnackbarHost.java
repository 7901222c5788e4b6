/*
 * Composable body that emits a Snackbar node only while the host has current snackbar data, and
 * otherwise opens and closes an empty replace group, so both outcomes occupy one group slot across
 * recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;

/** The family tree's snackbar host (kind 0): shows the host's current snackbar and its action, dismissed from its node. */
public final class TreeSnackbarHost implements Function2 {
    public final int kind;
    public final SnackbarHostState host;

    public TreeSnackbarHost(SnackbarHostState host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read on every recomposition; it is null while no snackbar is showing.
        SnackbarData data = this.host.getCurrentSnackbarData();
        if (data != null) {
            // This key and the one in the else branch differ, so switching between showing and
            // empty replaces the group instead of reusing its contents.
            composer.startReplaceGroup(1371285915);
            LayoutNode node = ComposeNodes.start(composer, "Snackbar", NoOpModifier.INSTANCE);
            node.text = data.getMessage();
            // Dismissing through the data ends the snackbar with a Dismissed result, which lets
            // the host move on to the next queued one.
            node.onDismissRequest = () -> {
                data.dismiss();
                return Unit.INSTANCE;
            };
            // A snackbar with an action label shows it as a button; its tap ends the snackbar with ActionPerformed.
            composer.startReplaceGroup(data.getActionLabel() != null ? 1 : 0);
            if (data.getActionLabel() != null) {
                LayoutNode action = ComposeNodes.emit(composer, "TextButton", NoOpModifier.INSTANCE);
                action.role = "Button";
                action.text = data.getActionLabel();
                action.onClick = () -> {
                    data.performAction();
                    return Unit.INSTANCE;
                };
            }
            // Groups close in reverse order of opening: the action group, then the Snackbar node,
            // then the outer replace group.
            composer.endGroup(false);
            composer.endNode();
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1371500151);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

}
