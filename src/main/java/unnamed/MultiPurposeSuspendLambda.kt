/*
 * Holds suspend helpers that screens call from coroutines to run one background job and write its
 * outcome back into state holders, the view model or a callback. Heavy or blocking steps move to
 * Dispatchers.Default or IO, or the result is written back on Dispatchers.Main, and the final UI
 * flags are set afterwards. The helpers include transcribing a spoken story, sharing or posting
 * the family tree image, loading a surah's ayahs over HTTP, downloading an adhan, and reading
 * member names. Others create an account, send a room join request, and play speech with a
 * fallback speaker.
 */
package unnamed

import com.example.network.Hosts
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import unnamed.MutableState
import androidx.core.content.FileProvider
import com.aistudio.zikra.xmplz.R
import com.example.data.LovedOne
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Source
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

suspend fun generateBioReply(
    viewModel: ZikraViewModel,
    person: LovedOne,
    request: Pair<ByteArray, String>,
    replyText: MutableState<String>,
    error: MutableState<String?>,
    isTranscribing: MutableState<Boolean>
) {
    // Only the audio bytes are sent for transcription; the second element of the pair is ignored
    // here.
    val (audioBytes, _) = request
    // A success appends the transcription to any text already typed, separated by a blank line.
    // For example, "A" plus "B" becomes "A\n\nB", while blank existing text is simply replaced. A
    // failure leaves the text unchanged and sets an error message instead.
    viewModel.transcribe(person, audioBytes)
        .onSuccess { transcription ->
            replyText.value = if (replyText.value.isNotBlank()) {
                replyText.value + "\n\n" + transcription
            } else {
                transcription
            }
        }
        .onFailure {
            error.value = "تعذّر التفريغ الآن. يمكنك كتابة الحكاية بنفسك."
        }
    // This runs after either outcome, so the transcribing flag clears whether or not transcription
    // succeeded.
    isTranscribing.value = false
}

suspend fun shareFamilyTree(
    context: Context,
    nodes: List<*>,
    links: List<*>,
    layout: TextMeasurer,
    palette: TreePalette,
    title: String
) {
    // Rendering the bitmap happens on the Default dispatcher so drawing the tree does not block
    // the calling thread.
    val bitmap = withContext(Dispatchers.Default) {
        FamilyTreeHelpers.renderShareImage(nodes, links, layout, palette, title)
    }
    // The image always goes to the same cache file, so each share overwrites the previous picture.
    val file = File(context.cacheDir, "cards").apply { mkdirs() }
        .let { File(it, "zikra_tree.png") }
    FileOutputStream(file).use {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
    }
    // The authority must equal the package name plus ".provider" and must match a FileProvider
    // declared for that path, or getUriForFile throws.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.provider", file)
    val intent = Intent(Intent.ACTION_SEND)
        .setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // NEW_TASK is added because the given context may not be an Activity.
    context.startActivity(
        Intent.createChooser(intent, "مشاركة شجرة العيلة")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

/** Posts the family tree's picture to room [roomCode]'s chat (AppUtils.sendImageMessage); a failed post goes to [onFailure]. */
suspend fun postFamilyTree(db: FirebaseFirestore, roomCode: String, sender: String, name: String, base64: String, onFailure: Function1<Any?, *>) {
    // Cancellation is rethrown so the coroutine still stops; every other exception is handed to
    // onFailure rather than thrown.
    try {
        AppUtils.sendImageMessage(db, roomCode, sender, name, base64)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        onFailure.invoke(e)
    }
}

suspend fun fetchSurahAyahs(
    surah: Surah,
    edition: String,
    context: Context,
    reciter: String,
    ayahs: MutableState<List<Ayah>>,
    isLoading: MutableState<Boolean>
) {
    var connection: HttpURLConnection? = null
    try {
        // Calls the public alquran.cloud surah endpoint for the given surah number and edition.
        // Both the connect and read timeouts are 10 seconds.
        val url = URL(Hosts.url("https://api.alquran.cloud/v1/surah/" + surah.number + "/" + edition))
        connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        connection.connect()

        // A non-200 status reports an HTTP error and returns early. The finally block still
        // disconnects the connection.
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            connection.errorStream?.close()
            withContext(Dispatchers.Main) { showSurahHttpError(context, isLoading) }
            return
        }

        val response = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192)
            .use { it.readText() }
        // The body is expected to look like data.ayahs[]. A missing key or a malformed body throws
        // and falls through to the generic load-error path.
        val ayahsArray = JSONObject(response).getJSONObject("data").getJSONArray("ayahs")

        val ayahList = ArrayList<Ayah>()
        for (i in 0 until ayahsArray.length()) {
            val ayahObj = ayahsArray.getJSONObject(i)
            val numberInSurah = ayahObj.getInt("numberInSurah")
            val localFile = ayahAudioFile(surah.number, numberInSurah, context, reciter)
            val text = ayahObj.getString("text")
            val audio = ayahObj.getString("audio")
            // localPath is set only when the reciter's audio file for this ayah already exists on
            // disk. Otherwise it is null and only the remote audio URL is kept.
            val localPath = if (localFile.exists()) localFile.absolutePath else null
            ayahList.add(Ayah(numberInSurah, text, audio, localPath))
        }
        withContext(Dispatchers.Main) { showAyahs(ayahList, ayahs, isLoading) }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { showSurahLoadError(context, isLoading) }
    } finally {
        connection?.disconnect()
    }
}

