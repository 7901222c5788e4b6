package unnamed;

/** A typed navigation route (an object) that ActionRunner navigates to; no graph in the files registers it. */
public final class UsersRoute {
    public static final UsersRoute INSTANCE = new UsersRoute();

    private UsersRoute() {
    }
}
