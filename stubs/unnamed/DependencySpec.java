package unnamed;

/** Stand-in for Firebase Components' Dependency: the type depended on, its kind (0 required, 1 optional, 2 set) and how it is injected (0 direct, 1 provider, 2 deferred). */
public final class DependencySpec {
    public final QualifiedKey type;
    public final int kind;
    public final int injection;

    public DependencySpec(QualifiedKey type, int kind, int injection) {
        this.type = type;
        this.kind = kind;
        this.injection = injection;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + type + ", type=" + kind + ", injection=" + injection + "}";
    }
}
