package unnamed

import android.content.Context
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * AppTheme's night state producer: with the theme AUTO it sets the state to ThemeDefaults.isNightTime
 * (between Maghrib and Fajr) now and then once a minute; otherwise the state keeps its first value.
 */
class DarkModeLambda(
    @JvmField val autoNightMode: Boolean,
    @JvmField val context: Context,
    completion: Continuation<*>?,
) : suspend (ProduceStateScope) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope) {
        if (!autoNightMode) return
        while (true) {
            scope.value = ThemeDefaults.isNightTime(context)
            delay(60_000L)
        }
    }
}
