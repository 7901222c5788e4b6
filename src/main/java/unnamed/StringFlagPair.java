/*
 * Holds a string and a flag as final fields; the two constructors differ only in argument order
 * and set the same fields.
 */
package unnamed;

public final class StringFlagPair {
    public final String text;
    public final boolean enabled;

    public StringFlagPair(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    public StringFlagPair(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }
}
