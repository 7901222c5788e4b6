/** Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: this thread's event loop, made on first use. */
package unnamed;

public final class ThreadLoops {
    private static final ThreadLocal<EventLoopQueue> LOOP = ThreadLocal.withInitial(EventLoopQueue::new);

    private ThreadLoops() {
    }

    public static EventLoopQueue current() {
        return LOOP.get();
    }
}
