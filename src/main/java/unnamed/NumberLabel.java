package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 5: the label of a pre-adhan reminder choice, in minutes (0 = no reminder). Kind 7: a dhikr target chip's number. Kind 4: a sleep timer chip, in minutes. */
public final class NumberLabel implements Function2 {
    public final int value;
    public final int kind;

    public NumberLabel(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        if (this.kind != 4 && this.kind != 5 && this.kind != 7) {
            throw new IllegalStateException("NumberLabel kind " + this.kind);
        }
        Composer composer = (Composer) composerObject;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(this.kind == 7 ? AppPrefs.formatDigits(String.valueOf(this.value)) : this.kind == 4 ? AppPrefs.formatDigits(String.valueOf(this.value)) + " د" : this.value == 0 ? "بدون" : AppPrefs.formatDigits(String.valueOf(this.value)) + " د", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
