package unnamed;

/**
 * What the Quran player shows: the title, whether it plays or is still loading, and whether its
 * notification is up (true from the start of playback until it stops).
 */
public final class PlaybackSnapshot {
    public final String title;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final boolean notificationVisible;

    public PlaybackSnapshot(String title, boolean isPlaying, boolean isLoading, boolean notificationVisible) {
        this.title = title;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.notificationVisible = notificationVisible;
    }

    /** The idle state; the given title is used unless bit 1 of defaults is set. */
    public PlaybackSnapshot(String title, int defaults) {
        this((defaults & 1) != 0 ? "" : title, false, false, false);
    }

    /** A copy with isPlaying changed, unless bit 2 of defaults is set. */
    public static PlaybackSnapshot copy(PlaybackSnapshot snapshot, boolean isPlaying, int defaults) {
        return new PlaybackSnapshot(snapshot.title, (defaults & 2) != 0 ? snapshot.isPlaying : isPlaying,
                snapshot.isLoading, snapshot.notificationVisible);
    }
}
