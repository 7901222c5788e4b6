package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 25: recite the same ayahs again. */
public final class SelectItemLambda implements Function0 {
    public final int kind;
    public final Function1 onRecite;
    public final List ayahs;

    public SelectItemLambda(int kind, Function1 onRecite, List ayahs) {
        this.kind = kind;
        this.onRecite = onRecite;
        this.ayahs = ayahs;
    }

    @Override
    public final Object invoke() {
        this.onRecite.invoke(this.ayahs);
        return Unit.INSTANCE;
    }
}
