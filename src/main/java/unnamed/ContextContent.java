package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Flow-row contents over a context; kind 1: the sound mixer's presets (ComposeSoundScreens.
 * soundPresets): a chip per preset; a tap replaces the mix with the preset's sounds at its volumes.
 */
public final class ContextContent implements Function3 {
    public final Object context;
    public final int kind;

    public ContextContent(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) this.context;
        for (Object item : ComposeSoundScreens.soundPresets) {
            ObjectPair preset = (ObjectPair) item;
            composer.startMovableGroup(-1, preset.first);
            Chips.assistChip(new TaskDispatcher(13, context, preset.second), DashboardParts.text((String) preset.first), null, true, null, null, null, null, null, composer, 0, 2040);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
