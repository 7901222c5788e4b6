/*
 * Token bucket counted in thousandths: the constructor scales capacity and rate by 1000 and
 * truncates, fills tokens to capacity and sets the threshold at half of it. tryAcquire takes 1000
 * units per call in a compare-and-set loop, retrying when another thread changed the count first,
 * so the count never goes below zero.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

public final class RateLimiter {
    public final int capacity;
    public final int rate;
    public final int threshold;
    public final AtomicInteger tokens = new AtomicInteger();

    public RateLimiter(float capacity, float rate) {
        // For example, a capacity of 3.0 gives 3000 units and a threshold of 1500.
        this.capacity = (int) (capacity * 1000.0f);
        this.rate = (int) (rate * 1000.0f);
        this.threshold = this.capacity / 2;
        this.tokens.set(this.capacity);
    }

    // Takes one token (1000 units); returns true while more than half the capacity is left.
    public final boolean tryAcquire() {
        while (true) {
            AtomicInteger atomicInteger = this.tokens;
            int current = atomicInteger.get();
            if (current == 0) {
                return false;
            }
            // With 3000 units: the first call leaves 2000 and returns true, the second leaves 1000
            // and returns false, the third leaves 0 and returns false, and the fourth returns
            // false at once. A count of 500 is cleared to 0.
            int next = current - 1000;
            if (atomicInteger.compareAndSet(current, Math.max(next, 0))) {
                return next > this.threshold;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateLimiter)) {
            return false;
        }
        RateLimiter other = (RateLimiter) obj;
        // tokens is not compared, so limiters with equal settings are equal whatever count they
        // hold.
        return this.capacity == other.capacity && this.rate == other.rate;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.capacity), Integer.valueOf(this.rate)});
    }
}
