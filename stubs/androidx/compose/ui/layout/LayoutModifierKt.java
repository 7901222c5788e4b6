// Stand-in for Compose UI's LayoutModifierKt: Modifier.layout { } keeps its measure block (nothing is measured).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;
import unnamed.LayoutElement;
import unnamed.Modifier;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static Modifier layout(Modifier modifier, Function3 measure) {
        return modifier.then(new LayoutElement("layout", measure));
    }
}
