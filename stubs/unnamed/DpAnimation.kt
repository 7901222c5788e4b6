// Stand-in for Compose's Dp VectorConverter (ValueConverters.animatedFloat) and material's animateElevation (AnimationRunner), over the boxed Dp (DpValue): the stand-in Animatable (BackCallbackOwner) moves to a target at once.
package unnamed

object ValueConverters {
    /** Dp.VectorConverter: a Dp to its one float and back. */
    @JvmField
    val animatedFloat: Any = Pair<(DpValue) -> Float, (Float) -> DpValue>({ it.value }, { DpValue(it) })
}

object AnimationRunner {
    /** Material's animateElevation: moves [animatable] to [target] for the change of interaction from [from] to [to]. */
    @JvmStatic
    suspend fun animate(animatable: BackCallbackOwner<DpValue, *>, target: Float, from: Any?, to: Any?) {
        animatable.animateTo(DpValue(target))
    }
}
