package unnamed;

/**
 * Label slots of the AI keys page (UiHelpers.AiSettingsScreen) whose composable singletons are
 * lost from the sources: the key, model and URL field labels and the save button's text.
 */
public final class AiSettingsLabels {
    public static final TitleLambda apiKeyLabel = new TitleLambda("\u0645\u0641\u062a\u0627\u062d API", 0);
    public static final TitleLambda modelLabel = new TitleLambda("\u0627\u0644\u0646\u0645\u0648\u0630\u062c", 0);
    public static final TitleLambda baseUrlLabel = new TitleLambda("\u0631\u0627\u0628\u0637 \u0627\u0644\u062e\u0627\u062f\u0645", 0);
    public static final TitleLambda saveContent = new TitleLambda("\u062d\u0641\u0638", 0);

    private AiSettingsLabels() {
    }
}
