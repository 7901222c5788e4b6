package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The adhan download dialog's confirm button: downloads [soundKey] (MultiPurposeSuspendLambda's
 * downloadAdhanAudio, which also selects it and closes the dialog); disabled while downloading.
 */
class AdhanDownloadConfirm(
    private val scope: CoroutineScope,
    private val downloading: MutableState<Boolean>,
    private val pendingDownload: MutableState<String?>,
    private val progress: FloatState,
    private val viewModel: ZikraViewModel,
    private val context: Context,
    private val soundKey: String,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val onClick = {
            downloading.value = true
            progress.floatValue = 0f
            scope.launch { downloadAdhanAudio(context, soundKey, viewModel, progress, downloading, pendingDownload) }
            Unit
        }
        Buttons.button(onClick, null, !downloading.value, null, null, null, null, PrayerComposables.downloadConfirmLabel, composer, 805306368, 508)
    }
}
