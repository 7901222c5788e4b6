package unnamed;

/** Stand-in for Tink's TinkBugException: an exception that means a bug in Tink's own setup (here: building ECIES's accepted DEM parameters). */
public final class CryptoException extends RuntimeException {
    public CryptoException(Throwable cause) {
        super(cause);
    }
}
