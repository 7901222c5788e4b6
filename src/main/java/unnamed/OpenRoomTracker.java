package unnamed;

/** The code of the room whose chat is on screen (null when none), so its pushes are not shown. */
public final class OpenRoomTracker {
    public static volatile String currentRoomCode;

    private OpenRoomTracker() {
    }
}
