/*
 * Holds the suspend work behind admin statistics and the admin log, suggestion summaries, Google
 * sign-in, undo of a deleted post, backup sharing, charity caching, prayer times and a batch of
 * numbered part documents. Each method takes the view model and any services it needs as arguments
 * and keeps no state of its own. Results go back by writing the view model's state holders or
 * calling its methods. Most methods catch and log their own failures through
 * ZikraViewModel.logError instead of throwing. Some return a marker so callers can tell that a
 * call failed: summarizeSuggestions gives null, the prayer loaders give false, and
 * exportBackupJson gives "{}", which shareBackup checks.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.core.content.FileProvider
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException
import androidx.lifecycle.viewModelScope
import com.example.data.AppBackup
import com.example.data.CharityInitiative
import com.example.data.LegacyPost
import com.example.viewmodel.AdminUserData
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.firestore.AggregateSource
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

private const val GOOGLE_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com"

/**
 * Stateless, so one instance can serve any view model; every method reads and writes only the view
 * model and services passed to it.
 */
class AppSuspendTask {
    /**
     * The four reads run one after another, and the first failure skips the rest. Values published
     * before the failure stay, so for example users can be fresh while the ban list is stale.
     */
    suspend fun loadAdminStatistics(viewModel: ZikraViewModel, firestore: FirebaseFirestore) {
        try {
            // 1. Basic collections fetch
            val usersSnap = firestore.collection("users").get().await()
            // Missing fields become "" or 0L so every user document yields an entry.
            val userItems = usersSnap.documents.map { doc ->
                val uid = doc.id
                val email = doc.getString("email") ?: ""
                // The name falls back from displayName to name to "".
                val name = doc.getString("displayName") ?: doc.getString("name") ?: ""
                // A user with only lastLogin = 1000 gets activeDate 1000; with neither field it is
                // 0L.
                val activeDate = doc.getLong("lastActive") ?: doc.getLong("lastLogin") ?: 0L
                val createdDate = doc.getLong("createdAt") ?: 0L
                val loginDate = doc.getLong("lastLogin") ?: 0L
                AdminUserData(uid, email, name, activeDate, createdDate, loginDate)
            }
            viewModel._adminUsers.value = userItems
            viewModel._totalUsers.value = usersSnap.size()

            val bansSnap = firestore.collection("bans").get().await()
            // A user counts as banned when a document with that user's id exists in bans; its
            // fields are not read.
            viewModel._bannedUids.value = bansSnap.documents.map { it.id }

            // Server-side count over every user's "loved_ones" subcollection
            val lovedOnesSnap = firestore.collectionGroup("loved_ones").count()
                .get(AggregateSource.SERVER).await()
            viewModel._lovedOnesCount.value = lovedOnesSnap.count.toInt()

            val ratingsSnap = firestore.collection("ratings").get().await()
            // Documents without a numeric stars field are dropped and are not counted in the
            // total.
            val starsList = ratingsSnap.documents.mapNotNull { it.getLong("stars") }
            // Stars [5, 4] give the pair (4.5, 2); no ratings give (0.0, 0) rather than NaN.
            val avg = if (starsList.isEmpty()) 0.0 else starsList.average()
            viewModel._ratingStats.value = Pair(avg, starsList.size)
        } catch (e: Exception) {
            ZikraViewModel.logError("admin statistics", e)
        }
    }

    suspend fun loadAdminLog(viewModel: ZikraViewModel, firestore: FirebaseFirestore) {
        runCatching {
            // Only the 60 newest entries by "at" are loaded, newest first; missing fields default
            // to 0L or "".
            firestore.collection("admin_log")
                .orderBy("at", Query.Direction.DESCENDING)
                .limit(60L)
                .get().await()
        }.onSuccess { snap ->
            viewModel._adminLog.value = snap.documents.map { d ->
                AdminLogEntry(
                    d.getLong("at") ?: 0L,
                    d.getString("by") ?: "",
                    d.getString("action") ?: "",
                    d.getString("detail") ?: ""
                )
            }
        }.onFailure { e ->
            ZikraViewModel.logError("admin log load", e)
        }
    }

