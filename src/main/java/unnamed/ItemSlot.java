package unnamed;

/** Holds one item while its owner is composed; ReleaseAction kind 8 clears it. */
public final class ItemSlot {
    public Object item;
}
