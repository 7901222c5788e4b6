// Stand-in for Compose's ComposeRuntimeError: the error thrown on an internal misuse of the runtime.
package unnamed;

public final class ComposeRuntimeError extends IllegalStateException {
    public ComposeRuntimeError(String message) {
        super(message);
    }
}
