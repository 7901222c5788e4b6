/*
 * Coordinates view over a MeasureWrapper that answers questions about size, attachment, parents
 * and position conversion. Most methods forward to the wrapper's TreeCoordinator and shift the
 * result by positionInRoot, the offset between this node and its root lookahead delegate.
 * ancestorOffset does the core conversion: localPositionOf simply calls it, and positionInRoot
 * uses it against the root. Both parent lookups require the node to be attached.
 */
package unnamed;

public final class NodeCoordinates implements Coordinates {
    public final MeasureWrapper wrapper;

    public NodeCoordinates(MeasureWrapper wrappedBy) {
        this.wrapper = wrappedBy;
    }

    @Override
    public final boolean isAttached() {
        return wrapper.layoutNode.isAttached();
    }

    @Override
    public final void transformToScreen(float[] matrix) {
        wrapper.layoutNode.transformToScreen(matrix);
    }

    @Override
    public final void transformFrom(Coordinates ancestor, float[] matrix) {
        wrapper.layoutNode.transformFrom(ancestor, matrix);
    }

    @Override
    public final Bounds boundingBoxOf(Coordinates sourceCoordinates, boolean clipBounds) {
        return wrapper.layoutNode.boundingBoxOf(sourceCoordinates, clipBounds);
    }

    @Override
    public final long getSize() {
        Placeable measureResult = this.wrapper;
        // The size is the wrapper's measured width and height, packed into one long by
        // IntSizes.pack.
        return IntSizes.pack(measureResult.width, measureResult.height);
    }

    @Override
    public final long windowToLocal(long relativeToWindow) {
        // localToRoot and localToWindow add positionInRoot after forwarding. This method and
        // parentToLocal instead add it to the input before forwarding.
        return this.wrapper.layoutNode.windowToLocal(Offsets.plus(relativeToWindow, positionInRoot()));
    }

    public final long positionInRoot() {
        MeasureWrapper ownerLayoutNode = this.wrapper;
        MeasureWrapper rootWrapper = LookaheadCapablePlaceable.rootLookaheadDelegate(ownerLayoutNode);
        // Takes the origin of the root delegate as seen from this node, then subtracts the same
        // origin measured through the coordinators. The difference is what the forwarding methods
        // add.
        long rootOffsetFromAncestor = ancestorOffset(rootWrapper.delegate, 0L);
        return Offsets.minus(rootOffsetFromAncestor, ownerLayoutNode.layoutNode.localPositionOf(rootWrapper.layoutNode, 0L));
    }

