package unnamed;

/** Stand-in for the node type a BaseFactory makes (unidentified compose library type). */
public abstract class DetailNodeBase {
}
