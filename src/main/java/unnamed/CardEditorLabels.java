package unnamed;

/** Lost composable singletons of CardEditorLambda's bodies (button contents and the add form's date hints). */
public final class CardEditorLabels {
    /** The card editor's reset button: back to the chosen style's own colours. */
    public static final ComposableLambda resetColors = new ComposableLambda(new TitleLambda("ألوان الشكل الأصلية", 0), false, 1407722431);
    /** The date fields' placeholder (shown while empty; a tap opens the picker). */
    public static final ComposableLambda datePlaceholder = new ComposableLambda(new TitleLambda("اختار التاريخ", 0), false, -904181665);
    /** The "send to a user" dialog's button once the item was sent (SettingsScreenLambda 22's "اتبعتت"): it closes the dialog. */
    public static final ComposableLambda loadingContent = new ComposableLambda(new TitleLambda("تمام", 0), false, 2064103338);

    private CardEditorLabels() {
    }
}
