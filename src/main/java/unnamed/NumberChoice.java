package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Choices that store a number: kind 3 a dhikr target chip (33, 100, 1000), kind 4 a breathing dhikr pair by its index. */
public final class NumberChoice implements Function0 {
    public final int value;
    public final MutableState state;
    public final int kind;

    public NumberChoice(int value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
