/** Stand-in for Compose UI's TextForegroundStyle.Unspecified: no colour (ColorValue.UNSPECIFIED), no brush, alpha NaN. */
package unnamed;

public final class UnspecifiedStyle implements TextStyleSource {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public final long color() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public final Brush brush() {
        return null;
    }

    @Override
    public final float alpha() {
        return Float.NaN;
    }
}
