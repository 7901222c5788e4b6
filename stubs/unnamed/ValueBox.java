// Stand-in for the library holder DelegatingSupplier's default kind reads (not identified; nothing in the app builds that kind): one value field.
package unnamed;

public final class ValueBox {
    public Object value;
}
