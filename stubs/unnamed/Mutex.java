/** Stand-in for kotlinx.coroutines' Mutex() as MutationGate (Compose's MutatorMutex) builds it: an unlocked kotlinx MutexImpl. */
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class Mutex extends MutexImpl {
    public Mutex() {
        super(false);
    }
}
