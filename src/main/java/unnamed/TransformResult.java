/*
 * A node that handles bring-into-view requests and records a flag. bringIntoView runs a
 * TransformBlock inside coroutineScope together with a BoundsProvider, and returns the suspension
 * marker or Unit. resolveIfEnabled gives block's bounds shifted into this node's layout
 * coordinates, or null when the node is detached, not yet flagged, the given coordinates are
 * detached, or block returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformResult extends BaseTransform implements BringIntoViewTarget, PlacementListener, TraversalNode {
   public boolean flagged;
   public BringIntoViewResponder cachedValue;
   public static final ThemeSpec EMPTY_MARKER;

   @Override
   public final boolean getShouldAutoInvalidate() {
      return false;
   }

   @Override
   public final Object bringIntoView(Coordinates receiver, Function0 block, ContinuationImpl continuation) {
      BoundsProvider boundsProvider = new BoundsProvider(this, receiver, block, 1);
      Object result = CoroutineBuilders.coroutineScope(new TransformBlock(this, receiver, block, boundsProvider, null), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final void markFlagged(Coordinates interact) {
      this.flagged = true;
   }

   @Override
   public final Object traverseKey() {
      // Every instance returns the same shared EMPTY_MARKER as its key.
      return EMPTY_MARKER;
   }

   public static final Bounds resolveIfEnabled(TransformResult $this$resolveIfEnabled, Coordinates $this$onEach, Function0 block) {
      // flagged is only ever set, by markFlagged, and nothing here clears it, so bounds resolve
      // only after markFlagged has run.
      if ($this$resolveIfEnabled.isAttached && $this$resolveIfEnabled.flagged) {
         Coordinates lyt = DelegatableNodes.requireLayoutCoordinates($this$resolveIfEnabled);
         if (!$this$onEach.isAttached()) {
            $this$onEach = null;
         }

         if ($this$onEach != null) {
            Bounds bounds = (Bounds) block.invoke();
            if (bounds != null) {
               // Only the box's left and top are used, shifting the bounds by the position of the
               // given coordinates within lyt.
               Bounds boundsInLayer = lyt.boundingBoxOf($this$onEach, false);
               return bounds.translate(Offsets.of(boundsInLayer.left, boundsInLayer.top));
            }
         }
      }

      return null;
   }

   static {
      EMPTY_MARKER = new ThemeSpec(28);
   }
}
