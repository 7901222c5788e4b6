/** Stand-in for Compose UI's PathComponent: a vector painter's path node, its path data and fill/stroke values (kept; nothing is drawn). */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PathComponent extends VNode {
    public String name = "";
    public Brush fill;
    public List pathData = Collections.emptyList();
    public Brush stroke;
    public float strokeAlpha = 1f;
    public float fillAlpha = 1f;
    public float strokeLineWidth;
    /** StrokeCap (0 = Butt). */
    public int strokeLineCap;
    /** StrokeJoin (0 = Miter). */
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public boolean isPathDirty = true;
    public boolean isStrokeDirty = true;
    public boolean isTrimPathDirty;
    /** The path built from pathData (its fill type is set on the android path). */
    public final DrawPath path = new DrawPath();
}
