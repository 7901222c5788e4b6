package unnamed;

/** Stand-in for Firebase Components' CycleDetector.Dep: a provided type, keyed apart for set components. */
public final class TypeKey {
    public final QualifiedKey type;
    public final boolean set;

    public TypeKey(QualifiedKey type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeKey)) {
            return false;
        }
        TypeKey key = (TypeKey) other;
        return key.type.equals(type) && key.set == set;
    }

    @Override
    public int hashCode() {
        return ((type.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(set).hashCode();
    }
}
