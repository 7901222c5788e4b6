package unnamed

import android.content.Context
import com.example.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * MainActivity's coroutines, launched in its lifecycle scope. Kind 6 reads a notification's text
 * aloud (the "استمع" action of a dua reminder): the natural voice, else the device's speech.
 * Kind 7 is the job that runs while the activity is resumed: it keeps the user's presence fresh
 * (user_profiles lastSeen) for the friends' online dot, unless the user hides it; onPause cancels
 * it and stores the last-seen time.
 */
class ActivityCoroutine(
    private val activity: MainActivity,
    private val text: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(activity: MainActivity, completion: Continuation<*>?, kind: Int) : this(activity, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.getViewModel()
        when (kind) {
            6 -> {
                val speaker = viewModel.ttsSpeaker as SpeechFallback?
                    ?: SpeechFallback(activity.applicationContext).also { viewModel.ttsSpeaker = it }
                scope.generateAiText(speaker, text!!, viewModel.currentGender.value, activity, viewModel)
            }
            7 -> {
                val social = activity.getSharedPreferences("social", Context.MODE_PRIVATE)
                while (scope.isActive) {
                    if (social.getBoolean("show_online", true)) {
                        viewModel.getFriendRepository()?.setOnline(true)
                    }
                    delay(PRESENCE_INTERVAL_MS)
                }
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }

    companion object {
        /** How often the presence is renewed while the app is in front. */
        const val PRESENCE_INTERVAL_MS = 60_000L
    }
}
