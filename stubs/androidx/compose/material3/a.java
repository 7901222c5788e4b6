// Stand-in for Material3's Switch (obfuscated holder androidx.compose.material3.a): a toggle node that keeps its checked state and onCheckedChange.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import unnamed.ComposeNodes;
import unnamed.Composer;
import unnamed.LayoutNode;
import unnamed.Modifier;

public final class a {
    private a() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); enabled is bit 4 of the defaults mask (thumbContent, bit 3, is never passed). */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1800807126);
        LayoutNode node = ComposeNodes.emit(composer, "Switch", modifier);
        composer.endGroup(false);
        node.role = "Switch";
        node.checked = checked;
        node.enabled = (defaults & (1 << 4)) != 0 || enabled;
        node.onValueChange = onCheckedChange;
    }
}
