package unnamed;

/** Stand-in for an unidentified compose-ui item that can be selected and, when chosen, activated or deactivated in a scope (ActiveItemSelector). */
public abstract class SelectableItem {
    public boolean selected;

    public abstract void activate(ItemScope scope);

    public abstract void deactivate(ItemScope scope);
}
