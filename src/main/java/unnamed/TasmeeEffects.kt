package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// The launched effects of the tasmee screens.

/** Loads the shipped Uthmani text (off the main thread) into the screen's state. */
class QuranLoader(
    private val context: Context,
    private val state: MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val surahs = withContext(Dispatchers.IO) { SurahCatalog.shared.loadVerses(context) }
        (state as MutableState<Any?>).setValue(surahs)
    }
}

/** Kind 1: a revealed word fades in once it is first shown. */
class PressEffect(
    private val kind: Int,
    continuation: Continuation<*>?,
    private val shown: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (shown as MutableState<Any?>).setValue(true)
    }
}

/** In the flow display the microphone starts by itself when the recitation opens. */
class AutoListenEffect(
    private val flowMode: Boolean,
    private val state: AnswerState,
    private val recognizer: SpeechRecognitionController,
    private val context: Context,
    private val launcher: PermissionLauncher,
    private val listening: MutableState<*>,
    private val player: MutableState<*>,
    private val playingAyah: IntState,
    private val errorText: MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (flowMode && !state.isFinished && listening.value != true) {
            TasmeeScreenKt.requestRecordPermission(recognizer, context, launcher, listening, player, playingAyah, errorText)
        }
    }
}

/** Kind 24: a little after the last word is recited, onFinished runs (the next part of a page or juz). */
class FinishEffect(
    private val state: AnswerState,
    private val onFinished: kotlin.jvm.functions.Function0<*>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.isFinished) {
            delay(1500)
            onFinished.invoke()
        }
    }
}

/** Keeps the juz group of the ayah being recited in view. */
class ScrollToAyahEffect(
    private val groups: List<*>,
    private val currentAyah: Int,
    private val listState: ListScrollState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = groups.indexOfFirst { ((it as ObjectPair).second as List<*>).contains(currentAyah) }
        if (index >= 0) {
            listState.scrollToItem(index, 0)
        }
    }
}

/**
 * Kind 18: voice search. Once listening stops (or the text is typed), the ayahs the heard text
 * comes from are looked up across the surahs; results holds them (null while nothing was said).
 */
class BaseContinuationLambda(
    private val listening: MutableState<*>,
    private val query: MutableState<*>,
    private val surahs: List<*>,
    private val results: MutableState<*>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val text = query.value as String
        if (listening.value == true) {
            return
        }
        if (text.isBlank()) {
            (results as MutableState<Any?>).setValue(null)
            return
        }
        delay(300)
        val found = withContext(Dispatchers.Default) { VerseSearch.find(surahs, text, 5) }
        (results as MutableState<Any?>).setValue(found)
    }
}
