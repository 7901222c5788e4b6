// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Putting the same instance again skips clear() here; androidx clears any replaced model.
 */
public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<String, ViewModel>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = this.map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return this.map.get(key);
    }

    public final void clear() {
        for (ViewModel viewModel : new ArrayList<ViewModel>(this.map.values())) {
            viewModel.clear();
        }
        this.map.clear();
    }
}
