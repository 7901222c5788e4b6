package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The bordered panel's content (the room's khatm): how far it is (first finished and second being read, of 30), with the button that starts a new one. */
public final class BorderedPanelContent implements Function3 {
    public final Function0 action;
    public final int first;
    public final int second;

    public BorderedPanelContent(Function0 action, int first, int second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SocialParts.row(composer, TestTagKt.testTag(NoOpModifier.INSTANCE, "khatm_progress"), () -> {
            DashboardParts.line(composer, "خلص " + AppPrefs.formatDigits(String.valueOf(this.first)) + " من " + AppPrefs.formatDigits("30") + " جزء · بيتقرأ "
                    + AppPrefs.formatDigits(String.valueOf(this.second)));
            DashboardParts.action(composer, "ختمة جديدة", this.action, "khatm_new");
        });
        return Unit.INSTANCE;
    }
}
