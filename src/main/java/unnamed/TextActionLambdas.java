/*
 * Composes the Friday dua card: a padded node holding a bold white title, the dua text in white,
 * and a button that calls onAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Card contents with a text and an action; kind 6: the Friday dua card (title, the dua, and its button «أدعية أكتر» opening the duas page). */
public final class TextActionLambdas implements Function3 {
    public final String text;
    public final int kind;
    public final Function0 onAction;

    public TextActionLambdas(String text, int kind, Function0 onAction) {
        this.text = text;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When nothing new arrived and the composer may skip, the previous card stays as it was.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = DashboardParts.typography(composer);
        long white = ColorValue.white;
        // The node opened here holds the three items below, and endNode closes it.
        ComposeNodes.start(composer, null, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0F));
        DashboardParts.styled(composer, "دعاء الجمعة", typography.titleMedium, white, FontWeight.BOLD);
        DashboardParts.styled(composer, this.text, typography.bodyLarge, white, null);
        DashboardParts.action(composer, new LabeledButtonContent(28), this.onAction, "friday_dua_more");
        composer.endNode();
        return Unit.INSTANCE;
    }
}
