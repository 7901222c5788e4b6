// Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves the composition.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /** Left out of the composition before it was remembered; nothing by default. */
    default void onAbandoned() {
    }
}
