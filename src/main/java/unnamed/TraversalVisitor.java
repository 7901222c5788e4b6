/*
 * Function1 used as a node-traversal callback with three behaviours chosen by kind, all sharing
 * one BooleanRef. Kind 0 returns a Boolean. The other kinds return a TraverseDescendantsAction.
 * Kind 0 makes the flag sticky: once any node's s is true the flag stays true. Kind 1 skips the
 * subtree of a node whose r is false. Any other kind clears the flag and cancels traversal at the
 * first node whose s is true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class TraversalVisitor extends Lambda implements Function1 {
    public final int kind;
    /**
     * Shared with the caller, which reads it after traversal.
     */
    public final Ref.BooleanRef visitFlag;

    public TraversalVisitor(Ref.BooleanRef flag, int kind) {
        super(1);
        this.kind = kind;
        this.visitFlag = flag;
    }

    @Override
    public final Object invoke(Object p1) {
        TraverseDescendantsAction result = TraverseDescendantsAction.ContinueTraversal;
        Ref.BooleanRef flag = this.visitFlag;
        switch (this.kind) {
            case 0: {
                TraversableNode node = (TraversableNode) p1;
                boolean found = false;
                if (!flag.element) {
                    if (((bm4) node).s) {
                        found = true;
                    }
                } else {
                    found = true;
                }

                // found is true once the flag was already set or this node's s is true, for
                // example after the first true node.
                flag.element = found;
                // keep visiting until a match is found
                return !found;
            }
            case 1:
                if (!((jb1) p1).r) {
                    result = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                } else {
                    // The flag keeps its value for nodes whose r is true.
                    flag.element = flag.element;
                }
                return result;
            default:
                // The first node with s true ends traversal. Until then the flag is left
                // unchanged.
                if (((dy3) p1).s) {
                    flag.element = false;
                    result = TraverseDescendantsAction.CancelTraversal;
                }
                return result;
        }
    }

    public TraversalVisitor(x66 owner, jb1 node, Ref.BooleanRef flag) {
        super(1);
        // The x66 and jb1 arguments are not stored, and this constructor always selects kind 1.
        this.kind = 1;
        this.visitFlag = flag;
    }
}
