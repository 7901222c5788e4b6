package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A settings flow: each value of the upstream (the stored preferences) is mapped by
 * PreferenceFlowMapper's case kind, e.g. to one setting with its default.
 */
public final class SettingFlow<T> implements Flow<T> {
    public final Flow upstream;
    public final int kind;

    public SettingFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return this.upstream.collect(new PreferenceFlowMapper((FlowCollector) collector, this.kind), continuation);
    }
}
