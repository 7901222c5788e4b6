/*
 * Emits the reply button's text for one suggestion, chosen by whether the suggestion already
 * carries a non-blank reply.
 */
package unnamed;

import com.example.data.Suggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The suggestion card's reply button label (SuggestionCardContent kind 0): "رد", or "عدّل الرد" once the suggestion has a reply. */
public final class SuggestionButtonLabel implements Function3 {
    public final Suggestion suggestion;
    public final int kind;

    public SuggestionButtonLabel(Suggestion suggestion, int kind) {
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 17 keeps bits 0 and 4 of changed; when only bit 4 is set and the composer is
        // skipping, the label is not emitted again.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String reply = this.suggestion.reply;
        // A null, empty or whitespace-only reply counts as no reply, so the first label is shown.
        Text.text(reply == null || StringsKt.isBlank(reply) ? "رد" : "عدّل الرد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
