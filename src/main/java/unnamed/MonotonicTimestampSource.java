/*
 * Places content at the bounds' top-left corner, shifted by the current offset and by the
 * aligner's result for the content size in a zero-size area.
 */
package unnamed;

public final class MonotonicTimestampSource implements PlacementProvider {

    public final Alignment aligner;

    public final OffsetSource offsetSource;
    public long lastOffset = 0;

    public MonotonicTimestampSource(Alignment aligner, OffsetSource offsetSource) {
        this.aligner = aligner;
        this.offsetSource = offsetSource;
    }

    @Override // unnamed.PlacementProvider
    public final long position(IntBounds bounds, long areaSize, LayoutDirection direction, long contentSize) {
        long offset = this.offsetSource.current();
        // fall back to the last known offset while the source reports none
        if (!Offsets.isSpecified(offset)) {
            offset = this.lastOffset;
        }
        // Saving even a fallback value keeps lastOffset as the most recent usable offset; it
        // starts at 0 before any reading.
        this.lastOffset = offset;
        long aligned = this.aligner.align(contentSize, 0L, direction);
        return Offsets.plus(Offsets.plus(Offsets.of(bounds.left, bounds.top), Offsets.toIntOffset(offset)), aligned);
    }
}
