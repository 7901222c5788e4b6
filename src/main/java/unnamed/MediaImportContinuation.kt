/*
 * Copies a chosen image into storage on the IO dispatcher, then records its path for the loved one
 * and shows a success or failure toast; a second function stores an audio recording stamped with
 * the current time.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.example.data.LovedOneAudio
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun importLovedOnePhoto(
    zikra: ZikraViewModel,
    lovedOneId: Int,
    context: Context,
    uri: Uri
) {
    val path = withContext(Dispatchers.IO) { ImageStorage.saveImage(context, uri) }
    if (path != null) {
        // Launched in the view model's scope, so the success toast shows without waiting for the
        // insert.
        zikra.viewModelScope.launch {
            zikra.repository.addPhoto(lovedOneId, path)
        }
        Toast.makeText(context, "تمت إضافة الصورة بنجاح", Toast.LENGTH_SHORT).show()
    } else {
        // A null path means no photo is recorded.
        Toast.makeText(context, "فشل حفظ الصورة", Toast.LENGTH_SHORT).show()
    }
}

suspend fun saveAudioRecording(zikra: ZikraViewModel, lovedOneId: Int, audioPath: String, recorderName: String) {
    val audio = LovedOneAudio(0, lovedOneId, System.currentTimeMillis(), audioPath, recorderName)
    zikra.repository.dao.insert(audio)
}
