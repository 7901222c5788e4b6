// Stand-in for Compose foundation's RowScope.weight with its default fill (the static form R8 left in the files).
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
