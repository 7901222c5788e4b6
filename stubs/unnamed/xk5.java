package unnamed;

/** Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction: what a descendants visitor tells the traversal. */
public enum xk5 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