    /**
     * Returns null on any failure, so the caller must treat null as "no summary".
     */
    suspend fun summarizeSuggestions(viewModel: ZikraViewModel, suggestions: List<Any>): String? =
        runCatching {
            // Each suggestion becomes one line through its toString, so the output depends on how
            // those objects print.
            val asText = suggestions.joinToString("\n") { it.toString() }
            viewModel.chatClient.generateText(
                asText,
                "\u0625\u0646\u062a \u0628\u062a\u0633\u0627\u0639\u062f \u0645\u0634\u0631\u0641 \u062a\u0637\u0628\u064a\u0642 \u00ab\u0630\u0650\u0643\u0631\u0649\u00bb \u0627\u0644\u0639\u0627\u0626\u0644\u064a. \u0644\u062e\u0651\u0635 \u0645\u0642\u062a\u0631\u062d\u0627\u062a \u0627\u0644\u0623\u0633\u0628\u0648\u0639 \u0628\u0627\u0644\u0639\u0627\u0645\u064a\u0629 \u0627\u0644\u0645\u0635\u0631\u064a\u0629 \u0641\u064a \u0646\u0642\u0627\u0637 \u0642\u0635\u064a\u0631\u0629: \u062c\u0645\u0651\u0639 \u0627\u0644\u0645\u062a\u0634\u0627\u0628\u0647\u060c \u0648\u0631\u062a\u0651\u0628 \u062d\u0633\u0628 \u0627\u0644\u0623\u0647\u0645\u064a\u0629\u060c \u0648\u0627\u0643\u062a\u0628 \u062c\u0646\u0628 \u0643\u0644 \u0646\u0642\u0637\u0629 \u0639\u062f\u062f \u0627\u0644\u0644\u064a \u0637\u0644\u0628\u0648\u0647\u0627\u060c \u0648\u0641\u064a \u0627\u0644\u0622\u062e\u0631 \u0627\u0642\u062a\u0631\u062d \u0623\u0647\u0645 \u0663 \u062d\u0627\u062c\u0627\u062a \u062a\u062a\u0639\u0645\u0644. \u0645\u0627\u062a\u0630\u0643\u0631\u0634 \u0625\u064a\u0645\u064a\u0644\u0627\u062a."
            )
        }.getOrNull()

    suspend fun signInWithGoogle(
        viewModel: ZikraViewModel,
        credentialManager: CredentialManager,
        context: Context
    ) {
        try {
            if (GOOGLE_CLIENT_ID.isBlank()) {
                viewModel.setAuthError("\u0645\u0641\u062a\u0627\u062d GOOGLE_CLIENT_ID \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631. \u064a\u0631\u062c\u0649 \u0625\u0636\u0627\u0641\u062a\u0647 \u0641\u064a Secrets.")
                return
            }
            // The first request offers every Google account on the device, not only ones that
            // signed in before. If it finds none, a second request opens the full sign-in sheet.
            val response = try {
                credentialManager.getCredential(
                    context,
                    GetCredentialRequest(
                        listOf(
                            GetGoogleIdOption.Builder()
                                .setFilterByAuthorizedAccounts(false)
                                .setServerClientId(GOOGLE_CLIENT_ID)
                                .build()
                        )
                    )
                )
            } catch (e: NoCredentialException) {
                // No account offered by the quick picker: fall back to the full Google sign-in sheet
                credentialManager.getCredential(
                    context,
                    GetCredentialRequest(listOf(GetSignInWithGoogleOption.Builder(GOOGLE_CLIENT_ID).build()))
                )
            }
            val credential = response.credential
            // Any other credential type is ignored without an error or a state change.
            if (credential is CustomCredential &&
                credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
            ) {
                try {
                    // createFrom can throw on malformed credential data; the inner catch turns
                    // that into an auth error.
                    val idToken = GoogleIdTokenCredential.createFrom(credential.data).idToken
                    val auth = viewModel.auth
                    if (auth == null) {
                        viewModel.authState.value =
                            AuthState.Error("\u062e\u062f\u0645\u0629 \u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629.")
                    } else {
                        // Launched in viewModelScope, so the Firebase sign-in is not a child of
                        // the caller's coroutine and is not cancelled with it.
                        viewModel.viewModelScope.launch { viewModel.signInToFirebase(auth, idToken) }
                    }
                } catch (e: Exception) {
                    viewModel.setAuthError(
                        e.message ?: "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641"
                    )
                    e.printStackTrace()
                }
            }
        } catch (e: GetCredentialCancellationException) {
            // The user closed the account picker; nothing to report
        } catch (e: Exception) {
            val message = e.message ?: ""
            // A NoCredentialException thrown by the fallback request ends up here. It gets the
            // no-account message, as does any error whose message contains "No credentials
            // available"; every other error gets its message appended to a prefix.
            if (!message.contains("No credentials available") && e !is NoCredentialException) {
                viewModel.setAuthError("\u062e\u0637\u0623 \u0641\u064a \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644: ".plus(message))
            } else {
                viewModel.setAuthError("\u0645\u0641\u064a\u0634 \u062d\u0633\u0627\u0628 \u062c\u0648\u062c\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u062f\u0647. \u0636\u064a\u0641 \u062d\u0633\u0627\u0628 \u0645\u0646 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644\u060c \u0623\u0648 \u0627\u062f\u062e\u0644 \u0628\u0627\u0644\u0628\u0631\u064a\u062f \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631.")
            }
            e.printStackTrace()
        }
    }

