// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the SavedStateRegistryOwner a view or one of its parents is tagged with.
package androidx.savedstate;

import android.view.View;

import com.aistudio.zikra.xmplz.R;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
        }
        return null;
    }
}
