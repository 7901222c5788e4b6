package unnamed;

/** A typed navigation route (an object) that ActionRunner navigates to; no graph in the files registers it. */
public final class ComposeRoute {
    public static final ComposeRoute INSTANCE = new ComposeRoute();

    private ComposeRoute() {
    }
}
