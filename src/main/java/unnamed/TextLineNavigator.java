/*
 * Finds line runs in getText() for forward and backward navigation, treating newline characters as
 * separators and skipping runs of them.
 */
package unnamed;

public final class TextLineNavigator extends TextSegmentIterator {

    public static TextLineNavigator instance;

    @Override
    public final int[] getNextLineRange(int i) {
        int length = getText().length();
        if (length > 0 && i < length) {
            if (i < 0) {
                i = 0;
            }
            // With text "ab\n\ncd" and i = 2, both newlines are skipped to 4, the scan stops at
            // length 6, and createRange(4, 6) is returned; an i at or past the end gives null.
            while (i < length && getText().charAt(i) == '\n' && (getText().charAt(i) == '\n' || (i != 0 && getText().charAt(i - 1) != '\n'))) {
                i++;
            }
            if (i < length) {
                int i2 = i + 1;
                while (i2 < length && !isLineStart(i2)) {
                    i2++;
                }
                return createRange(i, i2);
            }
        }
        return null;
    }

    @Override
    public final int[] getPreviousLineRange(int i) {
        int length = getText().length();
        if (length > 0 && i > 0) {
            if (i > length) {
                i = length;
            }
            // For the same text and i = 4, newlines are skipped back to 2, then the scan reaches
            // 0, giving createRange(0, 2).
            while (i > 0 && getText().charAt(i - 1) == '\n' && !isLineStart(i)) {
                i--;
            }
            if (i > 0) {
                int i2 = i - 1;
                while (i2 > 0 && (getText().charAt(i2) == '\n' || (i2 != 0 && getText().charAt(i2 - 1) != '\n'))) {
                    i2--;
                }
                return createRange(i2, i);
            }
        }
        return null;
    }

    public final boolean isLineStart(int i) {
        // True only when i follows a non-newline character and sits on a newline or at the text
        // end.
        return i > 0 && getText().charAt(i - 1) != '\n' && (i == getText().length() || getText().charAt(i) == '\n');
    }
}
