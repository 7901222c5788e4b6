/** Stand-in for androidx.lifecycle's SavedStateHandlesVM: the view model that keeps an owner's SavedStateHandles by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.ViewModel;

public final class DefaultViewModel extends ViewModel {
    public final Map handles = new LinkedHashMap();
}
