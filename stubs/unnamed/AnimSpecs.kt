// Stand-in for Compose animation's AnimationSpecKt: tween, spring and infiniteRepeatable, in the files' Java (defaults mask) and Kotlin forms.
package unnamed

import androidx.compose.animation.core.AnimationSpec

object AnimSpecs {
    /** tween(durationMillis, delayMillis, easing) with the Kotlin defaults mask (bit 0: 300 ms, bit 1: no delay, bit 2: FastOutSlowIn). */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        TweenSpec(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) Easings.STANDARD_EASING else easing,
        )

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the Kotlin defaults mask (bit 0: 1.0, bit 1: 1500, bit 2: none). */
    @JvmStatic
    fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T?> =
        SpringSpec(
            if (mask and 1 != 0) 1.0f else dampingRatio,
            if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    @JvmStatic
    fun <T> spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500f): SpringSpec<T?> = SpringSpec(dampingRatio, stiffness, null)

    /** infiniteRepeatable(animation, repeatMode) with the Kotlin defaults mask (bit 1: Restart). */
    @JvmStatic
    fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<T> =
        InfiniteRepeatableSpec(animation, if (mask and 2 != 0) 1 else repeatMode)
}
