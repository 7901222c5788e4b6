package unnamed;

/** Stand-in for the slice argument of RecordIterator's kind-1 constructor, which does not keep it; no file reads a member of it. */
public class GroupSlice {
}
