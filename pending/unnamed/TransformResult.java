package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformResult extends BaseTransform implements RequestHandler, PlacementListener, KeyedNode {
   public boolean flagged;
   public CachedEntry cachedValue;
   public static final ThemeSpec EMPTY_MARKER;

   @Override
   public final boolean isCancellable() {
      return false;
   }

   @Override
   public final Object transform(LayoutCoords receiver, Function0 block, ContinuationImpl continuation) {
      BoundsProvider boundsProvider = new BoundsProvider(this, receiver, block, 1);
      Object result = CoroutineBuilders.coroutineScope(new TransformBlock(this, receiver, block, boundsProvider, null), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final void markFlagged(PlacementInfo interact) {
      this.flagged = true;
   }

   @Override
   public final Object getEmptyMarker() {
      return EMPTY_MARKER;
   }

   public static final Bounds resolveIfEnabled(TransformResult $this$resolveIfEnabled, LayoutCoords $this$onEach, Function0 block) {
      if ($this$resolveIfEnabled.attached && $this$resolveIfEnabled.flagged) {
         LayoutCoords lyt = AppComposables.currentLayerOf($this$resolveIfEnabled);
         if (!$this$onEach.getNode().attached) {
            $this$onEach = null;
         }

         if ($this$onEach != null) {
            Bounds bounds = (Bounds) block.invoke();
            if (bounds != null) {
               Bounds boundsInLayer = lyt.localBoundsOf($this$onEach, false);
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
