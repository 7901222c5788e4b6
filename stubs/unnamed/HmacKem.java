/** Stand-in for Tink's X25519HpkeKem: DHKEM over X25519 with the given HKDF. */
package unnamed;

public final class HmacKem implements Encryptor {
    public final KdfSpec hkdf;

    public HmacKem(KdfSpec hkdf) {
        this.hkdf = hkdf;
    }
}
