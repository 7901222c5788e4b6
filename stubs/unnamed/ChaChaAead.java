/** Stand-in for Tink's ChaCha20Poly1305HpkeAead (kind: R8's merged-class tag). */
package unnamed;

public final class ChaChaAead implements AeadSpec {
    public final int kind;

    public ChaChaAead(int kind) {
        this.kind = kind;
    }
}
