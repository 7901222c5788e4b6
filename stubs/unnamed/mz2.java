/**
 * Stand-in for Compose animation's SeekableStateObserver initializer (z: SnapshotStateObserver { it() }.apply { start() }). The stand-in
 * observer runs each observed block once: snapshot writes already recompose the host.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class mz2 {
    public static final Function0 z = () -> {
        SnapshotObserver observer = new SnapshotObserver();
        observer.start();
        return observer;
    };

    private mz2() {
    }

    /** SnapshotStateObserver. */
    public static final class SnapshotObserver {
        public boolean started;

        public void start() {
            this.started = true;
        }

        public void stop() {
            this.started = false;
        }

        /** observeReads(scope, onValueChangedForScope, block): runs the block. */
        public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
            block.invoke();
        }

        public void clear(Object scope) {
        }
    }
}
