/** Stand-in for Compose's SemanticsNode as ScrollCaptureCandidate holds it; only its type is used. */
package unnamed;

public class SemanticsNode {
}
