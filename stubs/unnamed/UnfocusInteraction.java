/** Stand-in for Compose foundation's FocusInteraction.Unfocus: focus was lost; focus is the Focus it ends. */
package unnamed;

public final class UnfocusInteraction implements Interaction {
    public final Interaction focus;

    public UnfocusInteraction(Interaction focus) {
        this.focus = focus;
    }
}
