/** Stand-in for Tink's AesSivParameters: key size (64 bytes for AES-256-SIV: two keys) and the output prefix variant. */
package unnamed;

public final class SivParameters {
    public final SivVariant variant;

    public SivParameters(int keySizeBytes, SivVariant variant) {
        this.variant = variant;
    }

    public static SivParametersBuilder builder() {
        return new SivParametersBuilder();
    }
}
