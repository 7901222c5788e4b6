// Stand-in for the R8-merged provider DelegatingSupplier's kind 14 opens (not identified; nothing in the app builds that kind): kind 0 holds a DataSource, the others an InputStream.
package unnamed;

public final class SourceHolder implements SourceProvider {
    public final int kind;
    public final Object value;

    public SourceHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
