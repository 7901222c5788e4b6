/*
 * Forwards each view-tree scroll change to its ScrollOwner's handleScrollChanged and keeps no
 * state besides that owner.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ScrollOwner owner;

    public ScrollChangeListener(ScrollOwner owner) {
        super();
        this.owner = owner;
    }

    @Override  // android.view.ViewTreeObserver$OnScrollChangedListener
    public final void onScrollChanged() {
        this.owner.handleScrollChanged();
    }
}
