package unnamed;

/** Stand-in for androidx.navigation's NavGraph as NavGraphNavigator creates it: a graph destination of that navigator. */
public final class ComposeNavGraph extends NavGraph {
    public ComposeNavGraph(jg3 navigator) {
        super(navigator);
    }
}
