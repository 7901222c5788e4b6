// Stand-in for Ktor's ClientPluginBuilder: the plugin's configuration (state), the client it is installed in (host) and its handlers by hook; no client runs the hooks here.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ReceiverType {
    public final Object state;
    public final PluginClient host;
    public final Map<Object, Object> handlers = new LinkedHashMap<>();

    public ReceiverType(Object state, PluginClient host) {
        this.state = state;
        this.host = host;
    }

    /** on(hook, handler): the handler the hook runs. */
    public final void register(Object hook, Object handler) {
        this.handlers.put(hook, handler);
    }
}
