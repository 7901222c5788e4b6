/** Stand-in for firebase-encoders' EncoderConfig (a data encoder builder): which ObjectEncoder (sk3) writes values of which class. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TypeAdapterRegistry {
    public final Map<Class<?>, sk3> encoders = new HashMap<>();

    public TypeAdapterRegistry registerAdapter(Class<?> type, sk3 encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
