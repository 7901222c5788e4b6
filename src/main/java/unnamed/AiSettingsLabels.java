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
    /** "Save the keys": the first commit's LabeledButtonContent 11. */
    public static final ComposableLambda saveContent = new ComposableLambda(new LabeledButtonContent(11), false, -1604377273);

    private AiSettingsLabels() {
    }
}
