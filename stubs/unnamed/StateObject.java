/** Stand-in for Compose's StateObject: an object whose state a snapshot records as modified (no member is called through it). */
package unnamed;

public interface StateObject {
}
