/** Stand-in for protobuf's ExtensionRegistryLite: init() is getEmptyRegistry(), the shared registry without extensions that parsers start from. */
package unnamed;

public final class ServiceRegistry {
    private static final ServiceRegistry EMPTY = new ServiceRegistry();

    private ServiceRegistry() {
    }

    public static ServiceRegistry init() {
        return EMPTY;
    }
}
