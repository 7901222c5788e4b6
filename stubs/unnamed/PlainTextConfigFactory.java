/** Stand-in for the constructor reference ::HttpPlainTextConfig (Ktor client's HttpPlainText): makes a new, empty configuration. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlainTextConfigFactory implements Function0 {
    public static final PlainTextConfigFactory instance = new PlainTextConfigFactory();

    private PlainTextConfigFactory() {
    }

    @Override
    public Config invoke() {
        return new Config();
    }

    /** HttpPlainTextConfig (nothing configures it here: the plugin's setup is lost, so none of its settings is kept). */
    public static final class Config {
    }
}
