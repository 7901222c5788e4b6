// Stand-in for Compose's SaveableStateRegistry.Entry: what registering a value provider returns, to take it out again.
package unnamed;

public interface RegistryEntry {
    void unregisterListener();
}
