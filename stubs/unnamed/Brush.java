// Stand-in for Compose UI's Brush: what a background, border or path is filled with (kept as a value, never painted).
package unnamed;

public abstract class Brush {
}
