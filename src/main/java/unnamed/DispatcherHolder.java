/*
 * Holds one shared DispatcherProvider, created at class load; the field is volatile so that a
 * replacement is seen by all threads.
 */
package unnamed;

public abstract class DispatcherHolder {
    public static volatile DispatcherProvider instance = DispatcherProvider.create();
}
