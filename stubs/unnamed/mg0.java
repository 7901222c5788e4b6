/** Stand-in for the R8-merged holder mg0 as okio's code uses it: i = the value of one hex digit. */
package unnamed;

public final class mg0 {
    private mg0() {
    }

    /** okio's decodeHexDigit: 0-9, a-f, A-F to 0..15 (okhttp's HttpUrl.decodeHexDigit); anything else throws. */
    public static int i(char c) {
        int value = HttpUrl.decodeHexDigit(c);
        if (value == -1) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
