package unnamed;

/** Lost singletons of the about page (ScreenContentLambda6 kind 0): the tour button's label and the card's content. */
public final class AboutSingletons {
    /** The button that clears the coach marks so every screen's tour runs again (the first commit's ComposableSwitchLambda 0, the label the guide quotes). */
    public static final ComposableLambda restartTourLabel = new ComposableLambda(new ComposableSwitchLambda(0), false, 1203948811);

    /** The card's content: the dedication, the dua for the idea's owner that the guide names on this page (the first commit's ComposableSwitchLambda 1). */
    public static final ComposableLambda dedicationCard = new ComposableLambda(new ComposableSwitchLambda(1), false, -1987725570);

    private AboutSingletons() {
    }
}
