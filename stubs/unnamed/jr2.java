/** Stand-in for the R8 class jr2, Compose UI's LayoutNodeDrawScope (a ContentDrawScope): a = the CanvasDrawScope it draws with; a() draws the content behind the modifier. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jr2 {
    public final DrawScope a;
    private final Function0 drawContent;

    public jr2(DrawScope drawScope, Function0 drawContent) {
        this.a = drawScope;
        this.drawContent = drawContent;
    }

    public LayoutDirection getLayoutDirection() {
        return a.drawParams.layoutDirection;
    }

    /** drawCircle(color, radius, center, ...) with the Kotlin defaults mask, on the scope it draws with (a). */
    public static void drawCircle(jr2 scope, long color, float radius, long center, Stroke style, int blendMode, int mask) {
        DrawScope.drawCircle(scope.a, color, radius, center, style, blendMode, mask);
    }

    /** drawContent(). */
    public void a() {
        if (drawContent != null) {
            drawContent.invoke();
        }
    }
}
