// Stand-in for Compose text's TextRange.Zero as a packed long (start 0, end 0).
package unnamed;

public final class SizeDefaults {
    private SizeDefaults() {
    }

    public static final long INITIAL = 0L;
}
