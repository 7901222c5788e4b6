package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Fade-in effects (kind 0: a dashboard card, DashboardCards.AnimatedFadeBox): after a delay that
 * grows with the card's place on the page, its alpha goes to 1.
 */
class FadeInEffect(
    @JvmField val alpha: BackCallbackOwner<Float, Any?>,
    @JvmField val index: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (alpha.currentValue() >= 1f) return
        delay(index * 60L)
        alpha.animateTo(1f)
    }
}
