package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** Kind 5: the admin log card: the newest entries, each as who did what (and its detail). */
public final class v5 implements Function3 {
    public final int kind;
    public final ZikraViewModel viewModel;
    public final MutableState logState;

    public v5(ZikraViewModel viewModel, MutableState logState, int kind) {
        this.viewModel = viewModel;
        this.logState = logState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : (List) this.logState.getValue()) {
            AdminLogEntry entry = (AdminLogEntry) item;
            composer.startMovableGroup(-1203118734, entry);
            String line = entry.adminName + ": " + entry.action + (entry.detail == null || entry.detail.isEmpty() ? "" : " (" + entry.detail + ")");
            Text.text(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

}
