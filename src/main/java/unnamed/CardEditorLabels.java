package unnamed;

/** Lost composable singletons of CardEditorLambda's bodies (button contents). */
public final class CardEditorLabels {
    /** The card editor's reset button: back to the chosen style's own colours (the first commit's ButtonLabelSlots 8). */
    public static final ComposableLambda resetColors = new ComposableLambda(new ButtonLabelSlots(8), false, 1407722431);
    /** The "send to a user" dialog's button once the item was sent (SettingsScreenLambda 22's "اتبعتت"): it closes the dialog. */
    public static final ComposableLambda loadingContent = new ComposableLambda(new TitleLambda("تمام", 0), false, 2064103338);

    private CardEditorLabels() {
    }
}
