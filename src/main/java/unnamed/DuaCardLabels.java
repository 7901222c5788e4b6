package unnamed;

/** The memorial dua card dialog's title slot (AbstractValueDecoder.MemorialCardDialog), whose composable singleton is lost from the sources. */
public final class DuaCardLabels {
    public static final TitleLambda TITLE = new TitleLambda("\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u062f\u0639\u0627\u0621", 0);

    private DuaCardLabels() {
    }
}
