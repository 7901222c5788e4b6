/** Stand-in for the R8 interface DrawModifierNode, Compose UI's DrawModifierNode: f(scope) = draw (ContentDrawScope); C0() = shouldAutoInvalidate. */
package unnamed;

public interface DrawModifierNode {
    void f(LayoutNodeDrawScope scope);

    default boolean C0() {
        return true;
    }
}
