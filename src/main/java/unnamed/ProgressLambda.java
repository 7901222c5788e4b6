package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the quiz's progress, the share of its questions reached. Kind 0: the Qibla screen's top card
 * (KaabaScreenLambda): the Qibla's bearing from north and where the phone points now.
 */
public final class ProgressLambda implements Function0, Function3 {
    public final List questions;
    public final IntState index;
    public final int kind;
    /** Kind 0: the Qibla's bearing in degrees clockwise from north. */
    public final float bearing;
    /** Kind 0: the phone's heading in degrees (a Float state). */
    public final MutableState heading;

    public ProgressLambda(List questions, IntState index, int kind) {
        this.questions = questions;
        this.index = index;
        this.kind = kind;
        this.bearing = 0.0f;
        this.heading = null;
    }

    public ProgressLambda(float bearing, MutableState heading) {
        this.questions = null;
        this.index = null;
        this.kind = 0;
        this.bearing = bearing;
        this.heading = heading;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf((this.index.getIntValue() + 1) / (float) Math.max(1, this.questions.size()));
    }

    /** The card's content (ColumnScope, Composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(NoOpModifier.INSTANCE, 16.0f, 12.0f, 0);
        float heading = ((Number) this.heading.getValue()).floatValue();
        Text.text("اتجاه القبلة: " + Math.round(this.bearing) + "° من الشمال", padded, 0L, 0L, null, FontWeight.BOLD, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131036);
        Text.text("اتجاه الهاتف: " + Math.round(heading) + "°", padded, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