suspend fun downloadAdhanAudio(
    context: Context,
    adhanKey: String,
    viewModel: ZikraViewModel,
    progress: FloatState,
    isDownloading: MutableState<Boolean>,
    downloadError: MutableState<String?>
) {
    val ok = withContext(Dispatchers.IO) {
        // The progress callback writes the float state directly from the IO dispatcher while the
        // download runs.
        AdhanDownloader.saveAdhan(adhanKey, context) { progress.floatValue = it }
    }
    // Both the downloading flag and the error state are reset whatever the result, before success
    // or failure is handled.
    isDownloading.value = false
    downloadError.value = null
    if (ok) {
        viewModel.selectAdhan(adhanKey)
        SoundEffects.play(context, R.raw.sfx_chime, 0.45f)
    } else {
        // The toast shows the downloader's last error message, or a default message when there is
        // none, and suggests picking a local adhan file.
        Toast.makeText(
            context,
            (AdhanDownloader.lastError ?: "فشل التنزيل") + ". تقدر كمان تختار ملف أذان من موبايلك.",
            Toast.LENGTH_LONG
        ).show()
    }
}

suspend fun fetchDisplayNames(
    ids: List<String>,
    db: FirebaseFirestore,
    viewModel: ZikraViewModel
) {
    // Ids are looked up one after another, and the LinkedHashMap keeps them in input order. A
    // duplicate id overwrites its own entry, and an empty list publishes an empty map.
    val map = LinkedHashMap<String, String>()
    for (id in ids) {
        try {
            val snapshot = db.collection("user_profiles")
                .document(id)
                .get(Source.DEFAULT)
                .await()
            val name = snapshot.getString("displayName")
            // Profiles with no name or a blank name are left out. A failed read is logged and
            // skipped, so one bad id does not stop the others.
            if (!name.isNullOrBlank()) map[id] = name
        } catch (e: Exception) {
            ZikraViewModel.logError("member name", e)
        }
    }
    viewModel.memberNames.value = map
}

suspend fun createAccount(
    viewModel: ZikraViewModel,
    displayName: String,
    auth: FirebaseAuth,
    email: String,
    password: String
) {
    viewModel.authState.value = AuthState.Loading
    try {
        // If account creation takes longer than 25 seconds, withTimeout throws. The outer catch
        // turns that into an AuthState.Error like any other failure.
        val result = withTimeout(25_000L) {
            auth.createUserWithEmailAndPassword(email, password).await()
        }
        try {
            result.user?.sendEmailVerification()?.await()
        } catch (t: Throwable) {
            // A failed verification mail does not stop the sign-up
        }
        // The state becomes SignedIn only when profile setup reports success. Otherwise nothing
        // here changes it from Loading.
        if (viewModel.setupProfile(displayName.trim())) {
            viewModel.authState.value = AuthState.SignedIn
        }
    } catch (e: Exception) {
        val msg = viewModel.authErrorMessage(e, "فشل إنشاء الحساب. قد يكون البريد مستخدماً.")
        viewModel.authState.value = AuthState.Error(msg)
    }
}

suspend fun sendJoinRequest(
    db: FirebaseFirestore,
    roomId: String,
    currentUid: String,
    viewModel: ZikraViewModel,
    onSuccess: () -> Unit,
    onError: (String) -> Unit
) {
    try {
        val requestData = mapOf(
            "email" to viewModel.userEmail.value,
            "name" to viewModel.displayName.value,
            "at" to System.currentTimeMillis()
        )
        // The request document is keyed by the user's uid, so repeating a request updates the same
        // document. Merge leaves any other fields on it untouched.
        db.collection("rooms").document(roomId)
            .collection("join_requests").document(currentUid)
            .set(requestData, SetOptions.merge())
            .await()
        viewModel.pendingJoinCode.value = null
        onSuccess()
    } catch (e: FirebaseFirestoreException) {
        // A permission-denied error gets a message asking the user to check the code, and other
        // Firestore errors include their localized message.
        onError(
            if (e.code == FirebaseFirestoreException.Code.PERMISSION_DENIED) {
                "تعذّر إرسال الطلب. تأكد من الرمز."
            } else {
                "حدث خطأ: " + e.localizedMessage
            }
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError("حدث خطأ: " + e.localizedMessage)
    }
}

suspend fun CoroutineScope.generateAiText(
    fallback: SpeechFallback,
    text: String,
    voice: String,
    context: Context,
    viewModel: ZikraViewModel
) {
    // An exception from speech generation becomes a failure, and getOrDefault treats it the same
    // as a false result.
    val played = runCatching {
        TtsAudioCache.generateSpeech(context, text, voice) { viewModel.onSpeechFinished() }
    }
    // Fall back to the other speaker when the generated audio could not be played
    if (!played.getOrDefault(false) && isActive) {
        fallback.speak(text, voice) { viewModel.onSpeechFinished() }
    }
}
