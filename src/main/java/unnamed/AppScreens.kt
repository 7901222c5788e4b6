/*
 * Screen, dialog and icon helpers live in the companion, and the class itself is a base
 * kotlinx.serialization encoder whose writes all funnel into encodeValue and encodeElement. The
 * composables keep their state in remembered slots that are read in a fixed order.
 * CondolenceScreen, DhikrMeaningSheet and LovedOneWritingTools first check isAiFeatureEnabled and
 * fall back to AiPausedCard or a paused dialog when it returns false. Those three open
 * AiAssistSheet with a request function as onGenerate, and the sheet owns the generated text,
 * loading and error states; LovedOneWritingTools can also open StoryRecorderSheet. LoginScreen
 * restores a saved email from shared preferences, launches effects keyed on the auth state and
 * animates CrescentEmblem.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.example.data.LovedOne
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

/**
 * Subclasses get a full Encoder and CompositeEncoder by overriding two hooks. encodeValue receives
 * every primitive, string, enum index and boxed value. encodeElement is called before each element
 * write with its descriptor and index. Left as they are, encodeValue and encodeNull throw
 * SerializationException and encodeElement does nothing, so the first value written of any kind
 * fails. beginStructure, encodeInline and encodeInlineElement return this same instance, so nested
 * objects and inline classes flow through one encoder with no extra state.
 */
abstract class AppScreens : Encoder, CompositeEncoder {

