/*
 * Pairs a value with an int index, both set once.
 */
package unnamed;

public final class IndexedItem {
   public final int index;

   public final Object value;

   public IndexedItem(Object value, int index) {
      this.index = index;
      this.value = value;
   }
}
