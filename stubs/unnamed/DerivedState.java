// Stand-in for Compose's derived state: a read-only state computed from other states when read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState<T> implements ObservableState<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public final T getValue() {
        return calculation.invoke();
    }
}
