package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapCopy extends StyleSpec {
   /**
    * Copies other's entries in their insertion order; both maps must be LinkedHashMap.
    */
   public LinkedMapCopy(StyleSpec other) {
      super(0);
      ((LinkedHashMap)this.entries).putAll((LinkedHashMap)other.entries);
   }

   /**
    * The int argument is unused; this copies EmptyStyleSpec.instance.
    */
   public LinkedMapCopy(int ignored) {
      this(EmptyStyleSpec.instance);
   }
}
