/*
 * Composes the remote notice card from the flag values in the observed state, with an empty notice
 * when there are none.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Home cards over the Remote Config values (RemoteFlagValues); kind 0: the notice card, the
 * announcement text Remote Config carries (announcement_text).
 */
public final class ReadingStateLambda implements Function2 {
    public final ObservableState flags;
    public final int kind;

    public ReadingStateLambda(ObservableState flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed are 2 and the composer is skipping, the body is
        // skipped.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RemoteFlagValues values = (RemoteFlagValues) this.flags.getValue();
        // A missing value set or missing notice both give an empty string, so the card still
        // composes.
        String notice = values == null || values.remoteConfigNotice == null ? "" : values.remoteConfigNotice;
        // The card fills the width, has the remote_notice_card test tag and uses the
        // surfaceContainerHigh colour.
        ComposeUtils.card(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F),
                "remote_notice_card"), AppShapes.rounded(20.0F), CardDefaults.cardColors(DashboardParts.colors(composer).surfaceContainerHigh, composer, 0),
                null, null, new TextContentLambdas(notice, 3), composer, 196614, 24);
        return Unit.INSTANCE;
    }
}
