/** Stand-in for Tink's HpkeKem: the key encapsulation of an HPKE context (no member is called yet). */
package unnamed;

public interface Encryptor {
}
