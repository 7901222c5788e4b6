/** Stand-in for an R8-merged class of small objects told apart by a kind number; NamedLock uses one only as a monitor. */
package unnamed;

public final class Guard {
    public final int kind;

    public Guard(int kind) {
        this.kind = kind;
    }
}
