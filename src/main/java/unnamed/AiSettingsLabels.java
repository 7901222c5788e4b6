package unnamed;

/**
 * Label slots of the AI keys page (UiHelpers.AiSettingsScreen) whose holder fields are lost from the
 * sources: the key, model and URL field labels (the first commit's TextContentLambda 23 to 25) and
 * the save button's text.
 */
public final class AiSettingsLabels {
    public static final kotlin.jvm.functions.Function2 apiKeyLabel = new TextContentLambda(23);
    public static final kotlin.jvm.functions.Function2 modelLabel = new TextContentLambda(24);
    public static final kotlin.jvm.functions.Function2 baseUrlLabel = new TextContentLambda(25);
    public static final TitleLambda saveContent = new TitleLambda("\u062d\u0641\u0638", 0);

    private AiSettingsLabels() {
    }
}
