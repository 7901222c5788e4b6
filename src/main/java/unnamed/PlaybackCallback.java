/*
 * Playback listener: only onFinished is required, the other callbacks default to no-ops, and
 * getFlags defaults to 0.
 */
package unnamed;

public interface PlaybackCallback {

    default void onUpdate(PlaybackUpdate update) {
    }

    default void onProgress(int index, long ms) {
    }

    void onFinished();

    default int getFlags() {
        return 0;
    }
}
