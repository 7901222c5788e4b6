package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class LockFreeIndexPool implements AutoCloseable {
    public static final AtomicLongFieldUpdater TOP_UPDATER = AtomicLongFieldUpdater.newUpdater(LockFreeIndexPool.class, "top");

    // Looked up by name by TOP_UPDATER; packs a version in the high 32 bits and a slot index in the low 32 bits.
    private volatile long top = 0L;

    public final AtomicReferenceArray slots;
    public final int[] next;

    public LockFreeIndexPool() {
        int poolSize = Integer.highestOneBit(511) * 2;
        Integer.numberOfLeadingZeros(poolSize);
        int length;
        this.slots = new AtomicReferenceArray<>(length = poolSize + 1);
        this.next = new int[length];
    }

    // Pops indices off the stack until it is empty or a popped slot holds nothing.
    @Override
    public final void close() {
        while (true) {
            long top = this.top;
            int index;
            if (top != 0L) {
                long version = (top >> 32 & 0xffffffffL) + 1L;
                index = (int) (0xffffffffL & top);
                if (index != 0) {
                    long newTop = version << 32 | next[index];
                    if (!TOP_UPDATER.compareAndSet(this, top, newTop)) {
                        continue;
                    }
                } else {
                    index = 0;
                }
            } else {
                index = 0;
            }
            Object result = null;
            if (index != 0) {
                result = slots.getAndSet(index, null);
            }
            if (result == null) {
                return;
            }
        }
    }
}
