// Stand-in for Compose foundation's RowKt.rowMeasurePolicy: the remembered measure policy a Row emits its node with.
package unnamed;

public final class RowLayout {
    public static final RowMeasurePolicy DEFAULT = new RowMeasurePolicy(Arrangements.START, Alignments.TOP);

    private RowLayout() {
    }

    /**
     * The changed argument is ignored here: both keys are always checked through the composer, a
     * check Compose can skip using the caller's flags.
     */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        if (arrangement.equals(Arrangements.START) && alignment.equals(Alignments.TOP)) {
            composer.startReplaceGroup(-849081669);
            composer.endGroup(false);
            return DEFAULT;
        }
        composer.startReplaceGroup(-849030798);
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.EMPTY) {
            remembered = new RowMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (RowMeasurePolicy) remembered;
    }
}
