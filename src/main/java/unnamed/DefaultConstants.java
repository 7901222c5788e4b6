/*
 * Holds one constant set to zero and constructs a ConstantHolder when the class loads.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new ConstantHolder(0);
    }
}
