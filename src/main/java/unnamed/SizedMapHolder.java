/*
 * A LayoutInfo value that reports the width, height and values map given at construction. release
 * does nothing, and getCallback always returns null.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SizedMapHolder implements LayoutInfo {
   public final int width;
   public final int height;
   public final Map values;

   @Override
   public final Map getValues() {
      return this.values;
   }

   @Override
   public final void release() {
   }

   @Override
   public final Function1 getCallback() {
      return null;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }

   public SizedMapHolder(int width, int height, Map values) {
      this.width = width;
      this.height = height;
      // The map is kept by reference, so later changes to it show through getValues.
      this.values = values;
   }
}
