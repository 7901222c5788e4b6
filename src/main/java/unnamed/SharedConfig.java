/*
 * Holds one SharedStore, created at class load and shared by callers.
 */
package unnamed;

public abstract class SharedConfig {
    public static final SharedStore SHARED_INSTANCE = new SharedStore();
}
