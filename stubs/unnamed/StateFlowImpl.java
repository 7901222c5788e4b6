// Stand-in for kotlinx's MutableStateFlow implementation as R8 left it (writes as updateState(expect, value)); hands on to a real kotlinx MutableStateFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> delegate;

    public StateFlowImpl(T initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    // A null expect sets the value unconditionally; otherwise the value is set only while it still equals expect.
    public boolean updateState(Object expect, Object value) {
        if (expect == null) {
            this.delegate.setValue((T) value);
            return true;
        }
        return this.delegate.compareAndSet((T) expect, (T) value);
    }

    @Override
    public T getValue() {
        return this.delegate.getValue();
    }

    @Override
    public void setValue(T value) {
        this.delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return this.delegate.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return this.delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return this.delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.delegate.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return this.delegate.getReplayCache();
    }
}
