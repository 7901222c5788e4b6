/** Stand-in for the unidentified owner a TrackedSource refers to weakly (StateListener only checks it is still there). */
package unnamed;

public interface SourceOwner {
}
