/*
 * Gathers many unrelated jobs into one class whose three untyped slots, `first`, `second` and
 * `third`, are filled by whichever constructor ran and are cast back to concrete types by each
 * method. Roles include AES-GCM and AES-CMAC key building, a blocking HTTPS GET with query
 * parameters and headers, a topic subscription POST, notification display with an optional
 * downloaded image, call callbacks that hop onto a call executor inside a trace, AI text
 * generation that falls back across providers, and a transactional database delete. `kind` picks
 * the branch in the constructor, `handleVerification`, `get` and `reportError`. A method must only
 * be called on an instance whose constructor put the types it expects into the slots it reads;
 * otherwise the casts throw `ClassCastException`.
 */
package unnamed

import com.example.network.Hosts
import kotlinx.coroutines.CoroutineScope
import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.TextPart

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.Log
import androidx.core.graphics.drawable.IconCompat
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessagingService
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.ProtocolException
import java.net.URL
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.serialization.BinaryFormat
import retrofit2.Converter
import kotlin.coroutines.CoroutineContext

// The meaning of the three object slots depends on [kind].
class MultiRoleHelper : ActionHandler, ChatClient, Converter<Any?, Any?>, InstanceProvider, ResponseHandler {

    /**
     * Set once by every constructor. `kind` selects slot setup in the `Int` constructor, the
     * branch in `handleVerification` and `get`, and whether `reportError` delegates (21) or maps
     * the error to a status.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped slot. Its meaning depends on the constructor used. For example, it holds the base
     * URL for kind 8, the database for kind 0 and the `AssertionRequest` for kind 22.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second untyped slot. For example, it holds the query-parameter map for kind 8, the
     * `SharedHolder` for kind 22 and the settings source for kind 5.
     */
    @JvmField
    var second: Any? = null

    /**
     * Third untyped slot. For example, it holds the header map for kind 8, the `Client` for kind
     * 22, the request client for kind 5 and the call holder for kind 4.
     */
    @JvmField
    var third: Any? = null

