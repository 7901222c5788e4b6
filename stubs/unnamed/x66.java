package unnamed;

/** Stand-in for the owner object TraversalVisitor's kind-1 constructor takes (and does not keep), also built as new x66(kind); no file reads a member of it. */
public class x66 {
    public final int kind;

    public x66(int kind) {
        this.kind = kind;
    }
}
