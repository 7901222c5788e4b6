/** Stand-in for Tink's PredefinedDeterministicAeadParameters: AES256_SIV (64-byte key, TINK prefix). */
package unnamed;

public final class SivTemplates {
    public static final SivParameters AES256_SIV = new SivParameters(64, SivVariant.TINK);

    private SivTemplates() {
    }
}
