/*
 * Wraps a no-argument action and a mutable state into a callback whose behaviour depends on an
 * integer kind. Most kinds clear a flag and run the action, and they differ only in which of the
 * two happens first. Other kinds run the action only while the flag is false, store the action's
 * result, or toggle a list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final Function0 action;
    public final MutableState state;
    public final int kind;

    public ResetAction(Function0 action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override public Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1 and 7 clear the flag before the action runs, so the action already
                // sees it as false.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 to 5 run the action first and clear the flag only if the action returns
                // without throwing.
                this.action.invoke();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.action.invoke();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.action.invoke();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.action.invoke();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 clears the state to null rather than to false before running the action.
                this.state.setValue(null);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 runs the action only while the state is false; the state must hold a
                // non-null Boolean, or the cast or the unboxing fails.
                if (!((Boolean)this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Stores whatever the action returns, cast to ShareContent.
                this.state.setValue((ShareContent)this.action.invoke());
                return Unit.INSTANCE;
            }
        }
        // Any other kind toggles: a present list is cleared to null, and only an absent list
        // triggers the action.
        if ((List)this.state.getValue() != null) {
            this.state.setValue(null);
        } else {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
