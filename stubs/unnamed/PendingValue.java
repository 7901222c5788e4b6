// Stand-in for the library's pending value DelegatingSupplier's kind 3 resolves (not identified; nothing in the app builds that kind): it resolves to the value it holds.
package unnamed;

public final class PendingValue {
    public final Object value;

    public PendingValue(Object value) {
        this.value = value;
    }

    public static Object resolve(PendingValue pending) {
        return pending.value;
    }
}
