package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The juz/page navigator's forward step: the next juz (or page), not past the last of count. */
public final class RangeNext implements Function0 {
    public final boolean byJuz;
    public final int count;
    public final IntState juz;
    public final IntState page;

    public RangeNext(boolean byJuz, int count, IntState juz, IntState page) {
        this.byJuz = byJuz;
        this.count = count;
        this.juz = juz;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        IntState state = this.byJuz ? this.juz : this.page;
        state.setIntValue(Math.min(this.count, state.getIntValue() + 1));
        return Unit.INSTANCE;
    }
}
