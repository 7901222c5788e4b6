package unnamed;

/** Stand-in for Compose's SaveableStateRegistry.Entry: B() = unregister the value provider it was returned for. */
public interface SaveableStateRegistryEntry {
    void B();
}
