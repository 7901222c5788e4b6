/*
 * A serializable, mutable int holder whose text form is the bare number.
 */
package unnamed;

import java.io.Serializable;

public final class IntegerBox implements Serializable {
   public int value;

   @Override
   public String toString() {
      return String.valueOf(this.value);
   }
}
