// Stand-in for Material3's Text composable: a node that keeps the text it shows (nothing is laid out or drawn).
package unnamed;

public final class Text {
    private Text() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style); the defaults mask keeps the bits of the full parameter list.
     */
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        LayoutNode node = MaterialNodes.leaf(composer, "Text", modifier);
        node.text = String.valueOf(text);
    }
}
