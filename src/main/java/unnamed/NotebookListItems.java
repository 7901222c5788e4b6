package unnamed;

/**
 * The private duas notebook's list items whose composable singletons are lost from the sources (BranchCallback kind 15):
 * the note card at the top (ScreenContentLambda 27) and the empty notebook's line (ScreenContentLambda 28).
 */
public final class NotebookListItems {
    public static final ComposableLambda headerItem = new ComposableLambda(new ScreenContentLambda(27), false, -1215374102);
    public static final ComposableLambda emptyItem = new ComposableLambda(new ScreenContentLambda(28), false, 1320813347);

    private NotebookListItems() {
    }
}
