/*
 * Keeps a StateHolder in step with a scope on every read. getValue() first runs refresh with the
 * host's scope, where keyProvider maps the current key, and the next key only if the host reports
 * a change, and updater yields an AnimationSpec. Only then does it return holder.state's value.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

public final class StateDelegate implements ObservableState {
    public Function1 keyProvider;
    public final StateHolder holder;
    public final ScopedStateHolder owner;
    public Function1 updater;

    public StateDelegate(ScopedStateHolder owner, StateHolder state, Function1 updater, Function1 keyProvider) {
        this.owner = owner;
        this.holder = state;
        this.updater = updater;
        this.keyProvider = keyProvider;
    }

    public final void refresh(StateScope stateScope) {
        Object obj;
        Object invoke = this.keyProvider.invoke(stateScope.getCurrentKey());
        boolean changed = this.owner.host.hasChanged();
        if (changed) {
            obj = this.keyProvider.invoke(stateScope.getNextKey());
        } else {
            obj = invoke;
        }
        AnimationSpec stateValue = (AnimationSpec) this.updater.invoke(stateScope);
        StateHolder stateHolder = this.holder;
        // hasChanged() is read once above, so both branches agree: when changed, setWithKey takes
        // the next-key result first and the current-key result second; otherwise, set takes only
        // the current one.
        if (changed) {
            stateHolder.setWithKey(obj, invoke, stateValue);
        } else {
            stateHolder.set(invoke, stateValue);
        }
    }

    @Override // unnamed.ObservableState
    public final Object getValue() {
        refresh(this.owner.host.getScope());
        return this.holder.state.getValue();
    }
}
