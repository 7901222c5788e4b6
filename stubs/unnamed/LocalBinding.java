// Stand-in for Compose's ProvidedValue: a composition local bound to the value a provider hands down.
package unnamed;

public final class LocalBinding {
    public final CompositionLocalKey key;
    public final Object value;
    /** False only for a default that a provider further out keeps. */
    public final boolean canOverride;

    public LocalBinding(CompositionLocalKey key, Object value, boolean canOverride) {
        this.key = key;
        this.value = value;
        this.canOverride = canOverride;
    }
}
