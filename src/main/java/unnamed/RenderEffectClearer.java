/*
 * Removes any render effect from the given render node by setting it to null.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderEffectClearer {
   public static final RenderEffectClearer INSTANCE;

   static {
      RenderEffectClearer instance = new RenderEffectClearer();
      INSTANCE = instance;
   }

   public final void clearRenderEffect(RenderNode node, RenderEffectSpec effect) {
      node.setRenderEffect(null);
   }
}
