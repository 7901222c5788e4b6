// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy: the remembered measure policy a Column emits its node with.
package unnamed;

public final class ColumnLayout {
    public static final ColumnMeasurePolicy DEFAULT = new ColumnMeasurePolicy(Arrangements.TOP, Alignments.START);

    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        if (arrangement.equals(Arrangements.TOP) && alignment.equals(Alignments.START)) {
            composer.startReplaceGroup(-837807694);
            composer.endGroup(false);
            return DEFAULT;
        }
        composer.startReplaceGroup(-837756823);
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.EMPTY) {
            remembered = new ColumnMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (ColumnMeasurePolicy) remembered;
    }
}
