package unnamed

import com.example.data.LovedOne
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

// Helper Suspend Functions

internal suspend fun signInWithEmail(repository: ZikraViewModel, auth: FirebaseAuth, email: String, password: String) {
    repository.authState.value = AuthState.Loading
    try {
        // A timeout throws TimeoutCancellationException, which the catch below turns into an Error
        // state after 25 seconds.
        withTimeout(25_000) {
            auth.signInWithEmailAndPassword(email, password).await()
        }
        // Success is only reported once the signed-in session has been completed
        if (repository.finishSignIn(null)) {
            repository.authState.value = AuthState.SignedIn
        }
    } catch (e: Exception) {
        repository.authState.value = AuthState.Error(repository.authErrorMessage(e, "فشل تسجيل الدخول. يرجى التأكد من البريد وكلمة المرور."))
    }
}

/**
 * Push registration failures are reported only and never rethrown, so callers continue without a
 * stored token.
 */
internal suspend fun registerPushToken(firestore: FirebaseFirestore, userId: String, repository: ZikraViewModel) {
    try {
        val messaging = FirebaseMessaging.getInstance()
        val token = messaging.token.await()
        // Merge keeps the user document's other fields and creates the document if it is missing.
        firestore.collection("users").document(userId)
            .set(mapOf("fcmToken" to token), SetOptions.merge()).await()
        messaging.subscribeToTopic("all").await()
    } catch (e: Exception) {
        ZikraViewModel.logError("push token", e)
    }
}

internal suspend fun cachePersonalLovedOnes(repository: ZikraViewModel, lovedOnes: ArrayList<LovedOne>) {
    try {
        val cache = repository.repository
        // first() takes only the current cached snapshot, which storePersonal receives alongside
        // the new list.
        // One snapshot's mirror at a time, in the order they came (the listener starts this at once on the main thread).
        val received = ++cache.personalSnapshots
        // Run to the end even when the view model that got this snapshot is cleared meanwhile (another window of the app
        // closed): the older snapshots' mirrors, in any view model, leave the list to this one.
        withContext(NonCancellable) {
            cache.personalMirror.withLock {
                val cached = cache.lovedOnes.first()
                // A row saved after this snapshot was taken (a loved one just imported) is stored after the newer snapshot
                // came: a snapshot overtaken by then would delete it, and the newest one's mirror stores the list.
                if (received == cache.personalSnapshots) cache.storePersonal(lovedOnes, cached)
            }
        }
    } catch (e: Exception) {
        ZikraViewModel.logError("cache personal loved ones", e)
    }
}

internal suspend fun updateLovedOne(
    collection: CollectionReference,
    repository: ZikraViewModel,
    lovedOne: LovedOne
) {
    try {
        // The document id comes from repository.fetch rather than lovedOne.id directly, and set
        // without merge replaces the whole stored document.
        collection.document(repository.fetch(collection, lovedOne.id))
            .set(UiHelpers.toMap(lovedOne)).await()
    } catch (e: Exception) {
        ZikraViewModel.logError("update loved one", e)
    }
}

internal suspend fun sendComfortMessage(repository: ZikraViewModel, name: String) {
    // The loading flag is cleared before the message (or the fallback) is published
    repository.comfortMessage.value = try {
        // Any failure from generate still publishes the fallback message, so comfortMessage always
        // receives text.
        try {
            val prompt = "أشعر بـ $name بعد فقد شخص أحبه. واسِني بكلمات تجبر الخاطر وتذكّرني بالصبر والدعاء له."
            repository.chatClient.generateText(
                prompt,
                """
            أنت صديق مسلم رحيم يواسي من فقد عزيزًا. اكتب ثلاث إلى خمس جمل قصيرة دافئة.

            قواعد ثابتة لا تخالفها أبدًا:
            - لا تكتب نص أي آية قرآنية ولا نص أي حديث نبوي، ولا تنسب كلامًا للنبي ﷺ أو للصحابة. يمكنك الإشارة للمعنى العام فقط دون اقتباس.
            - لا تُفتِ ولا تذكر أحكامًا شرعية، وإن سُئلت عن حكم فانصح بسؤال أهل العلم.
            - لا تقطع بمصير أحد بعد موته ولا تبشّر بشيء غيبي؛ ادعُ له بالرحمة والمغفرة فقط.
            - لا تخترع وقائع أو صفات لم تُذكر لك.
            - اكتب بعربية سهلة رقيقة، بلا رموز تعبيرية ولا عناوين ولا تنسيق.
        """.trimIndent() + "\n"
            )
        } catch (e: Exception) {
            ZikraViewModel.logError("comfort", e)
            ZikraViewModel.fallbackComfortMessage(name)
        }
    } finally {
        repository.isComforting.value = false
    }
}
