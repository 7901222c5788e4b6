// Stand-in for Ktor's serializer lookup of a body's type: the module's serializer for its Kotlin type, else for its class.
package unnamed;

import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer serializer(SerializersModule module, TypeDescriptor typeInfo) {
        if (typeInfo.kotlinType != null) {
            return SerializersKt.serializer(module, typeInfo.kotlinType);
        }
        return SerializersKt.serializer(module, typeInfo.type, Collections.emptyList(), false);
    }
}
