/** Stand-in for Compose foundation's DraggableAnchors: the offset (px) of each anchor value of an anchored-draggable node. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AnchorSet {
    public static final AnchorSet EMPTY = new AnchorSet(Collections.emptyMap());

    public final Map<Object, Float> positions;

    public AnchorSet(Map<Object, Float> positions) {
        this.positions = positions;
    }

    /** positionOf(value): the anchor's offset, NaN when the value has no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorSet && ((AnchorSet) other).positions.equals(positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }
}
