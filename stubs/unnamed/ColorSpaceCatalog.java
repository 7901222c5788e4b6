// Stand-in for Compose's ColorSpaces: the stand-in keeps every colour in sRGB, so the space colours animate in is sRGB too.
package unnamed;

public final class ColorSpaceCatalog {
    /** The space colour animations interpolate in (Compose uses Oklab; the stand-in draws nothing and stays in sRGB). */
    public static final ColorSpaceCatalog animationSpace = new ColorSpaceCatalog("sRGB");

    public final String name;

    private ColorSpaceCatalog(String name) {
        this.name = name;
    }
}
