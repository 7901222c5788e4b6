/*
 * Turns a dial angle into the picker's selected value: selection 0 sets hour and yaw, and any
 * other selection sets minute and pitch. It writes the value to the delegate, then springs or
 * snaps hands.rotation to a shifted angle.
 */
package unnamed

class ClockHandAnimation(
    private val hands: AnglePicker,
    private val angle: Float,
    private val smooth: Boolean,
) {
    suspend fun invoke(): Any? {
        var angle = this.angle
        when (hands.delegate.getSelection()) {
            0 -> {
                // The angle snaps down to a whole step because toInt truncates: angle 0 gives
                // 1.8326/0.5236 = 3.5, truncated to 3, so yaw is about 1.5708.
                hands.yaw = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
                hands.delegate.setHour(
                    ((hands.yaw + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
                        (if (hands.delegate.isAfternoon()) 12 else 0)
                )
            }

            else -> {
                hands.pitch = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
                hands.delegate.setMinute(((hands.pitch + 1.6231562058117728) / 0.10471975803375244).toInt() % 60)
            }
        }
        angle += Math.PI.toFloat() / 2f
        // Adds a quarter turn, then wraps negatives into one turn: -2.0 becomes about -0.43, then
        // about 5.85.
        angle = if (angle < 0) angle + 2 * Math.PI.toFloat() else angle
        if (smooth) {
            // A damping ratio of 1 settles without overshoot, and nearestEquivalentAngle picks the
            // target.
            return hands.rotation.animateTo(
                targetValue = hands.nearestEquivalentAngle(angle),
                animationSpec = AnimSpecs.spring<Float>(dampingRatio = 1.0f, stiffness = 700f),
            )
        } else {
            hands.rotation.snapTo(angle)
        }
        return Unit
    }
}
