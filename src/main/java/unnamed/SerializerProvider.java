/*
 * Singleton that exposes a serializer built on first use by SerializerInitializer and cached after
 * that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializerProvider {
    public static final SerializerProvider INSTANCE = new SerializerProvider();

    /**
     * In PUBLICATION mode, threads that race may each run the initializer, but every caller then
     * receives the first value that was published.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(17));

    /** Returns the lazily-initialized {@link KSerializer}. */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
