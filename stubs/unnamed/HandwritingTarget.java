/** Stand-in for Compose foundation's text field state that a stylus handwriting gesture edits (no member is called yet). */
package unnamed;

public interface HandwritingTarget {
}
