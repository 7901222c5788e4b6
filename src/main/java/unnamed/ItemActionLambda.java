/*
 * Calls onRecite with the ayahs the answer state marks as mistaken, or with all stored ayahs when
 * it marks none.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 8: recite only the ayahs that had mistakes ("سمّع الآيات دي بس"). */
public final class ItemActionLambda implements Function0 {
    public final Function1 onRecite;
    public final AnswerState state;
    public final List ayahs;
    public final int kind;

    public ItemActionLambda(Function1 onRecite, AnswerState state, List ayahs, int kind) {
        this.onRecite = onRecite;
        this.state = state;
        this.ayahs = ayahs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List mistaken = this.state.mistakenAyahs();
        // Example: mistakes in two of five ayahs pass just those two, and no mistakes pass all
        // five.
        this.onRecite.invoke(mistaken.isEmpty() ? this.ayahs : mistaken);
        return Unit.INSTANCE;
    }
}
