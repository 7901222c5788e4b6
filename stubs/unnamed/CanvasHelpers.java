// Stand-in for Compose foundation's CanvasKt: a Canvas is a node whose modifier keeps its draw block (never run: nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startReplaceGroup(-932836462);
        ComposeNodes.emit(composer, "Canvas", ComposeUtils.materializeModifier(composer, modifier.then(new LayoutElement("drawBehind", onDraw))));
        composer.endGroup(false);
    }
}
