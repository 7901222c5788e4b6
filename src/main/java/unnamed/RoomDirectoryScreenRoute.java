package unnamed;

/** A typed navigation route of BranchCallback's route graph (kind 14): only its class is used, as the destination's key. */
public final class RoomDirectoryScreenRoute {
    private RoomDirectoryScreenRoute() {
    }
}
