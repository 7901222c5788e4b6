package unnamed;

/** The AI dua tab's fixed slots whose composable singletons are lost from the sources (DuaScreenContent page 1). */
public final class DuaScreenLabels {
    /** The occasion field's label (the chips above fill the same field). */
    public static final TitleLambda occasionLabel = new TitleLambda("\u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629", 0);
    /** The tone field's label. */
    public static final TitleLambda toneLabel = new TitleLambda("\u0631\u0648\u062d \u0627\u0644\u062f\u0639\u0627\u0621", 0);
    /** The button under the paused-AI card: it leads to the ready duas (OpenPhaseAction). */
    public static final TitleLambda unlockButtonContent = new TitleLambda("\u0627\u0644\u0623\u062f\u0639\u064a\u0629 \u0627\u0644\u0645\u0623\u062b\u0648\u0631\u0629", 0);

    private DuaScreenLabels() {
    }
}