    /**
     * Suspends until the snackbar is dismissed or its action is tapped, so the caller's coroutine
     * waits for that too.
     */
    suspend fun onPostDeleted(snackbarHostState: SnackbarHostState, viewModel: ZikraViewModel, post: LegacyPost) {
        val result = snackbarHostState.showSnackbar(
            "\u0627\u062a\u0645\u0633\u062d\u062a \u0627\u0644\u062d\u0643\u0627\u064a\u0629",
            actionLabel = "\u062a\u0631\u0627\u062c\u0639",
            // Short, as before the action: with a label the default is Indefinite, and a later delete's snackbar would wait behind it.
            duration = SnackbarDuration.Short
        )
        if (result == SnackbarResult.ActionPerformed) {
            // Restoring runs in viewModelScope because the caller's scope may be gone by the time
            // the undo is tapped.
            viewModel.viewModelScope.launch { viewModel.restorePost(post) }
        }
    }

    /**
     * On failure this yields "{}", and sharing is then skipped.
     */
    suspend fun exportBackupJson(viewModel: ZikraViewModel): String =
        try {
            // The backup is built from the entries in backupEntries at the moment of the call.
            viewModel.json.encodeToString(
                AppBackup.Companion.serializer(),
                viewModel.repository.createBackup(viewModel.backupEntries.value)
            )
        } catch (e: Exception) {
            ZikraViewModel.logError("export backup", e)
            "{}"
        }

    suspend fun shareBackup(context: Context, viewModel: ZikraViewModel) {
        // The backup is built and encoded on the IO dispatcher so it does not run on the caller's
        // thread.
        val json = withContext(Dispatchers.IO) { exportBackupJson(viewModel) }
        // The check is an exact string match, so a real backup that encoded to "{}" would also be
        // treated as a failure.
        if (json == "{}") {
            Toast.makeText(context, "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u062a\u0635\u062f\u064a\u0631", Toast.LENGTH_SHORT).show()
            return
        }
        // A fixed name is used, so each export overwrites the previous file in the cache
        // directory.
        val file = File(context.cacheDir, "Zikra_Backup.json")
        try {
            FileOutputStream(file).use { it.write(json.toByteArray(Charsets.UTF_8)) }
            // getUriForFile throws when no FileProvider is declared with this authority; the catch
            // below turns that into the same toast.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
            val intent = Intent(Intent.ACTION_SEND)
                .setType("application/json")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The read-URI grant lets whichever app the user picks in the chooser open the cached
            // file.
            context.startActivity(
                Intent.createChooser(intent, "\u062d\u0641\u0638 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629")
            )
        } catch (e: Exception) {
            Toast.makeText(context, "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u062a\u0635\u062f\u064a\u0631", Toast.LENGTH_SHORT).show()
        }
    }

    suspend fun cacheCharity(viewModel: ZikraViewModel, initiative: CharityInitiative) {
        // A failure is only logged; the caller is not told.
        runCatching {
            viewModel.repository.cacheCharity(initiative)
        }.onFailure { e ->
            ZikraViewModel.logError("cache charity", e)
        }
    }

    /** Whether the timings came. */
    suspend fun loadPrayerTimesByAddress(viewModel: ZikraViewModel, address: String): Boolean =
        try {
            // Any network, parsing or apply error returns false instead of throwing.
            val response = PrayerApiClient.service.timingsByAddress(address)
            viewModel.applyPrayerTimings(response)
            true
        } catch (e: Exception) {
            ZikraViewModel.logError("prayer times (address)", e)
            false
        }

    /** Whether the place's timings came; when they don't, the previous place stays with its times. */
    suspend fun loadPrayerTimesForLocation(viewModel: ZikraViewModel, lookup: LocationLookup): Boolean {
        // Both lookups are awaited in order, and neither is wrapped in a catch, so an exception
        // from them reaches the caller.
        val coordinates = lookup.coordinates.await()
        val placeName = lookup.placeName.await()
        val previous = viewModel.savedLocation.value
        // The new place name is set before the fetch and put back at the end if the fetch fails.
        // For example, a failed lookup for a new place leaves the previous name in savedLocation.
        viewModel.savedLocation.value = placeName
        val fetched = if (coordinates != null) {
            // The first coordinate is passed as the first argument and the second as the second,
            // each widened to Double.
            viewModel.fetchPrayerTimes(coordinates.first.toDouble(), coordinates.second.toDouble())
        } else {
            // No coordinates: resolve the timings from the place name instead
            loadPrayerTimesByAddress(viewModel, placeName)
        }
        if (!fetched) viewModel.savedLocation.value = previous
        return fetched
    }

    suspend fun initKhatm(viewModel: ZikraViewModel, firestore: FirebaseFirestore, parts: CollectionReference) {
        try {
            // One batch commits all writes together or none of them.
            val batch = firestore.batch()
            // 1 until 31 covers parts 1 to 30, so documents "1" to "30" are written; set replaces
            // any existing data in them.
            for (i in 1 until 31) {
                batch.set(parts.document(i.toString()), viewModel.newKhatmPart(i))
            }
            batch.commit().await()
        } catch (e: Exception) {
            ZikraViewModel.logError("init khatm", e)
        }
    }
}
