/** Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove: an iterator told when a node is removed under it. */
package unnamed;

public abstract class TreeIteratorBase {
    public abstract void removeNode(TreeNode node);
}
