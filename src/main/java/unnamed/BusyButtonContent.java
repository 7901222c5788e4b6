package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The AI dua form's button content (kind 3): a spinner while the dua is being written, else its label. */
public final class BusyButtonContent implements Function3 {
    public final ObservableState busy;
    public final int kind;

    public BusyButtonContent(ObservableState busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (Boolean.TRUE.equals(this.busy.getValue())) {
            composer.startReplaceGroup(1);
            ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 20.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
        } else {
            composer.startReplaceGroup(2);
            DashboardParts.line(composer, "\u0635\u064a\u063a \u0627\u0644\u062f\u0639\u0627\u0621");
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
