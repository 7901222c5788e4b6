package unnamed;

/**
 * Shared default style and typography, assigned once when the class loads.
 */
public abstract class Defaults {
    public static final io5 defaultTypography;
    public static final x31 defaultStyle;

    static {
        defaultStyle = x31.d;
        defaultTypography = io5.c;
    }
}
