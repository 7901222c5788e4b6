/** Stand-in for Compose foundation's text layout state a handwriting gesture is located against (no member is called yet). */
package unnamed;

public interface HandwritingSession {
}
