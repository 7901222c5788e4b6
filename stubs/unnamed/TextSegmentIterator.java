/** Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator: walks a text by segments (next/previous range from an index) for accessibility traversal. */
package unnamed;

public abstract class TextSegmentIterator {
    private String text;

    public final String getText() {
        return text;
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
