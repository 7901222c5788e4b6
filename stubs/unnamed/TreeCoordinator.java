/**
 * Stand-in for Compose UI's NodeCoordinator as a hit test uses it: the layout node it places, its position in the parent
 * (always zero: nothing is laid out) and its size (zero: nothing is measured). A position is in bounds when
 * 0 <= x < width and 0 <= y < height, so no pointer is ever inside a stand-in coordinator and a hit test finds nothing.
 * Each layout node has one coordinator (its NodeChain.outer, which is also its inner one): wrappedBy is the parent node's,
 * wrapped is none. It is never attached and has no lookahead delegate. As LayoutCoordinates, positions add up the coordinators'
 * positions to the root (no layer transforms them), which are all zero: every coordinator sits at the root's origin.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TreeCoordinator implements Coordinates {
    /** NodeCoordinator.SemanticsSource: hit-tests semantics nodes (kind mask 8); children are skipped under a clearing node. */
    public static final HitTestDelegate semanticsSource = new QuranPageIndexerCompose(0);
    /** NodeCoordinator.PointerInputSource: hit-tests pointer-input nodes (kind mask 16); children are always hit-tested. */
    public static final HitTestDelegate pointerInputSource = new PointerInputSource();

    public final LayoutNode layoutNode;

    public TreeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** Converts a position in the parent's coordinates to this coordinator's: the same, as the coordinator sits at the parent's origin. */
    public final long fromParentPosition(long position) {
        return position;
    }

    /** wrappedBy: the coordinator this one is placed in (the parent node's), or null at the root. */
    public final TreeCoordinator getWrappedBy() {
        if (layoutNode == null || layoutNode.parent == null) {
            return null;
        }
        return (TreeCoordinator) layoutNode.parent.nodeChain.outer;
    }

    /** wrapped: the coordinator this one wraps; the one coordinator of a node wraps none. */
    public final TreeCoordinator getWrapped() {
        return null;
    }

    /** lookaheadDelegate, typed as the caller needs it (a LookaheadDelegate subclass): null, the stand-in has no lookahead scope. */
    public final <T extends LookaheadCapablePlaceable> T getLookaheadDelegate() {
        return null;
    }

    /** onCoordinatesUsed(): nothing reads whether these coordinates were used, so the stand-in keeps no flag. */
    public final void onCoordinatesUsed() {
    }

    /** density: the layout node's density (1 px per dp where none is set). */
    public final float getDensity() {
        return layoutNode == null || layoutNode.density == null ? 1f : layoutNode.density.getDensity();
    }

    /** fontScale: the layout node's font scale (1 where no density is set). */
    public final float getFontScale() {
        return layoutNode == null || layoutNode.density == null ? 1f : layoutNode.density.getFontScale();
    }

    /** parentData: what the node's parent-data modifier elements hand to the parent (a box child's alignment), else null. */
    public final Object getParentData() {
        if (layoutNode == null || layoutNode.modifier == null) {
            return null;
        }
        Object[] data = new Object[1];
        layoutNode.modifier.foldIn(null, (kotlin.jvm.functions.Function2) (acc, element) -> {
            if (element instanceof BoxChildElement) {
                data[0] = ((BoxChildElement) element).parentData;
            }
            return acc;
        });
        return data[0];
    }

    /** The nearest coordinator that both this one and other are placed in (or are). */
    public final TreeCoordinator findCommonAncestor(TreeCoordinator other) {
        Set<TreeCoordinator> mine = new HashSet<>();
        for (TreeCoordinator c = this; c != null; c = c.getWrappedBy()) {
            mine.add(c);
        }
        TreeCoordinator last = other;
        for (TreeCoordinator c = other; c != null; c = c.getWrappedBy()) {
            if (mine.contains(c)) {
                return c;
            }
            last = c;
        }
        return last;
    }

    /** The node is not attached to an owner: the stand-in host attaches no layout node. */
    @Override
    public final boolean isAttached() {
        return false;
    }

    /** IntSize.Zero, packed: nothing is measured. */
    @Override
    public final long getSize() {
        return 0L;
    }

    /** Adds the position in the root, which is zero: kept as a sum, as the sum turns an x or y of -0 into 0. */
    @Override
    public final long localToRoot(long relativeToLocal) {
        return Offsets.plus(relativeToLocal, Offsets.ZERO);
    }

    /** The root is the window's origin here (the stand-in host has no view offset). */
    @Override
    public final long localToWindow(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    @Override
    public final long windowToLocal(long relativeToWindow) {
        return relativeToWindow;
    }

    @Override
    public final long parentToLocal(long relativeToParent) {
        return fromParentPosition(relativeToParent);
    }

    @Override
    public final long localPositionOf(Coordinates sourceCoordinates, long relativeToSource) {
        return sourceCoordinates.localToRoot(relativeToSource);
    }

    @Override
    public final Coordinates getParentLayoutCoordinates() {
        return getWrappedBy();
    }

    @Override
    public final Coordinates getParentCoordinates() {
        return getWrappedBy();
    }

    /** The child's size at its position in these coordinates; clipBounds clips it to this coordinator's size (zero). */
    @Override
    public final Bounds boundingBoxOf(Coordinates child, boolean clipBounds) {
        long topLeft = localPositionOf(child, Offsets.ZERO);
        long size = child.getSize();
        float left = Offsets.x(topLeft);
        float top = Offsets.y(topLeft);
        float right = left + IntSizes.width(size);
        float bottom = top + IntSizes.height(size);
        if (clipBounds) {
            left = Math.max(0f, Math.min(0f, left));
            top = Math.max(0f, Math.min(0f, top));
            right = Math.max(0f, Math.min(0f, right));
            bottom = Math.max(0f, Math.min(0f, bottom));
        }
        return new Bounds(left, top, right, bottom);
    }

    /**
     * transformToScreen(matrix): multiplies the 4x4 matrix by the translation to the root (the screen's origin here), which is
     * zero: kept as a translation, as adding 0 times the matrix turns -0 into 0 (and infinity into NaN).
     */
    @Override
    public final void transformToScreen(float[] matrix) {
        translate(matrix, 0f, 0f);
    }

    /** transformFrom(source, matrix): resets the matrix to the translation from source's coordinates into these. */
    @Override
    public final void transformFrom(Coordinates sourceCoordinates, float[] matrix) {
        if (sourceCoordinates instanceof TreeCoordinator) {
            ((TreeCoordinator) sourceCoordinates).onCoordinatesUsed();
        }
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1f : 0f;
        }
        long offset = localPositionOf(sourceCoordinates, Offsets.ZERO);
        translate(matrix, Offsets.x(offset), Offsets.y(offset));
    }

    /** Matrix.translate(x, y): matrix = matrix * T, column-major 4x4 as Compose's Matrix holds it. */
    private static void translate(float[] m, float x, float y) {
        for (int i = 0; i < 4; i++) {
            m[12 + i] += m[i] * x + m[4 + i] * y;
        }
    }

    /**
     * Hit-tests this coordinator for source's node kind: only inside the bounds (0 <= x < width, 0 <= y < height) would the layout
     * node be recorded and its children hit-tested; the size is zero, so no position is inside and nothing is recorded.
     */
    public final void hitTest(HitTestDelegate source, long pointerPosition, HitResults result, boolean isTouch, boolean isInLayer) {
    }

    private static final class PointerInputSource implements HitTestDelegate {
        @Override
        public int entityMask() {
            return 16;
        }

        @Override
        public boolean interceptsOutOfBoundsEvents(BaseTransform node) {
            return false;
        }

        @Override
        public boolean shouldHitTestChildren(LayoutNode node) {
            return true;
        }

        @Override
        public void hitTestChild(LayoutNode node, long pointerPosition, HitResults result, boolean isTouch, boolean isInLayer) {
            node.hitTest(pointerPosition, result, isTouch, isInLayer);
        }
    }
}
