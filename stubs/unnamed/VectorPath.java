// Stand-in for Compose UI's VectorPath: one filled path of an icon, as data.
package unnamed;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> pathData;
    public final int fillType;
    public final Brush fill;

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
