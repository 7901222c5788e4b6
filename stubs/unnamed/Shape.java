// Stand-in for Compose UI's Shape: the outline a background, border or clip follows (kept on the node, never drawn).
package unnamed;

public interface Shape {
}
