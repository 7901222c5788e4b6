/** Stand-in for Firestore's LLRBNode (a node of its persistent left-leaning red-black tree, as AppHelperTree, the empty node, implements it; the int of copy is the color). */
package unnamed;

import java.util.Comparator;

public interface BranchNode {
    BranchNode copy(int color, BranchNode left, BranchNode right);

    BranchNode insert(Object key, Object value, Comparator comparator);

    BranchNode remove(Object key, Comparator comparator);

    Object getKey();

    Object getValue();

    BranchNode getLeft();

    BranchNode getRight();

    BranchNode getMin();

    BranchNode getMax();

    boolean isRed();

    boolean isEmpty();

    int size();
}
