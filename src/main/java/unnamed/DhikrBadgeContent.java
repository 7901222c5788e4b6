package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Badge contents over a greeting; kind 1: the time greeting's dhikr of the hour, in the greeting's text colour. */
public final class DhikrBadgeContent implements Function2 {
    public final TimeGreeting greeting;
    public final int kind;
    public final long color;

    public DhikrBadgeContent(TimeGreeting greeting, int kind, long color) {
        this.greeting = greeting;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Text.text(this.greeting.text, androidx.compose.foundation.layout.PaddingKt.symmetricPadding(NoOpModifier.INSTANCE, 12.0F, 4.0F), this.color, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, DashboardParts.typography(composer).labelMedium, composer, 0, 0, 98296);
        return Unit.INSTANCE;
    }
}
