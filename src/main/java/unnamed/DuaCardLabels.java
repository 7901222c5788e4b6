package unnamed;

/**
 * Title slots whose composable singletons are lost from the sources: the memorial dua card dialog's
 * (AbstractValueDecoder.MemorialCardDialog) and the duas page's top bar (ComposeLambda kind 3): the first commit's
 * ScreenContentLambda8 18 and 14.
 */
public final class DuaCardLabels {
    public static final ScreenContentLambda8 TITLE = new ScreenContentLambda8(18);

    public static final ScreenContentLambda8 PAGE_TITLE = new ScreenContentLambda8(14);

    private DuaCardLabels() {
    }
}
