/*
 * A key element whose getKey ignores its context and returns the ObjectKey singleton; it hashes as
 * that singleton, and equality accepts only ObjectKeyElement instances.
 */
package unnamed;

public final class ObjectKeyElement implements KeyElement {
   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         return obj instanceof ObjectKeyElement && ObjectKey.INSTANCE.equals(ObjectKey.INSTANCE) ? true : false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return ObjectKey.INSTANCE.hashCode();
   }

   @Override
   public final Object getKey(KeyContext context) {
      return ObjectKey.INSTANCE;
   }
}
