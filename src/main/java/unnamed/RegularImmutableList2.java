/*
 * Immutable list over the first size slots of a backing array. get checks the index against size
 * and rejects null slots. The internal-array accessors expose the range 0 to size so the base
 * class can copy in bulk.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList2 extends ImmutableList {
   /**
    * The shared empty list uses a zero-length array with size 0, so any get fails the index check.
    */
   public static final RegularImmutableList2 EMPTY = new RegularImmutableList2(0, new Object[0]);
   public final transient Object[] elements;
   public final transient int size;

   public RegularImmutableList2(int size, Object[] elements) {
      super(0);
      this.elements = elements;
      // size may be smaller than the array; slots at size and beyond are never read.
      this.size = size;
   }

   @Override
   public final Object get(int index) {
      IndexMessages.checkIndex(index, this.size);
      Object element = this.elements[index];
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final int internalArrayEnd() {
      return this.size;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final int copyIntoArray(Object[] target) {
      Object[] elements = this.elements;
      int size = this.size;
      // Copies into target starting at 0 and returns the count; target must hold at least size
      // slots, or arraycopy throws.
      System.arraycopy(elements, 0, target, 0, size);
      return size;
   }

   @Override
   public final int size() {
      return this.size;
   }
}
