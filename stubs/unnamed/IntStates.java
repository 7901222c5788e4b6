// Stand-in for Compose's mutableIntStateOf.
package unnamed;

public final class IntStates {
    private IntStates() {
    }

    public static IntState mutableIntStateOf(int value) {
        return new IntState(value);
    }
}
