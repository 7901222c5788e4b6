/** Stand-in for Tink's HkdfHpkeKdf: HKDF over the named MAC (HmacSha256/384/512, not kept: nothing reads it); kind is R8's merged-class tag. */
package unnamed;

public final class KdfSpec {
    public final int kind;

    public KdfSpec(String macAlgorithm, int kind) {
        this.kind = kind;
    }
}
