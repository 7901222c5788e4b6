package unnamed

import android.content.Context
import android.graphics.Matrix
import com.example.data.LovedOne
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * The R8 lambda classes of AppScreens' emblem, condolence screen and loved-one writing tools (its
 * story recorder, bio draft and dua tools), written from what AppScreens hands them. The restart
 * blocks call their function again with the arguments of the last call.
 */

/** Draws CrescentEmblem: its paths are in a 100-unit box, scaled to the canvas (times scale). */
class EmblemDrawer(
    @JvmField val scale: Float,
    @JvmField val swingAngle: Float,
    @JvmField val crescentPath: DrawPath,
    @JvmField val crescentColor: Long,
    @JvmField val lanternColor: Long,
    @JvmField val strokeScale: Float,
    @JvmField val lanternScale: Float,
    @JvmField val glowColor: Long,
    @JvmField val glowAlpha: Float,
    @JvmField val capPath: DrawPath,
    @JvmField val lanternPath: DrawPath,
) : (Any?) -> Unit {
    override fun invoke(scopeArg: Any?) {
        val scope = scopeArg as DrawScope
        val unit = PackedSize.minDimension(scope.getSize()) / 100.0f * scale
        DrawScope.drawPath(scope, scaled(crescentPath, unit), crescentColor, 1.0f, null, 0)
        // The lantern hangs from the top of its cap (52, 41) and swings by swingAngle around it.
        val lanternUnit = unit * lanternScale
        val transform = scope.getDrawContext().transform
        transform.rotate(swingAngle, Offsets.of(52.0f * unit, 41.0f * unit))
        DrawScope.drawCircle(
            scope, ColorValue.withAlpha(0.35f * glowAlpha, glowColor), 12.0f * lanternUnit,
            Offsets.of(52.0f * unit, 53.0f * unit), null, 0, 0
        )
        val lantern = scaled(lanternPath, lanternUnit)
        lantern.internalPath.offset(52.0f * (unit - lanternUnit), 41.0f * (unit - lanternUnit))
        val cap = scaled(capPath, lanternUnit)
        cap.internalPath.offset(52.0f * (unit - lanternUnit), 41.0f * (unit - lanternUnit))
        DrawScope.drawPath(scope, lantern, lanternColor, 1.0f, null, 0)
        DrawScope.drawPath(
            scope, cap, lanternColor, 1.0f,
            Stroke(1.5f * strokeScale * unit, 4.0f, 0, 0, null, 30), 0
        )
        transform.rotate(-swingAngle, Offsets.of(52.0f * unit, 41.0f * unit))
    }

    private fun scaled(path: DrawPath, factor: Float): DrawPath {
        val copy = DrawPath()
        copy.internalPath.set(path.internalPath)
        copy.internalPath.transform(Matrix().apply { setScale(factor, factor) })
        return copy
    }
}

class EmblemRestart(
    @JvmField val modifier: Modifier,
    @JvmField val scale: Float,
    @JvmField val strokeScale: Float,
    @JvmField val lanternScale: Float,
    @JvmField val swingAngle: Float,
    @JvmField val glowAlpha: Float,
    @JvmField val crescentColor: Long,
    @JvmField val lanternColor: Long,
    @JvmField val glowColor: Long,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppScreens.CrescentEmblem(
            modifier, scale, strokeScale, lanternScale, swingAngle, glowAlpha, crescentColor, lanternColor, glowColor,
            composer as Composer, ChangedFlags.updateChangedFlags(changed or 1), defaults
        )
    }
}

/**
 * Sets a state of AppScreens' screens: 17 opens the condolence sheet, 18 closes it; 20, 21 and 22
 * open a writing tool ("story", "sira", "dua"), 23, 24 and 25 close it; 19 drops the bio draft.
 */
class StateSetter(@JvmField val kind: Int, @JvmField val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        state.value = when (kind) {
            17 -> true
            18 -> false
            20 -> "story"
            21 -> "sira"
            22 -> "dua"
            else -> null
        }
    }
}

