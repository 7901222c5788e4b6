/*
 * Holds shared constants for client calls: a coroutine name and an attribute key for ClientConfig.
 * The key's type info is built once, in the static initializer, before the key itself is created.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.coroutines.CoroutineName;

public abstract class CallContextKeys {
    public static final CoroutineName CALL_CONTEXT_KEY = new CoroutineName("call-context");
    public static final AttributeKey CLIENT_CONFIG_KEY;

    static {
        // The class is always resolved; only the star-projected type can fail, and the key is
        // still created without it.
        KClass configClass = Reflection.getOrCreateKotlinClass(ClientConfig.class);
        KType configType = null;
        try {
            configType = Reflection.typeOf(ClientConfig.class, KTypeProjection.star);
        } catch (Throwable e) {
            // the full type is optional; it stays null when it can't be resolved
        }
        TypeInfo typeInfo = new TypeInfo(configClass, configType);
        CLIENT_CONFIG_KEY = new AttributeKey("client-config", typeInfo);
    }
}
