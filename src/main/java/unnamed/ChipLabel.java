package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Chip labels; kind 17: a breathing pattern's name. */
public final class ChipLabel implements Function2 {
    public final BreathingPattern pattern;
    public final int kind;

    public ChipLabel(BreathingPattern pattern, int kind) {
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DashboardParts.line(composer, this.pattern.label);
        return Unit.INSTANCE;
    }
}
