package unnamed;

/** Stand-in for Material3's RippleConfiguration: value = the ripple colour (packed Color, 16 = Color.Unspecified: not set). */
public class LocalStyle {
    public final long value;

    public LocalStyle(long value) {
        this.value = value;
    }
}
