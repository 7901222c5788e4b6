/** Stand-in for Compose UI's TraversableNode: a modifier node found among its relatives by a shared traverse key. */
package unnamed;

public interface TraversalNode {
    Object traverseKey();
}
