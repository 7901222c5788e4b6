/** Stand-in for kotlinx-coroutines' internal NotCompleted: the marker of a cancellable continuation's states before it completes (Active = its Active state). */
package unnamed;

public interface NotCompleted {
}
