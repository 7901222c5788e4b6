package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A mixed sound's remove button (kind 1): the sound leaves the mix. */
public final class Function0Adapter4 implements Function0 {
    public final String key;
    public final int kind;

    public Function0Adapter4(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SoundPlayerManager.releasePlayer(this.key);
        return Unit.INSTANCE;
    }
}
