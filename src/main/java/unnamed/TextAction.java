package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "not alone" card's buttons over one text: kind 2 "ask for a dua", 3 "share the consolation".
 * They capture only the text (no context, no view model, no callback); the card is composed by
 * AiResponseContent (the first commit's showShareRequest call), but what they did with the text is
 * in no file: a tap does nothing.
 */
public final class TextAction implements Function0 {
    public final String text;
    public final int kind;

    public TextAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
