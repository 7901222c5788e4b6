package unnamed;

/** Stand-in for AbstractResolvableFuture.Listener, the node type of a future's listener stack (AtomicFieldUpdaters.casHead swaps its head); no file reads a member of it. */
public class ListenerNode {
    public volatile ListenerNode next;
}
