/** Stand-in for Compose foundation's obfuscated gesture holder androidx.compose.foundation.gestures.a: b = DefaultScrollMotionDurationScale (a motion duration scale of 1 that scrolls and flings run in). */
package androidx.compose.foundation.gestures

import unnamed.DurationScale

object a {
    @JvmField
    val b: DurationScale = DurationScale()
}
