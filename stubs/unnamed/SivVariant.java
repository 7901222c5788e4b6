/** Stand-in for Tink's AesSivParameters.Variant: how ciphertexts are prefixed. */
package unnamed;

public enum SivVariant {
    TINK,
    NO_PREFIX
}
