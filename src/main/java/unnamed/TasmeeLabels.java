package unnamed;

/**
 * Title slots of the tasmee dialogs whose composable singletons are lost from the sources: the
 * surah search dialog and the tapped word's dialog.
 */
public final class TasmeeLabels {
    public static final TitleLambda SEARCH_TITLE = new TitleLambda("\u0627\u0628\u062d\u062b \u0639\u0646 \u0633\u0648\u0631\u0629", 0);
    public static final TitleLambda AUDIO_ERROR_TITLE = new TitleLambda("\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0643\u0644\u0645\u0629", 0);

    private TasmeeLabels() {
    }
}
