/*
 * Holds a single IntState that starts at 0 and is shared by every user of DEFAULT.
 */
package unnamed;

public abstract class Defaults2 {
   public static final IntState DEFAULT = new IntState(0);
}
