// Stand-in for Compose foundation's BoxKt: the box measure policy a Box emits its node with (the first commit's BoxMeasurePolicy), and an empty Box.
package unnamed;

public final class BoxLayout {
    public static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(Alignments.TOP_START, false);

    private BoxLayout() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        if (!propagateMinConstraints && alignment.equals(Alignments.TOP_START)) {
            return DEFAULT;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node that takes its size from the modifier alone. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        LayoutNode node = ComposeNodes.emit(composer, null, ComposeUtils.materializeModifier(composer, modifier));
        node.measurePolicy = DEFAULT;
        composer.endGroup(false);
    }
}
