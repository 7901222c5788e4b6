/** Stand-in for Compose foundation's DragInteraction.Cancel: a drag was cancelled; start is the Start it ends. */
package unnamed;

public final class DragCancelInteraction implements Interaction {
    public final Interaction start;

    public DragCancelInteraction(Interaction start) {
        this.start = start;
    }
}
