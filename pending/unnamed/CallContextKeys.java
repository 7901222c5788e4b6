package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

public abstract class CallContextKeys {
    public static final NamedKey CALL_CONTEXT_KEY = new NamedKey("call-context");
    public static final TypedKey CLIENT_CONFIG_KEY;

    static {
        KotlinClass configClass = Reflection.getOrCreateKotlinClass(ClientConfig.class);
        KotlinType configType = null;
        try {
            // Failure to resolve the full type leaves configType null.
            configType = Reflection.typeOf(ClientConfig.class, KTypeProjection.star);
        } catch (Throwable e) {
            // the full type is optional; it stays null when it can't be resolved
        }
        TypeDescriptor typeInfo = new TypeDescriptor(configClass, configType);
        // The key is built in either case, with only the class when configType is null.
        CLIENT_CONFIG_KEY = new TypedKey("client-config", typeInfo);
    }
}
