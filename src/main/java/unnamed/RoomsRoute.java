package unnamed;

/** A typed navigation route (an object) that ActionRunner navigates to; no graph in the files registers it. */
public final class RoomsRoute {
    public static final RoomsRoute INSTANCE = new RoomsRoute();

    private RoomsRoute() {
    }
}
