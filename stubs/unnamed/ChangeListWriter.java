// Stand-in for Compose's ChangeListWriter: gives access to the change list the composer runs after each pass.
package unnamed;

public final class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();
}
