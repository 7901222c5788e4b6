package unnamed;

/**
 * The AI dua tab's fixed slots whose holder fields are lost from the sources (DuaScreenContent page 1); the occasion and
 * tone labels are the first commit's ScreenContentLambda8 22 and 23, with the chips' own examples.
 */
public final class DuaScreenLabels {
    /** The occasion field's label (the chips above fill the same field). */
    public static final kotlin.jvm.functions.Function2 occasionLabel = new ScreenContentLambda8(22);
    /** The tone field's label. */
    public static final kotlin.jvm.functions.Function2 toneLabel = new ScreenContentLambda8(23);
    /** The button under the paused-AI card: it leads to the ready duas (OpenPhaseAction); the first commit's ButtonLabelSlots 5. */
    public static final kotlin.jvm.functions.Function3 unlockButtonContent = new ButtonLabelSlots(5);

    private DuaScreenLabels() {
    }
}
