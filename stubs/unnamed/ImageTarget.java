/** Stand-in for Coil's EventListener as the engine's transform step keeps it; the release copy calls none of its callbacks. */
package unnamed;

public interface ImageTarget {
}
