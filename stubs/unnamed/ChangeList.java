// Stand-in for Compose's ChangeList: the operations a composition pass records.
package unnamed;

public final class ChangeList {
    public final Operations operations = new Operations();
}
