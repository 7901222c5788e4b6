/** Stand-in for Compose UI's LayoutIdKt: Modifier.layoutId(id) keeps the id in the chain as a layout-only element (nothing is measured). */
package androidx.compose.ui.layout;

import unnamed.LayoutElement;
import unnamed.Modifier;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutElement("layoutId", layoutId));
    }
}
