/*
 * Holds the lookahead measure and placement state for one TreeCoordinator. A result enters through
 * access$applyMeasureResult, which sets the measured size and tells the node's lookahead pass when
 * the result's alignment values differ from the cached copy. Placement runs placeAt, then
 * placeSelf, which records a moved position, notifies the pass and invalidates alignment lines.
 * placeChildren then calls release on the current result. Density, font scale, parent data and
 * layout direction are read through the wrapped coordinator. getMeasureResult reports an illegal
 * state if no result has been applied yet.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Lookahead counterpart of a TreeCoordinator: it keeps its own position, measure result and a
 * copy of the alignment lines, and finds its parent and child through the coordinator's wrappedBy
 * and wrapped links.
 */
public abstract class MeasureWrapper extends LookaheadCapablePlaceable implements Measurable {
    /**
     * Coordinates view of this wrapper, created once in the constructor and returned by
     * getCoordinates.
     */
    public final NodeCoordinates delegate;
    public final LinkedHashMap alignmentLines;
    /**
     * Offset in the parent, packed into one long. It starts at 0 and changes only in placeSelf.
     */
    public long position;
    /**
     * Null until access$applyMeasureResult is called with a non-null result. getHasMeasureResult
     * tests this field.
     */
    public LayoutInfo measureResult;
    /**
     * Copy of the last alignment values. It stays null until a result with differing values
     * arrives; after that the same map is cleared and refilled.
     */
    public LinkedHashMap cachedValues;
    public final TreeCoordinator layoutNode;
    public MeasureWrapper(TreeCoordinator coordinator) {
        this.layoutNode = coordinator;
        this.position = 0L;
        this.delegate = new NodeCoordinates(this);
        this.alignmentLines = new LinkedHashMap();
    }

    // Stores a new measure result, updating the measured size and the cached alignment lines.
    public static final void access$applyMeasureResult(MeasureWrapper measureWrapper, LayoutInfo luPreferredZoomMessage) {
        Unit unit;
        if (luPreferredZoomMessage != null) {
            int height = luPreferredZoomMessage.getHeight();
            int width = luPreferredZoomMessage.getWidth();
            // Width and height are packed into one long. A null result falls through to a measured
            // size of 0.
            measureWrapper.setMeasuredSize(IntSizes.pack(width, height));
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            measureWrapper.setMeasuredSize(0L);
        }
        // A null result, or one equal to the current result, skips the alignment check, but the
        // field is still assigned at the end.
        if (!Intrinsics.areEqual(measureWrapper.measureResult, luPreferredZoomMessage) && luPreferredZoomMessage != null) {
            Map oldLines = measureWrapper.cachedValues;
            // Skips the check when both maps are empty, for example a null cache and a result with
            // no values.
            if ((oldLines != null && !oldLines.isEmpty()) || !luPreferredZoomMessage.getValues().isEmpty()) {
                if (!Intrinsics.areEqual(luPreferredZoomMessage.getValues(), measureWrapper.cachedValues)) {
                    LookaheadPass lookaheadPass = measureWrapper.layoutNode.layoutNode.layoutDelegate.lookaheadPass;
                    lookaheadPass.getClass();
                    // Only a real change in values notifies the lookahead pass's alignment lines.
                    lookaheadPass.alignmentLines.onAlignmentsChanged();
                    LinkedHashMap linkedHashMap = measureWrapper.cachedValues;
                    LinkedHashMap targetMap = linkedHashMap;
                    if (linkedHashMap == null) {
                        LinkedHashMap createdMap = new LinkedHashMap();
                        measureWrapper.cachedValues = createdMap;
                        targetMap = createdMap;
                    }
                    // Clearing before putAll drops lines that are gone: a cache of {A=1,B=2} and
                    // new values {A=3} leave {A=3}.
                    targetMap.clear();
                    targetMap.putAll(luPreferredZoomMessage.getValues());
                }
            }
        }
        measureWrapper.measureResult = luPreferredZoomMessage;
    }

    @Override
    public final LookaheadCapablePlaceable getChild() {
        TreeCoordinator coordinator = this.layoutNode.getWrapped();
        if (coordinator != null) {
            return coordinator.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final Coordinates getCoordinates() {
        return this.delegate;
    }

    @Override
    public final boolean getHasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final LayoutNode getLayoutNode() {
        return this.layoutNode.layoutNode;
    }

    @Override
    public final LayoutInfo getMeasureResult() {
        LayoutInfo luPreferredZoomMessage = this.measureResult;
        if (luPreferredZoomMessage != null) {
            return luPreferredZoomMessage;
        }
        // Reached only before the first non-null result is applied. Null is returned if
        // illegalState returns normally.
        Assertions.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        return null;
    }

    @Override
    public final LookaheadCapablePlaceable getParent() {
        TreeCoordinator coordinator = this.layoutNode.getWrappedBy();
        if (coordinator != null) {
            return coordinator.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void replace() {
        // Uses the stored position, so placeSelf sees no movement and only captures placement
        // before children are placed again.
        placeAt(this.position, 0.0F, null);
    }

    public void placeChildren() {
        getMeasureResult().release();
    }

    public final void placeSelf(long newPosition) {
        // Change notification and alignment invalidation run only when the offset actually
        // differs.
        if (!Offsets.isEqual(this.position, newPosition)) {
            this.position = newPosition;
            TreeCoordinator coordinator = this.layoutNode;
            LookaheadPass lookaheadPass = coordinator.layoutNode.layoutDelegate.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.notifyPositionChanged();
            }
            LookaheadCapablePlaceable.invalidateAlignmentLines(coordinator);
        }
        // Placement capture is skipped while placing for alignment.
        if (!isPlacingForAlignment) {
            LayoutInfo result = getMeasureResult();
            capturePlacement(new MeasuredPlacement(result, this));
        }
    }

    // Sums the positions of this wrapper and its parents up to the given ancestor.
    public final long positionIn(MeasureWrapper ancestor, boolean excludeMotionFrame) {
        long offset = 0;
        MeasureWrapper current = this;
        // The ancestor must be on the wrappedBy chain. Otherwise the walk reaches a coordinator
        // with no parent, and getClass on null throws NullPointerException.
        while (!current.equals(ancestor)) {
            // With excludeMotionFrame set, wrappers placed under a motion frame add nothing.
            // Otherwise each level's position is added with Offsets.plus.
            if (!current.isPlacedUnderMotionFrame || !excludeMotionFrame) {
                offset = Offsets.plus(offset, current.position);
            }
            TreeCoordinator parent = current.layoutNode.getWrappedBy();
            parent.getClass();
            current = parent.getLookaheadDelegate();
            current.getClass();
        }
        return offset;
    }

    @Override
    public final float getDensity() {
        return this.layoutNode.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutNode.layoutNode.layoutDirection;
    }

    @Override
    public final Object getParentData() {
        return this.layoutNode.getParentData();
    }

    @Override
    public final float getFontScale() {
        return this.layoutNode.getFontScale();
    }

    @Override
    public final void placeAt(long newPosition, float zIndex, Function1 callback) {
        placeSelf(newPosition);
        // Shallow placing positions this wrapper without placing its children.
        if (this.isShallowPlacing) {
            return;
        }
        placeChildren();
    }

    @Override
    public final boolean isLookingAhead() {
        // Always true: this wrapper belongs to the lookahead pass.
        return true;
    }
}
