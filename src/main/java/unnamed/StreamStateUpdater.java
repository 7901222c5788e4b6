package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Voice search's recognizer callbacks: kind 0 takes recognized words (kept in order), kind 1 the
 * partial text still being heard; the query is everything heard so far.
 */
public final class StreamStateUpdater implements Function1 {
    public final StateList words;
    public final MutableState query;
    public final int kind;

    public StreamStateUpdater(StateList words, MutableState query, int kind) {
        this.words = words;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        StringBuilder text = new StringBuilder();
        if (this.kind == 0) {
            this.words.addAll((List) value);
        }
        for (Object word : this.words) {
            text.append(text.length() == 0 ? "" : " ").append(word);
        }
        if (this.kind == 1 && !((String) value).isEmpty()) {
            text.append(text.length() == 0 ? "" : " ").append(value);
        }
        this.query.setValue(text.toString());
        return Unit.INSTANCE;
    }
}
