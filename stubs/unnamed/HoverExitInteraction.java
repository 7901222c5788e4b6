/** Stand-in for Compose foundation's HoverInteraction.Exit: the pointer left; enter is the Enter it ends. */
package unnamed;

public final class HoverExitInteraction implements Interaction {
    public final Interaction enter;

    public HoverExitInteraction(Interaction enter) {
        this.enter = enter;
    }
}
