package unnamed;

/** Lost label singletons of ComposeSwitchLambda2 (the admin's family defaults and the sound preview). */
public final class SettingsLabels {
    /** The theme chip that sets no family default: everyone keeps their own. */
    public static final ComposableLambda DEFAULT_LANGUAGE = new ComposableLambda(new TitleLambda("حسب اختيار كل واحد", 0), false, 1733060218);
    /** The background sound's preview button. */
    public static final ComposableLambda PREVIEW_SOUND = new ComposableLambda(new TitleLambda("جرّب الصوت", 0), false, -208457369);

    private SettingsLabels() {
    }
}
