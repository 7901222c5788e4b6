// Stand-in for Compose animation's InfiniteTransition: a label for the endless animations made from it (which here sit at their target).
package unnamed;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
