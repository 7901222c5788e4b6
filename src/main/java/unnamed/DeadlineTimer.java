package unnamed;

public final class DeadlineTimer {
    public long deadlineNanos;

    /**
     * Returns remaining nanoseconds — never negative (clamped to 0).
     */
    public long remainingNanos() {
        // Subtract first: differences of nanoTime values stay correct across wraparound.
        long remaining = deadlineNanos - System.nanoTime();
        return Math.max(0L, remaining);
    }
}
