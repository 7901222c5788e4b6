package unnamed;

/** Stand-in for androidx.navigation's NavGraph as NavGraphNavigator creates it: a graph destination of that navigator. */
public final class bl0 extends NavGraph {
    public bl0(jg3 navigator) {
        super(navigator);
    }
}
