/** Stand-in for the (lost) handle a ResourceResolver gives for a name (SuspendCallState2 keeps one); no file calls anything on it. */
package unnamed;

public interface ResourceHandle {
}
