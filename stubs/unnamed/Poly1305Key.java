/** Stand-in for Tink's proto XChaCha20Poly1305Key (only its class is named, in XChaCha20Poly1305Config's key-type entry). */
package unnamed;

public final class Poly1305Key {
}
