/** Stand-in for Compose UI's DrawStyle: how a shape or text is painted (Stroke is one); kept as a value, never painted. */
package unnamed;

public abstract class DrawStyle {
}
