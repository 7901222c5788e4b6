package unnamed;

/** A typed navigation route (an object) that ActionRunner navigates to; no graph in the files registers it. */
public final class DashboardRoute {
    public static final DashboardRoute INSTANCE = new DashboardRoute();

    private DashboardRoute() {
    }
}
