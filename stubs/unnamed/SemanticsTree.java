package unnamed;

/** Stand-in for Compose UI's SemanticsOwner: root() = the unmerged root semantics node. */
public interface SemanticsTree {
    SemanticsNode root();
}