    /**
     * Three paths. Both sides share an outer wrapper; both are NodeCoordinates without one; or the
     * ancestor is some other Coordinates.
     */
    public final long ancestorOffset(Coordinates ancestor, long offset) {
        boolean z = ancestor instanceof NodeCoordinates;
        MeasureWrapper measureResult = this.wrapper;
        if (z) {
            NodeCoordinates nodeCoordinates = (NodeCoordinates) ancestor;
            MeasureWrapper ownerLayoutNode = nodeCoordinates.wrapper;
            TreeCoordinator ancestorLayoutNode = ownerLayoutNode.layoutNode;
            // Marks the ancestor's coordinator as used before the common ancestor is searched.
            ancestorLayoutNode.onCoordinatesUsed();
            TreeCoordinator commonAncestor = measureResult.layoutNode.findCommonAncestor(ancestorLayoutNode);
            MeasureWrapper ancestorOuterWrapper = commonAncestor.getLookaheadDelegate();
            // Fast path, taken when the common coordinator has a lookahead delegate: both sides
            // are positioned within it. For example, an ancestor at x 10, an offset of x 2 and
            // this node at x 5 give (10 - 2) + 5 = 13.
            if (ancestorOuterWrapper != null) {
                long ancestorOffsetPosition = ownerLayoutNode.positionIn(ancestorOuterWrapper, false);
                long localOffset = Offsets.minus(ancestorOffsetPosition, Offsets.fromIntOffset(offset));
                long ancestorOuterOffset = measureResult.positionIn(ancestorOuterWrapper, false);
                long summedOffset = Offsets.plus(localOffset, ancestorOuterOffset);
                // The sum is split into its high and low 32 bits and repacked with IntSizes.pack.
                int summedX = (int) (summedOffset >> 32);
                int summedY = (int) (summedOffset & 0xFFFFFFFFL);
                return IntSizes.pack(summedX, summedY);
            }
            // With no shared lookahead delegate, each side is measured to its own root lookahead
            // delegate with that root's position subtracted. The combined delta is then handed to
            // the coordinators that wrap the two roots.
            MeasureWrapper ownerRootWrapper = LookaheadCapablePlaceable.rootLookaheadDelegate(ownerLayoutNode);
            long ownerRootOffset = ownerLayoutNode.positionIn(ownerRootWrapper, false);
            long ownerRootPosition = ownerRootWrapper.position;
            long ownerRootLocalOffset = Offsets.minus(ownerRootOffset, ownerRootPosition);
            long offsetDelta = Offsets.minus(ownerRootLocalOffset, Offsets.fromIntOffset(offset));

            MeasureWrapper thisRootWrapper = LookaheadCapablePlaceable.rootLookaheadDelegate(measureResult);
            long thisRootOffset = measureResult.positionIn(thisRootWrapper, false);
            long thisRootPosition = thisRootWrapper.position;
            long thisRootLocalOffset = Offsets.minus(thisRootOffset, thisRootPosition);
            long combinedDelta = Offsets.plus(offsetDelta, thisRootLocalOffset);
            int combinedX = (int) (combinedDelta >> 32);
            int combinedY = (int) (combinedDelta & 0xFFFFFFFFL);
            long packedCombined = IntSizes.pack(combinedX, combinedY);

            TreeCoordinator thisRootNode = thisRootWrapper.layoutNode;
            TreeCoordinator parentNode = thisRootNode.getWrappedBy();
            // Throws NullPointerException if either root coordinator has no wrapping coordinator.
            parentNode.getClass();
            TreeCoordinator nestedAncestorNode = ownerRootWrapper.layoutNode;
            TreeCoordinator nestedParentNode = nestedAncestorNode.getWrappedBy();
            nestedParentNode.getClass();
            return parentNode.localPositionOf(nestedParentNode, packedCombined);
        }

        // The ancestor is some other Coordinates: first convert against this node's root delegate
        // by recursing, then add the root coordinator's local position of the ancestor.
        MeasureWrapper thisRootWrapper = LookaheadCapablePlaceable.rootLookaheadDelegate(measureResult);
        long ancestorOffset = ancestorOffset(thisRootWrapper.delegate, offset);
        TreeCoordinator thisRootNode = thisRootWrapper.layoutNode;
        thisRootNode.getClass();
        long rootOffset = thisRootNode.localPositionOf(ancestor, 0L);
        return Offsets.plus(ancestorOffset, rootOffset);
    }

    @Override
    public final long localToRoot(long relativeToLocal) {
        return Offsets.plus(wrapper.layoutNode.localToRoot(relativeToLocal), positionInRoot());
    }

    @Override
    public final long parentToLocal(long relativeToParent) {
        return wrapper.layoutNode.parentToLocal(Offsets.plus(relativeToParent, positionInRoot()));
    }

    @Override
    public final Coordinates getParentLayoutCoordinates() {
        if (!isAttached()) {
            AbstractValueDecoder.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
            throw null;
        }
        // Starts from the outer coordinator of the owning layout node's chain rather than from
        // this coordinator, then takes the coordinator that wraps it. getParentCoordinates instead
        // steps directly from this coordinator.
        TreeCoordinator parentLayoutNode = ((TreeCoordinator) wrapper.layoutNode.layoutNode.nodeChain.outer).getWrappedBy();
        if (parentLayoutNode != null) {
            MeasureWrapper wrapper = parentLayoutNode.getLookaheadDelegate();
            // Returns null when there is no wrapping coordinator or when it has no lookahead
            // delegate.
            if (wrapper != null) {
                return wrapper.delegate;
            }
        }
        return null;
    }

    @Override
    public final Coordinates getParentCoordinates() {
        if (!isAttached()) {
            AbstractValueDecoder.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
            throw null;
        }
        TreeCoordinator layoutNode = wrapper.layoutNode;
        TreeCoordinator parentLayoutNode = layoutNode.getWrappedBy();
        if (parentLayoutNode != null) {
            MeasureWrapper wrapper = parentLayoutNode.getLookaheadDelegate();
            if (wrapper != null) {
                return wrapper.delegate;
            }
        }
        return null;
    }

    @Override
    public final long localPositionOf(Coordinates sourceCoordinates, long relativeToSource) {
        return ancestorOffset(sourceCoordinates, relativeToSource);
    }

    @Override
    public final long localToWindow(long relativeToLocal) {
        return Offsets.plus(wrapper.layoutNode.localToWindow(relativeToLocal), positionInRoot());
    }
}
