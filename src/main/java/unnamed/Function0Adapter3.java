package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A mixed sound's volume row callbacks, by kind: 5 the slider (the sound plays at the new volume),
 * 6 the step buttons (the volume moves by the step they give, within 0..1).
 */
public final class Function0Adapter3 implements Function1 {
    public final String key;
    public final int kind;

    public Function0Adapter3(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        float volume = ((Number) value).floatValue();
        if (this.kind == 6) {
            Object current = ((Map) SoundPlayerManager.volumes.getValue()).get(this.key);
            volume = Math.max(0.0F, Math.min(1.0F, (current == null ? 0.0F : ((Number) current).floatValue()) + volume));
        }
        SoundPlayerManager.setTrackVolume(this.key, volume);
        return Unit.INSTANCE;
    }
}
