package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class BodyTypeAttributeKeys {
    public static final vp bodyTypeAttributeKey;

    static {
        KClass kotlinClassOf = Reflection.getOrCreateKotlinClass(em5.class);
        KType javaClassOf = null;
        try {
            javaClassOf = Reflection.typeOf(em5.class);
        } catch (Throwable e) {
            // the type stays null when it cannot be resolved
        }
        em5 type = new em5(kotlinClassOf, javaClassOf);
        // Built once when the class initializes, whether or not the type lookup above succeeded.
        bodyTypeAttributeKey = new vp("BodyTypeAttributeKey", type);
    }
}
