/** Stand-in for the lost visitor type TraversalTarget.traverse takes (not identified): told when the traversal is done. */
package unnamed;

public interface NodeVisitor {
    void onComplete();
}
