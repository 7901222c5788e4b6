// Stand-in hook for Compose UI's modifier nodes: a modifier element that records on its layout node what it lets a user see or do.
package unnamed;

public interface NodeModifier {
    void applyTo(LayoutNode node);
}
