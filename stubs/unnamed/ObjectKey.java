package unnamed;

/** Stand-in for the singleton key object a KeyElement supplies (ObjectKeyElement hands out INSTANCE). */
public final class ObjectKey {
    public static final ObjectKey INSTANCE = new ObjectKey();

    private ObjectKey() {
    }
}
