/*
 * Adds nothing to StringBase; its constructor only forwards the string.
 */
package unnamed;

public final class StringWrapper extends StringBase {
    public StringWrapper(String str) {
        super(str);
    }
}
