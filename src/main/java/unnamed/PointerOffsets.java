/*
 * Reads the raw screen position of one pointer in a motion event and packs it into a single long
 * offset.
 */
package unnamed;

import android.view.MotionEvent;

public final class PointerOffsets {
   public static final PointerOffsets INSTANCE;

   static {
      PointerOffsets instance = new PointerOffsets();
      INSTANCE = instance;
   }

   public final long rawOffset(MotionEvent event, int pointerIndex) {
      return Offsets.of(event.getRawX(pointerIndex), event.getRawY(pointerIndex));
   }
}
