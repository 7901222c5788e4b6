/*
 * Static initialisation registers one shared AdapterHolder for both TypeRegistry and Versioned in
 * a new TypeAdapterRegistry when this class is first initialised, and sets version to 0.
 */
package unnamed;

public abstract class TypeRegistry {
    public static final int version;

    static {
        version = 0;
        final TypeAdapterRegistry typeAdapterRegistry = new TypeAdapterRegistry();
        AdapterHolder instance = AdapterHolder.INSTANCE;
        typeAdapterRegistry.registerAdapter(TypeRegistry.class, instance);
        typeAdapterRegistry.registerAdapter(Versioned.class, instance);
    }
}
