// Stand-in for Compose UI's VectorPath: one filled path of an icon, as data (a VectorNode of the image's root group).
package unnamed;

import java.util.List;

public final class VectorPath extends VectorNode {
    public final List<PathNode> pathData;
    public final int fillType;
    public final Brush fill;
    /** Compose's other VectorPath values, at Compose's defaults (the stand-in's icons are plain filled paths). */
    public final String name = "";
    public final float fillAlpha = 1f;
    public final Brush stroke = null;
    public final float strokeAlpha = 1f;
    public final float strokeLineWidth = 0f;
    public final int strokeLineCap = 0;
    public final int strokeLineJoin = 0;
    public final float strokeLineMiter = 4f;
    public final float trimPathStart = 0f;
    public final float trimPathEnd = 1f;

    public VectorPath(List<PathNode> pathData, int fillType, Brush fill) {
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VectorPath && ((VectorPath) other).pathData.equals(pathData) && ((VectorPath) other).fillType == fillType
                && java.util.Objects.equals(((VectorPath) other).fill, fill);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(pathData, fillType, fill);
    }
}
