/*
 * Bridges per-ViewModel saved-state handles into a SavedStateRegistry. restoreState pulls this
 * provider's bundle from the registry, merges it over any state already held, and forces the
 * handles holder to be created. saveState writes the held state plus each handle's bundle under
 * that handle's key, then clears the restored flag so the next restoreState runs again.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesProvider implements SavedStateProvider {
    public final LazyValue lazyHandles;
    /**
     * Accumulated restored state. It is null until the first restoreState call.
     */
    public Bundle restoredState;
    public final SavedStateRegistry savedStateRegistry;
    public boolean isRestored;

    public SavedStateHandlesProvider(SavedStateRegistry savedStateRegistry, ViewModelStoreOwner stateOwner) {
        this.savedStateRegistry = savedStateRegistry;
        lazyHandles = new LazyValue(new LazyInitializer(stateOwner, 12));
    }

    @Override
    public final Bundle saveState() {
        // The held state is copied first, so handle bundles written below replace entries that
        // share a key.
        Bundle bundle = new Bundle();
        Bundle bundle2 = this.restoredState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((DefaultViewModel) this.lazyHandles.getValue()).handles.entrySet()) {
            String str = (String) entry.getKey();
            Bundle saveState = ((StateHandleEntry) entry.getValue()).provider.saveState();
            if (!Intrinsics.areEqual(saveState, Bundle.EMPTY)) {
                bundle.putBundle(str, saveState);
            }
        }
        this.isRestored = false;
        return bundle;
    }

    public final void restoreState() {
        // Repeat calls do nothing until saveState resets the flag.
        if (this.isRestored) {
            return;
        }
        Bundle consumeRestoredStateForKey = this.savedStateRegistry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle bundle = new Bundle();
        Bundle bundle2 = this.restoredState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        // A null result means the registry holds nothing under this key. In that case only the
        // earlier held state is kept.
        if (consumeRestoredStateForKey != null) {
            bundle.putAll(consumeRestoredStateForKey);
        }
        this.restoredState = bundle;
        this.isRestored = true;
        // Forces the lazy handles holder to be created
        DefaultViewModel handles = (DefaultViewModel) this.lazyHandles.getValue();
    }
}
