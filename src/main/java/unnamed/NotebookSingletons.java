package unnamed;

/** Composable singletons of the private duas notebook (ScreenContentLambda case 27's card). */
public final class NotebookSingletons {
    /** The header card's content: the notebook's title, its line and the page's guide hint (ScreenContentLambda 24). */
    public static final ComposableLambda itemCard = new ComposableLambda(new ScreenContentLambda(24), false, 1466313087);

    private NotebookSingletons() {
    }
}
