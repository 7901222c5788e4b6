// Stand-in for Tink's AES-GCM and AES-CMAC key types (parameters, secret key bytes, keys) as MultiRoleHelper's key builders use them.
package unnamed

/** AES-GCM parameters: key size, and how the output is prefixed (the variant). */
class AesGcmParams(@JvmField val keySizeBytes: Int, @JvmField val variant: OutputPrefix) {
    /** Every variant except the unprefixed one names the key's ID in its output. */
    fun hasIdRequirement(): Boolean = variant != OutputPrefix.noPrefixVariant
}

/** AES-CMAC output variants: no prefix, the two prefixed ones (same prefix, kept apart), and the tagged one. */
class CmacVariant private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val PLAIN = CmacVariant("NO_PREFIX")
        @JvmField val PREFIXED = CmacVariant("CRUNCHY")
        @JvmField val PREFIXED_ALTERNATE = CmacVariant("LEGACY")
        @JvmField val TAGGED = CmacVariant("TINK")
    }
}

class AesCmacParams(@JvmField val keySizeBytes: Int, @JvmField val variant: CmacVariant) {
    fun hasIdRequirement(): Boolean = variant != CmacVariant.PLAIN
}

/** The secret key bytes. */
class KeyMaterial(@JvmField val bytes: ByteSequence)

class AesGcmKey(
    @JvmField val params: AesGcmParams,
    @JvmField val material: KeyMaterial,
    outputPrefix: ByteSequence,
    idRequirement: Int?,
)

class AesCmacKey(
    @JvmField val params: AesCmacParams,
    @JvmField val material: KeyMaterial,
    idRequirement: Int?,
)
