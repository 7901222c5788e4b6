/** Stand-in for Compose UI's SemanticsModifierNode: a modifier node that adds semantics properties to its layout node. */
package unnamed;

public interface SemanticsApplier {
    void applySemantics(SemanticsConfiguration receiver);
}
