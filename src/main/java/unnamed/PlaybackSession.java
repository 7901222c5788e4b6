package unnamed;

/** A playback whose resources ReleaseAction kind 13 releases when its screen leaves. */
public interface PlaybackSession {
    void release();
}
