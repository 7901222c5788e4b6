/*
 * Builds, once at class load, a single Ktor AttributeKey named BodyTypeAttributeKey whose TypeInfo
 * pairs the KClass of TypeInfo with its KType, falling back to no KType when Reflection.typeOf
 * throws.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class BodyTypeAttributeKeys {
    public static final AttributeKey bodyTypeAttributeKey;

    static {
        KClass kotlinClassOf = Reflection.getOrCreateKotlinClass(TypeInfo.class);
        KType javaClassOf = null;
        try {
            javaClassOf = Reflection.typeOf(TypeInfo.class);
        } catch (Throwable e) {
            // the type stays null when it cannot be resolved
        }
        TypeInfo type = new TypeInfo(kotlinClassOf, javaClassOf);
        // Every reader of this static field shares the one key instance created here.
        bodyTypeAttributeKey = new AttributeKey("BodyTypeAttributeKey", type);
    }
}
