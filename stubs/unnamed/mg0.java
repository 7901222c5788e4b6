/** Stand-in for the R8-merged holder mg0 as okio's code uses it: i = the value of one hex digit. */
package unnamed;

public final class mg0 {
    private mg0() {
    }

    /** okio's decodeHexDigit: 0-9, a-f, A-F to 0..15; anything else throws. */
    public static int i(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
