package unnamed;

/** Stand-in for androidx.navigation's NavGraph as NavGraphNavigator creates it: a graph destination of that navigator. */
public final class ComposeNavGraph extends NavGraph {
    public ComposeNavGraph(GraphNavigatorBase navigator) {
        super(navigator);
    }
}
