/** Stand-in for Compose foundation's text SelectionManager, as the selection magnifier captures it; the stand-in selects nothing. */
package unnamed;

public final class SelectionManager {
}
