/** Stand-in for the Compose foundation options (view configuration) a handwriting gesture is performed with (no member is called yet). */
package unnamed;

public interface HandwritingOptions {
}
