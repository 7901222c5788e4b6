/*
 * Passes each list of recognized words, cast to List, to TasmeeScreenKt.applyRecognizedWords. The
 * answer state, haptics, word range, context and the two IntStates captured at construction go
 * with it, so every batch is checked against the same recitation session.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands each batch of recognized words to the recitation check. */
public final class WordsCallback implements Function1 {
    public final AnswerState state;
    public final Haptics haptics;
    public final List range;
    public final Context context;
    public final IntState revealedAyah;
    public final IntState updateTick;

    public WordsCallback(AnswerState state, Haptics haptics, List range, Context context, IntState revealedAyah, IntState updateTick) {
        this.state = state;
        this.haptics = haptics;
        this.range = range;
        this.context = context;
        this.revealedAyah = revealedAyah;
        this.updateTick = updateTick;
    }

    @Override
    public final Object invoke(Object words) {
        TasmeeScreenKt.applyRecognizedWords(this.state, this.haptics, this.range, this.context, this.revealedAyah, this.updateTick, (List) words);
        return Unit.INSTANCE;
    }
}
