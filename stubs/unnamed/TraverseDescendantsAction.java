package unnamed;

/** Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction: what a descendants visitor tells the traversal. */
public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
