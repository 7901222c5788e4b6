package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The R8 lambda classes of AppScreens' AI pieces: the paused-feature card, the AI writing sheet
 * (AiAssistSheet: a generate button, the text it gave, copy and accept) and the dhikr meaning
 * sheet. Each restart block calls its function again with the arguments of the last call.
 */

/** The paused card's body (kind 2): the paused notice's icon and the admins' message. */
class PausedCardContent(
    @JvmField val kind: Int,
    @JvmField val feature: AiFeature,
    @JvmField val message: MutableState<*>
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?) {
        val composer = composerArg as Composer
        if (((changed as Int) and 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        val modifier = androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0f)
        TasmeeUi.row(composer, modifier, 10.0f) {
            IconPainterKt.vectorIcon(MaterialIcons.info(), null, null, TasmeeUi.colors(composer).onSecondaryContainer, composer, 48, 4)
            TasmeeUi.text(composer, message.value as String, TasmeeUi.typography(composer).bodyMedium)
        }
    }
}

class PausedCardRestart(
    @JvmField val feature: AiFeature,
    @JvmField val modifier: Modifier?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppScreens.AiPausedCard(feature, modifier, composer as Composer, ChangedFlags.updateChangedFlags(changed or 1), defaults)
    }
}

/**
 * The sheet's confirm button: with an accept action, it hands the written text on and closes the
 * sheet (only once there is text and nothing is being written); without one it just closes.
 */
class AiSheetAccept(
    @JvmField val onAccept: Function1<*, *>?,
    @JvmField val acceptLabel: String?,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val context: Context,
    @JvmField val generatedText: MutableState<Any?>,
    @JvmField val loading: MutableState<Any?>
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changed: Any?) {
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        val accept = onAccept
        if (accept == null || acceptLabel == null) {
            Buttons.textButton(onDismiss, null, true, null, null, null, TasmeeUi.label(composer, 1, "تم"), composer, 0, 0x3a)
            return
        }
        val text = generatedText.value as String
        val ready = text.isNotBlank() && !(loading.value as Boolean)
        val onClick = {
            @Suppress("UNCHECKED_CAST")
            (accept as Function1<Any?, Any?>).invoke(text.trim())
            onDismiss.invoke()
            Unit
        }
        Buttons.textButton(onClick, null, ready, null, null, null, TasmeeUi.label(composer, 2, acceptLabel), composer, 0, 0x3a)
    }
}

/** The sheet's copy button: the written text goes to the clipboard. */
class AiSheetCopy(
    @JvmField val clipboard: ClipboardAccess,
    @JvmField val context: Context,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val generatedText: MutableState<Any?>
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changed: Any?) {
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        val text = generatedText.value as String
        val onClick = {
            clipboard.setText(text)
            Toast.makeText(context, "اتنسخ النص", Toast.LENGTH_SHORT).show()
        }
        Buttons.textButton(onClick, null, text.isNotBlank(), null, null, null, TasmeeUi.label(composer, 3, "نسخ"), composer, 0, 0x3a)
    }
}

/**
 * The sheet's body: the caller's extra content, the write button, then the written text (which
 * the user can edit) under the AI notice. onGenerate is the caller's suspend request; its
 * failure shows as a short message.
 */
