/** Stand-in for Material3's TypefaceTokens families: the plain (default, sans-serif) family of the type scale. */
package unnamed;

public final class FontFamilyTokens {
    public static final SansSerifFontFamily plain = new SansSerifFontFamily();

    private FontFamilyTokens() {
    }
}
