/** Stand-in for Tink's AesSivParameters.Builder (variant defaults to NO_PREFIX; key size 32, 48 or 64 bytes). */
package unnamed;

import java.security.GeneralSecurityException;

public final class SivParametersBuilder {
    public Integer keySizeBytes;
    public SivVariant variant = SivVariant.NO_PREFIX;

    public SivParametersBuilder setKeySizeBytes(int keySizeBytes) throws GeneralSecurityException {
        if (keySizeBytes != 32 && keySizeBytes != 48 && keySizeBytes != 64) {
            throw new GeneralSecurityException("Invalid key size " + keySizeBytes + "; acceptable values have 32, 48, or 64 bytes.");
        }
        this.keySizeBytes = keySizeBytes;
        return this;
    }

    public SivParameters build() throws GeneralSecurityException {
        if (keySizeBytes == null) {
            throw new GeneralSecurityException("Key size is not set");
        }
        if (variant == null) {
            throw new GeneralSecurityException("Variant is not set");
        }
        // SivParameters keeps only the variant and drops this key size, unlike Tink's
        // AesSivParameters, which keeps it.
        return new SivParameters(keySizeBytes, variant);
    }
}
