package unnamed;

/** Stand-in for Compose UI's TraversableNode, the modifier node type a traversal visits; TraversalVisitor only casts it. */
public interface TraversableNode {
}
