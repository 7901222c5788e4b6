/** Stand-in for what holds Compose foundation's AnchoredDraggableState drag mutex (MutatorMutex): lock = the mutex (ne3: f() tryLock, b() unlock). */
package unnamed;

public final class StateOwner {
    public final ne3 lock = new ne3();
}
