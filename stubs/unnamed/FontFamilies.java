// Stand-in for Compose UI's generic font families: FontFamily.Serif (the platform's serif face; no font resources).
package unnamed;

public final class FontFamilies {
    public static final FontFamily serif = new FontFamily();

    private FontFamilies() {
    }
}
