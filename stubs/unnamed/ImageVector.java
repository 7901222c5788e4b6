// Stand-in for Compose UI's ImageVector: a named vector icon, its size and viewport, and its paths kept as data (never drawn).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** root: the image's root group (TextStyleGroup is the VectorGroup copy), holding the paths at the default transform. */
    public final TextStyleGroup root;
    /** genId: a number unique to this image. */
    public final int genId;
    private static int nextId;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.root = new TextStyleGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), new ArrayList(paths));
        synchronized (ImageVector.class) {
            this.genId = nextId++;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ImageVector)) {
            return false;
        }
        ImageVector o = (ImageVector) other;
        return o.name.equals(name) && o.defaultWidth == defaultWidth && o.defaultHeight == defaultHeight && o.viewportWidth == viewportWidth
                && o.viewportHeight == viewportHeight && o.paths.equals(paths) && o.tintColor == tintColor && o.tintBlendMode == tintBlendMode
                && o.autoMirror == autoMirror;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }

    @Override
    public final String toString() {
        return "ImageVector(" + name + ')';
    }
}
