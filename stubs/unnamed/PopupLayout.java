// Stand-in for Compose UI's PopupLayout: the view a Popup adds to the window manager, holding the popup's composition (the stand-in's popups are nodes, so nothing builds one).
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public final ComposeHost content;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.content = new ComposeHost(context);
        addView(this.content);
    }

    public final void disposeComposition() {
        content.disposeComposition();
    }
}
