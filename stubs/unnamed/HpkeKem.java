/** Stand-in for Tink's HpkeParameters.KemId: the HPKE key encapsulations (DHKEM over P-256/384/521 ids 0x10-0x12, X25519 with HKDF-SHA256 0x20 = HMAC_SHA256 here). */
package unnamed;

public final class HpkeKem extends AlgorithmBase {
    public static final HpkeKem P256 = new HpkeKem("DHKEM_P256_HKDF_SHA256", 0x10);
    public static final HpkeKem P384 = new HpkeKem("DHKEM_P384_HKDF_SHA384", 0x11);
    public static final HpkeKem P521 = new HpkeKem("DHKEM_P521_HKDF_SHA512", 0x12);
    public static final HpkeKem HMAC_SHA256 = new HpkeKem("DHKEM_X25519_HKDF_SHA256", 0x20);

    private HpkeKem(String name, int value) {
        super(name, value);
    }
}
