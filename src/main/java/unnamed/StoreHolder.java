/*
 * Owns one StoreImpl, created with the holder and never reassigned.
 */
package unnamed;

public final class StoreHolder {
    public final StoreImpl store = new StoreImpl();
}
