/*
 * Zero-argument callback that pushes its stored int into a target and returns Unit. The
 * constructor used decides the target and the kind. The MutableState constructor sets kind 0, and
 * invoke then calls setValue with the int. The Function1 constructor sets kind 1, and invoke then
 * calls the function with the int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexCallback implements Function0 {
    public final int kind;
    public final Object callback;
    public final int value;

    public IndexCallback(int value, MutableState mutableState) {
        this.kind = 0;
        this.value = value;
        this.callback = mutableState;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        int value = this.value;
        Object target = this.callback;
        switch (kind) {
            case 0:
                ((MutableState) target).setValue(value);
                return unit;
            default:
                ((Function1) target).invoke(value);
                return unit;
        }
    }

    public IndexCallback(Function1 callback, int value) {
        this.kind = 1;
        this.callback = callback;
        this.value = value;
    }
}
