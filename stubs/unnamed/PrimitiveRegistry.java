/** Stand-in for Tink's MutablePrimitiveRegistry (INSTANCE = globalInstance()): the registered primitive wrappers and constructors. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PrimitiveRegistry {
    public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();

    public final List<Object> wrappers = new ArrayList<>();
    public final List<PrimitiveConstructor> constructors = new ArrayList<>();

    public synchronized void registerWrapper(Object wrapper) {
        if (!wrappers.contains(wrapper)) {
            wrappers.add(wrapper);
        }
    }

    /**
     * Skips only an identical object; Tink keys constructors by their classes and throws on a
     * conflicting one.
     */
    public synchronized void registerConstructor(PrimitiveConstructor constructor) {
        if (!constructors.contains(constructor)) {
            constructors.add(constructor);
        }
    }
}
