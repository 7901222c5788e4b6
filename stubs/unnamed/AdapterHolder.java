/** Stand-in for the (lost) generated ObjectEncoder TypeRegistry registers for itself and Versioned; the fields it wrote were lost with it, so it writes none. */
package unnamed;

public final class AdapterHolder implements sk3 {
    public static final AdapterHolder INSTANCE = new AdapterHolder();

    private AdapterHolder() {
    }

    @Override
    public void a(Object value, Object context) {
    }
}
