package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Firebase Components' CycleDetector.ComponentNode: a component with the nodes it depends on and the nodes depending on it. */
public final class ComponentNode {
    public final ComponentSpec component;
    public final Set<ComponentNode> dependencies = new HashSet<>();
    public final Set<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(ComponentSpec component) {
        this.component = component;
    }
}
