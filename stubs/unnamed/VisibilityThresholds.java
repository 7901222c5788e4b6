/** Stand-in for Compose animation-core's VisibilityThresholdMap: the threshold under which an animation of each value type settles. */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map a = thresholds();

    private VisibilityThresholds() {
    }

    private static Map thresholds() {
        Map map = new LinkedHashMap();
        map.put("Int", 1);
        map.put("Float", 0.01f);
        map.put("Dp", 0.1f);
        map.put("IntOffset", 1);
        map.put("IntSize", 1);
        map.put("Offset", 0.5f);
        map.put("Size", 0.5f);
        map.put("Rect", 0.5f);
        return Collections.unmodifiableMap(map);
    }
}