/** The condolence sheet's request: a message about the deceased in the chosen tone, signed by the sender when given. */
class CondolenceRequest(
    @JvmField val viewModel: ZikraViewModel,
    @JvmField val deceasedName: MutableState<Any?>,
    @JvmField val relation: MutableState<Any?>,
    @JvmField val senderName: MutableState<Any?>,
    @JvmField val tone: MutableState<Any?>,
    continuation: Any?,
    @JvmField val kind: Int,
) : suspend () -> String {
    override suspend fun invoke(): String {
        val name = (deceasedName.value as String).trim()
        val relationText = (relation.value as String).trim()
        val sender = (senderName.value as String).trim()
        val prompt = "اكتب رسالة تعزية" +
            (if (name.isEmpty()) "" else " في وفاة $name") +
            (if (relationText.isEmpty()) "" else " ($relationText)") +
            "، بنبرة: ${tone.value as String}." +
            (if (sender.isEmpty()) "" else " اختمها باسم المرسل: $sender.")
        return viewModel.chatClient.generateText(
            prompt,
            "أنت تساعد مسلمًا على كتابة رسالة تعزية صادقة بعربية سهلة. لا تكتب نص آية ولا حديث، " +
                "ولا تقطع بمصير أحد؛ ادعُ له بالرحمة والمغفرة، واكتب الرسالة فقط بلا عناوين ولا تنسيق."
        )
    }
}

/** The login card's entrance (kind 0): its animatable goes from 0 to 1 once the screen is shown. */
class AnimationEffect(
    @JvmField val animatable: BackCallbackOwner<Float, Any?>,
    continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(1.0f, AnimSpecs.tween(600, 0, null, 4))
    }
}

/** The login card's layer (kind 1): it fades in and rises into place as the animatable goes to 1. */
class GraphicsLayerBlock(@JvmField val animatable: BackCallbackOwner<Float, Any?>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(layer: Any?) {
        val properties = layer as LayerProperties
        val progress = animatable.currentValue()
        properties.setAlpha(progress)
        properties.setTranslationY((1.0f - progress) * 40.0f)
    }
}

/** The story chip's label (kind 0): "tell about him/her". */
class ToolChipLabel(@JvmField val kind: Int, @JvmField val female: Boolean) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changed: Any?) {
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        TasmeeUi.text(composer, if (female) "احكي عنها" else "احكي عنه", null)
    }
}

/** The bio tool's request: the first commit's MemorialLetterDraft (from what is stored about the loved one and the family's stories). */
class BioRequest(
    @JvmField val viewModel: ZikraViewModel,
    @JvmField val lovedOne: LovedOne,
    continuation: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = MemorialLetterDraft(viewModel, lovedOne).draft()
}

/** The bio confirmation's button: the draft replaces the loved one's bio, then the dialog closes. */
class BioConfirmButton(
    @JvmField val viewModel: ZikraViewModel,
    @JvmField val lovedOne: LovedOne,
    @JvmField val draft: String,
    @JvmField val bioDraft: MutableState<Any?>,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changed: Any?) {
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        // MultiTask 3: the draft replaces the stored loved one's bio, then the dialog's state is cleared.
        val onClick = MultiTask(viewModel, lovedOne, draft, bioDraft)
        Buttons.textButton(onClick, null, true, null, null, null, LabeledButtonContent(7), composer, 0, 0x3a)
    }
}

/** A dialog's cancel button that clears its state (kind 7: the bio confirmation). */
class DismissContent(@JvmField val kind: Int, @JvmField val state: MutableState<Any?>) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changed: Any?) {
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        val onClick = { state.value = null }
        Buttons.textButton(onClick, null, true, null, null, null, TasmeeUi.label(composer, 7, "إلغاء"), composer, 0, 0x3a)
    }
}

