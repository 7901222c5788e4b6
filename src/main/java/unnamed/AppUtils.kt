/*
 * Shared helpers live here: a lazily built vector icon, one looping MediaPlayer kept in static
 * fields, a batched Firestore write that posts an image message, Compose dialog and card wrappers,
 * and integer and list helpers. The abstract class asks subclasses for logging and system-bar
 * styling, while buildClient forwards to buildClientImpl, which throws unless a subclass overrides
 * it. playLoopingMedia is the only code here that reads and writes mediaPlayer and
 * currentMediaUrl, so those two fields always change together. removeItemsInRange depends on
 * searchIndex, and both need the list sorted in ascending order by IndexedItem.index. The Compose
 * functions follow the composer protocol: each opens a restart group, may skip, then closes the
 * group and stores a restart block.
 */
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

/**
 * Subclasses must implement log, logFormatted and applyBarStyles, while onWindowCreated and the
 * client builders come with defaults.
 */
abstract class AppUtils {

    /**
     * The default does nothing, so subclasses override this only when they need to act on a newly
     * created window.
     */
    open fun onWindowCreated(window: Window) {

    }

    /**
     * Both callback objects are cast to ClientCallbackBridge before forwarding, so passing any
     * other implementation throws ClassCastException here, before buildClientImpl runs.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: ApiClientSettings,
        apiOptions: Any?,
        connectionCallbacks: ClientConnectionCallbacks,
        connectionFailedListener: ClientFailureListener
    ): ApiClientHandle {
        return buildClientImpl(
            context,
            looper,
            clientSettings,
            apiOptions,
            connectionCallbacks as ClientCallbackBridge,
            connectionFailedListener as ClientCallbackBridge
        )
    }

    /**
     * The base version always throws UnsupportedOperationException, so buildClient only succeeds
     * when a subclass overrides this method or buildClient itself.
     */
    open fun buildClientImpl(
        context: Context,
        looper: Looper,
        clientSettings: ApiClientSettings,
        apiOptions: Any?,
        connectionCallbacks: ClientCallbackBridge,
        onConnectionFailedListener: ClientCallbackBridge
    ): ApiClientHandle {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    abstract fun log(priority: Int, message: String)

    /**
     * This is the vararg form of log, and how the arguments are combined with message is left to
     * the subclass.
     */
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

        // There is one player for the whole process, replaced whenever playLoopingMedia receives a
        // different URL, and it is null after a failed setup.
        @JvmField
        var mediaPlayer: MediaPlayer? = null

        @JvmField
        var playerVolume = 0.5f

        // This holds the raw argument last passed to playLoopingMedia, before Hosts.url is
        // applied, and is compared with the next argument to decide whether the current player can
        // be reused.
        @JvmField
        var currentMediaUrl: String? = null

        @JvmField
        var cachedIconTwo: ImageVector? = null

        @JvmField
        var imageIcon: ImageVector? = null

        // The biases run from -1 for the start or top edge to 1 for the end or bottom edge.
        @JvmField
        val horizontalStart = HorizontalAlignment(-1.0f)

        @JvmField
        val horizontalEnd = HorizontalAlignment(1.0f)

        @JvmField
        val verticalTop = VerticalAlignment(-1.0f)

        @JvmField
        val verticalBottom = VerticalAlignment(1.0f)

        // providerKey and providerKeyAlt are two separate objects built from the same label
        // string.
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

        // The seven day counts never decrease, starting 1, 1, 3 and ending at 60.
        @JvmField
        val dayIntervals = intArrayOf(1, 1, 3, 7, 14, 30, 60)

        // The icon is built on the first call and stored in imageIcon, so every later call returns
        // that same instance.
        @JvmStatic
        fun filledImageIcon(): ImageVector {
            imageIcon?.let { return it }
            // The size and viewport are all 24, so the path coordinates below are in a 24 by 24
            // space.
            val builder = ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(ColorValue.black)
            val path = PathBuilder()
            // The first subpath outlines a frame from (3,3) to (21,21): straight edges, with
            // 2-unit corner curves between them.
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
            // The second subpath is a closed polyline through (8.5,13.5), (11,16.51), (14.5,12),
            // (19,18) and (5,18), which draws two peaks on the line y = 18 inside the frame.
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

        // Calling again with the same URL reuses the live player, and any other call tears it down
        // and builds a new one, so at most one player exists at a time.
        @JvmStatic
        fun playLoopingMedia(context: Context, url: String) {
            // When the URL matches and a player exists, the method only calls start if the player
            // is not playing, and it returns even when that call throws, because every Throwable
            // is swallowed.
            if (url == currentMediaUrl) {
                val player = mediaPlayer
                if (player != null) {
                    try {
                        if (!player.isPlaying) {
                            mediaPlayer?.start()
                        }
                    } catch (e: Throwable) {
                    }
                    return
                }
            }
            // Release errors are ignored so that a broken old player cannot stop the new one from
            // being built.
            val player = mediaPlayer
            if (player != null) {
                try {
                    player.release()
                } catch (e: Throwable) {
                }
            }
            mediaPlayer = null
            // The URL is recorded before the player is built, so the catch block below can clear
            // it again and the next call with this URL retries from scratch.
            currentMediaUrl = url
            var newPlayer: MediaPlayer? = null
            try {
                newPlayer = MediaPlayer()
                newPlayer.setAudioAttributes(
                    AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
                )
                // The data source is the Hosts.url form of the argument and uses the application
                // context.
                newPlayer.setDataSource(context.applicationContext, Uri.parse(Hosts.url(url)))
                newPlayer.isLooping = true
                newPlayer.setOnErrorListener(MediaErrorListener())
                newPlayer.setOnPreparedListener(PreparedStartListener(0))
                // prepareAsync returns at once, and the listeners registered just above handle the
                // prepared and error outcomes later.
                newPlayer.prepareAsync()
                // The field is assigned only after prepareAsync has been called, so a setup that
                // throws never leaves a half-built player in mediaPlayer.
                mediaPlayer = newPlayer
            } catch (e: Exception) {
                newPlayer?.release()
                mediaPlayer = null
                currentMediaUrl = null
            }
        }

        // Three writes go into one batch: the image data, the message metadata and the room's
        // last-message fields, so the commit applies all of them or none. The function suspends
        // until the commit finishes and rethrows its failure.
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
            // A blank name falls back to the part of senderId before the first '@', or to the
            // whole id when it has no '@'.
            val finalName = if (senderName.isBlank()) senderId.substringBefore('@') else senderName

            val batch = db.batch()
            // The base64 data goes into a media document whose id equals the message id, so the
            // message itself only carries hasMedia true.
            val mediaRef = roomRef.collection("media").document(msgRef.id)
            batch.set(mediaRef, mapOf("data" to base64, "authorEmail" to senderId))
            // createdAt is the device clock in milliseconds, while serverAt is filled in by the
            // server at commit time.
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
            // The preview shown for the room adds a camera emoji in front of the same fixed
            // caption that the message stores as text.
            val preview = if (!"شجرة العيلة 🌳".isBlank()) "📷 شجرة العيلة 🌳" else "📷 صورة"
            val lastMsgUpdate = mapOf<String, Any>(
                "lastMessageAt" to now,
                "lastMessagePreview" to preview,
                "lastMessageAuthor" to finalName
            )
            // Firestore's update needs the room document to already exist, so a missing room makes
            // the whole batch fail.
            batch.update(roomRef, lastMsgUpdate)
            batch.commit().await()
        }

        // A false value throws ComposeRuntimeError whose message contains "Check failed".
        @JvmStatic
        fun checkCondition(value: Boolean) {
            if (!value) {
                runtimeError("Check failed")
            }
        }

        // API 26 and later go through ServiceStarter.startForegroundService. On those versions the
        // platform expects the started service to call startForeground soon after starting.
        @JvmStatic
        fun startServiceCompat(context: Context, intent: Intent) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ServiceStarter.startForegroundService(context, intent)
                return
            }
            context.startService(intent)
        }

        // The id is compared for exact equality with four fixed model ids, and any other value
        // gives "Unknown".
        @JvmStatic
        fun colorSpaceName(id: Long): String {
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

        // The loop follows the cause chain while the current throwable is a CancellationException.
        // For example, CE(cause CE(cause IOException)) returns the IOException.
        @JvmStatic
        fun unwrapCancellation(e: Throwable): Throwable {
            var current: Throwable? = e
            while (current is CancellationException) {
                // An exception whose cause is itself would loop forever, so the original e is
                // returned instead.
                if (current == current.cause) {
                    return e
                }
                current = current.cause
            }
            // A null here means the chain ended in a cancellation with no cause, and the original
            // e is returned.
            if (current != null) {
                return current
            }
            return e
        }

        // Each parameter slot of changed is filled in with a 'same' or 'changed' bit, and bits in
        // defaults mark which arguments to replace: 8 dismiss, 0x10 icon, 0x20 title, 0x40 text
        // and 0x2000 options. The function then either skips or draws alertDialog and registers a
        // restart block.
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
            // When the caller left this slot as 0, changedInstance decides the bit: a different
            // onDismiss gives 4 and the same one gives 2.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(confirmButton)) 32 else 16)
            }
            // The modifier slot gets the fixed bits 0x180 without any comparison.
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
            // The three remaining slots of changed get a fixed bit without comparing their values.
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
            // A defaulted options value gives 3474, which is 0x192 plus 0xc00. Otherwise
            // composer.changed adds 2048 or 1024 to 0x192.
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
                // Bit 1 of changed with valid defaults means the caller's values are kept as they
                // are, so the defaults group is skipped.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    optionsFlags = dirtyOptions and 0x7e.inv()
                    resolvedShape = shape
                    // Masking with 0x803fffff keeps the low 22 bits and the top bit, and clears
                    // the slots from 0x400000 through 0x40000000.
                    flags = dirtyAll and 0x803fffff.toInt()
                    resolvedModifier = modifier
                } else {
                    // Each defaulted slot becomes null. Modifier, shape and the four colors are
                    // replaced by NoOpModifier and token lookups whether or not the caller
                    // supplied them.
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
                        // A defaulted options value becomes DialogOptions(7, false, false).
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
            // The scope is non-null only when this group can be recomposed. The block stores the
            // resolved values along with the original changed and defaults masks.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DialogRestarter(
                    onDismiss, confirmButton, resolvedModifier, dismiss, iconContent, titleContent, textContent,
                    resolvedShape, container, iconTint, titleTint, textTint, dialogOptions, changed, defaults, 1
                )
            }
        }

        // The int moves into the upper 32 bits and the lower 32 bits become zero, so 1 gives
        // 4294967296. toLong sign-extends first, so -1 gives 0xFFFFFFFF00000000.
        @JvmStatic
        fun packHigh(value: Int): Long {
            return value.toLong() shl 32
        }

        // The card fills the width, has 20-unit rounded corners and uses the theme's
        // surfaceContainer color. It skips when changed & 3 equals 2 and the composer is skipping.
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
                    ComposableLambdas.rememberComposableLambda(1835126235, ScreenContentLambda6(content, 4), composer), composer, 196614, 24
                )
            }
            // The restart block captures content and changed so that recomposition can call this
            // function again.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LabelContent(content, changed, 8)
            }
        }

        // Items whose index falls in the half-open range [start, end) are removed. For example,
        // indexes [1,3,5,7] with start 4 and end 7 give search result -3, so removal starts at
        // position 2 and leaves [1,3,7].
        @JvmStatic
        fun removeItemsInRange(items: ArrayList<*>, start: Int, end: Int) {
            var index = searchIndex(start, items)
            if (index < 0) {
                index = -(index + 1)
            }
            // removeAt shifts the later items left, so index stays fixed while each following item
            // is checked. An element that is not an IndexedItem throws ClassCastException.
            while (index < items.size && (items[index] as IndexedItem).index < end) {
                items.removeAt(index)
            }
        }

        // Below API 33, POST_NOTIFICATIONS is answered from whether notifications are enabled: 0
        // means granted and -1 means denied. Every other case asks checkPermission for this
        // process's pid and uid.
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String?): Int {
            if (permission != null) {
                if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                    if (NotificationManagerCompat(context).notificationManager.areNotificationsEnabled()) {
                        return 0
                    }
                    return -1
                }
                return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
            }
            // A null permission goes to CoroutineErrors.illegalArgument, and 0 is returned only if
            // that call returns.
            CoroutineErrors.illegalArgument("permission must be non-null")
            return 0
        }

        // This never returns: it wraps message in a fixed explanatory text and throws
        // ComposeRuntimeError.
        @JvmStatic
        fun runtimeError(message: String): Nothing {
            throw ComposeRuntimeError(
                "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" +
                    message + "). Please report to Google or use https://goo.gle/compose-feedback"
            )
        }

        // It builds the same message and throws the same error type as runtimeError.
        @JvmStatic
        fun runtimeErrorImmediate(message: String): Nothing {
            throw ComposeRuntimeError(
                "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" +
                    message + "). Please report to Google or use https://goo.gle/compose-feedback"
            )
        }

        // mode is fixed at UP, so any nonzero remainder moves the quotient one step away from
        // zero: 7/2 gives 4, -7/2 gives -4 and 6/3 gives 2. Int.MIN_VALUE / -1 wraps to
        // Int.MIN_VALUE with remainder 0 and is returned unchanged.
        @JvmStatic
        fun divideRoundingUp(dividend: Int, divisor: Int): Int {
            val mode = RoundingMode.UP
            if (divisor == 0) {
                throw ArithmeticException("/ by zero")
            }
            val quotient = dividend / divisor
            val remainder = dividend - divisor * quotient
            if (remainder != 0) {
                // The xor of the two operands is negative exactly when their signs differ, so
                // signum is -1 then and 1 otherwise. For -7 and 2, signum is -1 and the quotient
                // -3 becomes -4.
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

        // This is a binary search over items sorted ascending by IndexedItem.index. It returns a
        // matching position, or -(insertion point + 1) when there is no match, so an empty list
        // gives -1.
        @JvmStatic
        fun searchIndex(target: Int, items: List<*>): Int {
            var high = items.size - 1
            var low = 0
            while (low <= high) {
                // ushr treats the sum as unsigned, so the midpoint stays correct even if low +
                // high overflows Int.
                val mid = (low + high) ushr 1
                val cmp = (items[mid] as IndexedItem).index.compareTo(target)
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                // Negative results were handled above, so reaching this point with cmp <= 0 means
                // the index equals the target.
                if (cmp <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

    }
}
