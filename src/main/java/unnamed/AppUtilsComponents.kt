/*
 * Checks a list of component specs for dependency cycles and throws DependencyCycleException when
 * one is found. Each component gets one graph node, registered under a key for every type it
 * provides. Dependencies with injection 0 are then linked both ways to their providers, and a
 * Kahn-style peel repeatedly removes nodes that nothing depends on. If fewer nodes were peeled
 * than components were given, the components still both depending and depended on are reported.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.util.Arrays

fun detectDependencyCycles(components: ArrayList<*>) {
    val providers = HashMap<TypeKey, MutableSet<ComponentNode>>(components.size)
    var processed = 0
    for (item in components) {
        val component = item as ComponentSpec
        val node = ComponentNode(component)
        for (type in component.providedTypes as Set<QualifiedKey>) {
            val isValue = component.kind == 0
            // Kind 0 gets an unflagged key and must be that key's sole provider; other kinds share
            // a flagged key, so two kind-1 providers of one type both land in one set.
            val key = TypeKey(type, !isValue)
            if (!providers.containsKey(key)) {
                providers[key] = HashSet()
            }
            val set = providers[key] as MutableSet<ComponentNode>
            if (!set.isEmpty() && isValue) {
                throw IllegalArgumentException("Multiple components provide $type.")
            }
            set.add(node)
        }
    }
    for (nodes in providers.values) {
        for (node in nodes) {
            for (dependency in node.component.dependencies as Set<DependencySpec>) {
                if (dependency.injection == 0) {
                    // A dependency with no registered provider is skipped, not reported.
                    val set = providers[TypeKey(dependency.type, dependency.kind == 2)] ?: continue
                    for (provider in set) {
                        node.dependencies.add(provider)
                        provider.dependents.add(node)
                    }
                }
            }
        }
    }
    val all = HashSet<ComponentNode>()
    for (set in providers.values) {
        all.addAll(set)
    }
    val roots = HashSet<ComponentNode>()
    for (node in all) {
        if (node.dependents.isEmpty()) {
            roots.add(node)
        }
    }
    // Peels off nodes nothing depends on; whatever is left is part of a cycle
    while (!roots.isEmpty()) {
        val node = roots.iterator().next()
        roots.remove(node)
        processed++
        for (dependency in node.dependencies) {
            dependency.dependents.remove(node)
            if (dependency.dependents.isEmpty()) {
                roots.add(dependency)
            }
        }
    }
    // Each component made exactly one node, so equal counts mean every node was peeled.
    if (processed == components.size) {
        return
    }
    val cycle = ArrayList<Any?>()
    for (node in all) {
        if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
            cycle.add(node.component)
        }
    }
    throw DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
}
