/** Stand-in for the R8 class jr2, Compose UI's LayoutNodeDrawScope (a ContentDrawScope): the CanvasDrawScope it draws with; drawContent() draws the content behind the modifier. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeDrawScope {
    public final DrawScope canvasDrawScope;
    private final Function0 drawContent;

    public LayoutNodeDrawScope(DrawScope drawScope, Function0 drawContent) {
        this.canvasDrawScope = drawScope;
        this.drawContent = drawContent;
    }

    public LayoutDirection getLayoutDirection() {
        return canvasDrawScope.drawParams.layoutDirection;
    }

    public void drawContent() {
        if (drawContent != null) {
            drawContent.invoke();
        }
    }
}
