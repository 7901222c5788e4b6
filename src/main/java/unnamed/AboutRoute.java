package unnamed;

/** A typed navigation route (an object) that ActionRunner navigates to; no graph in the files registers it. */
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }
}
