/*
 * Holds one q25 created with 7 when the class is first used.
 */
package unnamed;

public abstract class GlobalsHolder {
    public static final q25 defaultConfig = new q25(7);
}
