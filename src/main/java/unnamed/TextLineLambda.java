/*
 * Composes a single line of text in the current typography's bodyMedium style, through the tasmee
 * text helper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A card's single line of text (kind 4: the loved-one card's countdown to the anniversary). */
public final class TextLineLambda implements Function3 {
    public final String text;
    public final int kind;

    public TextLineLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Unchanged input with a skipping composer keeps the earlier output.
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TasmeeUi.text(composer, text, TasmeeUi.typography(composer).bodyMedium);
        }
        return Unit.INSTANCE;
    }
}
