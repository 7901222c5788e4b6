// Stand-in for gRPC's Context: the per-thread current context (with the call's deadline) that a task attaches while it runs.
package unnamed;

public final class ResourceLease {
    public static final ResourceLease ROOT = new ResourceLease(null);
    private static final ThreadLocal<ResourceLease> current = new ThreadLocal<>();

    public final Deadline deadline;

    public ResourceLease(Deadline deadline) {
        this.deadline = deadline;
    }

    /** The context attached on this thread (ROOT when none). */
    public static ResourceLease current() {
        ResourceLease lease = current.get();
        return lease != null ? lease : ROOT;
    }

    /** Makes this the current context of the calling thread and returns the one it replaces. */
    public ResourceLease attach() {
        ResourceLease previous = current.get();
        current.set(this);
        return previous != null ? previous : ROOT;
    }

    /** Puts previous (what attach returned) back as the current context. */
    public void detach(ResourceLease previous) {
        current.set(previous);
    }
}
