// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else from its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default is made once, the first time a composition reads the key without a provider. */
    public final synchronized Object getDefault() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public final LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }
}
