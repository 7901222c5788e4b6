package unnamed;

/** Stand-in for Compose UI's DelegatableNode, the interface a modifier node implements (callers only pass it on or cast it). */
public interface DelegatableNode {
}
