@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.example.network.Hosts
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.Window
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
import com.example.data.LovedOne
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.io.Serializable
import java.math.RoundingMode
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONArray
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow

abstract class AppUtils {

    open fun onWindowCreated(window: Window) {

    }

    open fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: ApiClientSettings,
        apiOptions: Any?,
        connectionCallbacks: ClientConnectionCallbacks,
        connectionFailedListener: ClientFailureListener
    ): ApiClientHandle {
        // Both callbacks must also be ClientCallbackBridge, or the cast throws ClassCastException.
        return buildClientImpl(
            context,
            looper,
            clientSettings,
            apiOptions,
            connectionCallbacks as ClientCallbackBridge,
            connectionFailedListener as ClientCallbackBridge
        )
    }

    open fun buildClientImpl(
        context: Context,
        looper: Looper,
        clientSettings: ApiClientSettings,
        apiOptions: Any?,
        connectionCallbacks: ClientCallbackBridge,
        onConnectionFailedListener: ClientCallbackBridge
    ): ApiClientHandle {
        // The default always throws, so any subclass that builds clients must override this.
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    abstract fun log(priority: Int, message: String)

    abstract fun logFormatted(priority: Int, message: String, vararg args: Any?)

    abstract fun applyBarStyles(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        darkStatusIcons: Boolean,
        darkNavigationIcons: Boolean
    )

    companion object {

        /** MultiActionFunction mode 1's resolver for a scope (not identified; nothing builds that mode): the scope itself. */
        @JvmStatic
        fun resolverFor(scope: SchedulerScope): SchedulerScope = scope

        @JvmField
        var cachedIcon: ImageVector? = null

        @JvmField
        var mediaPlayer: MediaPlayer? = null

        @JvmField
        var playerVolume = 0.5f

        @JvmField
        var currentMediaUrl: String? = null

        @JvmField
        var cachedIconTwo: ImageVector? = null

        @JvmField
        var imageIcon: ImageVector? = null

        // A bias of -1 aligns to the start or top, and 1 aligns to the end or bottom.
        @JvmField
        val horizontalStart = HorizontalAlignment(-1.0f)

        @JvmField
        val horizontalEnd = HorizontalAlignment(1.0f)

        @JvmField
        val verticalTop = VerticalAlignment(-1.0f)

        @JvmField
        val verticalBottom = VerticalAlignment(1.0f)

        @JvmField
        val contentBlock14 = ComposableLambda(ContentBlockLambda(14), false, -1600427531)

        @JvmField
        val contentBlock19 = ComposableLambda(ContentBlockLambda(19), false, 2078172308)

        @JvmField
        val contentBlock20 = ComposableLambda(ContentBlockLambda(20), false, 736912467)

        @JvmField
        val contentBlock21 = ComposableLambda(ContentBlockLambda(21), false, 967922146)

        @JvmField
        val contentBlock22 = ComposableLambda(ContentBlockLambda(22), false, 1735404989)

        @JvmField
        val contentBlock23 = ComposableLambda(ContentBlockLambda(23), false, 1326582580)

        @JvmField
        val extraContentBlock5 = ComposableLambda(ExtraContentBlockLambda(5), false, -1788650576)

        @JvmField
        val contentBlock15 = ComposableLambda(ContentBlockLambda(15), false, -887760927)

        @JvmField
        val contentBlock16 = ComposableLambda(ContentBlockLambda(16), false, 1695285002)

        @JvmField
        val contentBlock17 = ComposableLambda(ContentBlockLambda(17), false, -958777687)

        @JvmField
        val extraContentBlock6 = ComposableLambda(ExtraContentBlockLambda(6), false, -1877496232)

        @JvmField
        val extraContentBlock7 = ComposableLambda(ExtraContentBlockLambda(7), false, -963889111)

        @JvmField
        val contentBlock18 = ComposableLambda(ContentBlockLambda(18), false, -1029167420)

        @JvmField
        val extraContentBlock8 = ComposableLambda(ExtraContentBlockLambda(8), false, -1648719938)

        @JvmField
        val moreContentBlock21 = ComposableLambda(MoreContentBlockLambda(21), false, 1222208344)

        @JvmField
        val lastContentBlock0 = ComposableLambda(LastContentBlockLambda(0), false, 1980298941)

        @JvmField
        val providerKey = OpaqueGroupKey("provider")

        @JvmField
        val providerKeyAlt = OpaqueGroupKey("provider")

        @JvmField
        val compositionLocalMapKey = OpaqueGroupKey("compositionLocalMap")

        @JvmField
        val providersKey = OpaqueGroupKey("providers")

        @JvmField
        val referenceKey = OpaqueGroupKey("reference")

        @JvmField
        val defaultEntry = DefaultEntry(1)

        @JvmField
        val numberedEntry11 = NumberedEntry(11)

        @JvmField
        val numberedEntry12 = NumberedEntry(12)

        @JvmField
        val orderedEntry0 = OrderedEntry(0)

        @JvmField
        val codedEntry29 = CodedEntry(29)

        @JvmField
        val orderedEntry1 = OrderedEntry(1)

        @JvmField
        val orderedEntry2 = OrderedEntry(2)

        @JvmField
        val codedEntry27 = CodedEntry(27)

        @JvmField
        val codedEntry28 = CodedEntry(28)

        @JvmField
        val numberedEntry13 = NumberedEntry(13)

        @JvmField
        val numberedEntry14 = NumberedEntry(14)

        @JvmField
        val dayIntervals = intArrayOf(1, 1, 3, 7, 14, 30, 60)

        @JvmField
        val sizedEntry7 = SizedEntry(7)

        @JvmField
        val typePairEntry = TypePairEntry(PairFirstType::class.java, PairSecondType::class.java)

        // Builds the 24 by 24 image icon once and caches it in imageIcon, so later calls return
        // the same instance.
        @JvmStatic
        fun filledImageIcon(): ImageVector {
            imageIcon?.let { return it }
            val builder = ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(ColorValue.black)
            val path = PathBuilder()
            path.moveTo(21.0f, 19.0f)
            path.verticalLineTo(5.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.horizontalLineTo(5.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.close()
            path.moveTo(8.5f, 13.5f)
            path.lineToRelative(2.5f, 3.01f)
            path.lineTo(14.5f, 12.0f)
            path.lineToRelative(4.5f, 6.0f)
            path.horizontalLineTo(5.0f)
            path.lineToRelative(3.5f, -4.5f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            return builder.build().also { imageIcon = it }
        }

        @JvmStatic
        fun pairedHandler(block: Function2<Any?, Any?, Any?>, handler: Function1<Any?, Any?>): PairedHandler {
            val wrapped = WrappedAction(block, 4)
            return PairedHandler(16, wrapped, handler)
        }

        // Plays url on one shared looping player. Asking again for the URL already loaded resumes
        // that player instead of reloading it.
        @JvmStatic
        fun playLoopingMedia(context: Context, url: String) {
            if (url == currentMediaUrl) {
                val player = mediaPlayer
                if (player != null) {
                    try {
                        // Errors from a player in a bad state are ignored, and the call still
                        // returns without rebuilding.
                        if (!player.isPlaying) {
                            mediaPlayer?.start()
                        }
                    } catch (e: Throwable) {
                    }
                    return
                }
            }
            // Reached when the URL differs or no player exists. The old player is released first
            // so that only one player holds audio resources.
            val player = mediaPlayer
            if (player != null) {
                try {
                    player.release()
                } catch (e: Throwable) {
                }
            }
            mediaPlayer = null
            // The URL is recorded before preparation. The catch below clears it, so a later call
            // with the same URL tries again.
            currentMediaUrl = url
            try {
                val newPlayer = MediaPlayer()
                newPlayer.setAudioAttributes(
                    AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
                )
                // Using the application context keeps the player from holding a reference to a
                // short-lived Context.
                newPlayer.setDataSource(context.applicationContext, Uri.parse(Hosts.url(url)))
                newPlayer.isLooping = true
                newPlayer.setOnErrorListener(MediaErrorListener())
                newPlayer.setOnPreparedListener(PreparedStartListener(0))
                // Preparation is asynchronous, and the player is kept as soon as prepareAsync
                // returns, before it has finished preparing.
                newPlayer.prepareAsync()
                mediaPlayer = newPlayer
            } catch (e: Exception) {
                mediaPlayer = null
                currentMediaUrl = null
            }
        }

        // Posts an image message to a room. The base64 data goes in a separate media document, the
        // message holds only metadata, and the room's last-message fields are updated.
        @JvmStatic
        suspend fun sendImageMessage(
            db: FirebaseFirestore,
            roomId: String,
            senderId: String,
            senderName: String,
            base64: String,
        ) {
            val roomRef = db.collection("rooms").document(roomId)
            val msgRef = roomRef.collection("messages").document()
            val now = System.currentTimeMillis()
            // A blank sender name falls back to the part of senderId before '@', or to the whole
            // id if it has no '@'.
            val finalName = if (senderName.isBlank()) senderId.substringBefore('@') else senderName

            // All three writes go into one batch, so either all of them apply or none does.
            val batch = db.batch()
            // The media document reuses the message's generated id so the two can be paired.
            val mediaRef = roomRef.collection("media").document(msgRef.id)
            batch.set(mediaRef, mapOf("data" to base64, "authorEmail" to senderId))
            // createdAt is the device clock, while serverAt is filled in by the server on commit,
            // so the two can differ.
            val meta = mapOf(
                "authorEmail" to senderId,
                "authorName" to finalName,
                "type" to "image",
                "text" to "شجرة العيلة 🌳",
                "hasMedia" to true,
                "durationMs" to 0L,
                "createdAt" to now,
                "serverAt" to com.google.firebase.firestore.FieldValue.serverTimestamp(),
                "deleted" to false,
                "reactions" to emptyMap<String, Any>()
            )
            batch.set(msgRef, meta)
            val preview = if (!"شجرة العيلة 🌳".isBlank()) "📷 شجرة العيلة 🌳" else "📷 صورة"
            val lastMsgUpdate = mapOf<String, Any>(
                "lastMessageAt" to now,
                "lastMessagePreview" to preview,
                "lastMessageAuthor" to finalName
            )
            // Unlike set, update fails if the room document does not exist, and that failure fails
            // the whole batch.
            batch.update(roomRef, lastMsgUpdate)
            // Suspends until the batch commits, and a commit failure is thrown from here.
            batch.commit().await()
        }

        // Raises the runtime internal error with "Check failed" when value is false.
        @JvmStatic
        fun checkCondition(value: Boolean) {
            if (!value) {
                runtimeError("Check failed")
            }
        }

        @JvmStatic
        fun startServiceCompat(context: Context, intent: Intent) {
            // From Android O on, the service is started as a foreground service, which must then
            // call startForeground promptly or the system stops it. Older versions use a plain
            // start.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ServiceStarter.startForegroundService(context, intent)
                return
            }
            context.startService(intent)
        }

        // Maps a packed colour model id to its name. Any id without an exact match gives
        // "Unknown".
        @JvmStatic
        fun colorSpaceName(id: Long): String {
            // 12884901888 is 3 shl 32, so these three ids share an upper half of 3 and have lower
            // halves of 0, 1 and 2. The Cmyk id has an upper half of 4 and a lower half of 3.
            if (sameColorModel(id, 12884901888L)) {
                return "Rgb"
            }
            if (sameColorModel(id, 12884901889L)) {
                return "Xyz"
            }
            if (sameColorModel(id, 12884901890L)) {
                return "Lab"
            }
            if (sameColorModel(id, 17179869187L)) {
                return "Cmyk"
            }
            return "Unknown"
        }

        // Strips CancellationException wrappers to reach the first cause that is not a
        // cancellation. It returns e itself if the chain ends in null or in a cancellation that is
        // its own cause.
        @JvmStatic
        fun unwrapCancellation(e: Throwable): Throwable {
            var current: Throwable? = e
            while (current is CancellationException) {
                if (current == current.cause) {
                    return e
                }
                current = current.cause
            }
            if (current != null) {
                return current
            }
            return e
        }

        // Shows a dialog through DialogLayout and fills in defaults for the parameters flagged in
        // defaults: 8 for dismissButton, 0x10 icon, 0x20 title, 0x40 text, 0x2000 options.
        @JvmStatic
        fun appDialog(
            onDismiss: Function0<Any?>,
            confirmButton: ComposableLambda,
            modifier: Modifier?,
            dismissButton: Function2<Any?, Any?, Any?>?,
            icon: Function2<Any?, Any?, Any?>?,
            title: Function2<Any?, Any?, Any?>?,
            text: Function2<Any?, Any?, Any?>?,
            shape: RoundedCornerShape?,
            containerColor: Long,
            iconColor: Long,
            titleColor: Long,
            textColor: Long,
            options: DialogOptions?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-2081346864)
            // changed holds a 3-bit field per parameter from the caller. A field of 0 means
            // unknown, so the composer is asked and the answer stored as 4 for changed or 2 for
            // same.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(confirmButton)) 32 else 16)
            }
            var dirtyAll = dirty or 0x180
            val dismissDefault = defaults and 8
            var dismiss = dismissButton
            if (dismissDefault != 0) {
                dirtyAll = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(dismissButton)) 2048 else 1024)
            }
            val iconDefault = defaults and 0x10
            var iconContent = icon
            if (iconDefault != 0) {
                dirtyAll = dirtyAll or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(icon)) 16384 else 8192)
            }
            val titleDefault = defaults and 0x20
            var titleContent = title
            if (titleDefault != 0) {
                dirtyAll = dirtyAll or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(title)) 131072 else 65536)
            }
            val textDefault = defaults and 0x40
            var textContent = text
            if (textDefault != 0) {
                dirtyAll = dirtyAll or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(text)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirtyAll = dirtyAll or 0x400000
            }
            if ((changed and 0x6000000) == 0) {
                dirtyAll = dirtyAll or 0x2000000
            }
            if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or 0x10000000
            }
            val optionsDefault = defaults and 0x2000
            var dialogOptions = options
            val dirtyOptions = if (optionsDefault != 0) {
                3474
            } else {
                0x192 or (if (composer.changed(options)) 2048 else 1024)
            }
            var container = containerColor
            var iconTint = iconColor
            var titleTint = titleColor
            var textTint = textColor
            val resolvedModifier: Modifier?
            val resolvedShape: RoundedCornerShape?
            if ((dirtyAll and 0x12492493) == 306783378 && (dirtyOptions and 0x493) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedShape = shape
            } else {
                composer.startDefaults()
                val optionsFlags: Int
                val flags: Int
                // Bit 1 of changed means defaults were already worked out in an earlier pass, so
                // the caller's values are used as given.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    optionsFlags = dirtyOptions and 0x7e.inv()
                    resolvedShape = shape
                    flags = dirtyAll and 0x803fffff.toInt()
                    resolvedModifier = modifier
                } else {
                    // In this branch defaulted content slots become null, while shape, colours and
                    // modifier are taken from the theme and root modifier.
                    if (dismissDefault != 0) {
                        dismiss = null
                    }
                    if (iconDefault != 0) {
                        iconContent = null
                    }
                    if (titleDefault != 0) {
                        titleContent = null
                    }
                    if (textDefault != 0) {
                        textContent = null
                    }
                    resolvedShape = ShapeTokens.resolve(1, composer)
                    container = ColorTokens.resolve(38, composer)
                    iconTint = ColorTokens.resolve(31, composer)
                    flags = 0x803fffff.toInt() and dirtyAll
                    titleTint = ColorTokens.resolve(18, composer)
                    textTint = ColorTokens.resolve(19, composer)
                    optionsFlags = dirtyOptions and 0x7e.inv()
                    val root = NoOpModifier.INSTANCE
                    if (optionsDefault != 0) {
                        dialogOptions = DialogOptions(7, false, false)
                    }
                    resolvedModifier = root
                }
                composer.endDefaults()
                CommonComposables.alertDialog(
                    onDismiss, confirmButton, resolvedModifier, dismiss, iconContent, titleContent, textContent,
                    resolvedShape, container, iconTint, titleTint, textTint, dialogOptions, composer,
                    flags and 0x7ffffffe, optionsFlags and 0x1ffe
                )
            }
            // The restart block calls appDialog again with the resolved values plus the original
            // changed and defaults.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DialogRestarter(
                    onDismiss, confirmButton, resolvedModifier, dismiss, iconContent, titleContent, textContent,
                    resolvedShape, container, iconTint, titleTint, textTint, dialogOptions, changed, defaults, 1
                )
            }
        }

        // Shows one's letters: a heading, a note, a draft field, a save button and the saved
        // entries in list order.
        @JvmStatic
        fun lettersSection(one: LovedOne, composer: Composer, changed: Int) {
            val policy = StatePolicy.structural
            val id = one.id
            composer.startRestartGroup(-482050408)
            val dirty = changed or (if (composer.changed(one)) 4 else 2)
            if ((dirty and 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val idChanged = composer.changedInt(id)
                var entriesValue = composer.rememberedValue()
                val empty = Composer.EMPTY
                // Entries are reloaded when one.id changes, so switching person never shows the
                // previous person's letters.
                if (idChanged || entriesValue === empty) {
                    // Letters are kept only on the device, one JSON file per person
                    val loaded = runCatching {
                        val dir = File(context.filesDir, "journal")
                        dir.mkdirs()
                        val content = InputStreamReader(FileInputStream(File(dir, "$id.json")), Charsets.UTF_8)
                            .use { it.readText() }
                        // The file holds a JSON array of objects with "at" in epoch milliseconds
                        // and "text". A missing file, bad JSON or a missing field all give an
                        // empty list.
                        val array = JSONArray(content)
                        (0 until array.length()).map { index ->
                            val jsonObject = array.getJSONObject(index)
                            val at = jsonObject.getLong("at")
                            val entryText = jsonObject.getString("text")
                            JournalEntry(entryText, at)
                        }
                    }
                    entriesValue = StateFactory.mutableStateOf(loaded.getOrDefault(emptyList()), policy)
                    composer.updateRememberedValue(entriesValue)
                }
                val entries = entriesValue as MutableState<Any?>
                var draftValue = composer.rememberedValue()
                // The draft survives recomposition but, unlike the entries, is not reset when the
                // person changes.
                if (draftValue === empty) {
                    draftValue = StateFactory.mutableStateOf("", policy)
                    composer.updateRememberedValue(draftValue)
                }
                val draft = draftValue as MutableState<Any?>
                val title = if (one.isFemale()) "\u0631\u0633\u0627\u0626\u0644 \u0625\u0644\u064a\u0647\u0627"
                else "\u0631\u0633\u0627\u0626\u0644 \u0625\u0644\u064a\u0647"
                val typography = TypographyLocals.TYPOGRAPHY
                val headingStyle = (composer.consume(typography) as Typography).titleLarge
                Text.text(
                    title, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headingStyle, composer, 196608, 0, 65502
                )
                val captionStyle = (composer.consume(typography) as Typography).bodySmall
                Text.text(
                    "\u0627\u0643\u062a\u0628 \u0645\u0627 \u0641\u064a \u0642\u0644\u0628\u0643. \u0647\u0630\u0647 \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u062a\u0628\u0642\u0649 \u0639\u0644\u0649 \u062c\u0647\u0627\u0632\u0643 \u0641\u0642\u0637\u060c \u0648\u0644\u0627 \u064a\u0631\u0627\u0647\u0627 \u0623\u062d\u062f \u063a\u064a\u0631\u0643.",
                    null, (composer.consume(AppLocals.COLORS) as ColorScheme).onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530
                )
                val value = draft.value as String
                val root = NoOpModifier.INSTANCE
                val fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0f)
                var setterValue = composer.rememberedValue()
                if (setterValue === empty) {
                    setterValue = StateSetter(18, draft)
                    composer.updateRememberedValue(setterValue)
                }
                val onValueChange = setterValue as Function1<Any?, Any?>
                val label = ContentSingletons.fieldLabel
                val draftState: ObservableState<Any?> = draft
                TextFields.outlinedTextField(
                    value, onValueChange, fieldModifier, false, false, null, null, label, null, null, null, null,
                    false, null, null, null, false, 0, 3, null, null, composer, 12583344, 805306368, 7864184
                )
                // Saving is enabled only when the draft contains text other than whitespace.
                val canSave = !(draftState.value as String).isBlank()
                val inputsChanged = composer.changed(entries) or composer.changedInstance(context)
                val oneBits = dirty and 0xe
                // oneBits == 4 means one is known to have changed, so the save action is rebuilt
                // to capture the new person.
                val shouldCreate = inputsChanged or (oneBits == 4)
                var saveAction = composer.rememberedValue()
                if (shouldCreate || saveAction === empty) {
                    val action = ClickAction(context, one, draftState, entries, 12)
                    composer.updateRememberedValue(action)
                    saveAction = action
                }
                Buttons.button(
                    saveAction as Function0<Any?>, null, canSave, null, null, null, null, null,
                    ContentSingletons.saveContent, composer, 805306368, 506
                )
                var formatValue = composer.rememberedValue()
                // The date format is created once and reused, with Arabic month names in the day,
                // month name, four-digit year pattern.
                if (formatValue === empty) {
                    val locale = Locale("ar")
                    formatValue = SimpleDateFormat("d MMMM yyyy", locale)
                    composer.updateRememberedValue(formatValue)
                }
                val format: DateFormat = formatValue as SimpleDateFormat
                for (entry in entries.value as List<JournalEntry>) {
                    val entryModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0f), 0.0f, 4.0f, 1
                    )
                    val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposeUtils.materializeModifier(composer, entryModifier)
                    val factory = ComposeUiNodeCompanion.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap)
                    val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
                    // The key hash is written only on insert or when it differs from the stored
                    // value.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNodeCompanion.SetModifier
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized)
                    val centerVertically = Alignments.CENTER_VERTICALLY
                    val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocalMap = composer.currentCompositionLocalMap()
                    val rowMaterialized = ComposeUtils.materializeModifier(composer, root)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy)
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, rowLocalMap)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized)
                    val at = entry.at
                    val date = format.format(Date(at))
                    val scale = TypographyLocals.TYPOGRAPHY
                    val dateStyle = (composer.consume(scale) as Typography).labelSmall
                    val primary = (composer.consume(AppLocals.COLORS) as ColorScheme).primary
                    if (1.0f > 0.0) {
                        var weight = Float.MAX_VALUE
                        if (!(1.0f > Float.MAX_VALUE)) {
                            weight = 1.0f
                        }
                        Text.text(
                            date, LayoutWeightElement(weight, true), primary, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65528
                        )
                        val deleteChanged = composer.changed(entries) or composer.changed(entry) or
                            composer.changedInstance(context) or (oneBits == 4)
                        var deleteAction = composer.rememberedValue()
                        if (deleteChanged || deleteAction === empty) {
                            val action = ClickAction(entry, context, one, entries, 13)
                            composer.updateRememberedValue(action)
                            deleteAction = action
                        }
                        Buttons.iconButton(
                            deleteAction as Function0<Any?>, androidx.compose.foundation.layout.SizeKt.size(root, 28.0f),
                            false, null, ContentSingletons.deleteIcon, composer, 196656, 28
                        )
                        composer.endGroup(true)
                        Text.text(
                            entry.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            (composer.consume(scale) as Typography).bodyMedium, composer, 0, 0, 65534
                        )
                        composer.endGroup(true)
                        continue
                    }
                    Throwers.illegalArgument("invalid weight ${1.0f}; must be greater than zero")
                    return
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PersonContent(one, changed)
            }
        }

        // Puts value in the upper 32 bits with the lower half zero, so 3 gives 12884901888. A
        // negative value sets bit 63.
        @JvmStatic
        fun packHigh(value: Int): Long {
            return value.toLong() shl 32
        }

        // Shows one's kinship links, a button to add more, and a picker dialog.
        @JvmStatic
        fun kinshipSection(changed: Int, composer: Composer, viewModel: FamilyViewModel, one: LovedOne) {
            val policy = StatePolicy.structural
            val kinshipData = one.kinshipData
            val centerVertically = Alignments.CENTER_VERTICALLY
            composer.startRestartGroup(511624769)
            val dirty = changed or (if (composer.changed(one)) 4 else 2) or
                (if (composer.changedInstance(viewModel)) 32 else 16)
            if ((dirty and 0x13) != 18 || !composer.getSkipping()) {
                val firstState = StateCollectors.collectAsState(viewModel.lovedOnes, composer)
                val secondState = StateCollectors.collectAsState(viewModel.sharedLovedOnes, composer)
                val firstList = firstState.value as List<*>
                val secondList = secondState.value as List<*>
                val listsChanged = composer.changed(firstList) or composer.changed(secondList)
                val oneBits = dirty and 0xe
                val shouldRebuild = listsChanged or (oneBits == 4)
                var candidatesValue = composer.rememberedValue()
                val empty = Composer.EMPTY
                if (shouldRebuild || candidatesValue === empty) {
                    // lovedOnes comes first in the combined list, so on a duplicate id its entry
                    // wins over the sharedLovedOnes one.
                    val combined = (firstState.value as List<Any?>) + (secondState.value as List<Any?>)
                    val seen = HashSet<Any?>()
                    val distinct = ArrayList<Any?>()
                    for (item in combined) {
                        if (seen.add((item as LovedOne).id)) {
                            distinct.add(item)
                        }
                    }
                    // Only other people of the same family and owner can be linked
                    val candidates = ArrayList<Any?>()
                    candidatesValue = candidates
                    for (item in distinct) {
                        val other = item as LovedOne
                        if (other.id != one.id && other.familyId == one.familyId && other.ownerKey == one.ownerKey) {
                            candidates.add(item)
                        }
                    }
                    composer.updateRememberedValue(candidatesValue)
                }
                val candidates = candidatesValue as List<*>
                val dataChanged = composer.changed(kinshipData)
                var relationsValue = composer.rememberedValue()
                if (dataChanged || relationsValue === empty) {
                    // Parsed relations are cached until kinshipData changes.
                    relationsValue = KinshipParser.parse(kinshipData)
                    composer.updateRememberedValue(relationsValue)
                }
                val relations = relationsValue as Map<*, *>
                var pickerValue = composer.rememberedValue()
                if (pickerValue === empty) {
                    pickerValue = StateFactory.mutableStateOf(false, policy)
                    composer.updateRememberedValue(pickerValue)
                }
                val pickerOpen = pickerValue as MutableState<Any?>
                val female = one.isFemale()
                val rowStart = Arrangements.START
                val headerPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val root = NoOpModifier.INSTANCE
                val materialized = ComposeUtils.materializeModifier(composer, root)
                val factory = ComposeUiNodeCompanion.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, headerPolicy)
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
                val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized)
                val typography = TypographyLocals.TYPOGRAPHY
                val headingStyle = (composer.consume(typography) as Typography).titleLarge
                val bold = FontWeight.BOLD
                val rowScope = RowScopeInstance.instance
                Text.text(
                    "\u0635\u0644\u0629 \u0627\u0644\u0642\u0631\u0627\u0628\u0629", rowScope.weight(root, 1.0f, true),
                    0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0,
                    65500
                )
                // The add button appears only when someone can be linked.
                if (!candidates.isEmpty()) {
                    composer.startReplaceGroup(1476753340)
                    var openAction = composer.rememberedValue()
                    if (openAction === empty) {
                        openAction = StateToggle(28, pickerOpen)
                        composer.updateRememberedValue(openAction)
                    }
                    Buttons.textButton(
                        openAction as Function0<Any?>, androidx.compose.ui.platform.TestTagKt.testTag(root, "kinship_add"), false,
                        null, null, null, ContentSingletons.addIcon, composer, 805306422, 508
                    )
                } else {
                    composer.startReplaceGroup(-1475567771)
                }
                composer.endGroup(false)
                composer.endGroup(true)
                // The hint shows only when there are no relations, and its wording depends on
                // whether any candidates exist.
                if (relations.isEmpty()) {
                    composer.startReplaceGroup(-1024288945)
                    val hint = if (candidates.isEmpty()) {
                        "\u0636\u064a\u0641 \u0628\u0627\u0642\u064a \u0623\u062d\u0628\u0627\u0628\u0643 \u0627\u0644\u0623\u0648\u0644\u060c \u0648\u0628\u0639\u062f\u064a\u0646 \u0627\u0631\u0628\u0637\u0647\u0645 \u0628\u0628\u0639\u0636 (\u0623\u0628\u060c \u0623\u0645\u060c \u062e\u0627\u0644\u060c \u0632\u0648\u062c\u0629 \u0639\u0645\u2026)."
                    } else {
                        "\u0627\u0631\u0628\u0637 " + one.name +
                            " \u0628\u0628\u0627\u0642\u064a \u0623\u062d\u0628\u0627\u0628\u0643: \u0645\u064a\u0646 " +
                            (if (female) "\u0623\u0628\u0648\u0647\u0627 \u0648\u0623\u0645\u0647\u0627 \u0648\u0632\u0648\u062c\u0647\u0627"
                            else "\u0623\u0628\u0648\u0647 \u0648\u0623\u0645\u0647 \u0648\u0632\u0648\u062c\u062a\u0647") +
                            " \u0648\u0625\u062e\u0648\u0627\u062a\u0647\u2026"
                    }
                    val captionStyle = (composer.consume(typography) as Typography).bodySmall
                    Text.text(
                        hint, null, (composer.consume(AppLocals.COLORS) as ColorScheme).onSurfaceVariant, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530
                    )
                } else {
                    composer.startReplaceGroup(-1034704511)
                }
                composer.endGroup(false)
                composer.startReplaceGroup(2045181075)
                // A relation whose person is not among the candidates is not shown.
                for (entry in relations.entries) {
                    val personId = (entry.key as Number).toInt()
                    val relationLabel = entry.value as String
                    var match: Any? = null
                    for (candidate in candidates) {
                        if ((candidate as LovedOne).id == personId) {
                            match = candidate
                            break
                        }
                    }
                    val related = match as LovedOne?
                    if (related != null) {
                        val rowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48)
                        val rowKeyHash = composer.compoundKeyHash
                        val rowLocalMap = composer.currentCompositionLocalMap()
                        val rowMaterialized = ComposeUtils.materializeModifier(composer, root)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy)
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocalMap)
                        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                            ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowMaterialized)
                        val tint = (composer.consume(AppLocals.COLORS) as ColorScheme).primary
                        Surfaces.surface(
                            null, AppShapes.rounded(10.0f), tint, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberComposableLambda(-220693145, TextContent(relationLabel, 29), composer), composer,
                            12582912, 121
                        )
                        Text.text(
                            "  " + related.name, rowScope.weight(root, 1.0f, true), 0L, 0L, null, FontWeight.MEDIUM,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036
                        )
                        val oneChanged = oneBits == 4
                        val removeChanged = composer.changed(related) or oneChanged or composer.changedInstance(viewModel)
                        var removeAction = composer.rememberedValue()
                        if (removeChanged || removeAction === empty) {
                            removeAction = RemoveRelationAction(one, related, viewModel, 12)
                            composer.updateRememberedValue(removeAction)
                        }
                        Buttons.iconButton(
                            removeAction as Function0<Any?>, null, false, null, ContentSingletons.removeIcon, composer,
                            196608, 30
                        )
                        composer.endGroup(true)
                    }
                }
                composer.endGroup(false)
                if (pickerOpen.value as Boolean) {
                    composer.startReplaceGroup(-1022990138)
                    var selectedValue = composer.rememberedValue()
                    // The selection and the chosen relation are remembered inside the picker's
                    // group, so they start empty each time the picker opens.
                    if (selectedValue === empty) {
                        selectedValue = StateFactory.mutableStateOf(null, policy)
                        composer.updateRememberedValue(selectedValue)
                    }
                    val selected = selectedValue as MutableState<Any?>
                    var relationValue = composer.rememberedValue()
                    if (relationValue === empty) {
                        relationValue = StateFactory.mutableStateOf(null, policy)
                        composer.updateRememberedValue(relationValue)
                    }
                    val relation = relationValue as MutableState<Any?>
                    var dismissAction = composer.rememberedValue()
                    if (dismissAction === empty) {
                        dismissAction = StateToggle(29, pickerOpen)
                        composer.updateRememberedValue(dismissAction)
                    }
                    appDialog(
                        dismissAction as Function0<Any?>,
                        ComposableLambdas.rememberComposableLambda(-939767433, RelationPickerConfirm(one, viewModel, selected, relation, pickerOpen), composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(-1374273031, DialogDismissContent(29, pickerOpen), composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(-1808778629, PersonContent(one, 3, 0.toByte()), composer),
                        ComposableLambdas.rememberComposableLambda(121452220, RelationListContent(candidates, selected, one, relation, female), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
                    )
                } else {
                    composer.startReplaceGroup(-1034704511)
                }
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = KinshipRestarter(one, viewModel, changed)
            }
        }

        // Lays out one's profile as a full-width column of cards spaced 16 apart.
        @JvmStatic
        fun profileSections(
            one: LovedOne,
            viewModel: FamilyViewModel?,
            onEdit: Function1<Any?, Any?>,
            composer: Composer,
            changed: Int
        ) {
            val policy = StatePolicy.structural
            composer.startRestartGroup(-2016087304)
            val dirty = changed or (if (composer.changed(one)) 4 else 2) or
                (if (composer.changedInstance(viewModel)) 32 else 16) or
                (if (composer.changedInstance(onEdit)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val female = one.isFemale()
                val idChanged = composer.changedInt(one.id)
                var editingValue = composer.rememberedValue()
                val empty = Composer.EMPTY
                // Editing mode resets whenever the person id changes.
                if (idChanged || editingValue === empty) {
                    editingValue = StateFactory.mutableStateOf(false, policy)
                    composer.updateRememberedValue(editingValue)
                }
                val editing = editingValue as MutableState<Any?>
                val oneBits = dirty and 0xe
                var firstNoteValue = composer.rememberedValue()
                // The note states are reseeded from one whenever one changes, which drops any
                // unsaved text in them.
                if (oneBits == 4 || firstNoteValue === empty) {
                    firstNoteValue = StateFactory.mutableStateOf(one.firstNote, policy)
                    composer.updateRememberedValue(firstNoteValue)
                }
                val firstNoteState = firstNoteValue as MutableState<Any?>
                var secondNoteValue = composer.rememberedValue()
                if (oneBits == 4 || secondNoteValue === empty) {
                    secondNoteValue = StateFactory.mutableStateOf(one.secondNote, policy)
                    composer.updateRememberedValue(secondNoteValue)
                }
                val secondNoteState = secondNoteValue as MutableState<Any?>
                var thirdNoteValue = composer.rememberedValue()
                if (oneBits == 4 || thirdNoteValue === empty) {
                    thirdNoteValue = StateFactory.mutableStateOf(one.thirdNote, policy)
                    composer.updateRememberedValue(thirdNoteValue)
                }
                val thirdNoteState = thirdNoteValue as MutableState<Any?>
                val sectionModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), 16.0f
                )
                val columnPolicy = ColumnLayout.columnMeasurePolicy(
                    SpacedAligned(16.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6
                )
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ComposeUtils.materializeModifier(composer, sectionModifier)
                val factory = ComposeUiNodeCompanion.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy)
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
                val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized)
                sectionCard(ComposableLambdas.rememberComposableLambda(805063624, HeaderContent(one, female, 1), composer), composer, 6)
                // The kinship card needs a view model and the KINSHIP feature gate switched on.
                if (viewModel != null) {
                    composer.startReplaceGroup(2071665928)
                    val flagEnabled = StateCollectors.collectAsState(viewModel.kinshipFlag, composer).value as Boolean
                    if (FeatureGate.isEnabled(Feature.KINSHIP, flagEnabled, composer)) {
                        composer.startReplaceGroup(1036664766)
                        sectionCard(ComposableLambdas.rememberComposableLambda(27649854, KinshipCardContent(one, viewModel), composer), composer, 6)
                    } else {
                        composer.startReplaceGroup(2069812500)
                    }
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2069812500)
                }
                composer.endGroup(false)
                sectionCard(
                    ComposableLambdas.rememberComposableLambda(
                        264363327,
                        DetailsEditorContent(firstNoteState, secondNoteState, thirdNoteState, one, female, onEdit, editing, context),
                        composer
                    ),
                    composer, 6
                )
                sectionCard(
                    ComposableLambdas.rememberComposableLambda(-697261888, SharingContent(viewModel, context, one, female), composer),
                    composer, 6
                )
                val extrasEnabled: Boolean
                // Extras come from the settings store and are off when there is no view model.
                if (viewModel != null) {
                    composer.startReplaceGroup(1036801817)
                    extrasEnabled = (StateCollectors.collectAsState(SettingsStore.state, composer).value as SettingsState).extrasEnabled
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2076086492)
                    composer.endGroup(false)
                    extrasEnabled = false
                }
                if (extrasEnabled) {
                    composer.startReplaceGroup(2076100974)
                    sectionCard(ComposableLambdas.rememberComposableLambda(-54602982, KinshipCardContent(viewModel, one), composer), composer, 6)
                } else {
                    composer.startReplaceGroup(2069812500)
                }
                composer.endGroup(false)
                sectionCard(ComposableLambdas.rememberComposableLambda(-1658887103, FooterContent(one, 1), composer), composer, 6)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ProfileRestarter(changed, 18, one, viewModel, onEdit)
            }
        }

        // Wraps content in a full-width card with a corner radius of 20 and the theme's card
        // colour.
        @JvmStatic
        fun sectionCard(content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(1223110285)
            if ((changed and 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val shape = AppShapes.rounded(20.0f)
                val colors = CardDefaults.cardColors(
                    (composer.consume(AppLocals.COLORS) as ColorScheme).surfaceContainer, composer, 0
                )
                ComposeUtils.card(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), shape, colors, null, null,
                    ComposableLambdas.rememberComposableLambda(1835126235, CardBody(content, 4), composer), composer, 196614, 24
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CardRestarter(content, changed, 8)
            }
        }

        // Removes items whose index lies from start up to but not including end; items must be
        // sorted ascending by index. For indices 1, 3, 5, 8 with start 4 and end 8, only 5 is
        // removed.
        @JvmStatic
        fun removeItemsInRange(items: ArrayList<*>, start: Int, end: Int) {
            var index = searchIndex(start, items)
            if (index < 0) {
                // A miss encodes the insertion point p as -(p + 1); this turns it back into p.
                index = -(index + 1)
            }
            while (index < items.size && (items[index] as IndexedItem).index < end) {
                items.removeAt(index)
            }
        }

        // Returns 0 for granted and -1 for denied, the platform's permission result codes.
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String?): Int {
            if (permission != null) {
                // Before API 33 the notification permission is not a runtime grant, so the answer
                // comes from whether notifications are enabled for the app.
                if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                    if (NotificationHelper(context).notificationManager.areNotificationsEnabled()) {
                        return 0
                    }
                    return -1
                }
                return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
            }
            // A null permission is rejected as an illegal argument.
            CoroutineErrors.illegalArgument("permission must be non-null")
            return 0
        }

        // Always throws, wrapping message in the runtime internal error text.
        @JvmStatic
        fun runtimeError(message: String): Nothing {
            throw ComposeRuntimeError(
                "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" +
                    message + "). Please report to Google or use https://goo.gle/compose-feedback"
            )
        }

        @JvmStatic
        fun runtimeErrorImmediate(message: String): Nothing {
            throw ComposeRuntimeError(
                "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" +
                    message + "). Please report to Google or use https://goo.gle/compose-feedback"
            )
        }

        // Integer division that rounds away from zero whenever there is a remainder: 7 / 2 gives
        // 4, -7 / 2 gives -4, and 6 / 2 gives 3. A zero divisor throws ArithmeticException.
        @JvmStatic
        fun divideRoundingUp(dividend: Int, divisor: Int): Int {
            val mode = RoundingMode.UP
            if (divisor == 0) {
                throw ArithmeticException("/ by zero")
            }
            val quotient = dividend / divisor
            val remainder = dividend - divisor * quotient
            if (remainder != 0) {
                // signum is 1 when dividend and divisor have the same sign and -1 otherwise,
                // because the xor sets the sign bit only when they differ.
                val signum = ((dividend xor divisor) shr 31) or 1
                val increment = when (mode) {
                    RoundingMode.UNNECESSARY, RoundingMode.DOWN -> false
                    RoundingMode.UP -> true
                    RoundingMode.CEILING -> signum > 0
                    RoundingMode.FLOOR -> signum < 0
                    RoundingMode.HALF_EVEN, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP -> {
                        val abs = Math.abs(remainder)
                        val cmp = abs - (Math.abs(divisor) - abs)
                        cmp > 0
                    }
                    else -> throw AssertionError()
                }
                if (increment) {
                    return quotient + signum
                }
            }
            return quotient
        }

        @JvmStatic
        fun sameColorModel(first: Long, second: Long): Boolean {
            return first == second
        }

        // Binary search by IndexedItem.index on a list sorted ascending. It returns the position
        // of a match, or -(p + 1) where p is where target would be inserted, so any negative
        // result means not found.
        @JvmStatic
        fun searchIndex(target: Int, items: List<*>): Int {
            var high = items.size - 1
            var low = 0
            while (low <= high) {
                // The unsigned shift keeps the midpoint correct even if low + high overflows Int.
                val mid = (low + high) ushr 1
                val cmp = (items[mid] as IndexedItem).index.compareTo(target)
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                if (cmp <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

    }
}
