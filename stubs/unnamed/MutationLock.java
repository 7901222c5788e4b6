package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose foundation's MutatorMutex as runMutexMutation uses it: the running mutation and the lock mutations take turns on (MutationGate is another copy). */
public final class MutationLock {
    public final AtomicReference<ActiveMutation> currentMutation = new AtomicReference<>(null);
    public final Mutex mutex = new Mutex();
}
