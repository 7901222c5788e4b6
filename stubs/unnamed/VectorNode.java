/** Stand-in for Compose UI's VectorNode: the sealed base of a vector image's groups and paths (TextStyleGroup is the R8 copy's VectorGroup). */
package unnamed;

public abstract class VectorNode {
}
