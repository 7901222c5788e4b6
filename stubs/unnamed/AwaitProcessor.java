/** Stand-in for kotlinx.coroutines' JobSupport as onAwaitInternalProcessResFunc names it: only its state field and that field's updater. */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class AwaitProcessor {
    public volatile Object state;

    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(AwaitProcessor.class, Object.class, "state");
}
