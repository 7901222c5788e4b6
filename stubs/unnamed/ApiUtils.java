package unnamed;

/** Stand-in for an R8 throw outline in gms' listener calls: the registered-listener path needs listener-registration internals this stand-in has not, so it throws. */
public final class ApiUtils {
    private ApiUtils() {
    }

    public static void reportUnsupported() {
        throw new UnsupportedOperationException("Listener registration is not supported by this stand-in");
    }
}
