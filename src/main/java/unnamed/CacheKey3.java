/*
 * An immutable lookup key made of an owner, a factory and a name, whose hash is computed once in
 * the constructor.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey3 {
   public final CacheOwner owner;
   public final CacheFactory factory;
   public final int hash;
   public final String name;

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (other == this) {
         return true;
      } else if (!(other instanceof CacheKey3)) {
         return false;
      } else {
         CacheKey3 key = (CacheKey3)other;
         // Keys are equal only when owner, factory and name all match under RangeUtils.equal,
         // checked in that order.
         return !RangeUtils.equal(this.owner, key.owner)
            ? false
            : (!RangeUtils.equal(this.factory, key.factory) ? false : RangeUtils.equal(this.name, key.name));
      }
   }

   @Override
   public final int hashCode() {
      // This returns the stored value, so it reflects the three fields' hashes at the time the key
      // was built.
      return this.hash;
   }

   public CacheKey3(CacheOwner owner, CacheFactory factory, String name) {
      this.owner = owner;
      this.factory = factory;
      this.name = name;
      this.hash = Arrays.hashCode(new Object[]{owner, factory, name});
   }
}
