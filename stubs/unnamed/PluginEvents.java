// Stand-in for Ktor's Events (a client's monitor): handlers subscribed to an event definition get each value raised for it (nothing here subscribes, so a raise reaches no handler).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class PluginEvents {
    private final Map<Object, List<Function1>> handlers = new LinkedHashMap<>();

    public final void emit(Object definition, Object value) {
        List<Function1> subscribed = this.handlers.get(definition);
        if (subscribed != null) {
            for (Function1 handler : new ArrayList<>(subscribed)) {
                handler.invoke(value);
            }
        }
    }
}
