/*
 * Chooses by kind what to compose from one text. Kinds 16 and 18 call the section title or the
 * greeting header again with the stored text and flags. Every other kind draws the text itself as
 * a labelLarge label, padded 12 by 4.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas over one text, by kind: 16 recomposes DashboardCards.SectionTitle and 18
 * DashboardCards.GreetingHeader with their last arguments; 17 is the greeting's season badge text.
 */
public final class StringLambdas implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringLambdas(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The two-argument form stores 0 as changed; only kinds 16 and 18 read that field.
     */
    public StringLambdas(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 16:
                // The lowest bit of the stored flags is set before updateChangedFlags builds the
                // replayed call's changed argument; changedArg is only checked in the default
                // case.
                DashboardCards.SectionTitle(ChangedFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 18:
                DashboardCards.GreetingHeader(ChangedFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            default:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Text.text(this.text, androidx.compose.foundation.layout.PaddingKt.symmetricPadding(NoOpModifier.INSTANCE, 12.0F, 4.0F), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, DashboardParts.typography(composer).labelLarge, composer, 0, 0, 98300);
                break;
        }
        return Unit.INSTANCE;
    }
}
