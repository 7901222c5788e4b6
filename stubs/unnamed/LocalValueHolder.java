// Stand-in for Compose's ValueHolder of a composition local: what the locals map keeps per key.
package unnamed;

public final class LocalValueHolder {
    public final Object value;

    public LocalValueHolder(Object value) {
        this.value = value;
    }

    /** The value the local has where the given locals are in force. */
    public final Object readValue(CompositionLocalMap map) {
        return value;
    }
}
