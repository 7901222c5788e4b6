/** Stand-in for Firestore's LLRBRedValueNode: a key/value node with two subtrees; insert and remove give new nodes and leave this one as it is. The black node class is lost, so this stand-in keeps the tree sorted but does not rebalance it. */
package unnamed;

import java.util.Comparator;

public final class RedValueNode implements BranchNode {
    public final Object key;
    public final Object value;
    public final BranchNode left;
    public final BranchNode right;

    public RedValueNode(Object key, Object value, BranchNode left, BranchNode right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
    }

    /** A copy with the given subtrees (null keeps this node's); every node here is red. */
    @Override
    public BranchNode copy(int color, BranchNode left, BranchNode right) {
        return new RedValueNode(key, value, left != null ? left : this.left, right != null ? right : this.right);
    }

    @Override
    public BranchNode insert(Object key, Object value, Comparator comparator) {
        int compare = comparator.compare(key, this.key);
        if (compare < 0) {
            return new RedValueNode(this.key, this.value, left.insert(key, value, comparator), right);
        }
        if (compare > 0) {
            return new RedValueNode(this.key, this.value, left, right.insert(key, value, comparator));
        }
        return new RedValueNode(key, value, left, right);
    }

    @Override
    public BranchNode remove(Object key, Comparator comparator) {
        int compare = comparator.compare(key, this.key);
        if (compare < 0) {
            return new RedValueNode(this.key, this.value, left.remove(key, comparator), right);
        }
        if (compare > 0) {
            return new RedValueNode(this.key, this.value, left, right.remove(key, comparator));
        }
        if (right.isEmpty()) {
            return left;
        }
        if (left.isEmpty()) {
            return right;
        }
        // The smallest key of the right subtree takes this node's place.
        BranchNode min = right.getMin();
        return new RedValueNode(min.getKey(), min.getValue(), left, right.remove(min.getKey(), comparator));
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public BranchNode getLeft() {
        return left;
    }

    @Override
    public BranchNode getRight() {
        return right;
    }

    @Override
    public BranchNode getMin() {
        return left.isEmpty() ? this : left.getMin();
    }

    @Override
    public BranchNode getMax() {
        return right.isEmpty() ? this : right.getMax();
    }

    @Override
    public boolean isRed() {
        return true;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int size() {
        return left.size() + 1 + right.size();
    }
}
