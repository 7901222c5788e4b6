/*
 * Iterates a linked run of TreeNodes from next to last inclusive, following next or previous links
 * according to direction. It keeps both cursors valid when nodes are removed during iteration.
 */
package unnamed;

import java.util.Iterator;

public final class TreeNodeIterator extends TreeIteratorBase implements Iterator {
   // 0 walks forward through the nodes' next links, any other value walks backward
   public final int direction;
   public TreeNode last;
   public TreeNode next;

   @Override
   public final void removeNode(TreeNode node) {
      // Removing the only remaining node clears both cursors, so hasNext becomes false.
      if (this.last == node && node == this.next) {
         this.next = null;
         this.last = null;
      }

      if (this.last == node) {
         // A removed last node moves one step back toward the start. For example, going forward
         // over A, B, C with next at B, removing C makes B the last node, and the walk ends after
         // B.
         switch (this.direction) {
            case 0:
               this.last = this.last.previous;
               break;
            default:
               this.last = this.last.next;
         }
      }

      if (this.next == node) {
         // A removed next node is skipped by stepping past it, unless it was the last node.
         this.next = this.next != this.last && this.last != null ? this.successorOf(this.next) : null;
      }
   }

   public final TreeNode successorOf(TreeNode node) {
      switch (this.direction) {
         case 0:
            return node.next;
         default:
            return node.previous;
      }
   }

   @Override
   public final boolean hasNext() {
      return this.next != null;
   }

   @Override
   public final Object next() {
      TreeNode current = this.next;
      // Once the node being returned is the last one, or last is null, next becomes null and
      // hasNext returns false.
      this.next = current != this.last && this.last != null ? this.successorOf(current) : null;
      return current;
   }

   public TreeNodeIterator(TreeNode next, TreeNode last, int direction) {
      this.direction = direction;
      this.last = last;
      this.next = next;
   }
}
