// Stand-in for Compose foundation's FlingBehavior: how a list keeps moving after a drag (kept; nothing is dragged here).
package unnamed;

public interface FlingHandler {
}
