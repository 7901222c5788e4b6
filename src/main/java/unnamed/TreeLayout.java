package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import kotlin.jvm.functions.Function2;

/**
 * Places the tree's leaves. Each id gets a place of its own inside [minX, maxX] x [minY, maxY]
 * (leaf centres, on the 1000-wide canvas), inside the shape given by [region] (which answers for a
 * point in 0..1 box coordinates), and at least [gap] clear of the leaves placed before it. The
 * candidates come from a generator seeded with the id, so a leaf keeps its place from one frame to
 * the next; when the box is crowded the leaf goes where it overlaps least.
 */
public final class TreeLayout {
    public static final List EMPTY = Collections.emptyList();

    /** The crown: the ellipse inside the box. */
    public static final Function2<Float, Float, Boolean> CROWN = (u, v) -> {
        float dx = (u - 0.5F) / 0.5F;
        float dy = (v - 0.5F) / 0.5F;
        return dx * dx + dy * dy <= 1.0F;
    };

    /** The ground under the trunk: the whole box. */
    public static final Function2<Float, Float, Boolean> GROUND = (u, v) -> Boolean.TRUE;

    private static final int ATTEMPTS = 60;

    private TreeLayout() {
    }

    public static List<TreePosition> layout(List ids, float nodeSize, float gap, float minX, float maxX, float minY, float maxY,
            Function2 region) {
        List<TreePosition> positions = new ArrayList<>(ids.size());
        for (Object id : ids) {
            Random random = new Random(String.valueOf(id).hashCode() * 31L + 17L);
            float bestX = (minX + maxX) / 2.0F;
            float bestY = (minY + maxY) / 2.0F;
            float bestClearance = Float.NEGATIVE_INFINITY;
            for (int attempt = 0; attempt < ATTEMPTS; attempt++) {
                float u = random.nextFloat();
                float v = random.nextFloat();
                if (!Boolean.TRUE.equals(region.invoke(u, v))) {
                    continue;
                }
                float x = minX + u * (maxX - minX);
                float y = minY + v * (maxY - minY);
                float clearance = Float.POSITIVE_INFINITY;
                for (TreePosition placed : positions) {
                    float distance = (float) Math.hypot(placed.x - x, placed.y - y) - (placed.size + nodeSize) / 2.0F;
                    clearance = Math.min(clearance, distance);
                }
                if (clearance > bestClearance) {
                    bestClearance = clearance;
                    bestX = x;
                    bestY = y;
                }
                if (clearance >= gap) {
                    break;
                }
            }
            positions.add(new TreePosition(bestX, bestY, nodeSize));
        }
        return positions;
    }
}
