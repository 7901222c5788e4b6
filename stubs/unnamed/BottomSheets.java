// Stand-in for Material3's ModalBottomSheet: while composed, a sheet node keeps its dismiss handler and shows its drag handle and content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * scrimColor, dragHandle, contentWindowInsets, properties, content); content is a ColumnScope slot.
     */
    public static void bottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.open(composer, "ModalBottomSheet", modifier);
        node.onDismissRequest = onDismissRequest;
        MaterialNodes.slot(composer, 1, dragHandle, null);
        MaterialNodes.slot(composer, 2, content, ColumnScope.INSTANCE);
        MaterialNodes.close(composer);
    }
}
