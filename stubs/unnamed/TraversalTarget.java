/** Stand-in for a lost interface of the R8 holder AppHelper (not identified): what its tree's empty node implements, traverse(visitor); the empty node only completes the visitor. */
package unnamed;

public interface TraversalTarget {
    void traverse(NodeVisitor visitor);
}
