// Stand-in for the static field R8 reads before making a MutableLongState (it keeps that class initialised first); the value is not used.
package unnamed;

public final class LongStateSupport {
    public static int flags;

    private LongStateSupport() {
    }
}
