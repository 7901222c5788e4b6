// Stand-in for the static field R8 reads before making a MutableFloatState (it keeps that class initialised first); the value is not used.
package unnamed;

public final class StoreInit {
    public static int version;

    private StoreInit() {
    }
}
