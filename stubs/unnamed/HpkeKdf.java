/** Stand-in for Tink's HpkeParameters.KdfId: the HPKE key derivation functions (HKDF-SHA256/384/512, ids 1-3). */
package unnamed;

public final class HpkeKdf extends AlgorithmBase {
    public static final HpkeKdf SHA256 = new HpkeKdf("HKDF_SHA256", 1);
    public static final HpkeKdf SHA384 = new HpkeKdf("HKDF_SHA384", 2);
    public static final HpkeKdf SHA512 = new HpkeKdf("HKDF_SHA512", 3);

    private HpkeKdf(String name, int value) {
        super(name, value);
    }
}
