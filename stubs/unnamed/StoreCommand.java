// Stand-in for the value MappingFunction 16 raises with StoreEvent.RESET (not identified): the Kotlin constructor's first two arguments (its defaults mask is not kept).
package unnamed;

public final class StoreCommand {
    public final int kind;
    public final Object value;

    public StoreCommand(int kind, Object value, int mask) {
        this.kind = kind;
        this.value = value;
    }
}
