package unnamed;

import androidx.savedstate.SavedStateRegistry;

/** Stand-in for androidx.lifecycle's SavedStateHandle as SavedStateHandlesProvider reads it: provider saves the handle's state. */
public class StateHandleEntry {
    public SavedStateRegistry.SavedStateProvider provider;
}
