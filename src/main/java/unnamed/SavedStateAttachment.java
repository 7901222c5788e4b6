/*
 * Links a saved-state provider to a lifecycle: attach observes the lifecycle and registers
 * savedStateProvider.provider under key with the SavedStateRegistry, and ON_DESTROY clears
 * attached and removes the observer. A second attach while attached calls xc.v and returns without
 * registering again; close does nothing.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

import java.io.Closeable;

public final class SavedStateAttachment implements LifecycleEventObserver, Closeable {
    public boolean attached;
    public final String key;
    public final StateHandleEntry savedStateProvider;

    public SavedStateAttachment(String key, StateHandleEntry savedStateProvider) {
        this.key = key;
        this.savedStateProvider = savedStateProvider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    /**
     * The attached flag resets only on ON_DESTROY, so attaching again needs a destroy event first.
     */
    public final void attach(Lifecycle lifecycle, SavedStateRegistry registry) {
        if (this.attached) {
            xc.v("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycle.addObserver(this);
        registry.registerSavedStateProvider(this.key, this.savedStateProvider.provider);
    }

    @Override
    public final void close() {
    }
}
