// Stand-in for Ktor's default byte-array pool holder (DelegatingSupplier kind 14).
package unnamed;

public final class StreamDefaults {
    public static final StreamOptions OPTIONS = new StreamOptions();

    private StreamDefaults() {
    }
}
