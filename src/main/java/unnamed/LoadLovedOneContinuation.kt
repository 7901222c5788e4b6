/*
 * Carries out one action on the loved-one data, chosen by kind and run through ContextRunner on
 * the app database. Kinds 4 and above, and any unlisted kind, write a preference instead. For
 * kinds 2 and 3, the stored entry is fetched first and its file is deleted on the IO dispatcher
 * before the second query runs.
 */
package unnamed

import com.example.data.LovedOneAudio
import com.example.data.LovedOneMedia
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ZikraViewModel.loadLovedOne(kind: Int, index: Int) {
    val dao = appContainer.database
    when (kind) {
        // Kinds 0 and 1 build the same query type with different codes and ignore the result.
        // Lookups below pass the flags the other way round and cast what comes back.
        0 -> ContextRunner.runInContext(LovedOneQueries(index, 14), dao, false, true)
        1 -> ContextRunner.runInContext(LovedOneQueries(index, 7), dao, false, true)
        2 -> {
            // Look up the stored entry first so its file can be removed before the row goes.
            val old = ContextRunner.runInContext(LovedOneQueries(index, 13), dao, true, false) as LovedOneAudio?
            if (old != null) withContext(Dispatchers.IO) {
                File(old.audioPath).delete()
            }
            ContextRunner.runInContext(LovedOneQueries(index, 12), dao, false, true)
        }
        3 -> {
            val old = ContextRunner.runInContext(LovedOneQueries(index, 3), dao, true, false) as LovedOneMedia?
            if (old != null) withContext(Dispatchers.IO) {
                File(old.mediaPath).delete()
            }
            ContextRunner.runInContext(LovedOneQueries(index, 11), dao, false, true)
        }
        // When preferences is null, nothing is written. Here the index is the stored value, and
        // every other kind, including negative ones, writes the pages-per-day setting.
        4 -> preferences?.setSetting(SettingsBackend.HISN_ALMUSLIM_INTERVAL_KEY, index)
        else -> preferences?.setSetting(SettingsBackend.KHATM_PAGES_PER_DAY_KEY, index)
    }
}
