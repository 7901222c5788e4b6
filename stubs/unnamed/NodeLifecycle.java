/** Stand-in for Compose runtime's ComposeNodeLifecycleCallback: a node kept in the slot table told when it is reused, deactivated or released. */
package unnamed;

public interface NodeLifecycle {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
