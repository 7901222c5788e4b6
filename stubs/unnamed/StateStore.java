package unnamed;

/** Stand-in for the store object SharedState's one instance holds: no file calls a member of it, so it has only its constructor. */
public class StateStore {
    public StateStore() {
    }
}
