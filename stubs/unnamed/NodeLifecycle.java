/** Stand-in for Compose runtime's ComposeNodeLifecycleCallback (a node kept in the slot table told when it is reused, deactivated or released): the app only tests for the type, so its callbacks are left out. */
package unnamed;

public interface NodeLifecycle {
}
