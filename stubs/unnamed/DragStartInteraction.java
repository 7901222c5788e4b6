/** Stand-in for Compose foundation's DragInteraction.Start: a drag is in progress. */
package unnamed;

public final class DragStartInteraction implements Interaction {
}
