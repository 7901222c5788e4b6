package unnamed;

/** Stand-in for the receiver scope an ActiveItemSelector hands to SelectableItem.activate/deactivate (unidentified compose-ui type). */
public interface ItemScope {
}
