// Stand-in for Compose foundation's FlowRow: its content composed in one "FlowRow" node (nothing is measured, so nothing wraps).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) with the Kotlin defaults mask (bit 0: no modifier). */
    public static void flowRow(Modifier modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Function3 content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(1098475987);
        Modifier own = (mask & 1) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        ComposeNodes.start(composer, null, ComposeUtils.materializeModifier(composer, own));
        content.invoke(RowScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endGroup(false);
    }
}
