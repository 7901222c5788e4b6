/** Stand-in for Tink's DeterministicAeadWrapper registration pieces: the wrapper and the legacy full-primitive constructor. */
package unnamed;

public final class DaeadPrimitives {
    public static final Object WRAPPER = new Object();
    public static final PrimitiveConstructor LEGACY_CONSTRUCTOR = new PrimitiveConstructor(Object.class, Object.class);

    private DaeadPrimitives() {
    }
}
