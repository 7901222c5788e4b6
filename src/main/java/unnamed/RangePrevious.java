package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The juz/page navigator's back step: the previous juz (or page), not before the first. */
public final class RangePrevious implements Function0 {
    public final boolean byJuz;
    public final IntState juz;
    public final IntState page;

    public RangePrevious(boolean byJuz, IntState juz, IntState page) {
        this.byJuz = byJuz;
        this.juz = juz;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        IntState state = this.byJuz ? this.juz : this.page;
        state.setIntValue(Math.max(1, state.getIntValue() - 1));
        return Unit.INSTANCE;
    }
}
