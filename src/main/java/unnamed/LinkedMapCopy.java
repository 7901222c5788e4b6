/*
 * Creation extras whose map starts as a copy of every entry of another instance, or of
 * CreationExtras.EMPTY.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;

public final class LinkedMapCopy extends CreationExtras {
   public LinkedMapCopy(CreationExtras other) {
      super(0);
      ((LinkedHashMap)this.values).putAll((LinkedHashMap)other.values);
   }

   public LinkedMapCopy(int ignored) {
      this(CreationExtras.EMPTY);
   }
}
