// Stand-in for Compose's OpaqueKey: a named data key the runtime gives its own groups.
package unnamed;

public final class OpaqueGroupKey {
    public final String key;

    public OpaqueGroupKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OpaqueGroupKey && ((OpaqueGroupKey) other).key.equals(key);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
