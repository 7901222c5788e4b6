/** Stand-in for Compose foundation's DragInteraction.Stop: a drag ended; start is the Start it ends. */
package unnamed;

public final class DragStopInteraction implements Interaction {
    public final Interaction start;

    public DragStopInteraction(Interaction start) {
        this.start = start;
    }
}
