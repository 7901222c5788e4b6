/** Stand-in for Tink's AesSivProtoSerialization: its parameters/key serializers and parsers (bound to SivParameters). */
package unnamed;

public final class SivSerializers {
    public static final ClassBinding PARAMETERS_SERIALIZER = new ClassBinding(SivParameters.class, null);
    public static final Object PARAMETERS_PARSER = new Object();
    public static final Object KEY_SERIALIZER = new Object();
    public static final Object KEY_PARSER = new Object();

    private SivSerializers() {
    }
}
