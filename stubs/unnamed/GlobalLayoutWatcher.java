// Stand-in for Material3's exposed-menu layout listener: calls back on each global layout of the view while it is attached.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Material3's exposed-menu listener, this stub has no dispose, so nothing removes the
 * watcher from the view's attach-state listeners once it is built.
 */
public final class GlobalLayoutWatcher implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Function0 onLayout;
    public boolean listening;

    public GlobalLayoutWatcher(View view, Function0 onLayout) {
        this.view = view;
        this.onLayout = onLayout;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    @Override
    public final void onGlobalLayout() {
        onLayout.invoke();
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        if (listening) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }

    private void register() {
        if (!listening && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }
}
