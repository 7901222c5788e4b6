/*
 * Declares three fixed AEAD cipher identifiers, each pairing a name with a distinct numeric code
 * that is passed to the shared base class.
 */
package unnamed;

public final class AeadAlgorithm extends AlgorithmBase {
    public static final AeadAlgorithm AES_128_GCM = new AeadAlgorithm("AES_128_GCM", 1);
    public static final AeadAlgorithm AES_256_GCM = new AeadAlgorithm("AES_256_GCM", 2);
    public static final AeadAlgorithm CHACHA20_POLY1305 = new AeadAlgorithm("CHACHA20_POLY1305", 3);

    public AeadAlgorithm(String name, int i) {
        super(name, i);
    }
}
