package unnamed;

public class PipelineNodeList {
   public final zd3 children;

   // Kind 1 holds ni3 nodes, every other kind et2 nodes.
   public PipelineNodeList(int kind) {
      switch (kind) {
         case 1:
            this.children = new zd3(new ni3[16]);
            return;
         default:
            this.children = new zd3(new et2[16]);
            return;
      }
   }

   /**
    * Every node receives the event even after one returns true, and the result is true if any node
    * did. All three methods cast children to ni3, so they apply only to lists built with kind 1.
    */
   public boolean dispatch(m13 pointerEvent, tq2 pass, qy5 bounds, boolean isInBounds) {
      zd3 children = this.children;
      int count = children.c;
      if (count > 0) {
         Object[] nodes = children.a;
         int i = 0;
         boolean dispatched = false;

         do {
            if (((ni3)nodes[i]).a(pointerEvent, pass, bounds, isInBounds) || dispatched) {
               dispatched = true;
            }
         } while(++i < count);

         return dispatched;
      } else {
         return false;
      }
   }

   public void removeInactive(qy5 bounds) {
      zd3 children = this.children;
      // Walks backward so that removing slot i does not shift entries that have not been visited
      // yet.
      for (int i = children.c - 1; -1 < i; i--) {
         if (((ni3)children.a[i]).c.b == 0) {
            children.o(i);
         }
      }
   }

   public void pruneDetached() {
      int i = 0;

      while(true) {
         zd3 children = this.children;
         if (i >= children.c) {
            return;
         }

         ni3 node = (ni3)children.a[i];
         // i advances only for kept nodes. After a removal the next node moves into slot i, so i
         // stays.
         if (node.b.r) {
            ++i;
            node.c();
         } else {
            node.d();
            children.o(i);
         }
      }
   }
}
