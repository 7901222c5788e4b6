package unnamed;

/**
 * Stand-in for AbstractResolvableFuture.AtomicHelper, the base of AtomicFieldUpdaters (its SafeAtomicHelper): casHead = casListeners,
 * casState = casValue, casTail = casWaiters, setNext = putNext, setThread = putThread (WaiterNode = the future's Waiter).
 */
public abstract class WaitQueueAtomics {
    public abstract boolean casHead(FutureBase future, ListenerNode expect, ListenerNode update);

    public abstract boolean casState(FutureBase future, Object expect, Object update);

    public abstract boolean casTail(FutureBase future, WaiterNode expect, WaiterNode update);

    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract void setThread(WaiterNode waiter, Thread thread);
}
