/** Stand-in for Compose UI's outlined Modifier.then(other) (an R8 static helper). */
package unnamed;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
