package unnamed;

/**
 * Title slots whose composable singletons are lost from the sources: the memorial dua card dialog's
 * (AbstractValueDecoder.MemorialCardDialog) and the duas page's top bar (ComposeLambda kind 3).
 */
public final class DuaCardLabels {
    public static final TitleLambda TITLE = new TitleLambda("\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u062f\u0639\u0627\u0621", 0);

    public static final TitleLambda PAGE_TITLE = new TitleLambda("\u0627\u0644\u0623\u062f\u0639\u064a\u0629", 0);

    private DuaCardLabels() {
    }
}
