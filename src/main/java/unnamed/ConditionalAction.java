/*
 * Wraps one of two guarded actions as a Function0 chosen by kind: kind 0 runs the action only
 * while both Boolean states are false, and any other kind first clears a selected Surah and its
 * list before falling back to the action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState imageState;
    public final MutableState listState;

    public ConditionalAction(Function0 action, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.action = action;
        this.imageState = mutableState;
        this.listState = mutableState2;
    }

    @Override // unnamed.g12
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) this.imageState.getValue()).booleanValue();
                // Both flags must be false; if either state holds true the call does nothing and
                // still returns Unit.
                if (!booleanValue && !((Boolean) this.listState.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                // A non-null Surah is cleared along with listState set to an empty list, and the
                // action is skipped on that call; a later call with no Surah runs it.
                if (((Surah) this.imageState.getValue()) != null) {
                    this.imageState.setValue(null);
                    this.listState.setValue(EmptyList.INSTANCE);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
