/** Stand-in for Compose runtime's SnapshotMutationPolicy: decides whether a state write changes the state. */
package unnamed;

public interface SnapshotMutationPolicy {
    /** True when the new value counts as the same as the old one (the write then changes nothing). */
    boolean equivalent(Object a, Object b);
}
