/*
 * FontFamily subtype whose only behaviour of its own is the fixed name FontFamily.SansSerif.
 */
package unnamed;

public final class SansSerifFontFamily extends FontFamily {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
