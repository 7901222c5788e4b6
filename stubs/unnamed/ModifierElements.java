/** Stand-in for Compose foundation's shared size elements: FILL_WIDTH is FillWholeMaxWidth (fillMaxWidth(1f)), as SizeKt.fillMaxWidth keeps it. */
package unnamed;

public final class ModifierElements {
    public static final Modifier FILL_WIDTH = new LayoutElement("fillMaxWidth", 1.0f);

    private ModifierElements() {
    }
}
