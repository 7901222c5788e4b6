/*
 * Draws the inner row of a settings choice card, padded 14 by 10 with 6 between children: a check
 * icon then the label for the chosen card, the label alone otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: a settings choice card's content: its label (bold while chosen) with a check mark before
 * it on the chosen card.
 */
public final class ChoiceCardContent implements Function2 {
    public final boolean selected;
    public final String label;
    public final int kind;

    public ChoiceCardContent(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        DashboardParts.row(composer, androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier, 14.0f, 10.0f), 6.0f, () -> {
            // Both branches open a replace group with its own key, so the icon's slots are swapped
            // cleanly when the selection flips; the unselected group stays empty.
            if (this.selected) {
                composer.startReplaceGroup(1411316547);
                IconPainterKt.vectorIcon(MaterialIcons.check(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0f),
                        DashboardParts.colors(composer).primary, composer, 432, 0);
            } else {
                composer.startReplaceGroup(1411438921);
            }
            composer.endGroup(false);
            // The label is bold only while selected; otherwise null is passed as the weight.
            DashboardParts.styled(composer, this.label, DashboardParts.typography(composer).bodyMedium, 0L, this.selected ? FontWeight.BOLD : null);
        });
        return Unit.INSTANCE;
    }
}
