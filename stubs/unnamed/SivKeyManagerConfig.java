/** Stand-in for Tink's AesSivKeyManager statics: the primitive constructor, key creator and deriver, and the legacy key manager it registers. */
package unnamed;

public final class SivKeyManagerConfig {
    public static final PrimitiveConstructor PRIMITIVE_CONSTRUCTOR = new PrimitiveConstructor(SivParameters.class, Object.class);
    public static final Object KEY_CREATOR = new Object();
    public static final Object KEY_DERIVER = new Object();
    public static final Object KEY_MANAGER = new Object();

    private SivKeyManagerConfig() {
    }
}
