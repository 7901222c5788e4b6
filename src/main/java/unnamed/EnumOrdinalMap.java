/*
 * Builds a table once, at class load, indexed by position in ComposeNodeUpdater.values(9), whose
 * entries are the branch numbers 1 to 9; the order is not sequential, since index 6 gets 3 and
 * indexes 2 to 5 get 4 to 7.
 */
package unnamed;

// Maps enum ordinals to switch branch numbers.
public abstract class EnumOrdinalMap {
   public static final int[] ORDINAL_MAP;

   static {
      // The length follows values(9); if it returns more than nine elements, the positions past
      // index 8 stay 0.
      int[] ordinals = new int[ComposeNodeUpdater.values(9).length];

      try {
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[6] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[2] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[3] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[4] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[5] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[7] = 8;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[8] = 9;
      } catch (NoSuchFieldError e) {
      }

      ORDINAL_MAP = ordinals;
   }
}
