package unnamed;

/**
 * Shared default style and typography, assigned once when the class loads.
 */
public abstract class Defaults {
    public static final io5 defaultTypography;
    public static final DefaultDispatcher defaultStyle;

    static {
        defaultStyle = DefaultDispatcher.INSTANCE;
        defaultTypography = io5.c;
    }
}
