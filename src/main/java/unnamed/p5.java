package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 1: the home "remember today" card's listen (ComposeAction branch 2): the dua text it is handed is read aloud, the
 * natural voice first, else the device's speech (as a dua reminder's "استمع"). Kind 6: the "gentle sound effects" switch (Settings, sound): on or off (ZikraViewModel.setSoundEffectsEnabled), with
 * a chime as a sample when turned on. Kind 7: the audio file picked for the adhan (null when the picker was cancelled). The app keeps
 * its read access and the file becomes the adhan voice "custom".
 */
public final class p5 implements Function1 {
    public final int kind;
    public final ZikraViewModel viewModel;
    public final Context context;

    public p5(int kind, ZikraViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            String text = (String) value;
            ZikraViewModel viewModel = this.viewModel;
            Context context = this.context;
            SpeechFallback speaker = viewModel.ttsSpeaker instanceof SpeechFallback ? (SpeechFallback) viewModel.ttsSpeaker
                    : new SpeechFallback(context.getApplicationContext());
            viewModel.ttsSpeaker = speaker;
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) ->
                    MultiPurposeSuspendLambdaKt.generateAiText((CoroutineScope) scope, speaker, text, viewModel.currentGender.getValue(), context, viewModel,
                            (Continuation) continuation), 3);
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            boolean on = (Boolean) value;
            this.viewModel.setSoundEffectsEnabled(on);
            if (on) {
                SoundEffects.play(this.context, com.aistudio.zikra.xmplz.R.raw.sfx_chime, 0.45f);
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 7) {
            throw new IllegalStateException("p5 kind " + this.kind);
        }
        Uri uri = (Uri) value;
        if (uri != null) {
            try {
                this.context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (SecurityException e) {
                // A provider without persistable grants still plays while this grant lasts.
            }
            this.viewModel.setCustomAdhan(uri.toString());
        }
        return Unit.INSTANCE;
    }
}
