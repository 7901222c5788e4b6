package unnamed;

/** A typed navigation route (an object) that ActionRunner navigates to; no graph in the files registers it. */
public final class StatsRoute {
    public static final StatsRoute INSTANCE = new StatsRoute();

    private StatsRoute() {
    }
}
