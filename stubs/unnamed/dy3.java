package unnamed;

/** Stand-in for the modifier node TraversalVisitor kind 2 visits: the first one with s set stops the traversal. */
public class dy3 implements TraversableNode {
    public boolean s;
}
