/** Stand-in for Compose UI's TextForegroundStyle: what text is painted with, a colour (ColorStyle) or a shader brush with an alpha (BrushStyle). */
package unnamed;

public interface TextStyleSource {
    /** The colour, or ColorValue.UNSPECIFIED for a brush. */
    long color();

    /** The brush, or null for a colour. */
    Brush brush();

    float alpha();
}
