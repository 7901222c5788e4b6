/** Stand-in for protobuf-javalite's GeneratedMessageLite.Builder: holds a mutable instance that setters fill; build() hands it out, a later copyOnWrite() starts a copy. */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class ApiClientBase {
    public final ApiClient defaultInstance;
    public ApiClient instance;
    /** True once build() has handed instance out: the next change must work on a copy. */
    public boolean built;

    public ApiClientBase(ApiClient defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public final void copyOnWrite() {
        if (built) {
            ApiClient copy = defaultInstance.newMutableInstance();
            copyFields(instance, copy);
            instance = copy;
            built = false;
        }
    }

    public ApiClient build() {
        built = true;
        return instance;
    }

    /** The copy gets its own repeated (List) fields, so the adders append to them in place and the built message stays as it was. */
    private static void copyFields(ApiClient from, ApiClient to) {
        for (Class<?> c = from.getClass(); c != null && c != ApiClient.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    Object value = f.get(from);
                    f.set(to, value instanceof List ? new ArrayList<>((List<?>) value) : value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
