// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the LifecycleOwner a view or one of its parents is tagged with.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.aistudio.zikra.xmplz.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner get(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
        }
        return null;
    }
}
