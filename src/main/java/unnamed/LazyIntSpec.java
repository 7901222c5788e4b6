/*
 * An IntSpec whose integer comes from a supplier held in observable mutable state; resolveInt
 * reads that state and invokes the current supplier on every call, so a replaced supplier changes
 * later results.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyIntSpec extends IntSpec {

    public final ObservableState lazyValue;

    public LazyIntSpec(int initialValue, float scale, Function0 supplier) {
        super(initialValue, scale);
        lazyValue = StateFactory.mutableStateOf(supplier, StatePolicy.structural);
    }

    @Override
    public final int resolveInt() {
        return ((Number) ((Function0) lazyValue.getValue()).invoke()).intValue();
    }

    public static final StateSaver defaultValue = ListSavers.listSaver(NodeLambda.SAVE_ACTION, RestoreActions.RESTORE_ACTION);
}
