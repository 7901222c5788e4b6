/** Stand-in for Tink's NistCurvesHpkeKem: DHKEM over a NIST curve, made with the matching HKDF (P-256: SHA-256, P-384: SHA-384, P-521: SHA-512; not kept: nothing reads it). */
package unnamed;

import java.security.GeneralSecurityException;

public final class EcKem implements Encryptor {
    public final EllipticCurve curve;

    private EcKem(EllipticCurve curve, KdfSpec hkdf) {
        this.curve = curve;
    }

    public static EcKem forCurve(EllipticCurve curve) throws GeneralSecurityException {
        switch (curve) {
            case NIST_P256:
                return new EcKem(curve, new KdfSpec("HmacSha256", 10));
            case NIST_P384:
                return new EcKem(curve, new KdfSpec("HmacSha384", 10));
            case NIST_P521:
                return new EcKem(curve, new KdfSpec("HmacSha512", 10));
            default:
                throw new GeneralSecurityException("invalid curve type: " + curve);
        }
    }
}
