/**
 * Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator: walks a text by segments (next/previous range from
 * an index) for accessibility traversal. Nothing gives it a text (the stand-in has no initialize(text)), so getText() is null.
 */
package unnamed;

public abstract class TextSegmentIterator {
    /** text: never set (no initialize), so null. */
    public final String getText() {
        return null;
    }

    /** The segment after index (following), as {start, end}, or null when there is none. */
    public abstract int[] getNextLineRange(int index);

    /** The segment before index (preceding), as {start, end}, or null when there is none. */
    public abstract int[] getPreviousLineRange(int index);

    public final int[] createRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
