package unnamed;

/** Stand-in for the traversable modifier node TraversalVisitor kind 0 looks for: s = the flag it matches on. */
public class bm4 implements TraversableNode {
    public boolean s;
}