/** The dua sheet's extra content (kind 0): one chip per occasion; the chosen one is selected. */
class OptionsContent(
    @JvmField val options: List<String>,
    @JvmField val selected: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?) {
        val composer = composerArg as Composer
        if (((changed as Int) and 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        TasmeeUi.row(composer, NoOpModifier.INSTANCE, 6.0f) {
            for ((index, option) in options.withIndex()) {
                Chips.filterChip(
                    selected.value == option, OptionSelectLambda(option, selected, 5), TasmeeUi.plain(composer, 10 + index, option),
                    null, false, null, null, null, null, null, composer, 0, 4088
                )
            }
        }
    }
}

/** The story sheet's recorder effect (kind 0): a clip still running when the sheet leaves is dropped. */
class RecorderDisposable(@JvmField val recorder: VoiceRecorder, @JvmField val kind: Int) : (Any?) -> DisposeHandle {
    override fun invoke(scope: Any?): DisposeHandle = DisposeHandle { recorder.cancel() }
}

/** Counts the seconds of a recording (kind 3): from 0 while recording, one a second. */
class TickerEffect(
    @JvmField val elapsed: IntState,
    @JvmField val recording: MutableState<Any?>,
    continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!(recording.value as Boolean)) return
        elapsed.setIntValue(0)
        while (recording.value as Boolean) {
            delay(1000L)
            elapsed.setIntValue(elapsed.getIntValue() + 1)
        }
    }
}

/** The microphone permission's answer (kind 0): granted, the recording starts. */
class RecordingResult(
    @JvmField val recorder: VoiceRecorder,
    @JvmField val recording: MutableState<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(granted: Any?) {
        if (granted == true && recorder.startRecording()) {
            recording.value = true
        }
    }
}

/** The story sheet's restart block (kind 7): it composes StoryRecorderSheet again. */
class StoryLambdas(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val viewModel: ZikraViewModel,
    @JvmField val lovedOne: LovedOne,
    @JvmField val onDismiss: Function0<*>,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changedArg: Any?) {
        AppScreens.StoryRecorderSheet(viewModel, lovedOne, onDismiss, composerArg as Composer, ChangedFlags.updateChangedFlags(changed or 1))
    }
}

/** The story sheet's title (kind 0): a story about the loved one. */
class StoryNameContent(@JvmField val lovedOne: LovedOne, @JvmField val kind: Int, flags: Byte) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changed: Any?) {
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        TasmeeUi.text(composer, "حكاية عن " + lovedOne.name, null)
    }
}

/**
 * The story sheet's body: record (after the microphone permission) and stop (ActionLambda3 kind 1);
 * a stopped clip is written out as text by the AI (generateBioReply, ZikraViewModel.transcribe) and
 * added to the story, which the user can also type or edit.
 */
class StoryBodyContent(
    @JvmField val context: Context,
    @JvmField val recorder: VoiceRecorder,
    @JvmField val launcher: PermissionLauncher,
    @JvmField val recording: MutableState<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: ZikraViewModel,
    @JvmField val lovedOne: LovedOne,
    @JvmField val elapsed: IntState,
    @JvmField val recordedResult: MutableState<Any?>,
    @JvmField val saving: MutableState<Any?>,
    @JvmField val storyText: MutableState<Any?>,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changed: Any?) {
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        val isRecording = recording.value as Boolean
        val busy = saving.value as Boolean
        TasmeeUi.column(composer, NoOpModifier.INSTANCE, 10.0f) {
            if (isRecording) {
                val seconds = elapsed.getIntValue()
                TasmeeUi.text(composer, String.format("%d:%02d", seconds / 60, seconds % 60), null)
                Buttons.button(ActionLambda3(recorder, scope, recording, recordedResult, saving, viewModel, lovedOne, storyText), null, true, null, null, null, null, TasmeeUi.label(composer, 10, "وقّف التسجيل"), composer, 0, 0x7a)
            } else {
                val onRecord = AudioPermissionCheck(context, recorder, launcher, recording, 0)
                Buttons.button(onRecord, null, !busy, null, null, null, null, TasmeeUi.label(composer, 11, "سجّل بصوتك"), composer, 0, 0x7a)
            }
            if (busy) {
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
            }
            val failure = recordedResult.value as? String
            if (failure != null) {
                TasmeeUi.text(composer, failure, TasmeeUi.typography(composer).bodySmall, TasmeeUi.colors(composer).error, null)
            }
            LovedOnesUi.field(composer, storyText, TextContentLambda(20), false, 4)
        }
    }
}
