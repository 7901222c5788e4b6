package unnamed;

/** Stand-in for the value a snapshot state record keeps (in CopyableState, SnapshotStateList's record, the list itself); callers only store and copy it. */
public interface StateValue {
}
