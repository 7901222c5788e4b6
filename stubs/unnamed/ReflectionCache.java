/** Stand-in for Compose UI's cached reflection of android.os.SystemProperties.getBoolean (the "debug.layout" check). */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    private ReflectionCache() {
    }

    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;
}
