package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Settings' "restore from a file" (u9 kind 19): the picked backup (the JSON "export a backup"
 * shares) is read and its loved ones go back into the database; a toast says how many, or that the
 * file could not be read.
 */
suspend fun restoreBackup(context: Context, viewModel: ZikraViewModel, uri: Uri) {
    val restored = withContext(Dispatchers.IO) {
        runCatching {
            val text = context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: error("no stream")
            viewModel.repository.restore(viewModel.json, text)
        }
    }
    // The user's own list is Firestore's (the tab lists it; its next read drops device rows it lacks): his restored loved
    // ones go back there too.
    restored.getOrNull()?.forEach { if (it.isPersonal) viewModel.saveLovedOne(it, true) }
    restored.exceptionOrNull()?.let { ZikraViewModel.logError("restore backup", it) }
    val message = restored.getOrNull()?.let { "اترجّع " + AppPrefs.formatDigits(it.size.toString()) + " من أحبابك" }
        ?: "تعذّر قراءة ملف النسخة الاحتياطية"
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
