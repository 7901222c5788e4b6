// Stand-in for Compose UI's PathNode.Close (z): the one instance that closes a path.
package unnamed;

public final class PathCommands extends PathNode {
    public static final PathCommands close = new PathCommands();

    private PathCommands() {
        super('z');
    }
}
