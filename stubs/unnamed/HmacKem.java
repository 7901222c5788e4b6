/** Stand-in for Tink's X25519HpkeKem: DHKEM over X25519, made with an HKDF (not kept: nothing reads it). */
package unnamed;

public final class HmacKem implements Encryptor {

    public HmacKem(KdfSpec hkdf) {
    }
}
