// Stand-in for slf4j's SubstituteLogger as the release names it: the logger DeferredDispatcher (SubstituteLoggerFactory) hands out per name; the real class does the work.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import org.slf4j.helpers.SubstituteLogger;

public final class QueuedResource extends SubstituteLogger implements ResourceHandle {
    public QueuedResource(String name, LinkedBlockingQueue eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
