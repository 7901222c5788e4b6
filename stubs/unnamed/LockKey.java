package unnamed;

/** Stand-in for Material3's SnackbarVisuals as RequestLock (the app's copy of SnackbarHostState) builds it: the message a request shows. */
public final class LockKey {
    public final String message;

    public LockKey(String message) {
        this.message = message;
    }
}
