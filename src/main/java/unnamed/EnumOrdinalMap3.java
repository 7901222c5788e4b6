/*
 * Int table sized by ComposeNodeUpdater.values(3); only entry 1 is set, to 1.
 */
package unnamed;

public abstract class EnumOrdinalMap3 {
  public static final int[] ORDINAL_MAP = new int[ComposeNodeUpdater.values(3).length];

  static {
    try {
      ORDINAL_MAP[1] = 1;
    } catch (NoSuchFieldError ignore) { }
  }
}
