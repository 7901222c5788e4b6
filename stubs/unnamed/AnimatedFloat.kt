// Stand-in for Compose's Dp as an animated value (AnimatedFloat), its VectorConverter (ValueConverters.animatedFloat) and material's animateElevation (AnimationRunner): the stand-in Animatable (BackCallbackOwner) moves to a target at once.
package unnamed

/** A Dp value: a float in density-independent pixels. */
data class AnimatedFloat(@JvmField val value: Float) {
    companion object {
        /** Dp equality on the raw floats (Dp.equals-impl0). */
        @JvmStatic
        fun areEqual(first: Float, second: Float): Boolean = first.compareTo(second) == 0
    }
}

object ValueConverters {
    /** Dp.VectorConverter: a Dp to its one float and back. */
    @JvmField
    val animatedFloat: Any = Pair<(AnimatedFloat) -> Float, (Float) -> AnimatedFloat>({ it.value }, { AnimatedFloat(it) })
}

object AnimationRunner {
    /** Material's animateElevation: moves [animatable] to [target] for the change of interaction from [from] to [to]. */
    @JvmStatic
    suspend fun animate(animatable: BackCallbackOwner<AnimatedFloat, *>, target: Float, from: Any?, to: Any?) {
        animatable.animateTo(AnimatedFloat(target))
    }
}
