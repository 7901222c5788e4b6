package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/**
 * Kind 5: the admin log card: the newest entries, each as who did what (and its detail). Kind 8: the
 * ambient sounds' playback card: the volume in percent and a stop button (ZikraViewModel.stopAmbient).
 */
public final class v5 implements Function3 {
    public final int kind;
    public final ZikraViewModel viewModel;
    public final ObservableState logState;

    public v5(ZikraViewModel viewModel, ObservableState logState, int kind) {
        this.viewModel = viewModel;
        this.logState = logState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 8) {
            ZikraViewModel viewModel = this.viewModel;
            int percent = Math.round(((Number) this.logState.getValue()).floatValue() * 100.0F);
            ComposeNodes.start(composer, null, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0F));
            DashboardParts.line(composer, "الصوت: " + AppPrefs.formatDigits(String.valueOf(percent)) + "٪");
            DashboardParts.action(composer, "إيقاف الصوت", () -> {
                viewModel.stopAmbient();
                return Unit.INSTANCE;
            }, "ambient_stop");
            composer.endNode();
            return Unit.INSTANCE;
        }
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
