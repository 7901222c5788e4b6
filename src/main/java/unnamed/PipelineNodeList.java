package unnamed;

import android.util.LongSparseArray;

public class PipelineNodeList {
   public final MutableVector children;

   // Kind 1 holds HitPathNode nodes, every other kind et2 nodes.
   public PipelineNodeList(int kind) {
      switch (kind) {
         case 1:
            this.children = new MutableVector(new HitPathNode[16]);
            return;
         default:
            this.children = new MutableVector(new et2[16]);
            return;
      }
   }

   /**
    * Every node receives the event even after one returns true, and the result is true if any node
    * did. All three methods cast children to HitPathNode, so they apply only to lists built with kind 1.
    */
   public boolean dispatch(LongSparseArray pointerEvent, Coordinates pass, qy5 bounds, boolean isInBounds) {
      MutableVector children = this.children;
      int count = children.size;
      if (count > 0) {
         Object[] nodes = children.content;
         int i = 0;
         boolean dispatched = false;

         do {
            if (((HitPathNode)nodes[i]).dispatch(pointerEvent, pass, bounds, isInBounds) || dispatched) {
               dispatched = true;
            }
         } while(++i < count);

         return dispatched;
      } else {
         return false;
      }
   }

   public void removeInactive(qy5 bounds) {
      MutableVector children = this.children;
      // Walks backward so that removing slot i does not shift entries that have not been visited
      // yet.
      for (int i = children.size - 1; -1 < i; i--) {
         if (((HitPathNode)children.content[i]).pointerIds.size == 0) {
            children.removeAt(i);
         }
      }
   }

   public void pruneDetached() {
      int i = 0;

      while(true) {
         MutableVector children = this.children;
         if (i >= children.size) {
            return;
         }

         HitPathNode node = (HitPathNode)children.content[i];
         // i advances only for kept nodes. After a removal the next node moves into slot i, so i
         // stays.
         if (node.modifierNode.isAttached) {
            ++i;
            node.pruneDetached();
         } else {
            node.dispatchCancel();
            children.removeAt(i);
         }
      }
   }
}
