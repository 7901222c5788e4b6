/*
 * At class load, creates one static CompositionLocalKey seeded with ApplierFunction.DEFAULT.
 */
package unnamed;

public abstract class ConfigHolder2 {
    public static final CompositionLocalKey defaultStyle;

    static {
        ApplierFunction style = ApplierFunction.DEFAULT;
        defaultStyle = new CompositionLocalKey(style);
    }
}
