/** Stand-in for Material3 ModalBottomSheet's inner composables: Scrim and ModalBottomSheetContent (nodes only: nothing is drawn or dragged). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SheetLayers {
    private SheetLayers() {
    }

    /** Scrim(color, onDismissRequest, visible): while visible, a node whose click dismisses. */
    public static void drawScrim(long color, Function0 onDismissRequest, boolean visible, Composer composer, int changed) {
        composer.startReplaceGroup(-1835087329);
        if (visible) {
            LayoutNode node = MaterialNodes.leaf(composer, "Scrim", NoOpModifier.INSTANCE);
            node.onClick = onDismissRequest;
        }
        composer.endGroup(false);
    }

    /**
     * ModalBottomSheetContent(predictiveBackProgress, scope, animateToDismiss, settleToDismiss, modifier, sheetState,
     * sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, content): the sheet
     * node with its drag handle and its ColumnScope content; a dismiss request animates to dismiss.
     */
    public static void drawSheet(Object predictiveBackProgress, CoroutineScope scope, Function0 animateToDismiss,
            Function1 settleToDismiss, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, Function2 dragHandle, Function2 contentWindowInsets,
            Object content, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.open(composer, "ModalBottomSheetContent", modifier == null ? NoOpModifier.INSTANCE : modifier);
        node.onDismissRequest = animateToDismiss;
        MaterialNodes.slot(composer, 1, dragHandle, null);
        MaterialNodes.slot(composer, 2, content, ColumnScope.INSTANCE);
        MaterialNodes.close(composer);
    }
}
