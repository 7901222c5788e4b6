// Stand-in for the string form Kotlin's TypeReference keeps private: renders one from its public parts for DatabaseQueryFunction kind 9 (a type argument's text).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;
import kotlin.jvm.internal.TypeReference;

public final class TypeReferences {
    private TypeReferences() {
    }

    /** The type's class name (boxed for a primitive when asked), its arguments in angle brackets, '?' when nullable. */
    public static String render(TypeReference type, boolean boxPrimitives) {
        KClassifier classifier = type.getClassifier();
        String name;
        if (classifier instanceof KClass) {
            Class<?> javaClass = boxPrimitives ? JvmClassMappingKt.getJavaObjectType((KClass) classifier) : JvmClassMappingKt.getJavaClass((KClass) classifier);
            name = javaClass.isArray() ? javaClass.getComponentType().getName() + "[]" : javaClass.getName();
        } else {
            name = String.valueOf(classifier);
        }
        List<KTypeProjection> arguments = type.getArguments();
        if (!arguments.isEmpty()) {
            List<String> parts = new ArrayList<>();
            for (KTypeProjection argument : arguments) {
                parts.add(String.valueOf(argument));
            }
            name = name + "<" + String.join(", ", parts) + ">";
        }
        return type.isMarkedNullable() ? name + "?" : name;
    }
}
