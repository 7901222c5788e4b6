/** Stand-in for androidx.arch.core's SafeIterableMap.Entry: a key/value node of the map's doubly linked list. */
package unnamed;

public class TreeNode {
    public final Object key;
    public final Object value;
    public TreeNode next;
    public TreeNode previous;

    public TreeNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
