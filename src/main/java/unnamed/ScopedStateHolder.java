/*
 * Keeps one lazily built StateDelegate in observable snapshot state and returns it from each
 * resolve call. The first call builds it from the host store snapshot, the converter's create
 * function and a new StateHolder, which is registered in the host's updaters. Later calls reuse
 * the delegate and only swap in the latest callbacks before refreshing it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedStateHolder {
    public final StateHost host;
    public final ValueConverter factory;
    public final MutableState slotState;

    public ScopedStateHolder(StateHost stateHost, ValueConverter stateFactory, String label) {
        this.host = stateHost;
        this.factory = stateFactory;
        // Starts as null; the first resolve fills it.
        this.slotState = StateFactory.mutableStateOf(null, StatePolicy.structural);
    }

    public final StateDelegate resolve(Function1 callback, Function1 callback2) {
        MutableState mutableState2 = this.slotState;
        StateDelegate stateDelegate = (StateDelegate) mutableState2.getValue();
        StateHost stateHost = this.host;
        // First call only. The host store snapshot is passed to the key callback to get both the
        // initial value and the input for the converter's create function.
        if (stateDelegate == null) {
            Object invoke = callback2.invoke(stateHost.store.snapshot());
            Object invoke2 = callback2.invoke(stateHost.store.snapshot());
            ValueConverter stateFactory = this.factory;
            VectorBase vectorBase = (VectorBase) stateFactory.create.invoke(invoke2);
            // The new vector is reset before the StateHolder takes it.
            vectorBase.reset();
            StateHolder slotUpdater = new StateHolder(stateHost, invoke, vectorBase, stateFactory);
            StateDelegate delegate = new StateDelegate(this, slotUpdater, callback, callback2);
            mutableState2.setValue(delegate);
            stateHost.updaters.add(slotUpdater);
            stateDelegate = delegate;
        }
        // Callbacks are replaced on every call, so refresh and later updates use those from the
        // latest resolve.
        stateDelegate.updater = callback;
        stateDelegate.keyProvider = callback2;
        stateDelegate.refresh(stateHost.current());
        return stateDelegate;
    }
}
