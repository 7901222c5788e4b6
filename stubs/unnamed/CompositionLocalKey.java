// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else from its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalKey {
    private final Function0 defaultFactory;
    private LocalValueHolder defaultHolder;

    public CompositionLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, made once, the first time a composition reads the key without a provider. */
    public final synchronized LocalValueHolder defaultValueHolder() {
        if (defaultHolder == null) {
            defaultHolder = new LocalValueHolder(defaultFactory.invoke());
        }
        return defaultHolder;
    }

    /** The holder a provider puts in the locals: the previous one while the provided value is the same object. */
    public final LocalValueHolder updatedStateOf(LocalBinding binding, LocalValueHolder previous) {
        if (previous != null && previous.value == binding.value) {
            return previous;
        }
        return new LocalValueHolder(binding.value);
    }

    public final LocalBinding provides(Object value) {
        return new LocalBinding(this, value, true);
    }
}
