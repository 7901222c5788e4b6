package unnamed;

/** Stand-in for the modifier node TraversalVisitor kind 1 visits: r false = its subtree is skipped. */
public class jb1 implements TraversableNode {
    public boolean r;
}
