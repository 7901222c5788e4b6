package unnamed;

/** Definitions for the HttpPlainText client plugin. */
public abstract class PlainTextPlugin {

    public static final PluginLogger PLUGIN_KEY = PluginLoggers.named("io.ktor.client.plugins.HttpPlainText");

    public static final PluginDefinition PLUGIN = new PluginDefinition(
            "HttpPlainText",
            PlainTextConfigFactory.instance,
            new PlainTextSetup(2));
}
