/** Stand-in for Tink's R8-merged key manager registration entry: the kind number picks which key manager it stands for. */
package unnamed;

public final class KeyManagerEntry {
    public final int kind;

    public KeyManagerEntry(int kind) {
        this.kind = kind;
    }
}
