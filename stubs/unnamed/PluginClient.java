// Stand-in for the Ktor HttpClient a plugin is installed in, as its plugins reach it: its event monitor.
package unnamed;

public final class PluginClient {
    public final PluginEvents events = new PluginEvents();
}
