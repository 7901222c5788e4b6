package unnamed;

/** A typed navigation route (an object) that ActionRunner navigates to; no graph in the files registers it. */
public final class AdminRoute {
    public static final AdminRoute INSTANCE = new AdminRoute();

    private AdminRoute() {
    }
}
