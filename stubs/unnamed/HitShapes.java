/** Stand-in for the holder of the ellipses an R8-merged hit test reads ({centerX, centerY, radiusX, radiusY} each); the shapes are not recovered (no caller builds that test), so the list is empty. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HitShapes {
    public static final List ellipses = Collections.emptyList();

    private HitShapes() {
    }
}
