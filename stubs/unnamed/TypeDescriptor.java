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

    /** The type of the first type argument (T of a Sequence<T> body). */
    public static TypeDescriptor argumentTypeInfo(TypeDescriptor typeInfo) {
        KType argument = typeInfo.kotlinType == null ? null : typeInfo.kotlinType.getArguments().get(0).getType();
        if (argument == null) {
            throw new IllegalStateException("No type argument in " + typeInfo.kotlinType);
        }
        return new TypeDescriptor((KClass) argument.getClassifier(), argument);
    }
}
