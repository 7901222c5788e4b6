// The path helpers R8 outlined from Compose's material icons (beside PathBuilder): a path started with a move (and a line), or ended with a line and a close.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder startPath(float x, float y, float lineX, float lineY) {
        PathBuilder path = startPath(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    public static void closePathWith(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
