/*
 * Holds one immutable key and value string pair, treats two attributes as equal when both keys and
 * both values match, and builds hashCode and toString from the same pair.
 */
package unnamed;

public final class AutoValueCustomAttribute extends CustomAttribute {
   public final String key;
   public final String value;

   public AutoValueCustomAttribute(String key, String value) {
      this.key = key;
      this.value = value;
   }

   public boolean equals(Object other) {
      if (other != this) {
         if (other instanceof CustomAttribute) {
            AutoValueCustomAttribute attribute = (AutoValueCustomAttribute)(CustomAttribute)other;
            String ownKey = this.key;
            String otherKey = attribute.key;
            if (ownKey.equals(otherKey)) {
               String ownValue = this.value;
               String otherValue = attribute.value;
               if (ownValue.equals(otherValue)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Both key and value must be non-null, since equals and hashCode call methods on them
      // directly. The key hash is combined with a fixed multiplier and XOR-ed with the value hash,
      // so attributes equal under equals share a hash.
      return this.value.hashCode() ^ (this.key.hashCode() ^ 1000003) * 1000003;
   }

   public String toString() {
      return ComposeNodeUpdater.finishString(new StringBuilder("CustomAttribute{key=").append(this.key).append(", value="), this.value, "}");
   }
}
