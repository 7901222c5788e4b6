/*
 * Abstract pair of hooks, onEnter and onExit, that subclasses must implement.
 */
package unnamed;

public abstract class DualCallback {
    public abstract void onEnter();

    public abstract void onExit();
}
