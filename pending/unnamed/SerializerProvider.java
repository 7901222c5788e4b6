package unnamed;

import kotlinx.serialization.KSerializer;

@gq4
public final class SerializerProvider {
    public static final SerializerProvider INSTANCE = new SerializerProvider();

    /**
     * Static, so every caller of serializer() shares this single lazy value.
     */
    public static final zr2 serializerLazy = qe.V(kv2.PUBLICATION, new SerializerInitializer(17));

    /** Returns the lazily-initialized {@link KSerializer}. */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
