package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 8: the adhan download dialog is dismissed, unless a download is running. Kind 9: the breathing exercise's reset (no cycles, stopped). */
public final class m7 implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public m7(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            this.first.setValue(0);
            this.second.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.kind != 8) {
            throw new IllegalStateException("m7 kind " + this.kind);
        }
        if (!(Boolean) this.first.getValue()) {
            this.second.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
