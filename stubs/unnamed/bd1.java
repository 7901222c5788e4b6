/** Stand-in for the R8 interface bd1, Compose UI's DrawModifierNode: f(scope) = draw (ContentDrawScope); C0() = shouldAutoInvalidate. */
package unnamed;

public interface bd1 {
    void f(jr2 scope);

    default boolean C0() {
        return true;
    }
}
