// Stand-in for Compose foundation's SelectableKt: Modifier.selectable keeps the selected state and its click handler on the node.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import unnamed.Modifier;
import unnamed.ToggleableElement;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static Modifier selectable(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) {
        return modifier.then(new ToggleableElement(null, selected, enabled, null, null, onClick));
    }
}
