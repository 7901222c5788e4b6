// Stand-in for Compose's MotionDurationScaleImpl (DurationScale) and the window recomposer's animation-scale helpers: the system's animator duration scale as a StateFlow, and a collector that keeps a DurationScale in step with it.
package unnamed

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

/** How much slower (or faster) animations run than their specs say: 1 = as specified, 0 = no animation. Kept in a coroutine context (MotionDurationScale). */
class DurationScale : CoroutineContext.Element {
    @Volatile
    @JvmField
    var scaleFactor: Float = 1f

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<DurationScale>
}

/** The system's animator duration scale (Settings.Global.ANIMATOR_DURATION_SCALE), as read now. */
fun animationScaleFlow(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))

/** Sets [scale] to every value [flow] holds, for as long as the caller runs. */
suspend fun followAnimationScale(flow: StateFlow<Float>, scale: DurationScale) {
    flow.collect { scale.scaleFactor = it }
}
