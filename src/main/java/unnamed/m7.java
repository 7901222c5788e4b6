package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 8: the adhan download dialog is dismissed, unless a download is running. */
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
        if (this.kind != 8) {
            throw new IllegalStateException("m7 kind " + this.kind);
        }
        if (!(Boolean) this.first.getValue()) {
            this.second.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
