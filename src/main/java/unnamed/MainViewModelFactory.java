/*
 * Gives the activity's view model provider a factory that only builds ZikraViewModel, each time as
 * a new instance made from the container and settings store kept at construction.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Builds MainActivity's ZikraViewModel from the application's container and settings store. */
public final class MainViewModelFactory implements ViewModelProvider.Factory {
    public final AppContainer appContainer;
    public final SettingsBackend preferences;

    public MainViewModelFactory(AppContainer appContainer, SettingsBackend preferences) {
        this.appContainer = appContainer;
        this.preferences = preferences;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom lets through a request for ZikraViewModel or any supertype of it; any
        // unrelated ViewModel class fails here with the class name in the message.
        if (!modelClass.isAssignableFrom(ZikraViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        return (T) new ZikraViewModel(this.appContainer, this.preferences);
    }
}
