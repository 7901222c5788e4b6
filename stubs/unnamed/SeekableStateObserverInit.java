/**
 * Stand-in for Compose animation's SeekableStateObserver initializer (z: SnapshotStateObserver { it() }.apply { start() }). Nothing
 * observes through the stand-in observer: snapshot writes already recompose the host.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SeekableStateObserverInit {
    public static final Function0 z = SnapshotObserver::new;

    private SeekableStateObserverInit() {
    }

    /** SnapshotStateObserver (no member is called). */
    public static final class SnapshotObserver {
    }
}
