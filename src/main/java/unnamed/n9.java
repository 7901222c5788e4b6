package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The family's intro recording: kind 3 plays it (or stops it when it plays; the state is the id
 * playing, "custom" for it), kind 4 deletes it (the state: whether there is one). Kind 5 is the tasmee
 * mistakes card's clear button (AlertSettingsScreen variant 4): it forgets the stored mistakes and
 * sets the screen's state it was given (the surah picker's flag) to false.
 */
public final class n9 implements Function0 {
    public final Context context;
    public final MutableState state;
    public final int kind;

    public n9(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            this.context.getApplicationContext().getSharedPreferences("tasmee", Context.MODE_PRIVATE).edit().remove("mistakes").apply();
            this.state.setValue(Boolean.FALSE);
        } else if (this.kind == 3) {
            SettingsScreens.toggleRecitationPreview(this.context, this.state, "custom", IntroVoice.getCustomIntroFile(this.context));
        } else {
            IntroVoice.stop();
            IntroVoice.getCustomIntroFile(this.context).delete();
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
