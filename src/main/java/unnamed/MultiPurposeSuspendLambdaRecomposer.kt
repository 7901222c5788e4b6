/*
 * Runs the recomposer's recompose-and-apply loop while a child job keeps the optional duration
 * scale following a flow from the application context; however the loop ends, that job is
 * cancelled and the observer removed.
 */
package unnamed

import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun CoroutineScope.runWindowRecomposer(
    durationScale: Ref.ObjectRef<DurationScale?>,
    recomposer: CompositionRunner,
    lifecycleOwner: LifecycleOwner,
    observer: LifecycleObserver,
    view: View
) {
    var scaleJob: Job? = null
    try {
        scaleJob = durationScale.element?.let { scale ->
            val scaleFlow = animationScaleFlow(view.context.applicationContext)
            // Seeded before launching, so the scale holds the current value before the first
            // collected one arrives.
            scale.scaleFactor = scaleFlow.value
            launch { followAnimationScale(scaleFlow, scale) }
        }
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        scaleJob?.cancel()
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
