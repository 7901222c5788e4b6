// Stand-in for Compose UI's Painter: something an Image or Icon shows, with its intrinsic size (packed Size; unspecified when it has none).
package unnamed;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    /** applyAlpha: true when the painter applies the alpha itself; false = the caller draws it in a layer. */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterValue colorFilter) {
        return false;
    }

    public void applyLayoutDirection(LayoutDirection layoutDirection) {
    }

    /** onDraw(DrawScope) as the first commit's painters take it (the draw context of the scope). */
    public void onDraw(DrawContext drawContext) {
    }

    /** Painter.draw(scope, size, alpha, colorFilter): the stand-in painters paint nothing. */
    public void draw(LayoutNodeDrawScope scope, long size, float alpha, Object colorFilter) {
    }
}
