/** Stand-in for Tink's AesSivParameters.Variant: how ciphertexts are prefixed. */
package unnamed;

public enum SivVariant {
    TINK,
    CRUNCHY,
    NO_PREFIX
}
