/** Stand-in for an R8-merged holder of Google Play services / Guava preconditions (Preconditions.checkNotNull, checkState). */
package unnamed;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static <T> T checkNotNull(T reference) {
        Checks.notNull(reference);
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** Preconditions.checkState with the message first, as the callers pass it. */
    public static void checkCondition(String errorMessage, boolean expression) {
        Assertions.check(errorMessage, expression);
    }

    /** Guava's MoreObjects.toStringHelper(self): "SimpleClassName{...}" (added by R4H for ForwardingNameResolver). */
    public static ToStringHelper toStringHelper(Object self) {
        return new ToStringHelper(self.getClass().getSimpleName());
    }

    /** The same MoreObjects.toStringHelper under the name DelegatingComposable calls. */
    public static ToStringHelper create(Object self) {
        return toStringHelper(self);
    }
}
