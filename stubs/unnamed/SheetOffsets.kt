// Stand-ins for what SheetOffsetAnimator.kt animates (identity lost: a Material3 component with two optional offset Animatables).
package unnamed

/** The component's two optional offset animatables and which of its two animation specs it uses. */
class SheetOffsets(
    @JvmField var firstOffset: BackCallbackOwner<Float, *>? = null,
    @JvmField var secondOffset: BackCallbackOwner<Float, *>? = null,
    @JvmField var usesPrimarySpec: Boolean = true,
)

/**
 * The two animation specs of Material3's obfuscated holder androidx.compose.material3.a (b_2, c_2; which motion tokens they are is
 * lost). The stand-in animations jump to their target, so plain default springs stand for both.
 */
object SheetSpecs {
    @JvmField val b_2: SpringSpec<Float> = SpringSpec(1.0f, 1500.0f, null)
    @JvmField val c_2: SpringSpec<Float> = SpringSpec(1.0f, 1500.0f, null)
}
