package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Makes an object route's serializer on first use (kind 17: SerializerProvider, serial name = its class name, as the
 * serialization plugin names an object).
 */
public final class SerializerInitializer implements Function0 {
    public SerializerInitializer(int kind) {
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("unnamed.SerializerProvider", SerializerProvider.INSTANCE, new Annotation[0]);
    }
}
