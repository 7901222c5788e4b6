// Stand-in for Compose animation's suspend animate(): the value jumps to its target, reported once.
@file:JvmName("SuspendAnimationKt")
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
