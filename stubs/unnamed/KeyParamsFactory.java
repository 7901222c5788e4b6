/** Stand-in for Tink's parameters-to-key-template factory that XChaCha20Poly1305Config keeps (no member is called yet). */
package unnamed;

public final class KeyParamsFactory {
}
