// Stand-in for Compose's ProvidedValue: a composition local bound to the value a provider hands down.
package unnamed;

public final class LocalBinding {
    public final CompositionLocalKey key;
    public final Object value;

    public LocalBinding(CompositionLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
