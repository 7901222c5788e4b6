package unnamed;

/** The grief companion's "thinking..." bubble content (ComposeContentLambda case 4's surface): ShareSheetContent variant 27. */
public final class ThinkingBubble {
    public static final ComposableLambda content = new ComposableLambda(new ShareSheetContent(27), false, 1823542981);

    private ThinkingBubble() {
    }
}
