/** Stand-in for Compose foundation's TextFieldSize: the inputs of a text field's minimum size and the size they gave (width in the high 32 bits, height in the low). */
package unnamed;

public final class FieldSizeState {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontResolver fontResolver;
    public TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;
}