    /**
     * Members are published as Java statics through JvmField and JvmStatic. The val fields are
     * built once, when the companion is first initialized, and are then shared by every caller.
     */
    companion object {
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        @JvmField
        var dynamiteThread: Thread? = null

        /**
         * Cache slot for autoAwesome, null until that function first runs. calendarMonthIcon,
         * deleteIcon and lightbulbIcon serve calendarMonth, delete and lightbulb in the same way.
         * Nothing in this class resets them, so once a field is set, every later call returns that
         * same ImageVector.
         */
        @JvmField
        var autoAwesomeIcon: ImageVector? = null

        @JvmField
        var calendarMonthIcon: ImageVector? = null

        @JvmField
        var deleteIcon: ImageVector? = null

        @JvmField
        var lightbulbIcon: ImageVector? = null

        @JvmField
        var extraIcon: ImageVector? = null

        // Shared composable lambda instances, keyed for recomposition
        @JvmField
        val contentLambda1 = ComposableLambda(AlphaBodies(26), false, -1844348623)

        /**
         * Each ComposableLambda pairs a body object with a flag passed as false and a fixed
         * integer key. The keys in this list all differ, and within each body class every field
         * passes a different integer, so no two fields share a configuration. Because they are
         * companion vals, a screen that passes one of them hands over the same instance on every
         * recomposition, and the composer can treat it as unchanged.
         */
        @JvmField
        val contentLambda2 = ComposableLambda(AlphaBodies(27), false, 877339280)

        @JvmField
        val contentLambda3 = ComposableLambda(AlphaBodies(28), false, 1943253055)

        @JvmField
        val contentLambda4 = ComposableLambda(AlphaBodies(29), false, 2082258294)

        @JvmField
        val contentLambda5 = ComposableLambda(BetaBodies(12), false, 1601548005)

        @JvmField
        val contentLambda6 = ComposableLambda(GammaBodies(22), false, -548783600)

        @JvmField
        val contentLambda7 = ComposableLambda(GammaBodies(23), false, -443118146)

        @JvmField
        val contentLambda8 = ComposableLambda(DeltaBodies(12), false, -152704731)

        @JvmField
        val contentLambda9 = ComposableLambda(DeltaBodies(13), false, 2021754314)

        @JvmField
        val contentLambda10 = ComposableLambda(DeltaBodies(14), false, 576750726)

        @JvmField
        val contentLambda11 = ComposableLambda(DeltaBodies(15), false, 386992770)

        @JvmField
        val contentLambda12 = ComposableLambda(DeltaBodies(16), false, 1384788755)

        @JvmField
        val contentLambda13 = ComposableLambda(GammaBodies(27), false, -278647826)

        @JvmField
        val contentLambda14 = ComposableLambda(GammaBodies(28), false, 1723289917)

        @JvmField
        val contentLambda15 = ComposableLambda(GammaBodies(29), false, -1324119706)

        @JvmField
        val contentLambda16 = ComposableLambda(GammaBodies(26), false, -799313595)

        @JvmField
        val contentLambda17 = ComposableLambda(EpsilonBodies(0), false, 1967251004)

        @JvmField
        val contentLambda18 = ComposableLambda(EpsilonBodies(1), false, -27059267)

        @JvmField
        val contentLambda19 = ComposableLambda(EpsilonBodies(2), false, 380558428)

        @JvmField
        val contentLambda20 = ComposableLambda(EpsilonBodies(3), false, -2095670811)

        @JvmField
        val contentLambda21 = ComposableLambda(EpsilonBodies(4), false, 1222540070)

        @JvmField
        val contentLambda22 = ComposableLambda(EpsilonBodies(5), false, 2101121029)

        @JvmField
        val contentLambda23 = ComposableLambda(DeltaBodies(17), false, -348224723)

        @JvmField
        val contentLambda24 = ComposableLambda(DeltaBodies(18), false, 82828011)

        @JvmField
        val contentLambda25 = ComposableLambda(DeltaBodies(8), false, 815136598)

        @JvmField
        val contentLambda26 = ComposableLambda(DeltaBodies(9), false, -1555013740)

        @JvmField
        val contentLambda27 = ComposableLambda(DeltaBodies(10), false, -636408476)

        @JvmField
        val contentLambda28 = ComposableLambda(DeltaBodies(11), false, -447302605)

        @JvmField
        val contentLambda29 = ComposableLambda(GammaBodies(24), false, -516956040)

        @JvmField
        val contentLambda30 = ComposableLambda(GammaBodies(25), false, 1885300720)

        @JvmField
        val contentLambda31 = ComposableLambda(ZetaBodies(19), false, 1330110087)

        @JvmField
        val contentLambda32 = ComposableLambda(EtaBodies(3), false, 96894800)

        @JvmField
        val contentLambda33 = ComposableLambda(EtaBodies(5), false, 649000376)

        @JvmField
        val contentLambda34 = ComposableLambda(EtaBodies(6), false, -680022206)

        @JvmField
        val contentLambda35 = ComposableLambda(ZetaBodies(21), false, -1043088343)

        @JvmField
        val contentLambda36 = ComposableLambda(ZetaBodies(22), false, 768778632)

        @JvmField
        val contentLambda37 = ComposableLambda(ZetaBodies(23), false, 681072894)

        @JvmField
        val contentLambda38 = ComposableLambda(ZetaBodies(24), false, 843645603)

        @JvmField
        val contentLambda39 = ComposableLambda(EtaBodies(7), false, 307671611)

        @JvmField
        val contentLambda40 = ComposableLambda(EtaBodies(9), false, 1632746150)

        @JvmField
        val contentLambda41 = ComposableLambda(EtaBodies(8), false, 952268263)

        @JvmField
        val contentLambda42 = ComposableLambda(EtaBodies(10), false, -1815624396)

        @JvmField
        val contentLambda43 = ComposableLambda(ZetaBodies(25), false, 2136425611)

        @JvmField
        val contentLambda44 = ComposableLambda(EtaBodies(11), false, -966336852)

        @JvmField
        val contentLambda45 = ComposableLambda(ZetaBodies(26), false, 1471139335)

        @JvmField
        val contentLambda46 = ComposableLambda(ZetaBodies(27), false, 1826494615)

        @JvmField
        val contentLambda47 = ComposableLambda(ZetaBodies(28), false, -982641908)

        @JvmField
        val contentLambda48 = ComposableLambda(ZetaBodies(29), false, -1877823219)

        @JvmField
        val contentLambda49 = ComposableLambda(ThetaBodies(0), false, 1682639883)

        @JvmField
        val contentLambda50 = ComposableLambda(ZetaBodies(20), false, 1349499435)

        @JvmField
        val contentLambda51 = ComposableLambda(EtaBodies(4), false, 1029260089)

        /**
         * Both keys are built once here, so every reader of these fields gets the same key object;
         * each string is the name the key is created with.
         */
        @JvmField
        val securityLevelKey = AttributeKey("io.grpc.internal.GrpcAttributes.securityLevel")

        @JvmField
        val clientEagAttrsKey = AttributeKey("io.grpc.internal.GrpcAttributes.clientEagAttrs")

        @JvmField
        val defaultRippleAlpha = RippleAlphaSet(0.16f, 0.1f, 0.08f, 0.1f)

        @JvmField
        val uvpaForCredentialFeature =
            ApiFeature("is_user_verifying_platform_authenticator_available_for_credential", 1L)

        @JvmField
        val uvpaFeature = ApiFeature("is_user_verifying_platform_authenticator_available", 1L)

        /**
         * Emits a row spaced 6 apart and vertically centered, holding a size-14 autoAwesome icon
         * and a labelSmall caption, both tinted with the theme's tertiary color. It takes no
         * arguments, so its restart block needs only the changed value to run it again.
         */
        @JvmStatic
        fun AiDraftNotice(changed: Int, composer: Composer) {
            // Every path must reach endRestartGroup below, the skip branch included; a start
            // without its matching end leaves the composer's group stack unbalanced.
            composer.startRestartGroup(38039986)
            // There are no parameters to compare, so a zero changed value plus a skipping composer
            // means nothing forces this body to run, and the row emitted last time is kept.
            if (changed == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val verticalAlignment = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowLayout.rowMeasurePolicy(
                    SpacedAligned(6.0f, true, NodeLambda.SPACED_ALIGNMENT), verticalAlignment, composer, 54
                )
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val modifier = NoOpModifier.INSTANCE
                val materialized = ComposeUtils.materializeModifier(composer, modifier)
                val factory = ComposeUiNodeCompanion.Constructor
                // Emits the row node. It is created when the composer is inserting and reused
                // otherwise, then given its measure policy, composition locals, key hash and
                // modifier in that order. The key hash is rewritten only on insert or when the
                // remembered hash differs, which avoids an update on most recompositions. The same
                // sequence repeats for every layout node in this class.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy)
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals)
                val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized)
                // The icon is built on first use and cached in the companion, so recompositions
                // reuse the same ImageVector.
                val icon = autoAwesome()
                val iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 14.0f)
                val colors = AppLocals.COLORS
                IconPainterKt.vectorIcon(icon, null, iconModifier, (composer.consume(colors) as ColorScheme).tertiary, composer, 432, 0)
                val style = (composer.consume(TypographyLocals.TYPOGRAPHY) as Typography).labelSmall
                Text.text(
                    "\u0635\u064a\u0627\u063a\u0629 \u0628\u0645\u0633\u0627\u0639\u062f\u0629 \u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a\u060c \u0631\u0627\u062c\u0639\u0647\u0627 \u0642\u0628\u0644 \u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629",
                    null, (composer.consume(colors) as ColorScheme).tertiary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, 6, 0, 65530
                )
                // Closes the row node; the icon and the text above are its only children.
                composer.endGroup(true)
            }
            // endRestartGroup returns null when nothing read inside can invalidate this call.
            // Otherwise the stored block lets the runtime call this function again with the
            // original changed value.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = UiSwitchLambda(changed, 0)
            }
        }

        /**
         * Shows a full-width card with a corner radius of 20 and a secondaryContainer background
         * at 0.55 alpha. Its content lambda receives the feature and the collected pause message.
         * CondolenceScreen and LovedOneWritingTools compose it in place of their AI controls when
         * isAiFeatureEnabled returns false.
         */
        @JvmStatic
        fun AiPausedCard(feature: AiFeature, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(2126385969)
            // Bit 2 of defaults means the caller omitted modifier; its changed bits are then
            // forced to 0x30, so it is never compared. Worked example with the callers in this
            // class: changed 6 and defaults 2 give dirty 0x36, and 0x36 and 0x13 is 0x12, which is
            // 18, so the body is skipped whenever the composer allows it. feature is never
            // compared here, so its bits come only from the caller's changed.
            val modifierDefault = defaults and 2
            val modifierValue: Modifier?
            val dirty = if (modifierDefault != 0) {
                changed or 0x30
            } else {
                (if (composer.changed(modifier)) 32 else 16) or changed
            }
            if ((dirty and 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
                modifierValue = modifier
            } else {
                // The default is applied only on this compose path. The skip path keeps the
                // argument as given, which is null from both callers in this class.
                modifierValue = if (modifierDefault != 0) NoOpModifier.INSTANCE else modifier
                val pauseMessage = StateCollectors.collectAsState(UnderDevelopmentNotice.message, composer)
                val fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierValue, 1.0f)
                // Locale.ROOT keeps the lower-casing independent of the device locale, so the test
                // tag stays the same everywhere. For example, a feature whose name is CONDOLENCE
                // gets the tag ai_paused_condolence.
                val name = feature.name.lowercase(Locale.ROOT)
                ComposeUtils.card(
                    androidx.compose.ui.platform.TestTagKt.testTag(fillModifier, "ai_paused_" + name), AppShapes.rounded(20.0f),
                    CardDefaults.cardColors(
                        ColorValue.withAlpha(0.55f, (composer.consume(AppLocals.COLORS) as ColorScheme).secondaryContainer),
                        composer, 0
                    ),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(791976739, PausedCardContent(2, feature, pauseMessage), composer),
                    composer, 196608, 24
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps the caller's changed and defaults, so a rerun resolves
                // the modifier default again exactly as the first call did.
                scope.block = PausedCardRestart(feature, modifierValue, changed, defaults)
            }
        }

        /**
         * Shows a dialog that owns three pieces of state, the generated text, a loading flag and
         * an error. It hands them to the body lambda together with onGenerate, a coroutine scope
         * and the optional extra content. The accept lambda gets onAccept, acceptLabel, onDismiss,
         * the context and the text and loading states; a second lambda gets the clipboard,
         * context, onDismiss and the text. CondolenceScreen, DhikrMeaningSheet and the sira and
         * dua modes of LovedOneWritingTools all open their generation UI through this function.
         */
        @JvmStatic
        fun AiAssistSheet(
            title: String,
            onDismiss: Function0<*>,
            onGenerate: Function1<*, *>,
            acceptLabel: String?,
            onAccept: Function1<*, *>?,
            extraContent: Function3<*, *, *, *>?,
            initialText: String?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val policy = StatePolicy.structural
            composer.startRestartGroup(-2072249143)
            // Each parameter owns three bits of dirty, starting at bit 1: title uses bits 1 to 3,
            // onDismiss bits 4 to 6, onGenerate bits 7 to 9, and so on. A parameter is compared
            // only when the caller left its bits zero. The comparison sets the 'different' value
            // (4, 32, 256 and so on) or the 'same' value (2, 16, 128 and so on). Lambdas are
            // compared with changedInstance, which compares by reference.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onGenerate)) 256 else 128)
            }
            // An omitted optional parameter gets both of its low bits set (0xc00, 0x6000,
            // 0x30000), which counts as unchanged, and is replaced with null further down. Worked
            // example, the CondolenceScreen call: changed 54 (0x36) marks title and onDismiss as
            // unchanged, and defaults 120 includes the bits for acceptLabel, onAccept and
            // extraContent. That leaves onGenerate as the only argument actually compared.
            val acceptLabelDefault = defaults and 8
            var acceptLabelValue = acceptLabel
            if (acceptLabelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(acceptLabel)) 2048 else 1024)
            }
            val onAcceptDefault = defaults and 0x10
            var onAcceptValue = onAccept
            if (onAcceptDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAccept)) 16384 else 8192)
            }
            val extraDefault = defaults and 0x20
            var extra = extraContent
            if (extraDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(extraContent)) 131072 else 65536)
            }
            // initialText's slot, bits 19 to 21, is always filled with 0x180000, so that argument
            // never counts as changed. The skip test below keeps bit 0 and the low bit of each of
            // the seven slots; 599186 is 0x92492, which means every slot is unchanged and the
            // force bit is clear.
            val dirtyAll = dirty or 0x180000
            val restartText: String?
            if ((dirtyAll and 0x92493) == 599186 && composer.getSkipping()) {
                composer.skipToGroupEnd()
                restartText = initialText
            } else {
                // Defaults become null only when the body actually runs. A skipped call keeps the
                // arguments exactly as passed, and the restart block receives whichever values
                // were in effect.
                if (acceptLabelDefault != 0) {
                    acceptLabelValue = null
                }
                if (onAcceptDefault != 0) {
                    onAcceptValue = null
                }
                if (extraDefault != 0) {
                    extra = null
                }
                // The coroutine scope comes from a remembered holder. The first composition builds
                // the holder through rememberScope and rememberHolder, and later compositions cast
                // the stored slot value back. The scope is handed to the body lambda along with
                // the states below.
                val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                val clipboard = composer.consume(UiLocals.clipboard) as ClipboardAccess
                val scopeValue = composer.rememberedValue()
                val empty = Composer.EMPTY
                val coroutineScope = ((if (scopeValue === empty) {
                    CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer)
                } else {
                    scopeValue
                }) as CompositionScopedCoroutineScopeCanceller).coroutineScope
                // Three states are remembered in a fixed order: the text starting empty, loading
                // starting false and the error starting null. Slot reads depend on this order, so
                // adding, removing or conditionally skipping a remember here would give a later
                // state another state's slot after recomposition.
                var textValue = composer.rememberedValue()
                if (textValue === empty) {
                    textValue = StateFactory.mutableStateOf("", policy)
                    composer.updateRememberedValue(textValue)
                }
                val generatedText = textValue as MutableState<Any?>
                var loadingValue = composer.rememberedValue()
                if (loadingValue === empty) {
                    loadingValue = StateFactory.mutableStateOf(false, policy)
                    composer.updateRememberedValue(loadingValue)
                }
                val loading = loadingValue as MutableState<Any?>
                var errorValue = composer.rememberedValue()
                if (errorValue === empty) {
                    errorValue = StateFactory.mutableStateOf(null, policy)
                    composer.updateRememberedValue(errorValue)
                }
                val error = errorValue as MutableState<Any?>
                // The dialog receives four composable lambdas: the accept lambda, the clipboard
                // lambda, the title built from title and the body. Its changed argument forwards
                // onDismiss's bits: dirtyAll shr 3 moves slot 1 (bits 4 to 6) into slot 0 (bits 1
                // to 3), and the and 0xe keeps just those bits, so 0x30 becomes 0x6. The constant
                // 0x1b0c30 supplies the bits for the other arguments.
                AppUtils.appDialog(
                    onDismiss,
                    ComposableLambdas.rememberComposableLambda(
                        1146169105,
                        AiSheetAccept(onAcceptValue, acceptLabelValue, onDismiss, context, generatedText, loading),
                        composer
                    ),
                    null,
                    ComposableLambdas.rememberComposableLambda(-777081325, AiSheetCopy(clipboard, context, onDismiss, generatedText), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(1594635541, TextContent(title, 11), composer),
                    ComposableLambdas.rememberComposableLambda(
                        633010326,
                        AiSheetBody(extra, onGenerate, coroutineScope, loading, error, generatedText),
                        composer
                    ),
                    null, 0L, 0L, 0L, 0L, null, composer,
                    ((dirtyAll shr 3) and 0xe) or 0x1b0c30, 16276
                )
                // After a full composition the restart block gets an empty initial text; after a
                // skip it gets initialText as passed.
                restartText = ""
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = AiSheetRestart(
                    title, onDismiss, onGenerate, acceptLabelValue, onAcceptValue, extra, restartText, changed, defaults
                )
            }
        }

        /**
         * Draws a crescent, a small cap and a lantern body on a Canvas. The three outlines come
         * from path strings whose points all lie between 18 and 82 on each axis. The crescent's
         * outer curve reaches x 28.25 at its middle and its inner curve reaches x 42.5, and the
         * two curves meet at the tips (68, 18) and (68, 82). Scale, stroke, lantern size, swing
         * angle, glow alpha and the paths are captured in a remembered draw block. That block is
         * rebuilt only when one of them changes.
         */
        @JvmStatic
        fun CrescentEmblem(
            modifier: Modifier,
            scale: Float,
            strokeScale: Float,
            lanternScale: Float,
            swingAngle: Float,
            glowAlpha: Float,
            crescentColor: Long,
            lanternColor: Long,
            glowColor: Long,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1007635437)
            // Slots: modifier 0, scale 1, strokeScale 2, lanternScale 3, swingAngle 4, glowAlpha
            // 5, and the three colors 6 to 8. Floats are compared with changedFloat. swingAngle
            // has no default bit, so it is always compared unless the caller's changed already
            // marks it.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            val scaleDefault = defaults and 2
            if (scaleDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(scale)) 32 else 16)
            }
            val strokeDefault = defaults and 4
            if (strokeDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedFloat(strokeScale)) 256 else 128)
            }
            val lanternDefault = defaults and 8
            if (lanternDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedFloat(lanternScale)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedFloat(swingAngle)) 16384 else 8192)
            }
            val glowDefault = defaults and 0x20
            if (glowDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedFloat(glowAlpha)) 131072 else 65536)
            }
            // 0x6d80000 marks slots 6, 7 and 8 as unchanged (0x180000 + 0xc00000 + 0x6000000), so
            // the color arguments never cause a redraw.
            val dirtyAll = dirty or 0x6d80000
            var scaleValue = scale
            var strokeValue = strokeScale
            var lanternValue = lanternScale
            var glowAlphaValue = glowAlpha
            var crescent = crescentColor
            var lantern = lanternColor
            var glow = glowColor
            // 0x2492493 keeps bit 0 and the low bit of all nine slots; 38347922 is 0x2492492,
            // which means every slot is unchanged.
            if ((dirtyAll and 0x2492493) == 38347922 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Omitted floats become 1.0. Worked example, the LoginScreen call: defaults 494
                // sets bits 1, 2, 3 and 5, so scale, strokeScale, lanternScale and glowAlpha
                // become 1.0 even though 0 was passed. Bit 4 is clear, so swingAngle keeps the
                // animated value.
                if (scaleDefault != 0) {
                    scaleValue = 1.0f
                }
                if (strokeDefault != 0) {
                    strokeValue = 1.0f
                }
                if (lanternDefault != 0) {
                    lanternValue = 1.0f
                }
                if (glowDefault != 0) {
                    glowAlphaValue = 1.0f
                }
                // The three colors are always replaced by fixed values
                val crescentDefault = ColorUtil.colorOf(4281236786L)
                lantern = ColorUtil.colorOf(4286695300L)
                glow = ColorUtil.colorOf(4294956800L)
                // Each path gets its own new PathParser. The cap is a quadrilateral from x 48 to
                // 56 between y 41 and 44. The lantern is a six-sided outline from x 46 to 58
                // between y 44 and 63. The cap's lower edge at y 44 passes through the lantern's
                // top point (52, 44), so the two shapes touch there.
                val crescentParser = PathParser(13)
                crescentParser.parsePathString("M 68,18 C 15,18 15,82 68,82 C 34,72 34,28 68,18 Z")
                val crescentPath = PathParser.toPath(crescentParser)
                val capParser = PathParser(13)
                capParser.parsePathString("M 48,44 L 56,44 L 54,41 L 50,41 Z")
                val capPath = PathParser.toPath(capParser)
                val lanternParser = PathParser(13)
                lanternParser.parsePathString("M 52,44 L 58,48 L 56,59 L 52,63 L 48,59 L 46,48 Z")
                val lanternPath = PathParser.toPath(lanternParser)
                // The draw block is rebuilt when any float slot carries its 'different' value, or
                // when any of the three Path objects is a different instance from the one
                // remembered last time.
                val invalid = ((dirtyAll and 0x70) == 32) or composer.changedInstance(crescentPath) or
                    ((0x380000 and dirtyAll) == 1048576) or ((0x1c00000 and dirtyAll) == 8388608) or
                    ((0xe000 and dirtyAll) == 16384) or ((dirtyAll and 0x380) == 256) or
                    ((dirtyAll and 0x1c00) == 2048) or ((0xe000000 and dirtyAll) == 67108864) or
                    ((0x70000 and dirtyAll) == 131072) or composer.changedInstance(capPath) or
                    composer.changedInstance(lanternPath)
                var drawBlock = composer.rememberedValue()
                if (invalid || drawBlock === Composer.EMPTY) {
                    drawBlock = EmblemDrawer(
                        scaleValue, swingAngle, crescentPath, crescentDefault, lantern, strokeValue, lanternValue, glow,
                        glowAlphaValue, capPath, lanternPath
                    )
                    composer.updateRememberedValue(drawBlock)
                }
                // dirtyAll and 0xe passes modifier's slot on as Canvas's first slot, so a modifier
                // that is unchanged here stays unchanged for Canvas.
                CanvasHelpers.Canvas(modifier, drawBlock as Function1<*, *>, composer, dirtyAll and 0xe)
                // The restart block receives the resolved colors rather than the caller's; the
                // next run replaces them with the same fixed values again.
                crescent = crescentDefault
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = EmblemRestart(
                    modifier, scaleValue, strokeValue, lanternValue, swingAngle, glowAlphaValue, crescent, lantern, glow,
                    changed, defaults
                )
            }
        }

        /**
         * Builds a scrolling form with three text fields and a row of three tone chips. Below them
         * it shows either a button that sets showSheet or an AiPausedCard, depending on
         * isAiFeatureEnabled for CONDOLENCE. While showSheet is true it opens AiAssistSheet with a
         * CondolenceRequest built from the view model and the four input states. The inputs live
         * only in remembered states, so they are dropped when the screen leaves composition.
         */
        @JvmStatic
        fun CondolenceScreen(viewModel: ZikraViewModel, composer: Composer, changed: Int) {
            val policy = StatePolicy.structural
            val spacing = NodeLambda.SPACED_ALIGNMENT
            composer.startRestartGroup(1297590289)
            // Only viewModel is compared; the force bit or a new view model instance makes the
            // body run.
            if (((changed or (if (composer.changedInstance(viewModel)) 4 else 2)) and 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Five states are remembered in this fixed order: name, relation, sender, selected
                // tone and sheet visibility. Every slot read depends on that order on each
                // recomposition.
                val empty = Composer.EMPTY
                var nameValue = composer.rememberedValue()
                if (nameValue === empty) {
                    nameValue = StateFactory.mutableStateOf("", policy)
                    composer.updateRememberedValue(nameValue)
                }
                val deceasedName = nameValue as MutableState<Any?>
                var relationValue = composer.rememberedValue()
                if (relationValue === empty) {
                    relationValue = StateFactory.mutableStateOf("", policy)
                    composer.updateRememberedValue(relationValue)
                }
                val relation = relationValue as MutableState<Any?>
                var senderValue = composer.rememberedValue()
                if (senderValue === empty) {
                    senderValue = StateFactory.mutableStateOf("", policy)
                    composer.updateRememberedValue(senderValue)
                }
                val senderName = senderValue as MutableState<Any?>
                // The list is rebuilt whenever the body runs but holds the same three strings, so
                // selection by string equality still matches. The initial selection is the second
                // entry.
                val tones = listOf(
                    "\u0631\u0633\u0645\u064a",
                    "\u0642\u0631\u064a\u0628 \u0648\u062f\u0627\u0641\u0626",
                    "\u0642\u0635\u064a\u0631 \u062c\u062f\u064b\u0651\u0627"
                )
                var toneValue = composer.rememberedValue()
                if (toneValue === empty) {
                    toneValue = StateFactory.mutableStateOf(tones[1], policy)
                    composer.updateRememberedValue(toneValue)
                }
                val selectedTone = toneValue as MutableState<Any?>
                var sheetValue = composer.rememberedValue()
                if (sheetValue === empty) {
                    sheetValue = StateFactory.mutableStateOf(false, policy)
                    composer.updateRememberedValue(sheetValue)
                }
                val showSheet = sheetValue as MutableState<Any?>
                val modifier = NoOpModifier.INSTANCE
                // The column fills the width, pads by 16 and scrolls vertically with a remembered
                // scroll state. Its children are spaced 12 apart and aligned to the start.
                val columnModifier = ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f),
                    ScrollModifiers.rememberScrollState(composer)
                )
                val columnPolicy = ColumnLayout.columnMeasurePolicy(SpacedAligned(12.0f, true, spacing), Alignments.START, composer, 6)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ComposeUtils.materializeModifier(composer, columnModifier)
                val factory = ComposeUiNodeCompanion.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy)
                val setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals
                KhatmComposeHelpers.setComposeValue(composer, setLocals, locals)
                val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = ComposeUiNodeCompanion.SetModifier
                KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized)
                val typography = TypographyLocals.TYPOGRAPHY
                // The heading is bold titleMedium; the line after it uses bodySmall in
                // onSurfaceVariant.
                val titleStyle = (composer.consume(typography) as Typography).titleMedium
                Text.text(
                    "\u0631\u0633\u0627\u0644\u0629 \u062a\u0639\u0632\u064a\u0629", null, 0L, 0L, null, FontWeight.BOLD,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502
                )
                val bodyStyle = (composer.consume(typography) as Typography).bodySmall
                Text.text(
                    "\u0644\u0645\u0627 \u062a\u062d\u062a\u0627\u0631 \u0641\u064a \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u062a\u0639\u0632\u064a\u0629 \u0635\u062f\u064a\u0642 \u0623\u0648 \u0642\u0631\u064a\u0628.",
                    null, (composer.consume(AppLocals.COLORS) as ColorScheme).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530
                )
                val nameText = deceasedName.value as String
                val nameModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
                // Each field handler is remembered once and holds its state object. That object
                // never changes identity, so the handler never needs rebuilding.
                var nameHandler = composer.rememberedValue()
                if (nameHandler === empty) {
                    nameHandler = StateUpdateLambda(17, deceasedName)
                    composer.updateRememberedValue(nameHandler)
                }
                TextFields.outlinedTextField(
                    nameText, nameHandler as Function1<*, *>, nameModifier, false, false, null,
                    SharedLambdas.firstFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1573296, 12582912, 8257464
                )
                val relationText = relation.value as String
                val relationModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
                var relationHandler = composer.rememberedValue()
                if (relationHandler === empty) {
                    relationHandler = StateUpdateLambda(18, relation)
                    composer.updateRememberedValue(relationHandler)
                }
                TextFields.outlinedTextField(
                    relationText, relationHandler as Function1<*, *>, relationModifier, false, false, null,
                    SharedLambdas.secondFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1573296, 12582912, 8257464
                )
                val senderText = senderName.value as String
                val senderModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
                var senderHandler = composer.rememberedValue()
                if (senderHandler === empty) {
                    senderHandler = StateUpdateLambda(19, senderName)
                    composer.updateRememberedValue(senderHandler)
                }
                TextFields.outlinedTextField(
                    senderText, senderHandler as Function1<*, *>, senderModifier, false, false, null,
                    SharedLambdas.thirdFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1573296, 12582912, 8257464
                )
                // A top-aligned row spaced 6 apart holds one filter chip per tone.
                val rowPolicy = RowLayout.rowMeasurePolicy(SpacedAligned(6.0f, true, spacing), Alignments.TOP, composer, 6)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = ComposeUtils.materializeModifier(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy)
                KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals)
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized)
                // The loop sits in its own replace group. Its remembered slots are positional, one
                // handler and one label per iteration. changed(tone) makes sure a handler is
                // rebuilt if a different string ever arrives at the same position.
                composer.startReplaceGroup(-1758182357)
                for (tone in tones) {
                    // A chip is shown selected when the stored tone equals this entry. The
                    // comparison is by string content, not identity.
                    val selected = Intrinsics.areEqual(selectedTone.value as String, tone)
                    val toneChanged = composer.changed(tone)
                    var selectHandler = composer.rememberedValue()
                    if (toneChanged || selectHandler === empty) {
                        selectHandler = OptionSelectLambda(tone, selectedTone, 5)
                        composer.updateRememberedValue(selectHandler)
                    }
                    // The label lambda uses one fixed key for every chip; like the handler, each
                    // chip's slot is told apart by its position in the loop.
                    val label = ComposableLambdas.rememberComposableLambda(1746829800, TextContent(tone, 10), composer)
                    Chips.filterChip(
                        selected, selectHandler as Function0<*>, label, null, false, null, null, null, null, null,
                        composer, 384, 4088
                    )
                }
                // These two ends close the replace group around the loop and then the row node.
                composer.endGroup(false)
                composer.endGroup(true)
                // The button only sets showSheet. The sheet itself is composed after the column
                // closes, outside the scrolling layout.
                val feature = AiFeature.CONDOLENCE
                if (isAiFeatureEnabled(feature, composer)) {
                    composer.startReplaceGroup(1613603374)
                    var openSheet = composer.rememberedValue()
                    if (openSheet === empty) {
                        openSheet = StateSetter(17, showSheet)
                        composer.updateRememberedValue(openSheet)
                    }
                    // The button fills the width. Its label is a shared lambda, so only the
                    // remembered click handler ties the button to this screen's state.
                    Buttons.button(
                        openSheet as Function0<*>, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), false, null,
                        null, null, null, null, SharedLambdas.generateButtonLabel, composer, 805306422, 508
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1749056004)
                    // changed 6 marks feature as a static argument and defaults 2 omits the
                    // modifier, which lets AiPausedCard skip once it has composed, as worked
                    // through there.
                    AiPausedCard(feature, null, composer, 6, 2)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
                // Both branches open a replace group with a different key and share the single end
                // call after them. The distinct keys let the composer tell the sheet content apart
                // from the empty case.
                if (showSheet.value as Boolean) {
                    composer.startReplaceGroup(1808462896)
                    // The close handler is remembered once with showSheet and given to the sheet
                    // as its dismiss action.
                    var closeSheet = composer.rememberedValue()
                    if (closeSheet === empty) {
                        closeSheet = StateSetter(18, showSheet)
                        composer.updateRememberedValue(closeSheet)
                    }
                    val close = closeSheet as Function0<*>
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var request = composer.rememberedValue()
                    // The request is rebuilt only when the view model instance changes. Because it
                    // keeps the four state objects, editing a field does not require a new
                    // request.
                    if (viewModelChanged || request === empty) {
                        request = CondolenceRequest(viewModel, deceasedName, relation, senderName, selectedTone, null, 0)
                        composer.updateRememberedValue(request)
                    }
                    // changed 54 marks title and close as unchanged, and defaults 120 sends the
                    // accept label, accept handler and extra content to AiAssistSheet as null.
                    AiAssistSheet(
                        "\u0631\u0633\u0627\u0644\u0629 \u062a\u0639\u0632\u064a\u0629", close, request as Function1<*, *>,
                        null, null, null, null, composer, 54, 120
                    )
                } else {
                    composer.startReplaceGroup(1792399409)
                }
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DispatchCallback(viewModel, changed, 11)
            }
        }

        /**
         * When EXPLAIN is paused or AI is off, shows a small dialog with a fixed paused title and
         * text and a content lambda given onDismiss, then returns early. Otherwise it opens
         * AiAssistSheet with an ExplainRequest for the dhikr and shows the dhikr text as extra
         * content.
         */
        @JvmStatic
        fun DhikrMeaningSheet(
            viewModel: ZikraViewModel,
            dhikr: String,
            onDismiss: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1512878241)
            // viewModel is compared by instance and dhikr by value; onDismiss is never compared
            // here.
            val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or
                (if (composer.changed(dhikr)) 32 else 16)
            // 0x93 keeps bit 0 and the low bits of slots 0, 1 and 2, and 146 is 0x92. Because
            // onDismiss isn't compared, the call can skip only when the caller's changed already
            // marks that slot as unchanged.
            if ((dirty and 0x93) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The paused path must end the restart group itself before returning, because the
                // shared end below is never reached. Its restart block gets 1 as its last
                // argument, where the normal path passes 0.
                if (!isAiFeatureEnabled(AiFeature.EXPLAIN, composer)) {
                    composer.startReplaceGroup(1231285470)
                    AppUtils.appDialog(
                        onDismiss, ComposableLambdas.rememberComposableLambda(50495852, CallbackContent(4, onDismiss), composer), null,
                        null, null, SharedLambdas.pausedDialogTitle, SharedLambdas.pausedDialogText, null, 0L, 0L, 0L,
                        0L, null, composer, 1769526, 16284
                    )
                    composer.endGroup(false)
                    val pausedScope = composer.endRestartGroup()
                    if (pausedScope != null) {
                        pausedScope.block = ExplainRestart(viewModel, dhikr, onDismiss, changed, 1)
                    }
                    return
                }
                // An empty replace group keeps the enabled path's group layout different from the
                // paused path's group above.
                composer.startReplaceGroup(1214801251)
                composer.endGroup(false)
                // (dirty and 0x70) == 32 means dhikr was compared and found different. That, or a
                // new view model instance, rebuilds the request.
                val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(viewModel)
                var request = composer.rememberedValue()
                if (invalid || request === Composer.EMPTY) {
                    request = ExplainRequest(0, null, viewModel, dhikr)
                    composer.updateRememberedValue(request)
                }
                // changed 196662 is 0x30036, which marks title, onDismiss and the extra content
                // lambda as unchanged and leaves onGenerate to be compared. defaults 88 covers
                // acceptLabel and onAccept.
                AiAssistSheet(
                    "\u0645\u0639\u0646\u0649 \u0627\u0644\u0630\u0643\u0631", onDismiss, request as Function1<*, *>,
                    null, null, ComposableLambdas.rememberComposableLambda(-1614302912, TextContent(dhikr, 1), composer), null,
                    composer, 196662, 88
                )
            }
            val scope = composer.endRestartGroup()
            if (scope == null) {
                return
            }
            scope.block = ExplainRestart(viewModel, dhikr, onDismiss, changed, 0)
        }

        /**
         * Reads the shared preferences file zikra_prefs to restore a saved email. It renders a
         * gradient header, the animated CrescentEmblem, a title and subtitle, the login card and a
         * sign-up row. The auth state drives an effect keyed on its current value, which gets
         * onAuthenticated, the preferences and the remember-email and email states. The card's
         * form gets the submit action, the credential client, a coroutine scope and every input
         * state. An animatable driven by its own effect reaches the card through a graphics layer.
         */
        @JvmStatic
        fun LoginScreen(
            viewModel: ZikraViewModel,
            onAuthenticated: Function0<*>,
            onCreateAccount: Function0<*>,
            onExtraAction: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            val policy = StatePolicy.structural
            composer.startRestartGroup(-126539421)
            val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or
                (if (composer.changedInstance(onAuthenticated)) 32 else 16) or
                (if (composer.changedInstance(onCreateAccount)) 256 else 128) or
                (if (composer.changedInstance(onExtraAction)) 2048 else 1024)
            // 0x493 keeps bit 0 and the low bits of the four slots; 1170 is 0x492, which means all
            // four are unchanged.
            if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                var preferencesValue = composer.rememberedValue()
                val empty = Composer.EMPTY
                if (preferencesValue === empty) {
                    // The preferences instance is fetched once per entry into composition and reused
                    // afterwards.
                    preferencesValue = context.getSharedPreferences("zikra_prefs", Context.MODE_PRIVATE)
                    composer.updateRememberedValue(preferencesValue)
                }
                val preferences = preferencesValue as SharedPreferences
                // PreferencesEffect is rebuilt only if the preferences object changes, and it is
                // launched through rememberLaunched with Unit as its key.
                val preferencesChanged = composer.changedInstance(preferences)
                var preferencesEffect = composer.rememberedValue()
                if (preferencesChanged || preferencesEffect === empty) {
                    preferencesEffect = PreferencesEffect(preferences, null, 3)
                    composer.updateRememberedValue(preferencesEffect)
                }
                FamilyTreeHelpers.rememberLaunched(composer, preferencesEffect as Function2<*, *, *>, Unit)
                // The stored email is read only when this slot is first filled; a null from
                // getString becomes an empty string.
                var emailValue = composer.rememberedValue()
                if (emailValue === empty) {
                    val saved = preferences.getString("saved_email", "")
                    emailValue = StateFactory.mutableStateOf(saved ?: "", policy)
                    composer.updateRememberedValue(emailValue)
                }
                val email = emailValue as MutableState<Any?>
                var passwordValue = composer.rememberedValue()
                if (passwordValue === empty) {
                    passwordValue = StateFactory.mutableStateOf("", policy)
                    composer.updateRememberedValue(passwordValue)
                }
                val password = passwordValue as MutableState<Any?>
                var rememberValue = composer.rememberedValue()
                if (rememberValue === empty) {
                    // The remember-email state starts true exactly when the saved_email key is
                    // present in the file.
                    rememberValue = StateFactory.mutableStateOf(preferences.contains("saved_email"), policy)
                    composer.updateRememberedValue(rememberValue)
                }
                val rememberEmail = rememberValue as MutableState<Any?>
                // The State from collectAsState is read twice: once as currentAuth for the effect
                // key and again for the loading check.
                val auth = StateCollectors.collectAsState(viewModel.authState, composer)
                val currentAuth = auth.value as AuthState
                // The auth effect is rebuilt when the auth state object, the preferences, the view
                // model instance or onAuthenticated changes; (dirty and 0x70) == 32 means
                // onAuthenticated compared as different. It is launched with the current AuthState
                // value as its key, so each new auth value hands rememberLaunched a new key.
                val authInvalid = composer.changed(auth) or composer.changedInstance(preferences) or
                    composer.changedInstance(viewModel) or ((dirty and 0x70) == 32)
                var authEffect = composer.rememberedValue()
                if (authInvalid || authEffect === empty) {
                    authEffect = SettingsSaveCoroutine(preferences, viewModel, onAuthenticated, auth, rememberEmail, email, null)
                    composer.updateRememberedValue(authEffect)
                }
                FamilyTreeHelpers.rememberLaunched(composer, authEffect as Function2<*, *, *>, currentAuth)
                val scopeValue = composer.rememberedValue()
                val coroutineScope = ((if (scopeValue === empty) {
                    CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer)
                } else {
                    scopeValue
                }) as CompositionScopedCoroutineScopeCanceller).coroutineScope
                // One CredentialClient is created per entry into composition and reused by the
                // form on every recomposition.
                var credentialsValue = composer.rememberedValue()
                if (credentialsValue === empty) {
                    credentialsValue = CredentialClient()
                    composer.updateRememberedValue(credentialsValue)
                }
                val credentials = credentialsValue as CredentialClient
                val focus = composer.consume(UiLocals.focusManager) as FocusControl
                var visibleValue = composer.rememberedValue()
                if (visibleValue === empty) {
                    visibleValue = StateFactory.mutableStateOf(false, policy)
                    composer.updateRememberedValue(visibleValue)
                }
                val passwordVisible = visibleValue as MutableState<Any?>
                val loading = Intrinsics.areEqual(auth.value as AuthState, AuthState.Loading)
                val canSubmit = !(email.value as String).isBlank() && !(password.value as String).isBlank() && !loading
                // LoginAction receives canSubmit as a plain Boolean, so it is rebuilt whenever
                // that value flips; otherwise the remembered action would keep the old value.
                val submitInvalid = composer.changedInstance(focus) or composer.changedBoolean(canSubmit) or
                    composer.changedInstance(viewModel)
                var submitValue = composer.rememberedValue()
                if (submitInvalid || submitValue === empty) {
                    submitValue = LoginAction(focus, canSubmit, viewModel, email, password)
                    composer.updateRememberedValue(submitValue)
                }
                val submit = submitValue as Function0<*>
                // The animatable starts at 0 and is kept for the whole composition.
                // AnimationEffect gets it and is launched with Unit as its key.
                var shakeValue = composer.rememberedValue()
                if (shakeValue === empty) {
                    shakeValue = BackCallbackOwner.animatable(0.0f)
                    composer.updateRememberedValue(shakeValue)
                }
                val shake = shakeValue as BackCallbackOwner<Float, Any?>
                val shakeChanged = composer.changedInstance(shake)
                var shakeEffect = composer.rememberedValue()
                if (shakeChanged || shakeEffect === empty) {
                    shakeEffect = AnimationEffect(shake, null, 0)
                    composer.updateRememberedValue(shakeEffect)
                }
                FamilyTreeHelpers.rememberLaunched(composer, shakeEffect as Function2<*, *, *>, Unit)
                // An infinite transition animates the swing angle between -5 and 5 using a tween
                // with a duration argument of 2200. The value is read during composition, so this
                // body recomposes as the angle moves.
                val swing = Transitions.animateFloat(
                    Transitions.rememberInfinite(0, composer, "sway"), -5.0f, 5.0f,
                    AnimSpecs.infiniteRepeatable(AnimSpecs.tween<Float>(2200, 0, null, 6), 2, 4), "swing", composer,
                    29064, 0
                )
                val colors = AppLocals.COLORS
                val primary = (composer.consume(colors) as ColorScheme).primary
                val modifier = NoOpModifier.INSTANCE
                // The outer box fills the screen on the background color. The header and the
                // column below are its children, laid out from its top start and overlapping.
                val background = androidx.compose.foundation.BackgroundKt.background(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f),
                    (composer.consume(colors) as ColorScheme).background, Shapes.RECTANGLE
                )
                val topStart = Alignments.TOP_START
                val outerPolicy = BoxLayout.boxMeasurePolicy(topStart, false)
                val outerKeyHash = composer.compoundKeyHash
                val outerLocals = composer.currentCompositionLocalMap()
                val outerMaterialized = ComposeUtils.materializeModifier(composer, background)
                val factory = ComposeUiNodeCompanion.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, outerPolicy)
                val setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals
                KhatmComposeHelpers.setComposeValue(composer, setLocals, outerLocals)
                val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
                }
                val setModifier = ComposeUiNodeCompanion.SetModifier
                KhatmComposeHelpers.setComposeValue(composer, setModifier, outerMaterialized)
                // The header spans the full width and 42% of the box height.
                val headerSize = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.42f
                )
                // The gradient runs from the primary color at 0.22 alpha down to the background
                // color. An end y of positive infinity stretches it over the header's full height.
                val gradientColors = listOf(
                    ColorValue(ColorValue.withAlpha(0.22f, primary)),
                    ColorValue((composer.consume(colors) as ColorScheme).background)
                )
                val gradientStart = Offsets.of(0.0f, 0.0f)
                val gradientEnd = Offsets.of(0.0f, Float.POSITIVE_INFINITY)
                val header = androidx.compose.foundation.BackgroundKt.background(
                    headerSize, LinearGradient(gradientColors, gradientStart, gradientEnd), null, 6
                )
                val headerPolicy = BoxLayout.boxMeasurePolicy(topStart, false)
                val headerKeyHash = composer.compoundKeyHash
                val headerLocals = composer.currentCompositionLocalMap()
                val headerMaterialized = ComposeUtils.materializeModifier(composer, header)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, headerPolicy)
                KhatmComposeHelpers.setComposeValue(composer, setLocals, headerLocals)
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, headerMaterialized)
                // The pattern drawable is cropped to fill the header and drawn at 0.1 alpha over
                // the gradient.
                Images.image(
                    Painters.painterResource(
                        com.aistudio.zikra.xmplz.R.drawable.islamic_pattern_bg_1783819525418, composer
                    ),
                    null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f), null, ContentScale.CROP, 0.1f,
                    composer, 221616, 72
                )
                // Closes the header box; the column that follows is its sibling inside the outer
                // box.
                composer.endGroup(true)
                // Modifier order matters here. The insets and the 20 and 24 padding come after
                // verticalScroll, so they sit inside the scrolled content and move with it.
                val columnModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(
                    WindowInsetsModifiers.windowInsetsPadding(
                        WindowInsetsModifiers.insetPadding(
                            WindowInsetsModifiers.windowInsetsPadding(
                                ScrollModifiers.verticalScroll(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f),
                                    ScrollModifiers.rememberScrollState(composer)
                                ),
                                InsetsSpec(3, 18)
                            )
                        ),
                        InsetsSpec(3, 16)
                    ),
                    20.0f, 24.0f
                )
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                // Children are stacked from the top and centered horizontally.
                val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy)
                KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals)
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized)
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 24.0f))
                // The zeros for scale, strokeScale, lanternScale and glowAlpha become 1.0 through
                // defaults 494, and the three color zeros become fixed colors. Only the swing
                // angle actually comes from this call.
                CrescentEmblem(
                    androidx.compose.foundation.layout.SizeKt.size(modifier, 96.0f), 0.0f, 0.0f, 0.0f,
                    (swing.state.value as Number).toFloat(), 0.0f, 0L, 0L, 0L, composer, 6, 494
                )
                val serif = FontFamilies.serif
                val bold = FontWeight.BOLD
                // The title uses 40 sp, bold weight, the serif family and the primary color.
                Text.text(
                    "\u0630\u0650\u0643\u0631\u0649", null, primary, TextUnits.sp(40), null, bold, serif, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962
                )
                val subtitleStyle = (composer.consume(TypographyLocals.TYPOGRAPHY) as Typography).bodyMedium
                val subtitleColor = (composer.consume(colors) as ColorScheme).onSurfaceVariant
                Text.text(
                    "\u0623\u0647\u0644\u064b\u0627 \u0628\u064a\u0643. \u0633\u062c\u0651\u0644 \u062f\u062e\u0648\u0644\u0643 \u0639\u0634\u0627\u0646 \u0623\u062d\u0628\u0627\u0628\u0643 \u064a\u062a\u062d\u0641\u0638\u0648\u0627 \u0648\u062a\u0634\u0627\u0631\u0643 \u0639\u064a\u0644\u062a\u0643.",
                    androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.SizeKt.widthIn(modifier, 380.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13
                    ),
                    subtitleColor, 0L, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 54, 0, 65016
                )
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 24.0f))
                // widthIn with 460 comes before fillMaxWidth in the chain, so the fill applies
                // within that width constraint.
                val cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.SizeKt.widthIn(modifier, 460.0f), 1.0f
                )
                // The layer block holds the shake animatable and is rebuilt only when the
                // animatable instance changes. Because the animatable is remembered once, it does
                // not change after the first composition.
                val shakeChangedForLayer = composer.changedInstance(shake)
                var layerBlock = composer.rememberedValue()
                if (shakeChangedForLayer || layerBlock === empty) {
                    layerBlock = GraphicsLayerBlock(shake, 1)
                    composer.updateRememberedValue(layerBlock)
                }
                // LoginForm captures loading and canSubmit as plain values alongside the state
                // objects, so the form sees those two as they were at this screen's latest
                // recomposition.
                ComposeUtils.card(
                    androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(cardModifier, layerBlock as Function1<*, *>),
                    AppShapes.rounded(28.0f),
                    CardDefaults.cardColors((composer.consume(colors) as ColorScheme).surface, composer, 0),
                    CardDefaults.elevation(3.0f), null,
                    ComposableLambdas.rememberComposableLambda(
                        -429265227,
                        LoginForm(
                            loading, coroutineScope, viewModel, credentials, context, focus, auth, submit, canSubmit,
                            email, password, passwordVisible, onExtraAction, rememberEmail
                        ),
                        composer
                    ),
                    composer, 196608, 16
                )
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 18.0f))
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = ComposeUtils.materializeModifier(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy)
                KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals)
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized)
                Text.text(
                    "\u0645\u0639\u0646\u062f\u0643\u0634 \u062d\u0633\u0627\u0628\u061f", null,
                    (composer.consume(colors) as ColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 6, 0, 131066
                )
                // The sign-up button's changed passes on onCreateAccount's slot: dirty shr 6 moves
                // bits 7 to 9 down to bits 1 to 3, so 128 (compared, same) becomes 2.
                Buttons.textButton(
                    onCreateAccount, null, false, null, null, null, LoginLambdas.signUpLabel, composer,
                    ((dirty shr 6) and 0xe) or 0x30000000, 510
                )
                // Closes the sign-up row. The next two ends close the column and then the outer
                // box; the header box was closed earlier.
                composer.endGroup(true)
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 24.0f))
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LoginRestart(viewModel, onAuthenticated, onCreateAccount, onExtraAction, changed, 0)
            }
        }

        /**
         * For a LovedOne, shows a heading, a hint and three assist chips whose handlers each hold
         * the mode state. It then composes the sheet for the current mode: StoryRecorderSheet for
         * story, an AiAssistSheet with BioRequest plus a draft confirmation dialog for sira, and
         * an AiAssistSheet with an occasion picker for dua. When LOVED_TOOLS is not enabled, it
         * shows AiPausedCard and returns early.
         */
        @JvmStatic
        fun LovedOneWritingTools(changed: Int, composer: Composer, viewModel: ZikraViewModel, lovedOne: LovedOne) {
            val policy = StatePolicy.structural
            composer.startRestartGroup(1449011768)
            // changed comes first in the signature, but slot 0 is still viewModel and slot 1 is
            // lovedOne; lovedOne is compared by value with changed.
            val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed or
                (if (composer.changed(lovedOne)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val feature = AiFeature.LOVED_TOOLS
                if (!isAiFeatureEnabled(feature, composer)) {
                    composer.startReplaceGroup(-1206572664)
                    AiPausedCard(feature, null, composer, 6, 2)
                    composer.endGroup(false)
                    // As in DhikrMeaningSheet, the early return ends the restart group itself. The
                    // last argument to LovedOneCallback is 0 here and 1 on the normal path.
                    val pausedScope = composer.endRestartGroup()
                    if (pausedScope != null) {
                        pausedScope.block = LovedOneCallback(viewModel, lovedOne, changed, 0)
                    }
                    return
                }
                composer.startReplaceGroup(-1213331222)
                composer.endGroup(false)
                // Only the first chip's label uses isFemale; the other two labels are shared
                // lambdas.
                val female = lovedOne.isFemale()
                // mode starts null, which falls to the else branch of the when below, so no sheet
                // is composed.
                var modeValue = composer.rememberedValue()
                val empty = Composer.EMPTY
                if (modeValue === empty) {
                    modeValue = StateFactory.mutableStateOf(null, policy)
                    composer.updateRememberedValue(modeValue)
                }
                val mode = modeValue as MutableState<Any?>
                val typography = TypographyLocals.TYPOGRAPHY
                // The heading is bold titleSmall, followed by a bodySmall hint in
                // onSurfaceVariant.
                val titleStyle = (composer.consume(typography) as Typography).titleSmall
                Text.text(
                    "\u0645\u0633\u0627\u0639\u062f \u0627\u0644\u0643\u062a\u0627\u0628\u0629", null, 0L, 0L, null,
                    FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502
                )
                val bodyStyle = (composer.consume(typography) as Typography).bodySmall
                Text.text(
                    "\u064a\u0633\u0627\u0639\u062f\u0643 \u0641\u064a \u0627\u0644\u0635\u064a\u0627\u063a\u0629 \u0641\u0642\u0637\u060c \u0648\u0623\u0646\u062a \u062a\u0631\u0627\u062c\u0639 \u0627\u0644\u0646\u0635 \u0648\u062a\u0639\u062f\u0651\u0644\u0647 \u0642\u0628\u0644 \u062d\u0641\u0638\u0647.",
                    null, (composer.consume(AppLocals.COLORS) as ColorScheme).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530
                )
                val spacing = SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT)
                val rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f)
                val rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.TOP, composer, 6)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ComposeUtils.materializeModifier(composer, rowModifier)
                val factory = ComposeUiNodeCompanion.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy)
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals)
                val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized)
                // The three chip handlers are each remembered once and hold the mode state object,
                // so they never need rebuilding.
                var firstHandler = composer.rememberedValue()
                if (firstHandler === empty) {
                    firstHandler = StateSetter(20, mode)
                    composer.updateRememberedValue(firstHandler)
                }
                Chips.assistChip(
                    firstHandler as Function0<*>, ComposableLambdas.rememberComposableLambda(2064740159, ToolChipLabel(0, female), composer),
                    null, false, SharedLambdas.firstChipIcon, null, null, null, null, composer, 24630, 2028
                )
                var secondHandler = composer.rememberedValue()
                if (secondHandler === empty) {
                    secondHandler = StateSetter(21, mode)
                    composer.updateRememberedValue(secondHandler)
                }
                Chips.assistChip(
                    secondHandler as Function0<*>, SharedLambdas.secondChipLabel, null, false,
                    SharedLambdas.secondChipIcon, null, null, null, null, composer, 24630, 2028
                )
                composer.endGroup(true)
                var thirdHandler = composer.rememberedValue()
                if (thirdHandler === empty) {
                    thirdHandler = StateSetter(22, mode)
                    composer.updateRememberedValue(thirdHandler)
                }
                Chips.assistChip(
                    thirdHandler as Function0<*>, SharedLambdas.thirdChipLabel, null, false,
                    SharedLambdas.thirdChipIcon, null, null, null, null, composer, 24630, 2028
                )
                // The branch is chosen by the mode string: story, sira or dua. Any other value,
                // null included, composes an empty group.
                when (mode.value as String?) {
                    "story" -> {
                        composer.startReplaceGroup(930970546)
                        var close = composer.rememberedValue()
                        if (close === empty) {
                            close = StateSetter(24, mode)
                            composer.updateRememberedValue(close)
                        }
                        // changed keeps viewModel's slot (0xe) and lovedOne's slot (0x70) from
                        // dirty and adds 0x180, which marks close as unchanged. Because close is
                        // remembered once, StoryRecorderSheet can then skip as far as its 0x93
                        // mask allows.
                        StoryRecorderSheet(
                            viewModel, lovedOne, close as Function0<*>, composer,
                            (dirty and 0xe) or 0x180 or (dirty and 0x70)
                        )
                        composer.endGroup(false)
                    }
                    "sira" -> {
                        composer.startReplaceGroup(930974283)
                        // bioDraft starts null and is handed to the accept callback; while it
                        // holds a string, the confirmation dialog below is shown.
                        var draftValue = composer.rememberedValue()
                        if (draftValue === empty) {
                            draftValue = StateFactory.mutableStateOf(null, policy)
                            composer.updateRememberedValue(draftValue)
                        }
                        val bioDraft = draftValue as MutableState<Any?>
                        // Each mode's sheet gets its own close handler, built once around the mode
                        // state.
                        var closeValue = composer.rememberedValue()
                        if (closeValue === empty) {
                            closeValue = StateSetter(25, mode)
                            composer.updateRememberedValue(closeValue)
                        }
                        val close = closeValue as Function0<*>
                        val lovedOneBits = dirty and 0x70
                        // (dirty and 0x70) == 32 means lovedOne compared as different. That, or a
                        // new view model instance, rebuilds both the generate request and the
                        // accept callback.
                        val generateInvalid = composer.changedInstance(viewModel) or (lovedOneBits == 32)
                        var generateValue = composer.rememberedValue()
                        if (generateInvalid || generateValue === empty) {
                            generateValue = BioRequest(viewModel, lovedOne, null, 0)
                            composer.updateRememberedValue(generateValue)
                        }
                        val generate = generateValue as Function1<*, *>
                        val lovedOneChanged = lovedOneBits == 32
                        val acceptInvalid = composer.changedInstance(viewModel) or lovedOneChanged
                        var acceptValue = composer.rememberedValue()
                        if (acceptInvalid || acceptValue === empty) {
                            acceptValue = BranchCallback(lovedOne, viewModel, bioDraft, 0)
                            composer.updateRememberedValue(acceptValue)
                        }
                        // changed 199734 is 0x30c36, which marks title, close, the accept label
                        // and the extra content as unchanged. generate and the accept callback are
                        // compared by instance.
                        AiAssistSheet(
                            "\u0645\u0633\u0648\u062f\u0629 \u0633\u064a\u0631\u0629", close, generate,
                            "\u0627\u0639\u062a\u0645\u0627\u062f \u0643\u0646\u0628\u0630\u0629",
                            acceptValue as Function1<*, *>, SharedLambdas.bioExtraContent, null, composer, 199734, 64
                        )
                        // The draft is read as a value here; the confirm lambda gets this string
                        // together with the state object, the view model and the loved one.
                        val draft = bioDraft.value as String?
                        if (draft == null) {
                            composer.startReplaceGroup(-1203865156)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(-1203865155)
                            var dismissValue = composer.rememberedValue()
                            if (dismissValue === empty) {
                                dismissValue = StateSetter(19, bioDraft)
                                composer.updateRememberedValue(dismissValue)
                            }
                            // While a draft exists, a dialog with a fixed title and text opens.
                            // Its dismiss handler and dismiss content both hold the draft state.
                            AppUtils.appDialog(
                                dismissValue as Function0<*>,
                                ComposableLambdas.rememberComposableLambda(734389314, BioConfirmButton(viewModel, lovedOne, draft, bioDraft), composer),
                                null,
                                ComposableLambdas.rememberComposableLambda(-1802950844, DismissContent(7, bioDraft), composer),
                                null, SharedLambdas.bioDialogTitle, SharedLambdas.bioDialogText, null, 0L, 0L, 0L, 0L,
                                null, composer, 1772598, 16276
                            )
                            composer.endGroup(false)
                        }
                        composer.endGroup(false)
                    }
                    "dua" -> {
                        composer.startReplaceGroup(-1205518788)
                        // There are five fixed occasion strings, and the first is the initial
                        // selection. OptionsContent gets the list together with the selection
                        // state.
                        val occasions = listOf(
                            "\u0628\u0644\u0627 \u0645\u0646\u0627\u0633\u0628\u0629",
                            "\u064a\u0648\u0645 \u0627\u0644\u062c\u0645\u0639\u0629",
                            "\u0630\u0643\u0631\u0649 \u0627\u0644\u0648\u0641\u0627\u0629",
                            "\u0631\u0645\u0636\u0627\u0646", "\u0627\u0644\u0639\u064a\u062f"
                        )
                        var occasionValue = composer.rememberedValue()
                        if (occasionValue === empty) {
                            occasionValue = StateFactory.mutableStateOf(occasions.first(), policy)
                            composer.updateRememberedValue(occasionValue)
                        }
                        val selectedOccasion = occasionValue as MutableState<Any?>
                        // The title joins a fixed prefix with lovedOne.name, so it differs for
                        // each loved one. AiAssistSheet compares it by value, because changed
                        // 196656 (0x30030) leaves the title's slot clear.
                        val title = StringConcat.concat(
                            "\u062f\u0639\u0627\u0621 \u062e\u0627\u0635 \u0628\u0640 ", lovedOne.name
                        )
                        var closeValue = composer.rememberedValue()
                        if (closeValue === empty) {
                            closeValue = StateSetter(23, mode)
                            composer.updateRememberedValue(closeValue)
                        }
                        val close = closeValue as Function0<*>
                        val generateInvalid = composer.changedInstance(viewModel) or ((dirty and 0x70) == 32)
                        var generateValue = composer.rememberedValue()
                        if (generateInvalid || generateValue === empty) {
                            // DeceasedPrayerTask holds the occasion state object rather than its value,
                            // so it reads the selection current at generation time.
                            generateValue = DeceasedPrayerTask(viewModel, lovedOne, selectedOccasion, null, 0)
                            composer.updateRememberedValue(generateValue)
                        }
                        AiAssistSheet(
                            title, close, generateValue as Function1<*, *>, null, null,
                            ComposableLambdas.rememberComposableLambda(-1554802129, OptionsContent(occasions, selectedOccasion, 0), composer),
                            null, composer, 196656, 88
                        )
                        composer.endGroup(false)
                    }
                    else -> {
                        composer.startReplaceGroup(-1213331222)
                        composer.endGroup(false)
                    }
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LovedOneCallback(viewModel, lovedOne, changed, 1)
            }
        }

        /**
         * Composes a dialog around a VoiceRecorder and five remembered states: the recording flag,
         * elapsed count, saving flag, recorded result and story text. A disposable effect, a
         * ticker effect keyed on the recording flag and an activity-result launcher connect the
         * recorder to those states. The dialog's four lambdas share them.
         */
        @JvmStatic
        fun StoryRecorderSheet(
            viewModel: ZikraViewModel,
            lovedOne: LovedOne,
            onDismiss: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            val policy = StatePolicy.structural
            composer.startRestartGroup(948122784)
            // Uses the same mask as DhikrMeaningSheet: viewModel and lovedOne are compared, and
            // onDismiss relies on the caller's changed.
            if (((changed or (if (composer.changedInstance(viewModel)) 4 else 2) or
                    (if (composer.changed(lovedOne)) 32 else 16)) and 0x93) == 146 && composer.getSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // LocalContext supplies the Android context for the recorder and for the dialog
                // lambdas that take it.
                val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                val scopeValue = composer.rememberedValue()
                val empty = Composer.EMPTY
                val coroutineScope = ((if (scopeValue === empty) {
                    CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer)
                } else {
                    scopeValue
                }) as CompositionScopedCoroutineScopeCanceller).coroutineScope
                // story is collected from viewModel.displayName and passed only to
                // CardEditorLambda.
                val story = StateCollectors.collectAsState(viewModel.displayName, composer)
                var recorderValue = composer.rememberedValue()
                if (recorderValue === empty) {
                    // The recorder is created once per entry into composition from the context and
                    // a fixed integer argument.
                    recorderValue = VoiceRecorder(context, 300000)
                    composer.updateRememberedValue(recorderValue)
                }
                val recorder = recorderValue as VoiceRecorder
                // The states are remembered in a fixed order: recording false, elapsed 0 as an
                // IntState, saving false, result null and text empty. Slot reads rely on this
                // order.
                var recordingValue = composer.rememberedValue()
                if (recordingValue === empty) {
                    recordingValue = StateFactory.mutableStateOf(false, policy)
                    composer.updateRememberedValue(recordingValue)
                }
                val recording = recordingValue as MutableState<Any?>
                var elapsedValue = composer.rememberedValue()
                if (elapsedValue === empty) {
                    elapsedValue = IntStates.mutableIntStateOf(0)
                    composer.updateRememberedValue(elapsedValue)
                }
                val elapsed = elapsedValue as IntState
                var savingValue = composer.rememberedValue()
                if (savingValue === empty) {
                    savingValue = StateFactory.mutableStateOf(false, policy)
                    composer.updateRememberedValue(savingValue)
                }
                val saving = savingValue as MutableState<Any?>
                var resultValue = composer.rememberedValue()
                if (resultValue === empty) {
                    resultValue = StateFactory.mutableStateOf(null, policy)
                    composer.updateRememberedValue(resultValue)
                }
                val recordedResult = resultValue as MutableState<Any?>
                var textValue = composer.rememberedValue()
                if (textValue === empty) {
                    textValue = StateFactory.mutableStateOf("", policy)
                    composer.updateRememberedValue(textValue)
                }
                val storyText = textValue as MutableState<Any?>
                // RecorderDisposable is rebuilt only for a new recorder instance and is registered
                // with Unit as the disposable effect's key.
                val recorderChanged = composer.changedInstance(recorder)
                var disposeValue = composer.rememberedValue()
                if (recorderChanged || disposeValue === empty) {
                    disposeValue = RecorderDisposable(recorder, 0)
                    composer.updateRememberedValue(disposeValue)
                }
                FamilyTreeHelpers.disposableEffect(Unit, disposeValue as Function1<*, *>, composer)
                val isRecording = recording.value as Boolean
                // The ticker is built once with the elapsed and recording states. It is launched
                // with the current recording flag as its key, so each start or stop hands
                // rememberLaunched a new key.
                var tickerValue = composer.rememberedValue()
                if (tickerValue === empty) {
                    tickerValue = TickerEffect(elapsed, recording, null, 3)
                    composer.updateRememberedValue(tickerValue)
                }
                FamilyTreeHelpers.rememberLaunched(composer, tickerValue as Function2<*, *, *>, isRecording)
                // The result handler is rebuilt only when the recorder instance changes; it
                // receives the recorder and the recording state.
                val contract = ResultContract(4)
                val recorderChangedForResult = composer.changedInstance(recorder)
                var resultHandler = composer.rememberedValue()
                if (recorderChangedForResult || resultHandler === empty) {
                    resultHandler = RecordingResult(recorder, recording, 0)
                    composer.updateRememberedValue(resultHandler)
                }
                val launcher = ActivityResults.rememberLauncher(contract, resultHandler as Function1<*, *>, composer)
                // The dismiss-request handler is built once and holds onDismiss together with the
                // recording and saving states.
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = ConditionalAction(onDismiss, recording, saving, 0)
                    composer.updateRememberedValue(dismissValue)
                }
                // The arguments go in the same positions as in AiAssistSheet's dialog:
                // CardEditorLambda, RoomComposeLambda, StoryNameContent and StoryBodyContent.
                // StoryBodyContent gets the recorder, the launcher, the scope and every state.
                AppUtils.appDialog(
                    dismissValue as Function0<*>,
                    ComposableLambdas.rememberComposableLambda(
                        -147874472,
                        CardEditorLambda(viewModel, lovedOne, story, context, onDismiss, storyText, saving, recording),
                        composer
                    ),
                    null,
                    ComposableLambdas.rememberComposableLambda(-732646122, RoomComposeLambda(recorder, onDismiss, saving, 6), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(-1317417772, StoryNameContent(lovedOne, 0, 0.toByte()), composer),
                    ComposableLambdas.rememberComposableLambda(
                        -1609803597,
                        StoryBodyContent(
                            context, recorder, launcher, recording, coroutineScope, viewModel, lovedOne, elapsed,
                            recordedResult, saving, storyText
                        ),
                        composer
                    ),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StoryLambdas(changed, 7, viewModel, lovedOne, onDismiss)
            }
        }

        /** AI features are usable only when AI is enabled and the feature is not paused. */
        @JvmStatic
        fun isAiFeatureEnabled(feature: AiFeature, composer: Composer): Boolean {
            // Both flows are collected before the check, so the slots used don't depend on the
            // flag values. With AI enabled, a feature is refused only if it is in the collected
            // set.
            val enabled = (StateCollectors.collectAsState(RemoteFlags.flagsState, composer).value as RemoteFlagValues).aiEnabled
            val paused = StateCollectors.collectAsState(UnderDevelopmentNotice.entries, composer)
            return enabled && !(paused.value as Set<*>).contains(feature)
        }

        /**
         * Builds a one-line message of at most 220 characters. It uses the cause's message if
         * there is one, otherwise the exception's own message, otherwise its simple class name.
         * For example, a cause message of timeout, a line break, three spaces and after 30s
         * becomes timeout after 30s.
         */
        @JvmStatic
        fun shortErrorMessage(e: Exception): String {
            val message = e.cause?.message ?: e.message ?: e.javaClass.simpleName
            // Every run of whitespace, line breaks included, collapses to a single space. A
            // leading or trailing run also becomes one space rather than being trimmed.
            val pattern = Pattern.compile("\\s+")
            val collapsed = pattern.matcher(message).replaceAll(" ")
            // take returns the whole string unchanged when it is shorter than 220 characters.
            return collapsed.take(220)
        }

        /**
         * Encodes the chars from start (inclusive) to end (exclusive). A String goes through
         * toByteArray with the encoder's charset, which always substitutes for unmappable input.
         * Any other CharSequence goes through encoder.encode, which follows the encoder's
         * configured error actions and can throw CharacterCodingException. The same text can
         * therefore produce different results depending on its type.
         */
        @JvmStatic
        fun encodeToBytes(encoder: CharsetEncoder, text: CharSequence, start: Int, end: Int): ByteArray {
            if (text is String) {
                // The whole-string case avoids substring and its copy.
                if (start == 0 && end == text.length) {
                    return text.toByteArray(encoder.charset())
                }
                return text.substring(start, end).toByteArray(encoder.charset())
            }
            // encode allocates and returns a flipped buffer, so its remaining count is the encoded
            // length.
            val buffer = encoder.encode(CharBuffer.wrap(text, start, end))
            val hasArray = buffer.hasArray()
            var bytes: ByteArray? = null
            // The backing array is returned directly only when it starts at offset 0 and is
            // exactly as long as the encoded bytes. For example, 5 bytes in an 8-byte array are
            // copied out instead. The array can be handed out because the buffer is local to this
            // call.
            if (hasArray && buffer.arrayOffset() == 0) {
                val array = buffer.array()
                if (array.size == buffer.remaining()) {
                    bytes = array
                }
            }
            if (bytes == null) {
                val copy = ByteArray(buffer.remaining())
                buffer.get(copy)
                return copy
            }
            return bytes
        }

        /**
         * Builds a filled icon of three four-pointed stars once, with all four size arguments set
         * to 24, and caches it in autoAwesomeIcon; later calls return that instance.
         */
        @JvmStatic
        fun autoAwesome(): ImageVector {
            val cached = autoAwesomeIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(ColorValue.black)
            val path = PathBuilder()
            // Small star centered at (19, 5), with tips at y 1 and 9 and at x 15 and 23.
            // closePathWith receives the offsets 2.75 and 1.25 and the start point (19, 9).
            path.moveTo(19.0f, 9.0f)
            path.lineToRelative(1.25f, -2.75f)
            path.lineTo(23.0f, 5.0f)
            path.lineToRelative(-2.75f, -1.25f)
            path.lineTo(19.0f, 1.0f)
            path.lineToRelative(-1.25f, 2.75f)
            path.lineTo(15.0f, 5.0f)
            PathBuilders.closePathWith(path, 2.75f, 1.25f, 19.0f, 9.0f)
            // Large star centered at (9, 12), with tips at x 1 and 17 and at y 4 and 20.
            path.moveTo(11.5f, 9.5f)
            path.lineTo(9.0f, 4.0f)
            path.lineTo(6.5f, 9.5f)
            path.lineTo(1.0f, 12.0f)
            path.lineToRelative(5.5f, 2.5f)
            path.lineTo(9.0f, 20.0f)
            path.lineToRelative(2.5f, -5.5f)
            path.lineTo(17.0f, 12.0f)
            path.lineToRelative(-5.5f, -2.5f)
            path.close()
            // Small star centered at (19, 19), the first star repeated 14 units lower.
            path.moveTo(19.0f, 15.0f)
            path.lineToRelative(-1.25f, 2.75f)
            path.lineTo(15.0f, 19.0f)
            path.lineToRelative(2.75f, 1.25f)
            path.lineTo(19.0f, 23.0f)
            path.lineToRelative(1.25f, -2.75f)
            path.lineTo(23.0f, 19.0f)
            PathBuilders.closePathWith(path, -2.75f, -1.25f, 19.0f, 15.0f)
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            autoAwesomeIcon = icon
            return icon
        }

        /**
         * Builds a calendar outline once and caches it in calendarMonthIcon. The icon has two tabs
         * on top, an unfilled area and six filled squares.
         */
        @JvmStatic
        fun calendarMonth(): ImageVector {
            val cached = calendarMonthIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(ColorValue.black)
            val path = PathBuilder()
            // The outline spans x 3 to 21 and y 4 to 22, with tabs from x 6 to 8 and x 16 to 18
            // rising to y 2. Its corners are rounded by curves that span about 2 units.
            path.moveTo(19.0f, 4.0f)
            path.horizontalLineToRelative(-1.0f)
            path.verticalLineTo(2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineTo(8.0f)
            path.verticalLineTo(2.0f)
            path.horizontalLineTo(6.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineTo(5.0f)
            path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f)
            path.lineTo(3.0f, 20.0f)
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(6.0f)
            path.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f)
            path.close()
            // The rectangle from x 5 to 19 and y 10 to 20 is traced opposite to the outline, so it
            // stays unfilled under either standard fill rule.
            path.moveTo(19.0f, 20.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineTo(10.0f)
            path.horizontalLineToRelative(14.0f)
            path.verticalLineTo(20.0f)
            path.close()
            // Six 2 by 2 squares sit at x 7, 11 and 15 on rows starting at y 12 and 16, inside the
            // unfilled area. They are filled under either rule because each adds a third nested
            // contour.
            path.moveTo(9.0f, 14.0f)
            path.horizontalLineTo(7.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(14.0f)
            path.close()
            path.moveTo(13.0f, 14.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(14.0f)
            path.close()
            path.moveTo(17.0f, 14.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(14.0f)
            path.close()
            path.moveTo(9.0f, 18.0f)
            path.horizontalLineTo(7.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(18.0f)
            path.close()
            path.moveTo(13.0f, 18.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(18.0f)
            path.close()
            path.moveTo(17.0f, 18.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(18.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            calendarMonthIcon = icon
            return icon
        }

        /**
         * Builds a two-part icon once and caches it in deleteIcon. The lower part spans x 6 to 18
         * and y 7 to 21 with rounded bottom corners. The upper bar spans x 5 to 19 and y 4 to 6,
         * with a raised piece at y 3 between x 9.5 and 14.5.
         */
        @JvmStatic
        fun delete(): ImageVector {
            val cached = deleteIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(ColorValue.black)
            val path = PathBuilders.startPath(6.0f, 19.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(8.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(7.0f)
            path.horizontalLineTo(6.0f)
            path.verticalLineToRelative(12.0f)
            path.close()
            path.moveTo(19.0f, 4.0f)
            path.horizontalLineToRelative(-3.5f)
            path.lineToRelative(-1.0f, -1.0f)
            path.horizontalLineToRelative(-5.0f)
            path.lineToRelative(-1.0f, 1.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(14.0f)
            path.verticalLineTo(4.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            deleteIcon = icon
            return icon
        }

        /**
         * Builds a two-contour icon once and caches it in lightbulbIcon. The rounded base spans x
         * 9 to 15 and y 20 to 22. Above it, a head from x 5 to 19 at its widest starts at y 2,
         * narrows to x 8 to 16 below y 14.7 and ends at y 18.
         */
        @JvmStatic
        fun lightbulb(): ImageVector {
            val cached = lightbulbIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(ColorValue.black)
            val path = PathBuilders.startPath(9.0f, 21.0f)
            path.curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(4.0f)
            path.curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f)
            path.verticalLineToRelative(-1.0f)
            path.lineTo(9.0f, 20.0f)
            path.verticalLineToRelative(1.0f)
            path.close()
            path.moveTo(12.0f, 2.0f)
            path.curveTo(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f)
            path.curveToRelative(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f)
            path.lineTo(8.0f, 17.0f)
            path.curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(6.0f)
            path.curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f)
            path.verticalLineToRelative(-2.3f)
            path.curveToRelative(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f)
            path.curveToRelative(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            lightbulbIcon = icon
            return icon
        }

        /**
         * Extracts one 8-bit channel and scales it to the range 0 to 1. For 0xFF336699 with shift
         * 16 the byte is 0x33, which is 51, giving 0.2. The mask removes the sign bits that shr
         * copies in, so shift 24 on an opaque color still yields 1.0.
         */
        @JvmStatic
        fun colorChannel(color: Int, shift: Int): Double {
            return ((color shr shift) and 0xff) / 255.0
        }

        /**
         * Formats a value as its class name, an @ sign and its identity hash in lower-case hex
         * padded to at least seven digits. For example, a hash of 0x1a2b gives Foo@0001a2b.
         * Anonymous classes are shown by their full binary name instead of the simple name, and
         * longer hashes are printed in full.
         */
        @JvmStatic
        fun debugIdentity(value: Any): String {
            return (if (value.javaClass.isAnonymousClass) value.javaClass.name else value.javaClass.simpleName) + "@" +
                String.format("%07x", System.identityHashCode(value))
        }

        /**
         * Its declared type is Unit, not Nothing, so code after a call is not treated as
         * unreachable even though every call throws.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

    }

    /**
     * Every element method follows this pattern: encodeElement receives the position first, then
     * the matching value method runs, which by default reaches encodeValue. A subclass that tracks
     * positions in encodeElement therefore sees each element's index before its value.
     */
    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        encodeBoolean(value)
    }

    /**
     * Strings, like every other primitive here, reach encodeValue as a boxed value, so a subclass
     * tells types apart by checking the runtime class of what it receives.
     */
    override fun encodeString(value: String) {
        encodeValue(value)
    }

    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }

    /**
     * If the serializer's descriptor is nullable, the serializer gets the value, null included,
     * and decides how to write it. Otherwise a null goes to encodeNull, which throws by default,
     * and a non-null value is written normally. The unchecked cast only widens the type to accept
     * null and passes the same serializer on.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T?
    ) {
        encodeElement(descriptor, index)
        if (serializer.descriptor.isNullable) {
            encodeSerializableValue(serializer as SerializationStrategy<T?>, value)
            return
        }
        if (value == null) {
            encodeNull()
            return
        }
        encodeSerializableValue(serializer, value)
    }

    /**
     * No new encoder is created for nested structures, so nested fields are written through this
     * same object. endStructure does nothing, so by default no end marker is written.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        return this
    }

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    /**
     * Null is refused by default; a subclass must override this before a null can be written
     * through a non-nullable serializer.
     */
    override fun encodeNull() {
        throw SerializationException("'null' is not supported by default")
    }

    /**
     * Hook for element positions. Because the default does nothing, the element methods write bare
     * values with no index recorded.
     */
    open fun encodeElement(descriptor: SerialDescriptor, index: Int) {
    }

    override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) {
        encodeElement(descriptor, index)
        encodeShort(value)
    }

    override fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    /**
     * Default sink for every primitive. It throws SerializationException naming the value's class
     * and the encoder's class, so a subclass that overrides nothing fails on its first value.
     */
    open fun encodeValue(value: Any) {
        throw SerializationException("Non-serializable ${value::class} is not supported by ${this::class} encoder")
    }

    override fun encodeShort(value: Short) {
        encodeValue(value)
    }

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T
    ) {
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    override fun encodeByte(value: Byte) {
        encodeValue(value)
    }

    override fun encodeBoolean(value: Boolean) {
        encodeValue(value)
    }

    /**
     * Enums are written as their index in the descriptor, boxed as an Int, so in encodeValue they
     * cannot be told apart from values sent through encodeInt.
     */
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        encodeValue(index)
    }

    override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) {
        encodeElement(descriptor, index)
        encodeChar(value)
    }

    override fun encodeInt(value: Int) {
        encodeValue(value)
    }

    /**
     * Inline values are written as their underlying value through this same encoder.
     */
    override fun encodeInline(descriptor: SerialDescriptor): Encoder {
        return this
    }

    override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    override fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) {
        encodeElement(descriptor, index)
        encodeDouble(value)
    }

    override fun encodeLong(value: Long) {
        encodeValue(value)
    }

    override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) {
        encodeElement(descriptor, index)
        encodeByte(value)
    }

    override fun encodeChar(value: Char) {
        encodeValue(value)
    }

    /**
     * The position is recorded against the outer descriptor first, then the inline element's own
     * descriptor is passed to encodeInline.
     */
    override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder {
        encodeElement(descriptor, index)
        return encodeInline(descriptor.getElementDescriptor(index))
    }

    override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) {
        encodeElement(descriptor, index)
        encodeFloat(value)
    }

    // The source's type (ValueSource) is in no file, and nothing implements or calls this member.
    abstract fun resolveValue(index: Int, source: Any?): Int

    abstract fun valueCount(): Int
}