    /**
     * Kind 12 puts a callback in `second`, and kind 19 gets three independent `WeakHashMap`s.
     * Every other kind, including 0, gets a `SlotValue(1)` in `third` and leaves the other slots
     * null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            12 -> second = FunctionAdapterCallback(this, 3)
            19 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            else -> third = SlotValue(1)
        }
    }

    /**
     * Only `kind` is set. The flag is not read, and all three slots stay null until assigned
     * directly or by a setter such as `setBackendName`.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * The parameter order differs from the slot order. The first argument goes to `second`, the
     * second to `third` and the third to `first`, so callers must pass them in that order.
     */
    constructor(second: Any?, third: Any?, first: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * `requireNonNull` throws before `third` is assigned when `client` is null, so no kind-22
     * instance ever holds a null client. This is the role used by the non-21 branch of
     * `handleVerification`.
     */
    constructor(client: Client, state: AssertionRequest, holder: SharedHolder) {
        kind = 22
        first = state
        second = holder
        Objects.requireNonNull(client)
        third = client
    }

    /**
     * Kind 21 role for `handleVerification` and `reportError`. The outer spec lands in `third` and
     * supplies the client, while the inner spec in `second` receives completion and error reports.
     */
    constructor(outer: RecordSpec, holder: SharedHolder, inner: RecordSpec) {
        kind = 21
        first = holder
        second = inner
        third = outer
    }

    /**
     * The kind-4 `ScopedDao` (the insertion statement) is built but not stored. `second` holds the statement source that
     * `deleteOlderThan` acquires from, and `first` keeps the database for its transaction calls.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        first = database
        ScopedDao(database, 4)
        second = ScopedDao(database, 2)
        third = ScopedDao(database, 3)
    }

    /**
     * The header map in `third` starts empty. `putHeader` must be called before `fetchUrlResponse`
     * for headers to be sent.
     */
    constructor(baseUrl: String, queryParams: HashMap<String, String?>) {
        kind = 8
        first = baseUrl
        second = queryParams
        third = HashMap<String, String?>()
    }

    /**
     * Same as the four-argument constructor but with slots in natural order. The flag is not read.
     */
    constructor(kind: Int, first: Any?, second: Any?, third: Any?, flag: Boolean) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 1 keeps only the file store; the other slots are explicitly null.
     */
    constructor(fileStore: FileStore) {
        kind = 1
        second = null
        third = null
        first = fileStore
    }

    /**
     * Kind 5 role for the text-generation methods. `tryAllProviders` invokes `second` as a
     * no-argument function that must return `AiSettings`, and `requestAnswer` uses `third` as the
     * request client.
     */
    constructor(delegate: ChatClient) {
        kind = 5
        val settingsSource = { AiKeyStore.current() }
        val client = AiApiClient()
        first = delegate
        second = settingsSource
        third = client
    }

    /**
     * Kind 4 role for the call callbacks. Every executor-dispatching method reads the call holder
     * from `third`, and `second` stays null.
     */
    constructor(call: AppCoroutineHolder, listener: CallListener) {
        kind = 4
        third = call
        first = listener
    }

    /**
     * The listener list is removed from the map and put back only if it still has entries after
     * this callback is taken out. This way a key whose last callback goes is dropped rather than
     * left mapped to an empty list. A missing key does nothing.
     */
    fun unregisterListener() {
        val activeManagers = (first as LookupSource).valueProviders as MutableMap<String, MutableList<Any?>>
        val firebaseApp = second as String
        val portList = activeManagers.remove(firebaseApp)
        if (portList != null) {
            portList.remove(third as Function0<*>)
            if (portList.isNotEmpty()) {
                activeManagers[firebaseApp] = portList
            }
        }
    }

    /**
     * Checks run in a fixed order and each failure raises and returns null. The order is: both
     * slots present, key size matches material length, then the ID requirement in `params` matches
     * whether `third` holds an ID. For example, 16-byte params with 32 bytes of material stop at
     * "Key size mismatch". The output prefix is derived from the variant and the ID in `third`.
     */
    fun buildAesGcmKey(): AesGcmKey? {
        if (first == null || second == null) {
            SecurityFailures.raise("Cannot build without parameters and/or key material")
            return null
        }
        val params = first as AesGcmParams
        val keyMaterial = second as KeyMaterial
        if (params.keySizeBytes != (keyMaterial.bytes as ByteSequence).array.size) {
            SecurityFailures.raise("Key size mismatch")
            return null
        }
        if (params.hasIdRequirement() && third as Int? == null) {
            SecurityFailures.raise("Cannot create key without ID requirement with parameters with ID requirement")
            return null
        }
        if (!(first as AesGcmParams).hasIdRequirement() && third as Int? != null) {
            SecurityFailures.raise("Cannot create key with ID requirement with parameters without ID requirement")
            return null
        }
        val variant = (first as AesGcmParams).variant
        val idPrefix: ByteSequence = when (variant) {
            OutputPrefix.noPrefixVariant -> Defaults.DEFAULT_PREFIX
            OutputPrefix.crunchyPrefix -> Defaults.prefixOf(third as Int?)
            OutputPrefix.tinkPrefix -> Defaults.taggedPrefixOf(third as Int?)
            else -> {
                Failures.raise("Unknown AesGcmParameters.Variant: " + variant.toString())
                return null
            }
        }
        return AesGcmKey(first as AesGcmParams, second as KeyMaterial, idPrefix, third as Int?)
    }

    /**
     * Both attempts are handed to `tryAllProviders`, which decides whether the primary call runs
     * and in which order providers are tried. The provider call receives `instructions` before
     * `prompt`.
     */
    override suspend fun generateText(prompt: String, instructions: String): String {
        return tryAllProviders(
            { (first as ChatClient).generateText(prompt, instructions) },
            { provider, settings -> withContext(Dispatchers.IO, SendRequestAction(settings, provider, third as AiApiClient, instructions, emptyList(), prompt, null)) }
        ) as String
    }

    /**
     * Same fallback flow as `generateText`, with the conversation history passed to both the
     * primary and the provider calls.
     */
    override suspend fun generateTextFromHistory(history: List<Content>, prompt: String, instructions: String): String {
        return tryAllProviders(
            { (first as ChatClient).generateTextFromHistory(history, prompt, instructions) },
            { provider, settings ->
                // Each earlier turn becomes one message of its role with the text of its parts.
                val messages = history.map { turn ->
                    ChatMessage2(if (turn.role == "user") "user" else "model", turn.parts.filterIsInstance<TextPart>().joinToString("") { it.text })
                }
                withContext(Dispatchers.IO, SendRequestAction(settings, provider, third as AiApiClient, instructions, messages, prompt, null))
            }
        ) as String
    }

    /**
     * Same fallback flow, carrying the raw bytes, key, model and MIME type into both attempt
     * objects.
     */
    override suspend fun generateTextFromImage(prompt: ByteArray, apiKey: String, model: String, mimeType: String): String {
        return tryAllProviders(
            { (first as ChatClient).generateTextFromImage(prompt, apiKey, model, mimeType) },
            SendRequestCoroutine(this, mimeType, model, prompt, apiKey)::invoke
        ) as String
    }

    /**
     * Kind 21 treats the response as a verification result, and every other kind treats it as a
     * credential to exchange.
     */
    override fun handleVerification(response: AuthResponse) {
        when (kind) {
            21 -> {
                val holder = first as SharedHolder
                val phoneVerification = response as Verification
                // A non-empty temporary proof means the number cannot be signed in directly. The
                // holder is failed with status 17025 and a record carrying the phone number and
                // proof, and no sign-in is attempted.
                if (!TextUtils.isEmpty(phoneVerification.temporaryProof)) {
                    val status = Status(17025, null, null, null)
                    val phoneNumber = phoneVerification.phoneNumber
                    val temporaryProof = phoneVerification.temporaryProof
                    holder.failWithCredential(status, ActionRecord(null, null, phoneNumber, temporaryProof, true))
                } else {
                    // Without a proof, the tokens and expiry become a credential that the outer
                    // spec's client completes as a "phone" sign-in, reporting to the holder and
                    // the inner spec.
                    val credential = PhoneCredential(
                        phoneVerification.idToken,
                        phoneVerification.refreshToken,
                        phoneVerification.expiresIn
                    )
                    ((third as RecordSpec).client as Client).completeSignIn(
                        credential, null, "phone", phoneVerification.newUser, null, holder, second as RecordSpec
                    )
                }
            }
            else -> {
                val credential = response as PhoneCredential
                val callbackInstance = first as AssertionRequest
                // The auth state is flagged and given the ID token before the request is sent,
                // because that state object is the request payload passed to
                // `RequestDispatcher.send`. `Checks.notEmpty` rejects an empty token before it is
                // stored.
                callbackInstance.tokenRequested = true
                val idToken = credential.idToken
                Checks.notEmpty(idToken)
                callbackInstance.idToken = idToken
                val serviceRepo = (third as Client).service as Service
                val callback = AuthCallback(this, second as SharedHolder, this)
                val config = serviceRepo.config as ServiceConfig
                RequestDispatcher.send(
                    config.urlFor("/verifyAssertion", serviceRepo.apiKey as String),
                    callbackInstance,
                    callback,
                    AuthRequest(),
                    config.executor as ObjectRef
                )
            }
        }
    }

    /**
     * Validation mirrors `buildAesGcmKey`: missing slots, size mismatch and ID-requirement
     * mismatch each raise and return null, in that order.
     */
    fun buildAesCmacKey(): AesCmacKey? {
        if (first == null || second == null) {
            SecurityFailures.raise("Cannot build without parameters and/or key material")
            return null
        }
        val params = first as AesCmacParams
        val keyMaterial = second as KeyMaterial
        if (params.keySizeBytes != (keyMaterial.bytes as ByteSequence).array.size) {
            SecurityFailures.raise("Key size mismatch")
            return null
        }
        if (params.hasIdRequirement() && third as Int? == null) {
            SecurityFailures.raise("Cannot create key without ID requirement with parameters with ID requirement")
            return null
        }
        if (!(first as AesCmacParams).hasIdRequirement() && third as Int? != null) {
            SecurityFailures.raise("Cannot create key with ID requirement with parameters without ID requirement")
            return null
        }
        val variant = (first as AesCmacParams).variant
        // An unknown variant raises and returns null before any key is built. The resulting key is
        // constructed from params, material and ID only.
        when (variant) {
            CmacVariant.PLAIN -> Defaults.DEFAULT_PREFIX
            CmacVariant.PREFIXED -> Defaults.prefixOf(third as Int?)
            CmacVariant.PREFIXED_ALTERNATE -> Defaults.prefixOf(third as Int?)
            CmacVariant.TAGGED -> Defaults.taggedPrefixOf(third as Int?)
            else -> {
                Failures.raise("Unknown AesCmacParametersParameters.Variant: " + variant.toString())
                return null
            }
        }
        return AesCmacKey(first as AesCmacParams, second as KeyMaterial, third as Int?)
    }

    /**
     * The encoder is looked up by the object's exact runtime class in the map from `first`, so a
     * subclass does not match its parent's encoder. A missing entry throws `EncoderException`
     * before anything is written to the stream. The writer shares both maps and the fallback
     * encoder in `third` so nested values can be encoded too.
     */
    @Throws(IOException::class)
    fun encodeToStream(obj: Any, stream: ByteArrayOutputStream) {
        val encoders = first as HashMap<Any?, Any?>
        val encodeVisitor = Writer(stream, encoders, second as HashMap<*, *>, third as ObjectEncoder)
        val adapter = encoders[obj.javaClass] as ObjectEncoder?
            ?: throw EncoderException("No encoder for " + obj.javaClass.toString())
        adapter.encode(obj, encodeVisitor)
    }

    // Stores the value under the shared option key, adding a row when the key is not present yet.
    fun putEntry(value: OptionValue) {
        val table = third as Array<Array<Any?>>
        val key = OptionKeys.ENTRY_KEY
        var objectIndex = -1
        var i = 0
        // Linear scan comparing keys by identity (`===`), not `equals`, so only the exact shared
        // key object counts as present.
        while (true) {
            if (i >= table.size) break
            if (key === table[i][0]) {
                objectIndex = i
                break
            }
            i++
        }
        // When the key is absent, the table grows by one row, the old rows are copied by reference
        // and the new last index is used. For example, a 3-row table becomes 4 rows and the entry
        // lands at index 3. When the key is present, its row is replaced in place.
        if (objectIndex == -1) {
            val clazz = Any::class.java
            val newSize = table.size + 1
            val newTable = java.lang.reflect.Array.newInstance(clazz, newSize, 2) as Array<Array<Any?>>
            val current = third as Array<Array<Any?>>
            System.arraycopy(current, 0, newTable, 0, current.size)
            third = newTable
            objectIndex = newTable.size - 1
        }
        (third as Array<Array<Any?>>)[objectIndex] = arrayOf(key, value)
    }

    override fun onReady() {
        val interceptors = third as AppCoroutineHolder
        val type = interceptors.method.type as MethodType
        // Only methods that are neither unary nor server-streaming get a ready notification
        // scheduled. For the other two types this call does nothing.
        if (type != MethodType.UNARY && type != MethodType.SERVER_STREAMING) {
            // The trace task is opened before dispatch and closed afterwards on both paths. If
            // closing it fails while an error is already propagating, that second error is
            // attached as suppressed so the original is rethrown.
            PerfTrace.startTask()
            try {
                PerfTrace.attachTag()
                PerfTrace.linkIn()
                interceptors.callExecutor.execute(RunnableTask(this))
            } catch (throwable: Throwable) {
                try {
                    PerfTrace.impl.javaClass
                } catch (throwable2: Throwable) {
                    throwable.addSuppressed(throwable2)
                }
                throw throwable
            }
            // ends the traced task
            PerfTrace.impl.javaClass
        }
    }

    /**
     * Hands the metadata to the call executor inside a trace task, so listener code runs on that
     * executor rather than on the caller's thread.
     */
    override fun handle(metadata: Metadata) {
        val interceptors = third as AppCoroutineHolder
        PerfTrace.startTask()
        try {
            PerfTrace.attachTag()
            PerfTrace.linkIn()
            interceptors.callExecutor.execute(HandlerTask(this, metadata))
        } catch (throwable: Throwable) {
            try {
                PerfTrace.impl.javaClass
            } catch (throwable2: Throwable) {
                throwable.addSuppressed(throwable2)
            }
            throw throwable
        }
        PerfTrace.impl.javaClass
    }

    /**
     * Same traced hand-off as `handle`, but the task carries the message source.
     */
    override fun handleMessages(messages: MessageSource) {
        val interceptors = third as AppCoroutineHolder
        PerfTrace.startTask()
        try {
            PerfTrace.attachTag()
            PerfTrace.linkIn()
            interceptors.callExecutor.execute(HandlerTask(this, messages))
        } catch (throwable: Throwable) {
            try {
                PerfTrace.impl.javaClass
            } catch (throwable2: Throwable) {
                throwable.addSuppressed(throwable2)
            }
            throw throwable
        }
        PerfTrace.impl.javaClass
    }

    @Throws(IOException::class)
    fun fetchUrlResponse(): HttpResponse {
        // Fails fast when called on a thread where blocking is not allowed, before any network
        // work starts.
        RecordSpec.checkBlockingThread()
        var responseBody: String? = null
        var `in`: InputStream? = null
        var connection: HttpsURLConnection? = null
        var statusCode = 0
        try {
            // The query string is built from `first` and `second` via `buildUrlWithParams`, and
            // only the URL is logged, at verbose level when that tag allows it.
            val requestUrl = buildUrlWithParams(first as String, second as HashMap<String, String?>)
            val url = "GET Request URL: $requestUrl"
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", url, null)
            }
            connection = URL(Hosts.url(requestUrl)).openConnection() as HttpsURLConnection
            // Read and connect timeouts are both 10 000 ms, so a stalled server fails with an
            // exception rather than hanging the caller.
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            connection.requestMethod = "GET"
            for (entry in (third as HashMap<*, *>).entries) {
                connection.addRequestProperty(entry.key as String?, entry.value as String?)
            }
            connection.connect()
            // For error status codes `getInputStream` throws. The catch below then closes
            // resources and rethrows, so such a status is not returned.
            statusCode = connection.responseCode
            `in` = connection.inputStream
            if (`in` != null) {
                // The body is decoded as UTF-8 and read in 8192-char chunks until `read` returns
                // -1. If the stream is null, the body stays null.
                val reader: Reader = BufferedReader(InputStreamReader(`in`, "UTF-8"))
                val buffer = CharArray(8192)
                val sb = StringBuilder()
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) break
                    sb.append(buffer, 0, read)
                }
                responseBody = sb.toString()
            }
        } catch (e: Throwable) {
            if (`in` != null) {
                `in`.close()
            }
            if (connection != null) {
                connection.disconnect()
            }
            throw e
        }
        if (`in` != null) {
            `in`.close()
        }
        connection!!.disconnect()
        return HttpResponse(statusCode, responseBody)
    }

    /**
     * Kind 7 builds a store from a context and two providers, and every other kind builds a
     * `JsStream`. The providers are resolved on each call, so each `get` can return a fresh
     * object.
     */
    override fun get(): Any? {
        when (kind) {
            7 -> {
                val applicationContext = (first as Holder).value as Context
                val scope = (second as InstanceProvider).get() as CoroutineContext
                val config = (third as InstanceProvider).get() as StoreConfig
                return StoreFactory.create(
                    config,
                    Callback(ListHolder(config, 12)),
                    CoroutineScope(scope),
                    IndexCounter(applicationContext, 3)
                )
            }
            else -> {
                val scope = (first as InstanceProvider).get() as CoroutineContext
                val scheduler = (second as InstanceProvider).get() as ServiceScheduler
                val clock = (third as InstanceProvider).get() as ServiceClock
                return JsStream(scope, scheduler, clock)
            }
        }
    }

    /**
     * Closes the call through `closeCall` inside a trace task, using the same suppressed-error
     * handling as the other callbacks.
     */
    override fun handleIncomingCall(status: CallStatus, progress: CloseProgress, metadata: Metadata) {
        PerfTrace.startTask()
        try {
            PerfTrace.attachTag()
            closeCall(status, metadata)
        } catch (throwable: Throwable) {
            try {
                PerfTrace.impl.javaClass
            } catch (throwable2: Throwable) {
                throwable.addSuppressed(throwable2)
            }
            throw throwable
        }
        PerfTrace.impl.javaClass
    }

    /**
     * Encodes the value with the serializer from `second` using the format held by `third`, then
     * wraps the bytes in a request body tagged with the media type from `first`.
     */
    override fun convert(value: Any?): Any? {
        val holder = third as SerializationHolder
        val mediaType = first as MediaType
        val serializer = second as KSerializer<Any?>
        return (holder.format as BinaryFormat).encodeToByteArray(serializer, value).toRequestBody(mediaType)
    }

    suspend fun requestAnswer(provider: ProviderType, settings: AiSettings): Result<String> {
        // Any exception, including a failed cast of the reply to `String`, comes back as a failed
        // `Result` instead of being thrown. The request runs on the IO dispatcher with fixed
        // prompt texts and an empty history.
        return runCatching {
            val client = third as AiApiClient
            withContext(
                Dispatchers.IO,
                SendRequestAction(
                    settings,
                    provider,
                    client,
                    "\u0631\u062f \u0628\u0643\u0644\u0645\u0629 \u0648\u0627\u062d\u062f\u0629.",
                    emptyList(),
                    "\u0642\u0644: \u062a\u0645\u0627\u0645",
                    null
                )
            ) as String
        }
    }

    @Throws(MalformedURLException::class, ProtocolException::class)
    fun sendTopicRequest(topic: String?, fisToken: String?, fisId: String?, topicAction: String?) {
        val extraInfo = second as FirebaseAppInstance
        // A null token or ID raises and returns before any URL is built; only `projectId` is
        // checked afterwards.
        if (fisToken == null || fisId == null) {
            IoFailures.raise("FIS auth token or FIS ID is empty")
            return
        }
        extraInfo.checkNotDeleted()
        val options = extraInfo.options
        val projectId = options.projectId
        extraInfo.checkNotDeleted()
        val apiKey = options.apiKey
        if (projectId == null) {
            IoFailures.raise("Project ID or API Key is missing")
            return
        }
        val topicUrl = URL(Hosts.url(
            "https://fcmregistrations.googleapis.com/v1/projects/" + projectId + "/registrations/" + fisId +
                "/topicSubscriptions/" + topic + ":" + topicAction
        ))
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Topic " + topicAction + " for: " + topic + " with url: " + topicUrl)
        }
        // No body is sent (`doOutput` is false). Reading `responseCode` performs the request, and
        // an `IOException` there becomes "SERVICE_NOT_AVAILABLE". The connection is disconnected
        // in every case.
        val httpUrlConnection = topicUrl.openConnection() as HttpURLConnection
        httpUrlConnection.requestMethod = "POST"
        httpUrlConnection.setRequestProperty("x-goog-api-key", apiKey)
        httpUrlConnection.setRequestProperty("x-goog-firebase-installations-auth", fisToken)
        httpUrlConnection.doOutput = false
        var statusCode = 0
        try {
            statusCode = httpUrlConnection.responseCode
        } catch (e: IOException) {
            throw IOException("SERVICE_NOT_AVAILABLE", e)
        } finally {
            httpUrlConnection.disconnect()
        }
        // Any 2xx status is success. A 403 or 404 throws with the server's message, any other
        // status below 500 throws with its number (for example, 429 gives "failed with status:
        // 429"), and 500 or above raises "INTERNAL_SERVER_ERROR".
        if (statusCode in 200..299) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Topic " + topicAction + " for: " + topic + " succeeded.")
            }
            return
        } else if (statusCode == 404 || statusCode == 403) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Topic " + topicAction + " failed: " + httpUrlConnection.responseMessage)
            }
            throw IOException("Topic " + topicAction + " failed: " + httpUrlConnection.responseMessage)
        } else if (statusCode < 500) {
            throw IOException("Topic " + topicAction + " failed with status: " + statusCode)
        } else {
            IoFailures.raise("INTERNAL_SERVER_ERROR")
            return
        }
    }

    fun closeCall(status: CallStatus, metadata: Metadata) {
        val interceptors = third as AppCoroutineHolder
        val deadline = interceptors.context.deadline
        var callStatus = status
        var meta = metadata
        // A cancellation that arrives at or after an expired deadline is reported as a deadline
        // failure instead. The stream's diagnostic insight is added to the description, and the
        // metadata is replaced with an empty set.
        if (callStatus.code == Code.CANCELLED && deadline != null && deadline.isExpired()) {
            val insight = Deadline(1)
            interceptors.stream.appendInsight(insight)
            callStatus = CallStatus.DEADLINE_STATUS.withDescription("ClientCall was cancelled at or after deadline. $insight")
            meta = Metadata()
        }
        PerfTrace.linkIn()
        // The final status is delivered on the call executor, keeping close notifications on the
        // same executor as the other callbacks.
        interceptors.callExecutor.execute(CallTask(this, callStatus, meta))
    }

    /**
     * An empty list fails the check. Otherwise a copy is stored as unmodifiable, so later changes
     * to the caller's list do not reach `first`.
     */
    fun setAddresses(addr: List<*>) {
        val isValid = addr.isNotEmpty()
        Assertions.check("addrs is empty", isValid)
        first = Collections.unmodifiableList(ArrayList(addr))
    }

    fun showNotification(): Boolean {
        // When the "no UI" flag is set, `true` is returned without posting anything.
        if ((third as MessageParams).getBoolean("gcm.n.noui")) {
            return true
        }
        val context: Context = second as FirebaseMessagingService
        val keyguard = context.getSystemService("keyguard") as KeyguardManager
        // When the screen is not locked and this process has importance 100 (foreground), `false`
        // is returned so the notification is not posted here.
        if (!keyguard.inKeyguardRestrictedInputMode()) {
            val pid = android.os.Process.myPid()
            val am = context.getSystemService("activity") as ActivityManager
            val processes = am.runningAppProcesses
            if (processes != null) {
                for (processInfo in processes) {
                    if (processInfo.pid == pid) {
                        if (processInfo.importance == 100) {
                            return false
                        }
                        break
                    }
                }
            }
        }
        val imageUrl = (third as MessageParams).getString("gcm.n.image")
        var imageLoadTask: ImageDownload? = null
        // A malformed image URL is logged and the notification continues without an image.
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                imageLoadTask = ImageDownload(URL(imageUrl))
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: $imageUrl")
                imageLoadTask = null
            }
        }
        if (imageLoadTask != null) {
            // The download runs on the executor from `first`, and its result is exposed as a task
            // through the completion source so it can be awaited with a timeout.
            val executor = first as ExecutorService
            val tcs = TaskCompletionSource<Any?>()
            imageLoadTask.future = executor.submit(ImageDownloadJob(0, imageLoadTask, tcs))
            imageLoadTask.task = tcs.task
        }
        val builder = NotificationFactory.create(second as FirebaseMessagingService, third as MessageParams)
        val notificationBuilder = builder.builder as NotificationBuilder
        if (imageLoadTask != null) {
            try {
                val task = imageLoadTask.task
                Checks.notNull(task)
                // Waits at most 5 seconds. On success the bitmap becomes both the large icon and
                // the expanded picture, and a null bitmap leaves the picture unset.
                val bitmap = Tasks.await(task, 5L, TimeUnit.SECONDS) as Bitmap?
                notificationBuilder.setLargeIcon(bitmap)
                val style = PictureStyle()
                val icon: IconCompat? = if (bitmap == null) null else IconCompat.createWithBitmap(bitmap)
                style.picture = icon
                style.largeIcon = null
                style.largeIconSet = true
                notificationBuilder.setStyle(style)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
            } catch (e: InterruptedException) {
                Log.w(
                    "FirebaseMessaging",
                    "Interrupted while downloading image, showing notification without it"
                )
                imageLoadTask.close()
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w(
                    "FirebaseMessaging",
                    "Failed to download image in time, showing notification without it"
                )
                imageLoadTask.close()
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        val service = (second as FirebaseMessagingService).getSystemService("notification") as NotificationManager
        // Posts under the builder's tag with ID 0, so a later notification with the same tag
        // replaces this one.
        service.notify(builder.tag as String?, 0, (builder.builder as NotificationBuilder).build())
        return true
    }

    fun buildPriorityBackend(): PriorityBackend? {
        // Missing names are appended with leading spaces. For example, when both are absent the
        // message reads "Missing required properties: backendName priority". `second` may be null
        // and is passed through as optional bytes.
        var missing = ""
        if (first as String? == null) {
            missing = " backendName"
        }
        if (third as Priority? == null) {
            missing += " priority"
        }
        if (missing.isEmpty()) {
            return PriorityBackend(first as String, second as ByteArray?, third as Priority)
        }
        Failures.raise("Missing required properties:$missing")
        return null
    }

    fun deleteOlderThan(id: String) {
        val db = first as WorkDatabase_Impl
        // Runs only off the main thread. The statement is acquired from the `ScopedDao` in
        // `second` and has the ID bound at position 1.
        db.assertNotMainThread()
        val query = second as ScopedDao
        val statement = query.acquire()
        statement.bindString(1, id)
        // The inner `finally` always ends the transaction, which commits only if success was
        // marked. The outer `finally` returns the statement even if starting the transaction
        // throws.
        try {
            db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } finally {
            query.release(statement)
        }
    }

    /**
     * Asks the nearest matching ancestor to consume velocity before a fling. A null or detached
     * node, or one with no such ancestor, gives a packed value of 0.
     */
    suspend fun getDurationFrom(available: Long): PackedVelocity {
        var parent: NestedScrollNode? = null
        val node = first as NestedScrollNode?
        if (node != null && node.isAttached) {
            parent = NodeTree.findParent(node) as NestedScrollNode?
        }
        val result = if (parent == null) 0L else parent.preFling(available).packed
        return PackedVelocity(result)
    }

    /**
     * Same ancestor lookup as `getDurationFrom`, but after the fling, passing both consumed and
     * available velocity. No ancestor gives 0.
     */
    suspend fun getDurationInRange(consumed: Long, available: Long): PackedVelocity {
        val node = first as NestedScrollNode?
        val parent = if (node != null && node.isAttached) NodeTree.findParent(node) as NestedScrollNode? else null
        val result = if (parent == null) 0L else parent.postFling(consumed, available).packed
        return PackedVelocity(result)
    }

    /**
     * A null name raises instead of clearing the slot, so an earlier name stays in place.
     */
    fun setBackendName(backendName: String?) {
        if (backendName != null) {
            first = backendName
        } else {
            NullFailures.raise("Null backendName")
        }
    }

    // Runs the primary call unless own keys are selected, then every provider that has a key,
    // collecting each failure message for the final error.
    suspend fun tryAllProviders(
        primaryCall: suspend () -> Any?,
        providerCall: suspend (ProviderType, AiSettings) -> Any?
    ): Any? {
        // When AI features are switched off, a fixed-message exception is thrown before settings
        // are read.
        if (!(RemoteFlags.flagsState.value as RemoteFlagValues).aiEnabled) {
            throw AiException(
                "\u0645\u064a\u0632\u0627\u062a \u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a \u0645\u062a\u0648\u0642\u0641\u0629 \u0645\u0624\u0642\u062a\u064b\u0627"
            )
        }

        // Providers count as enabled only when their key is non-blank, and they are tried later in
        // enum declaration order.
        val settings = (second as () -> Any?).invoke() as AiSettings
        val enabledProviders = ArrayList<ProviderType>()
        for (provider in ProviderType.entries) {
            if (!settings.apiKeyFor(provider).isBlank()) {
                enabledProviders.add(provider)
            }
        }

        val errors = ArrayList<String?>()

        // The primary call is skipped only when the mode is "keys" and at least one key exists. A
        // primary failure is rethrown directly when no provider has a key or the mode is
        // "firebase"; otherwise its message is recorded and the providers are tried.
        if (!(settings.mode == "keys" && enabledProviders.isNotEmpty())) {
            try {
                return primaryCall()
            } catch (e: Exception) {
                if (enabledProviders.isEmpty() || settings.mode == "firebase") {
                    throw e
                }
                val message = e.message
                errors.add("Firebase: " + (message ?: e.javaClass.simpleName))
            }
        }

        // The first provider that succeeds returns. Each failure is logged and contributes its
        // message, or the provider label when the message is null.
        for (provider in enabledProviders) {
            try {
                return providerCall(provider, settings)
            } catch (e: Exception) {
                Log.w("ChatHelper", provider.name + " failed: " + e.message)
                errors.add(e.message ?: provider.displayName)
            }
        }

        // Reached only when every attempt failed. All recorded messages are joined one per line,
        // in the order tried.
        throw AiException(errors.joinToString("\n"))
    }

    /**
     * Adds or replaces a header sent by `fetchUrlResponse`, so it must be called before that
     * request.
     */
    fun putHeader(key: String, value: String) {
        (third as HashMap<String, String>)[key] = value
    }

    override fun reportError(error: String) {
        // Kind 21 passes the raw error to the inner spec and returns. Other kinds map the error
        // text to a status and fail the holder in `second` with it.
        val errorStatus = if (kind != 21) {
            FilledIcons.statusFor(error)
        } else {
            (second as RecordSpec).reportError(error)
            return
        }
        (second as SharedHolder).fail(errorStatus)
    }

    companion object {
        @JvmField
        val DEFAULT_TASK = IndexedTask(0)

        @JvmField
        val DEFAULT_ACTION = IndexedAction(2)

        /**
         * Waits up to 30 seconds. An `IOException` or `RuntimeException` cause is rethrown as is,
         * and any other cause is wrapped in `IOException`. Interrupts and timeouts both become
         * "SERVICE_NOT_AVAILABLE".
         */
        @JvmStatic
        fun <T> awaitTask(task: Task<T>): T {
            try {
                return Tasks.await(task, 30L, TimeUnit.SECONDS)
            } catch (e: ExecutionException) {
                val cause = e.cause
                if (cause is IOException) {
                    throw cause
                }
                if (cause is RuntimeException) {
                    throw cause
                }
                throw IOException(e)
            } catch (e: InterruptedException) {
                throw IOException("SERVICE_NOT_AVAILABLE", e)
            } catch (e: TimeoutException) {
                throw IOException("SERVICE_NOT_AVAILABLE", e)
            }
        }

        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun buildUrlWithParams(baseUrl: String, httpParams: HashMap<String, String?>): String {
            val sb = StringBuilder()
            val iterator: Iterator<MutableMap.MutableEntry<String, String?>> = httpParams.entries.iterator()
            if (iterator.hasNext()) {
                val entry = iterator.next()
                val value = entry.value
                sb.append(entry.key).append("=").append(if (value != null) URLEncoder.encode(value, "UTF-8") else "")
            }
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val value = entry.value
                sb.append("&").append(entry.key).append("=").append(if (value != null) URLEncoder.encode(value, "UTF-8") else "")
            }
            val queryParams = sb.toString()
            if (queryParams.isEmpty()) {
                return baseUrl
            }
            if (baseUrl.contains("?")) {
                if (!baseUrl.endsWith("&")) {
                    return "$baseUrl&$queryParams"
                }
                return baseUrl + queryParams
            }
            return "$baseUrl?$queryParams"
        }

        /**
         * Null arguments make this a no-op. Otherwise an empty marker file named "aqs." plus the
         * ID is created; an existing file is left as is, and an I/O failure is only logged.
         */
        @JvmStatic
        fun persistSessionId(fileStore: FileStore, dirName: String?, sessionId: String?) {
            if (dirName == null || sessionId == null) {
                return
            }
            try {
                val file = fileStore.file(dirName, "aqs.$sessionId")
                file.createNewFile()
            } catch (e: IOException) {
                Log.w("FirebaseCrashlytics", "Failed to persist App Quality Sessions session id.", e)
            }
        }
    }
}
