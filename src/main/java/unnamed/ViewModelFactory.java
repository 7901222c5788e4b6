/*
 * ViewModelProvider factory that always creates the same view model type.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // Both arguments are ignored; each call returns a new DefaultViewModel.
        return new DefaultViewModel();
    }
}
