package unnamed;

/** A typed navigation route (an object) that ActionRunner navigates to; no graph in the files registers it. */
public final class ReportsRoute {
    public static final ReportsRoute INSTANCE = new ReportsRoute();

    private ReportsRoute() {
    }
}
