/*
 * Lays out the story dialog's two text fields in a column with a gap of 8, unless the composer
 * lets the whole group be skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The story dialog's text (kind 1): the story and the writer's name. */
public final class StoryFormLambda implements Function2 {
    public final MutableState textState;
    public final MutableState authorState;
    public final int kind;

    public StoryFormLambda(MutableState textState, MutableState authorState, int kind) {
        this.textState = textState;
        this.authorState = authorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer is skipping, the group is
        // skipped and neither field is emitted.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TasmeeUi.column(composer, NoOpModifier.INSTANCE, 8.0F, () -> {
            LovedOnesUi.field(composer, textState, new ComposableSwitch(29), false, 4);
            LovedOnesUi.field(composer, authorState, "\u0627\u0633\u0645\u0643 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", true, 1);
        });
        return Unit.INSTANCE;
    }
}
