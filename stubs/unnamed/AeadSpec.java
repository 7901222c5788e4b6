/** Stand-in for Tink's HpkeAead: the AEAD an HPKE context seals with (no member is called yet). */
package unnamed;

public interface AeadSpec {
}
