package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A charity initiative's progress chip label (ComposeContentLambda3 kind 17): its preset as a percent ("25%"). */
public final class PresetLabel implements Function2 {
    public final float preset;

    public PresetLabel(float preset) {
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.text(NumberStrings.withSuffix((int) this.preset, "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
