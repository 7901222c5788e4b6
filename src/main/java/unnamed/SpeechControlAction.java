/*
 * Packs the recognizer, context, permission launcher and four screen states into one Function0, so
 * a click can hand them all to TasmeeScreenKt.requestRecordPermission.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The microphone button: stops listening, or starts it (asking for the permission first). */
public final class SpeechControlAction extends Lambda implements Function0 {
    public final SpeechRecognitionController recognizer;
    public final Context context;
    public final PermissionLauncher launcher;
    /**
     * These fields refer to the same state objects the caller passed in, so writes made through
     * them are seen by every other holder of those objects.
     */
    public final MutableState listening;
    public final MutableState player;
    public final IntState playingAyah;
    public final MutableState errorText;

    public SpeechControlAction(SpeechRecognitionController recognizer, Context context, PermissionLauncher launcher, MutableState listening,
            MutableState player, IntState playingAyah, MutableState errorText) {
        // Lambda's constructor takes the arity; 0 matches invoke taking no arguments.
        super(0);
        this.recognizer = recognizer;
        this.context = context;
        this.launcher = launcher;
        this.listening = listening;
        this.player = player;
        this.playingAyah = playingAyah;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke() {
        // All seven captured values go through unchanged, in constructor order.
        TasmeeScreenKt.requestRecordPermission(this.recognizer, this.context, this.launcher, this.listening, this.player, this.playingAyah, this.errorText);
        return Unit.INSTANCE;
    }
}