class AiSheetBody(
    @JvmField val extra: Function3<*, *, *, *>?,
    @JvmField val onGenerate: Function1<*, *>,
    @JvmField val scope: CoroutineScope,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val generatedText: MutableState<Any?>
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changed: Any?) {
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        val busy = loading.value as Boolean
        val text = generatedText.value as String
        TasmeeUi.column(composer, NoOpModifier.INSTANCE, 12.0f) {
            // Through the slot helper: a Kotlin cast to Function3 rejects a ComposableLambda (it is also a Function2).
            MaterialNodes.slot(composer, 1, extra, ColumnScope.INSTANCE)
            val label = if (text.isEmpty()) "اكتب بالذكاء الاصطناعي"
            else "اكتب صياغة تانية"
            Buttons.button({ generate() }, null, !busy, null, null, null, null, TasmeeUi.label(composer, 4, label), composer, 0, 0x7a)
            if (busy) {
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
            }
            val message = error.value as String?
            if (message != null) {
                TasmeeUi.text(composer, message, TasmeeUi.typography(composer).bodySmall, TasmeeUi.colors(composer).error, null)
            }
            if (text.isNotEmpty()) {
                LovedOnesUi.field(composer, generatedText, TextContentLambda(3), false, 4)
                AppScreens.AiDraftNotice(0, composer)
            }
        }
    }

    private fun generate() {
        scope.launch {
            loading.value = true
            error.value = null
            try {
                @Suppress("UNCHECKED_CAST")
                val answer = (onGenerate as suspend () -> Any?).invoke()
                // The dua tool's request (DeceasedPrayerTask 0) answers a kotlin.Result; the others answer the text.
                generatedText.value = ((if (answer is Result<*>) answer.getOrThrow() else answer) as String).trim()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = AppScreens.shortErrorMessage(e)
            } finally {
                loading.value = false
            }
        }
    }
}

class AiSheetRestart(
    @JvmField val title: String,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val onGenerate: Function1<*, *>,
    @JvmField val acceptLabel: String?,
    @JvmField val onAccept: Function1<*, *>?,
    @JvmField val extraContent: Function3<*, *, *, *>?,
    @JvmField val initialText: String?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppScreens.AiAssistSheet(
            title, onDismiss, onGenerate, acceptLabel, onAccept, extraContent, initialText, composer as Composer,
            ChangedFlags.updateChangedFlags(changed or 1), defaults
        )
    }
}

/**
 * A text as composable content: kind 1 the dhikr a meaning sheet explains (in the body's column),
 * 10 a tone chip's label, 11 the AI sheet's title, 29 a relation badge.
 */
class TextContent(@JvmField val text: String, @JvmField val kind: Int) :
    Function2<Any?, Any?, Unit>, Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changed: Any?) {
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        val typography = TasmeeUi.typography(composer)
        TasmeeUi.text(composer, text, if (kind == 11) typography.titleMedium else null)
    }

    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?) {
        val composer = composerArg as Composer
        if (((changed as Int) and 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        TasmeeUi.text(composer, text, TasmeeUi.typography(composer).bodyLarge)
    }
}

/** A dialog's button that runs the callback (kind 4: the paused explain dialog's OK). */
class CallbackContent(@JvmField val kind: Int, @JvmField val callback: Function0<*>) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changed: Any?) {
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        Buttons.textButton(callback, null, true, null, null, null, TasmeeUi.label(composer, 5, "حسنًا"), composer, 0, 0x3a)
    }
}

/** The dhikr meaning sheet's request (kind 0): the AI explains the dhikr in plain words. */
class ExplainRequest(
    @JvmField val kind: Int,
    continuation: Any?,
    @JvmField val viewModel: ZikraViewModel,
    @JvmField val dhikr: String
) : suspend () -> String {
    override suspend fun invoke(): String = viewModel.chatClient.generateText(
        "اشرح معنى هذا الذكر بعربية سهلة:\n$dhikr",
        "أنت تشرح معاني الأذكار لمسلم عادي في فقرة قصيرة. " +
            "لا تُفتِ، ولا تنسب كلامًا للنبي ﷺ لم يُذكر لك، واكتب بلا تنسيق."
    )
}

/** Restarts DhikrMeaningSheet (kind 0 after the sheet, 1 after the paused dialog: the same call). */
class ExplainRestart(
    @JvmField val viewModel: ZikraViewModel,
    @JvmField val dhikr: String,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppScreens.DhikrMeaningSheet(viewModel, dhikr, onDismiss, composer as Composer, ChangedFlags.updateChangedFlags(changed or 1))
    }
}
