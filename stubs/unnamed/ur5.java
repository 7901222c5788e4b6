// Stand-in for Compose's ValueHolder of a composition local: what the locals map keeps per key.
package unnamed;

public final class ur5 {
    public final Object value;

    public ur5(Object value) {
        this.value = value;
    }

    /** The value the local has where the given locals are in force. */
    public final Object a(CompositionLocalMap map) {
        return value;
    }
}
