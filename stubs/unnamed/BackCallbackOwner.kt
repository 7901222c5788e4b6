// Stand-in for Compose animation's Animatable: a value that animations move; here every animation and snap sets the target at once.
package unnamed

import androidx.compose.animation.core.AnimationSpec

class BackCallbackOwner<T, V>(initialValue: T, typeConverter: Any?) {
    @JvmField val valueState: MutableState<T> = StateFactory.mutableStateOf(initialValue)

    /** The target the last animation or snap went to. */
    @JvmField var targetValue: T = initialValue

    fun currentValue(): T = valueState.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any? {
        this.targetValue = targetValue
        valueState.value = targetValue
        return null
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        valueState.value = targetValue
    }

    companion object {
        /** animateTo(animatable, targetValue, animationSpec, block) with the Kotlin defaults mask, as the files call it. */
        @JvmStatic
        suspend fun <T> animateTo(animatable: BackCallbackOwner<T, *>, targetValue: T, animationSpec: Any?, block: Any?, mask: Int): Any? =
            animatable.animateTo(targetValue)

        /** Animatable(initialValue: Float). */
        @JvmStatic
        fun animatable(initialValue: Float): BackCallbackOwner<Float, Any?> = BackCallbackOwner(initialValue, null)
    }
}
