/** Stand-in for Compose foundation's computeSizeForDefaultText: the size of one line of the default text ("HHHHHHHHHH") in the style, laid out by TextLayoutResult; packed width << 32 | height. */
package unnamed;

public final class TextFieldSizes {
    public static final String DEFAULT_TEXT = "HHHHHHHHHH";

    private TextFieldSizes() {
    }

    public static long computeMinSize(TextStyle style, Density density, FontResolver fontResolver) {
        TextLayoutResult result = new TextLayoutResult(DEFAULT_TEXT, style, Constraints.INFINITY, density, null);
        return IntSizes.pack(result.getWidth(), result.getHeight());
    }
}
