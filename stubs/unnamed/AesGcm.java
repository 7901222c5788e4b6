/** Stand-in for Tink's AesGcmHpkeAead: AES-GCM with a 16- or 32-byte key. */
package unnamed;

import java.security.InvalidAlgorithmParameterException;

public final class AesGcm implements AeadSpec {
    public final int keyLength;

    public AesGcm(int keyLength) throws InvalidAlgorithmParameterException {
        if (keyLength != 16 && keyLength != 32) {
            throw new InvalidAlgorithmParameterException("Unsupported key length: " + keyLength);
        }
        this.keyLength = keyLength;
    }
}
