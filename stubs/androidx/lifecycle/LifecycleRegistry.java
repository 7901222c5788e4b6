// Stand-in for androidx.lifecycle.LifecycleRegistry: the Lifecycle an owner drives with its events.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<LifecycleObserver, ObserverWithState>();
    /**
     * Held strongly in this stub, unlike the real registry, which keeps its owner through a
     * WeakReference.
     */
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return this.state;
    }

    /**
     * No main-thread check in this stub, unlike the real registry.
     */
    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    /** A new observer is brought up to the current state at once, one event at a time. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (this.observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer, this.state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        this.observers.put(observer, entry);
        entry.moveTo(this.state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    private void moveTo(State next) {
        if (this.state == next) {
            return;
        }
        if (this.state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + this.owner);
        }
        this.state = next;
        // Observers added during dispatch were already brought up to date by addObserver.
        for (ObserverWithState entry : new ArrayList<ObserverWithState>(this.observers.values())) {
            if (this.observers.containsValue(entry)) {
                entry.moveTo(this.state);
            }
        }
        if (this.state == State.DESTROYED) {
            this.observers.clear();
        }
    }

    private final class ObserverWithState {
        final LifecycleEventObserver observer;
        State state;

        ObserverWithState(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void moveTo(State target) {
            while (this.state != target) {
                Event event = this.state.compareTo(target) < 0 ? Event.upFrom(this.state) : Event.downFrom(this.state);
                if (event == null) {
                    return;
                }
                this.state = event.getTargetState();
                this.observer.onStateChanged(LifecycleRegistry.this.owner, event);
            }
        }
    }
}
