package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A charity initiative's progress chip (ComposeContentLambda3 kind 17): the progress becomes the chip's preset percent. */
public final class PresetAction implements Function0 {
    public final float preset;
    public final MutableState progress;

    public PresetAction(float preset, MutableState progress) {
        this.preset = preset;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        this.progress.setValue(this.preset);
        return Unit.INSTANCE;
    }
}
