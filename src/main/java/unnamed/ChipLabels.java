package unnamed;

/** Lost chip-label singletons of ScreenContentLambda4. */
public final class ChipLabels {
    /** The chip selected while nothing is picked (case 9): the first commit's ScreenTextLambda 9. */
    public static final ComposableLambda noSelection = new ComposableLambda(new ScreenTextLambda(9), false, -1359424718);
    /** The duas notebook's chip that also lists the answered duas (case 17): the first commit's ComposableSection 17. */
    public static final ComposableLambda showAnswered = new ComposableLambda(new ComposableSection(17), false, 1012837401);

    private ChipLabels() {
    }
}
