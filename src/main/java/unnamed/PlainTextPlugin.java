/*
 * Holds a logger named after Ktor's HttpPlainText plugin and that plugin's definition, built from
 * its name, a config factory and PlainTextSetup(2).
 */
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Definitions for the HttpPlainText client plugin. */
public abstract class PlainTextPlugin {

    public static final Logger PLUGIN_KEY = LoggerFactory.getLogger("io.ktor.client.plugins.HttpPlainText");

    public static final PluginDefinition PLUGIN = new PluginDefinition(
            "HttpPlainText",
            PlainTextConfigFactory.instance,
            new PlainTextSetup(2));
}
