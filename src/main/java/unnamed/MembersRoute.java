package unnamed;

/** A typed navigation route (an object) that ActionRunner navigates to; no graph in the files registers it. */
public final class MembersRoute {
    public static final MembersRoute INSTANCE = new MembersRoute();

    private MembersRoute() {
    }
}
