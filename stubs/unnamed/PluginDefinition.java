/** Stand-in for Ktor client's ClientPluginImpl (what createClientPlugin returns): the plugin's name, its configuration factory and its body (run on a ClientPluginBuilder, ReceiverType here). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PluginDefinition {
    public final String name;
    public final Function1 body;

    public PluginDefinition(String name, Function0 createConfiguration, Function1 body) {
        this.name = name;
        this.body = body;
    }

    @Override
    public String toString() {
        return "ClientPlugin(" + name + ")";
    }
}
