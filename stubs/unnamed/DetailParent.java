package unnamed;

/** Stand-in for the parent a BaseFactory's nodes belong to (unidentified compose library type). */
public interface DetailParent {
}
