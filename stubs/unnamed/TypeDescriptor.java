// Stand-in for Ktor's TypeInfo: the class and Kotlin type a body is read or written as.
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeDescriptor {
    public final KClass type;
    public final KType kotlinType;

    public TypeDescriptor(KClass type, KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
