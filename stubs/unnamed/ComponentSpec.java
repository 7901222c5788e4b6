package unnamed;

import java.util.Set;

/** Stand-in for Firebase Components' Component as the cycle check reads it: the types it provides, its kind (0 = value, 1 = set) and what it depends on. */
public final class ComponentSpec {
    public final Set<QualifiedKey> providedTypes;
    public final int kind;
    public final Set<DependencySpec> dependencies;

    public ComponentSpec(Set<QualifiedKey> providedTypes, int kind, Set<DependencySpec> dependencies) {
        this.providedTypes = providedTypes;
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public String toString() {
        return "Component<" + providedTypes + ">{" + kind + ", deps=" + dependencies + "}";
    }
}
