package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;

/** The family tree's snackbar host (kind 0): shows the host's current snackbar, dismissed from its node. */
public final class om1 implements Function2 {
    public final int kind;
    public final SnackbarHostState host;

    public om1(SnackbarHostState host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SnackbarData data = this.host.getCurrentSnackbarData();
        if (data != null) {
            composer.startReplaceGroup(1371285915);
            LayoutNode node = ComposeNodes.emit(composer, "Snackbar", NoOpModifier.INSTANCE);
            node.text = data.getMessage();
            node.onDismissRequest = () -> {
                data.dismiss();
                return Unit.INSTANCE;
            };
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1371500151);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

}
