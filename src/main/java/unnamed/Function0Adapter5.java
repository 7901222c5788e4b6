package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The sound mixer's master volume slider (kind 5): every sound of the mix follows the new master volume. */
public final class Function0Adapter5 implements Function1 {
    public final int kind;

    public Function0Adapter5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SoundPlayerManager.setMasterVolume(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
