/*
 * Exposes one static instance holding a StateStore and a mutable count.
 */
package unnamed;

public final class SharedState {
    public static final SharedState instance = new SharedState();
    public final StateStore store = new StateStore();
    public int count;
}
