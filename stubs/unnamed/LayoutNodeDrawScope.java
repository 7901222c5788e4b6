/** Stand-in for the R8 class jr2, Compose UI's LayoutNodeDrawScope (a ContentDrawScope): a = the CanvasDrawScope it draws with; a() draws the content behind the modifier. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeDrawScope {
    public final DrawScope a;
    private final Function0 drawContent;

    public LayoutNodeDrawScope(DrawScope drawScope, Function0 drawContent) {
        this.a = drawScope;
        this.drawContent = drawContent;
    }

    public LayoutDirection getLayoutDirection() {
        return a.drawParams.layoutDirection;
    }

    /** drawContent(). */
    public void a() {
        if (drawContent != null) {
            drawContent.invoke();
        }
    }
}
