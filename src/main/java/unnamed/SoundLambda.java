package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A notification channel's sound choice (kind 0 the row, 1 its radio): the dialog's choice becomes that sound. */
public final class SoundLambda implements Function0 {
    public final SoundChoice choice;
    public final Context context;
    public final MutableState state;
    public final int kind;

    public SoundLambda(SoundChoice choice, Context context, MutableState state, int kind) {
        this.choice = choice;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.choice);
        return Unit.INSTANCE;
    }
}
