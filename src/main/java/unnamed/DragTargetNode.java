/*
 * Tracks at most one child drop target in child and forwards drag callbacks to it. On each move,
 * dragLocation either keeps the current child or searches the children for a new one, then sends
 * the transition calls. dragEnded and onDetach clear the choice, so the next move starts a fresh
 * search.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.DragEvent;

public final class DragTargetNode extends BaseTransform implements TraversalNode {
   /**
    * The child that currently receives forwarded callbacks, or null when no child is tracked.
    */
   public DragTargetNode child;

   @Override
   public final void onDetach() {
      this.child = null;
   }

   public final boolean dragEntered(DragEventWrapper event) {
      DragTargetNode current = this.child;
      if (current == null) {
         return false;
      }
      // With no tracked child the answer is false; otherwise the child's own answer is returned.
      return current.dragEntered(event);
   }

   public final void dragExited(DragEventWrapper event) {
      DragTargetNode current = this.child;
      if (current != null) {
         current.dragExited(event);
      }
   }

   public final void dragEnded(DragEventWrapper event) {
      DragTargetNode subNode = this.child;
      if (subNode != null) {
         subNode.dragEnded(event);
      }

      // Cleared after forwarding, so the ended child gets no later events unless a search picks it
      // again.
      this.child = null;
   }

   public final void dragLocation(DragEventWrapper event) {
      DragTargetNode local = this.child;
      DragTargetNode target;
      // Keep the current child while it is still under the pointer, otherwise search the children.
      found: {
         if (local != null) {
            DragEvent dragEvent = event.dragEvent;
            // The current child is kept, and the search skipped, while HitTest.contains reports
            // the event's x and y inside it.
            if (HitTest.contains(local, Offsets.of(dragEvent.getX(), dragEvent.getY()))) {
               target = local;
               break found;
            }
         }

         TraversalNode hit;
         // A detached node runs no traversal and so ends up with no target.
         if (!isAttached) {
            hit = null;
         } else {
            ValueHolder holder = new ValueHolder();
            // The traversal action stores its match in holder.value; a value left null means no
            // child took the drag.
            IconsOutlined.traverseChildren(this, new DragTraversalAction(holder, this, event, 8));
            hit = (TraversalNode) holder.value;
         }

         target = (DragTargetNode) hit;
      }

      // Transitions: a target found where none was tracked gets dragExited then dragLocation;
      // losing the target sends dragEnded to the old one; a switch does both; the same target just
      // gets dragLocation.
      if (target != null && local == null) {
         target.dragExited(event);
         target.dragLocation(event);
      } else if (target == null && local != null) {
         local.dragEnded(event);
      } else if (!Intrinsics.areEqual(target, local)) {
         if (target != null) {
            target.dragExited(event);
            target.dragLocation(event);
         }

         if (local != null) {
            local.dragEnded(event);
         }
      } else if (target != null) {
         target.dragLocation(event);
      }

      // Stored even when null, so a drag that leaves every child clears the tracked target.
      this.child = target;
   }

   public final void dragDrop(DragEventWrapper event) {
      DragTargetNode current = this.child;
      if (current != null) {
         current.dragDrop(event);
      }
   }

   @Override
   public final Object traverseKey() {
      return ThemeSpec.dragTargetKey;
   }
}
